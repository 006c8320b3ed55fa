/*
 * Keeps one lazily created instance that holds at most one progress dialog and one custom dialog.
 * Each show call dismisses the dialog in its slot before building a new one from the CoreDialog
 * style with no title bar. Message dialogs inflate a one- or two-button layout, fill in title and
 * message, wire each button, and then go through showCustomDialog, so they share the custom slot.
 * Dialogs are tracked only in the two Dialog fields, which go back to null whenever this class
 * dismisses them.
 */
package com.evvovan.mallclient.lib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.evvovan.mallclient.R;

/**
 * One progress dialog and one custom dialog at a time. The message dialogs are custom dialogs
 * too, so dissMissCustomDialog closes them; their buttons close the dialog before calling the
 * listener, which tells them apart by R.id.btn_confirm_on_dialog and R.id.btn_cancle_on_dialog.
 */
public class DialogManager {
    private static DialogManager mDialogManager;
    private Dialog mProgressDialog;
    private Dialog mCustomDialog;

    /**
     * The first call creates the instance; later calls return the same one, along with whatever
     * dialogs it still holds.
     */
    public static DialogManager getInstance() {
        if (mDialogManager == null) {
            mDialogManager = new DialogManager();
        }
        return mDialogManager;
    }

    private DialogManager() {
    }

    /**
     * Back closes it, a touch outside does not.
     */
    public void showProgressDialog(Context context) {
        // Closing the previous progress dialog first keeps only one on screen and drops its
        // reference before the field is overwritten.
        dissMissProgressDialog();
        mProgressDialog = newDialog(context);
        mProgressDialog.setContentView(R.layout.dialog_core_progress);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();
    }

    public void dissMissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // Cleared even when the dialog was no longer showing, so a later call never tries to
        // dismiss a stale dialog again.
        mProgressDialog = null;
    }

    public void showCustomDialog(Context context, View view) {
        // Defaults to cancelable, so back and an outside touch both close the dialog.
        showCustomDialog(context, view, true);
    }

    /**
     * cancelable: whether back and a touch outside close the dialog.
     */
    public void showCustomDialog(Context context, View view, boolean cancelable) {
        // Any custom dialog, including a message dialog, is closed before the new one takes the
        // slot.
        dissMissCustomDialog();
        mCustomDialog = newDialog(context);
        mCustomDialog.setContentView(view);
        mCustomDialog.setCancelable(cancelable);
        mCustomDialog.setCanceledOnTouchOutside(cancelable);
        mCustomDialog.show();
    }

    public void dissMissCustomDialog() {
        if (mCustomDialog != null && mCustomDialog.isShowing()) {
            mCustomDialog.dismiss();
        }
        mCustomDialog = null;
    }

    public void showMessageDialogWithSingleButton(Context context, String title, String message,
                                                  View.OnClickListener listener, boolean cancelable) {
        showMessageDialogWithSingleButton(context, title, message, "确定", listener, cancelable);
    }

    public void showMessageDialogWithSingleButton(Context context, String title, String message, String buttonText,
                                                  View.OnClickListener listener, boolean cancelable) {
        View view = inflateMessage(context, R.layout.dialog_core_message_single, title, message);
        setButton(view, R.id.btn_confirm_on_dialog, buttonText, listener);
        showCustomDialog(context, view, cancelable);
    }

    public void showMessageDialogWithDoubleButton(Context context, String title, String message,
                                                  View.OnClickListener listener, String confirmText,
                                                  String cancelText) {
        // Both buttons get the same listener, and this dialog is always cancelable, unlike the
        // single-button form, which takes the flag from the caller.
        View view = inflateMessage(context, R.layout.dialog_core_message_double, title, message);
        setButton(view, R.id.btn_confirm_on_dialog, confirmText, listener);
        setButton(view, R.id.btn_cancle_on_dialog, cancelText, listener);
        showCustomDialog(context, view, true);
    }

    private Dialog newDialog(Context context) {
        // The title feature must be requested before setContentView, so it is done here, before
        // any caller sets content.
        Dialog dialog = new Dialog(context, R.style.CoreDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    private View inflateMessage(Context context, int layout, String title, String message) {
        // With no parent passed, the root view's layout_ attributes are not applied at inflation.
        View view = LayoutInflater.from(context).inflate(layout, null);
        ((TextView) view.findViewById(R.id.tv_title_on_dialog)).setText(title);
        ((TextView) view.findViewById(R.id.tv_message_on_dialog)).setText(message);
        return view;
    }

    private void setButton(View view, int id, String text, final View.OnClickListener listener) {
        // The cast requires the id to name a TextView or a subclass such as Button; an id missing
        // from the layout gives a NullPointerException at setText.
        TextView button = (TextView) view.findViewById(id);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the listener runs lets the listener open a new dialog without
                // that dialog being closed straight after; the listener receives the clicked
                // button as v.
                dissMissCustomDialog();
                // A null listener throws here, after the dialog has already closed.
                listener.onClick(v);
            }
        });
    }
}
