/*
 * Checks the order dialog of the quick result screen, and the out-of-range page. Empty and zero
 * box counts each get their own toast, and in both cases the dialog stays open and the form does
 * not start. A count raised in a cancelled dialog does not carry into the next dialog, which
 * orders 1. The out-of-range page shows both places it is given, and its button opens
 * `ContainerActivity` with flag 1.
 */
package com.evvovan.mallclient.activity.quickly;

import android.app.Dialog;
import android.widget.EditText;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.ContainerActivity;
import com.evvovan.mallclient.model.request.RequestQuickly;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class QuicklySearchResultActivityTest extends LineSteps {

    /** The order dialog goes on only with at least one box. */
    @Test
    public void boxCountIsRequired() throws Exception {
        signIn();
        QuicklySearchResultActivity result = QuicklyCompleteOrderActivityTest.searchResult();
        selectFirstTicket(result.findViewById(R.id.result_list));
        Dialog option = latestDialog();
        // Choosing "none" for the service leaves the box count as the only thing that can stop the
        // dialog.
        clickText(option.getWindow().getDecorView(), "无");
        settle(100);
        EditText boxes = option.findViewById(R.id.amount_edit);
        // The empty count is refused first with its own message, then zero with another.
        type(boxes, "");
        tap(option.findViewById(R.id.btn_confirm));
        assertEquals("箱数不能为空", toast());
        type(boxes, "0");
        tap(option.findViewById(R.id.btn_confirm));
        assertEquals("箱子数量不能为0", toast());
        assertNotStarted(result, QuicklyCompleteOrderActivity.class);
        assertTrue(option.isShowing());
    }

    /** A count changed in a dialog that was then closed does not go into the next dialog's order. */
    @Test
    public void closedDialogCountIsNotCarried() throws Exception {
        signIn();
        QuicklySearchResultActivity result = QuicklyCompleteOrderActivityTest.searchResult();
        selectFirstTicket(result.findViewById(R.id.result_list));
        Dialog option = latestDialog();
        tap(option.findViewById(R.id.amount_increase));
        // Cancelling, not confirming, closes the dialog with the count raised to 2.
        option.cancel();
        selectFirstTicket(result.findViewById(R.id.result_list));
        option = latestDialog();
        clickText(option.getWindow().getDecorView(), "无");
        settle(100);
        tap(option.findViewById(R.id.btn_confirm));
        Intent next = nextStarted(result);
        // The count is held as a string. The fresh dialog's 1 is what gets ordered, not the 2 from
        // the cancelled one.
        assertEquals("1", ((RequestQuickly) next.getSerializableExtra("capacity")).getContainerNumber());
    }

    /** The out-of-range page names both places and offers the container line instead. */
    @Test
    public void outsideRangeOffersContainers() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OutsideRangeActivity.class);
        intent.putExtra("startAddress", "上海上海港");
        intent.putExtra("endAddress", "天津天津港");
        OutsideRangeActivity page = start(OutsideRangeActivity.class, intent);
        String shown = texts(page.getWindow().getDecorView());
        assertTrue(shown, shown.contains("上海上海港") && shown.contains("天津天津港"));
        tap(page.findViewById(R.id.btn_go));
        Intent next = nextStarted(page);
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        // Flag 1 is what the page puts on its intent to `ContainerActivity`.
        assertEquals(1, next.getIntExtra("flag", 0));
    }
}
