package com.evvovan.mallclient.activity.large;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.CapacityActivity;
import com.evvovan.mallclient.model.request.RequestLarge;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LargeSearchActivityTest extends LineSteps {

    @Test
    public void searchFromCapacityListsTickets() throws Exception {
        signIn();
        CapacityActivity capacity = start(CapacityActivity.class);
        tap(capacity.findViewById(R.id.tv_large_size));
        LargeSearchActivity search = start(LargeSearchActivity.class, nextStarted(capacity));
        assertFalse(search.findViewById(R.id.btn_search).isEnabled());
        pickCity(search, search.findViewById(R.id.tv_startCity), "上海");
        pickCity(search, search.findViewById(R.id.tv_endCity), "北京");
        ViewGroup goods = search.findViewById(R.id.view_goodstype);
        pickGoods(search, goods.getChildAt(goods.getChildCount() - 1), "机械设备");
        pickToday(search.findViewById(R.id.tv_pickDate));
        tap(search.findViewById(R.id.btn_search));

        Intent next = nextStarted(search);
        assertEquals("BUSINESS_TYPE_LARGE_SIZE", ((RequestLarge) next.getSerializableExtra("large")).getBizType());
        LargeSearchResultActivity result = start(LargeSearchResultActivity.class, next);
        final ExpandableListView list = result.findViewById(R.id.result_list);
        waitFor(() -> list.getExpandableListAdapter() != null);
        list.expandGroup(0);
        settle(100);
        String shown = texts(result.getWindow().getDecorView());
        assertTrue(shown, shown.contains("上海货运站\n上海市站前路1号\n北京货运站\n北京市站前路1号\n"));
        assertTrue(shown, shown.contains("起运地：上海\n抵运地：北京\n货品：机械设备\n发货日期：" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + "\n"));
    }
}
