/*
 * Covers the invoice picker from adding invoices through to handing one back. It starts on the VAT
 * tab with an empty list, adds a VAT invoice with its content chosen in a dialog, then adds a
 * common invoice and renames it through the row's edit action. It checks the server's stored
 * fields for both invoices, then taps a row and expects the activity to finish with that invoice
 * as its result.
 */
package com.evvovan.mallclient.activity.capacity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InvoiceActivityTest extends MallTestSupport {

    @Test
    public void addsBothKindsOfInvoiceEditsOneAndHandsThePickedOneBack() throws Exception {
        signIn();
        // The "type" extra picks the VAT list as the starting tab; with "id" 0 the test expects no
        // row to be marked as picked.
        final InvoiceActivity activity = start(InvoiceActivity.class, new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class)
                .putExtra("type", "INVOICE_TYPE_VALUE_ADD_TAX").putExtra("id", 0));
        final View screen = activity.getWindow().getDecorView();
        final RecyclerView vat = activity.findViewById(R.id.rv_addValue);
        // The adapter is set only after the list has loaded, so the count check waits for it.
        waitFor(() -> vat.getAdapter() != null);
        assertEquals(0, vat.getAdapter().getItemCount());

        // a new VAT invoice, its content picked from the dialog
        activity.findViewById(R.id.btn_addInvoice).performClick();
        // settle lets the form's switch finish before fields are looked up by their hint text.
        settle(100);
        // While the add form is open the tab bar is hidden; after a save it shows again.
        assertEquals(View.GONE, activity.findViewById(R.id.rl_invoiceTab).getVisibility());
        type(screen, "发票抬头", "示范物流有限公司");
        type(screen, "纳税人识别号", "91110000MA0000001X");
        type(screen, "开户银行", "示范银行");
        type(screen, "收票人", "李四");
        type(screen, "收票人电话", "13900000001");
        activity.findViewById(R.id.ll_invoiceContent).performClick();
        Dialog content = ShadowDialog.getLatestDialog();
        // Picking transportation in the content dialog is stored as 运输费, checked against the
        // server below.
        content.findViewById(R.id.tv_transportation).performClick();
        activity.findViewById(R.id.btn_save).performClick();
        // The view is looked up again on each poll, since the list may be rebuilt after the save.
        waitFor(() -> activity.findViewById(R.id.rv_addValue) != null
                && ((RecyclerView) activity.findViewById(R.id.rv_addValue)).getChildCount() == 1);
        assertEquals("新增增值税发票成功", latestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_invoiceTab).getVisibility());
        assertTrue(texts(activity.findViewById(R.id.rv_addValue)).contains("示范物流有限公司"));

        // a common invoice, then its title edited
        activity.findViewById(R.id.tv_common).performClick();
        settle(100);
        // Switching tabs alone opens no form; the common tab's own add button does.
        activity.findViewById(R.id.btn_common).performClick();
        settle(100);
        type(screen, "发票抬头", "张三");
        activity.findViewById(R.id.btn_save).performClick();
        waitFor(() -> activity.findViewById(R.id.rv_common) != null
                && ((RecyclerView) activity.findViewById(R.id.rv_common)).getChildCount() == 1);
        View row = ((RecyclerView) activity.findViewById(R.id.rv_common)).getChildAt(0);
        // The edit action sits behind the row's "more" toggle, so both clicks are needed, in this
        // order.
        row.findViewById(R.id.tv_more).performClick();
        row.findViewById(R.id.tv_edit).performClick();
        settle(100);
        type(screen, "发票抬头", "张三个人");
        activity.findViewById(R.id.btn_save).performClick();
        waitFor(() -> activity.findViewById(R.id.rv_common) != null
                && texts(activity.findViewById(R.id.rv_common)).contains("张三个人"));

        List<JSONObject> saved = server.getInvoices(MallServer.DEMO_LOGIN);
        assertEquals(2, saved.size());
        // The server's list puts the common invoice first and the VAT one second, and the indexes
        // rely on that order.
        JSONObject common = saved.get(0);
        assertEquals("INVOICE_TYPE_COMMON_TAX", common.getString("type"));
        assertEquals("张三个人", common.getString("title"));
        JSONObject tax = saved.get(1);
        assertEquals("示范物流有限公司", tax.getString("title"));
        assertEquals("91110000MA0000001X", tax.getString("idCode"));
        assertEquals("示范银行", tax.getString("regBlank"));
        assertEquals("运输费", tax.getString("content"));
        // The one VAT invoice is stored as the default.
        assertEquals(1, tax.getIntValue("isDefault"));

        // picking a row hands it back to the order form
        ((RecyclerView) activity.findViewById(R.id.rv_common)).getChildAt(0).performClick();
        // Tapping a row finishes the picker with RESULT_OK and the picked invoice as the "invoice"
        // parcelable; its id must match the edited common invoice on the server.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ResponseInvoice picked = shadowOf(activity).getResultIntent().getParcelableExtra("invoice");
        assertEquals(common.getIntValue("id"), picked.getId());
        assertEquals("张三个人", picked.getTitle());
    }

    /**
     * Finds the field through StartEndAddressActivityTest.viewWithHint by its hint and sets its
     * text; it casts, so the view found must be an EditText.
     */
    private static void type(View screen, String hint, String text) {
        ((EditText) StartEndAddressActivityTest.viewWithHint(screen, hint)).setText(text);
    }
}
