/*
 * Shows a message, optionally with a leading icon, in a custom view centred on screen. getInstance
 * lazily creates one shared ToastUtil, and that instance keeps the last Toast it showed. Each
 * toastInCenter overload cancels that toast, inflates layout_toast, fills its textview, centres
 * and shows a new Toast, then keeps it for the next call.
 */
package com.evvovan.mallclient.lib.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evvovan.mallclient.R;

public class ToastUtil {
    /**
     * The last Toast shown, null until the first call; it is kept only so the next call can cancel
     * it.
     */
    private Toast mToast;
    private static ToastUtil mToastUtil;

    /**
     * Created on the first call and reused afterwards, so all callers share one mToast and replace
     * each other's messages.
     */
    public static ToastUtil getInstance() {
        if (mToastUtil == null) {
            mToastUtil = new ToastUtil();
        }
        return mToastUtil;
    }

    private ToastUtil() {

    }

    public void toastInCenter(@NonNull Context context, String message) {
        // The Toast and inflated view are built from the application context, so they hold no
        // reference to the caller's Activity.
        context = context.getApplicationContext();
        // Cancelling first makes the new message replace the one on screen instead of queuing
        // behind it.
        if (mToast != null) {
            mToast.cancel();
        }
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_toast, null);
        TextView messageView = (TextView) view.findViewById(R.id.textview);
        messageView.setText(message);
        mToast = new Toast(context);
        mToast.setView(view);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setDuration(2000);
        mToast.show();
    }
    public void toastInCenter(@NonNull Context context, int messageResId) {
        context = context.getApplicationContext();
        if (mToast != null) {
            mToast.cancel();
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_toast, null);
        TextView messageView = (TextView) view.findViewById(R.id.textview);
        // An id with no string resource makes getString throw Resources.NotFoundException.
        messageView.setText(context.getResources().getString(messageResId));
        mToast = new Toast(context);
        mToast.setView(view);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setDuration(1000);
        mToast.show();
    }
    /**
     * The image is drawn at its intrinsic size before (left of) the text.
     */
    public void toastInCenter(@NonNull Context context, String message,int drawableRes) {
        context = context.getApplicationContext();
        if (mToast != null) {
            mToast.cancel();
        }
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_toast, null);
        TextView messageView = (TextView) view.findViewById(R.id.textview);
        messageView.setText(message);
        messageView.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(drawableRes), null, null, null);
        mToast = new Toast(context);
        mToast.setView(view);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setDuration(1000);
        mToast.show();
    }
}
