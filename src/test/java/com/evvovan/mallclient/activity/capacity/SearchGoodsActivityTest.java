/*
 * Exercises goods search with the history kept per user. Typing a term that matches shows the
 * results list and hides the history; a term with no match does the reverse. Picking a result
 * finishes the screen with the goods name, id and code, and records it in the user's history. A
 * new screen offers that pick as a chip that searches again, and clearing the history removes both
 * the chips and the stored rows.
 */
package com.evvovan.mallclient.activity.capacity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.dao.MyGoodsHistoryDao;
import com.evvovan.mallclient.model.response.GoodsType;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SearchGoodsActivityTest extends MallTestSupport {

    @Test
    public void searchesGoodsPicksOneAndKeepsItInHistory() throws Exception {
        int userId = signIn().getUserId();
        SearchGoodsActivity activity = start(SearchGoodsActivity.class);
        final ListView goods = activity.findViewById(R.id.lv_goods);
        // The results list stays hidden until a search term has matches.
        assertEquals(View.GONE, goods.getVisibility());

        ((EditText) activity.findViewById(R.id.et_search)).setText("油");
        waitFor(() -> goods.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
        // "油" matches two goods, with 食用油 first; the pick below takes the second one.
        assertEquals(2, goods.getAdapter().getCount());
        assertEquals("食用油", ((GoodsType) goods.getAdapter().getItem(0)).getName());

        // nothing matches: the history shows again
        ((EditText) activity.findViewById(R.id.et_search)).setText("钻石");
        // With no match the list hides again and the history returns.
        waitFor(() -> goods.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_history).getVisibility());

        ((EditText) activity.findViewById(R.id.et_search)).setText("油");
        waitFor(() -> goods.getVisibility() == View.VISIBLE);
        // Position 1 is 润滑油, returned as name, id "14" and code GOODS_014, with ids passed as
        // strings.
        goods.performItemClick(null, 1, 1);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("润滑油", result.getStringExtra("goodsName"));
        assertEquals("14", result.getStringExtra("goodsId"));
        assertEquals("GOODS_014", result.getStringExtra("goodsCode"));
        // The pick is stored for the signed-in user, so one history row exists.
        assertEquals(1, new MyGoodsHistoryDao().selectByUserId(userId).size());

        // next time the pick is offered as a history chip, which searches for it
        SearchGoodsActivity again = start(SearchGoodsActivity.class);
        final ListView list = again.findViewById(R.id.lv_goods);
        // The first child of the history group is the chip for the last pick.
        TextView chip = (TextView) ((ViewGroup) again.findViewById(R.id.rg_history)).getChildAt(0);
        assertEquals("润滑油", chip.getText().toString());
        chip.performClick();
        assertEquals("润滑油", ((EditText) again.findViewById(R.id.et_search)).getText().toString());
        // Clicking the chip puts its text in the search box, and that search matches only the one
        // goods.
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getCount() == 1);

        // Clearing empties the chip group and deletes the user's stored history.
        again.findViewById(R.id.clear_history_btn).performClick();
        assertEquals(0, ((ViewGroup) again.findViewById(R.id.rg_history)).getChildCount());
        assertEquals(0, new MyGoodsHistoryDao().selectByUserId(userId).size());
    }
}
