/*
 * Bottom button menu implemented as a Fragment added straight into the activity's content
 * container and configured through Builder. Builder.show packs the titles into arguments, creates
 * the fragment, attaches the listener and commits the add. A tap on the backdrop, the cancel
 * button or an indexed button removes the fragment. onDestroyView then calls onDismiss, passing
 * isCancel false only after an indexed button was tapped.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.evvovan.mallclient.R;

/**
 * 功能描述：底部弹出的按钮菜单，盖在当前页面内容之上
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class ActionSheet extends Fragment implements View.OnClickListener {
    private static final String ARG_CANCEL_BUTTON_TITLE = "cancel_button_title";
    private static final String ARG_OTHER_BUTTON_TITLES = "other_button_titles";
    /**
     * Every sheet is added under this one tag.
     */
    private static final String TAG = "actionSheet";

    private ActionSheetListener mListener;
    /**
     * Stays true unless one of the other buttons closed the sheet.
     */
    private boolean isCancel = true;
    /**
     * Makes dismiss idempotent, so repeated taps commit only one removal.
     */
    private boolean isDismissed;

    @NonNull
    public static Builder createBuilder(Context context, FragmentManager fragmentManager) {
        return new Builder(context, fragmentManager);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.layout_action_sheet, container, false);
        // A tap on the dimmed area above the buttons cancels; the panel itself swallows taps.
        view.setOnClickListener(this);

        Bundle args = getArguments();
        Button cancel = (Button) view.findViewById(R.id.action_sheet_cancel);
        // Arguments are always set when the sheet is built through Builder; a null cancel title
        // leaves the button blank.
        cancel.setText(args.getString(ARG_CANCEL_BUTTON_TITLE));
        cancel.setOnClickListener(this);

        LinearLayout buttons = (LinearLayout) view.findViewById(R.id.action_sheet_buttons);
        String[] titles = args.getStringArray(ARG_OTHER_BUTTON_TITLES);
        if (titles != null) {
            for (int i = 0; i < titles.length; i++) {
                // Inflating against the container supplies LinearLayout params, but the button is
                // added by hand with addView.
                Button button = (Button) inflater.inflate(R.layout.item_action_sheet_button, buttons, false);
                button.setText(titles[i]);
                // The tag carries the index handed to onOtherButtonClick.
                button.setTag(i);
                button.setOnClickListener(this);
                buttons.addView(button);
            }
        }
        return view;
    }

    @Override
    public void onClick(@NonNull View v) {
        // Only the indexed buttons carry an Integer tag; the backdrop and the cancel button skip
        // this branch and simply dismiss.
        if (v.getTag() instanceof Integer) {
            isCancel = false;
            if (mListener != null) {
                // The listener runs before the removal is committed, so the sheet is still
                // attached during the callback.
                mListener.onOtherButtonClick(this, (Integer) v.getTag());
            }
        }
        dismiss();
    }

    public void show(@NonNull FragmentManager manager, String tag) {
        // android.R.id.content lays the sheet over the whole page. commitAllowingStateLoss lets
        // the sheet show even after state was saved, but the add may then be lost on restore.
        manager.beginTransaction().add(android.R.id.content, this, tag).commitAllowingStateLoss();
    }

    public void dismiss() {
        // getFragmentManager is null before the sheet is added or after it is detached.
        if (isDismissed || getFragmentManager() == null) {
            return;
        }
        isDismissed = true;
        // Removal destroys the view, which leads to onDestroyView and the onDismiss callback.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mListener != null) {
            // This also runs when the host is destroyed with the sheet still open, and isCancel
            // then reports true.
            mListener.onDismiss(this, isCancel);
        }
    }

    public static class Builder {
        private Context mContext;
        private FragmentManager mFragmentManager;
        private String mCancelButtonTitle;
        private String[] mOtherButtonTitles;
        private ActionSheetListener mListener;

        public Builder(Context context, FragmentManager fragmentManager) {
            this.mContext = context;
            this.mFragmentManager = fragmentManager;
        }

        @NonNull
        public Builder setCancelButtonTitle(String title) {
            this.mCancelButtonTitle = title;
            return this;
        }

        @NonNull
        public Builder setCancelButtonTitle(int titleId) {
            // titleId is a string resource resolved with the builder's context.
            return setCancelButtonTitle(mContext.getString(titleId));
        }

        @NonNull
        public Builder setOtherButtonTitles(String... titles) {
            // The array is read into the Bundle only when show runs, so changes to it before then
            // are picked up.
            this.mOtherButtonTitles = titles;
            return this;
        }

        @NonNull
        public Builder setListener(ActionSheetListener listener) {
            this.mListener = listener;
            return this;
        }

        @NonNull
        public ActionSheet show() {
            Bundle args = new Bundle();
            args.putString(ARG_CANCEL_BUTTON_TITLE, mCancelButtonTitle);
            args.putStringArray(ARG_OTHER_BUTTON_TITLES, mOtherButtonTitles);
            ActionSheet actionSheet = new ActionSheet();
            actionSheet.setArguments(args);
            actionSheet.mListener = mListener;
            actionSheet.show(mFragmentManager, TAG);
            return actionSheet;
        }
    }

    public interface ActionSheetListener {
        void onDismiss(ActionSheet actionSheet, boolean isCancle);

        void onOtherButtonClick(ActionSheet actionSheet, int index);
    }
}
