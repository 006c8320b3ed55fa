package com.evvovan.mallclient.activity.liquid;

import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.CapacityActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LiquidSearchActivityTest extends LineSteps {

    @Test
    public void searchFromCapacityListsTankTickets() throws Exception {
        signIn();
        CapacityActivity capacity = start(CapacityActivity.class);
        tap(capacity.findViewById(R.id.tv_liquid));
        LiquidSearchActivity search = start(LiquidSearchActivity.class, nextStarted(capacity));
        assertFalse(search.findViewById(R.id.btn_search).isEnabled());
        pickCity(search, search.findViewById(R.id.tv_startCity), "上海");
        pickCity(search, search.findViewById(R.id.tv_endCity), "北京");
        ViewGroup goods = search.findViewById(R.id.view_goodstype);
        pickGoods(search, goods.getChildAt(goods.getChildCount() - 1), "食用油");
        pickToday(search.findViewById(R.id.tv_pickDate));
        tap(search.findViewById(R.id.btn_search));

        LiquidSearchResultActivity result = start(LiquidSearchResultActivity.class, nextStarted(search));
        final ExpandableListView list = result.findViewById(R.id.result_list);
        waitFor(() -> list.getExpandableListAdapter() != null);
        list.expandGroup(0);
        settle(100);
        String shown = texts(result.getWindow().getDecorView());
        assertTrue(shown, shown.contains("元/箱\n上海货运站\n上海市站前路1号\n北京货运站\n北京市站前路1号\n"));
        assertTrue(shown, shown.endsWith("起运地：上海\n抵运地：北京\n货品：食用油\n发货日期：" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + "\n"));
        assertEquals("BUSINESS_TYPE_LIQUID", result.requestLiquid.getBizType());
    }
}
