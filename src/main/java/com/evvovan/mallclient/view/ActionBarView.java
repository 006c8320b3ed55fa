/*
 * Keeps references to the views of an already inflated top bar and exposes setters for the title,
 * left and right images, right-hand text, background and divider line. All views are looked up
 * once in the constructor. Each listed id must exist inside the given view, or the matching setter
 * throws NullPointerException.
 */
package com.evvovan.mallclient.view;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvovan.mallclient.R;

/**
 * 功能描述：顶部导航栏，包装布局 layout_topbar 中的 R.id.topbar_view
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class ActionBarView {
    private View mTopbar;
    /**
     * Clickable container around the left image; setLeftImageListener attaches here rather than to
     * the image.
     */
    private View mLeftLayout;
    private ImageView mLeftImage;
    private TextView mTitle;
    private View mRightLayout;
    private ImageView mRightImage;
    private TextView mRightText;
    private View mLine;

    public ActionBarView(@NonNull View topbar) {
        this.mTopbar = topbar;
        mLeftLayout = topbar.findViewById(R.id.topbar_left);
        mLeftImage = (ImageView) topbar.findViewById(R.id.topbar_left_image);
        mTitle = (TextView) topbar.findViewById(R.id.topbar_title);
        // Container of the right-hand image and text; setRightImageListener attaches here.
        mRightLayout = topbar.findViewById(R.id.topbar_right);
        mRightImage = (ImageView) topbar.findViewById(R.id.topbar_right_image);
        mRightText = (TextView) topbar.findViewById(R.id.tv_actionRight);
        mLine = topbar.findViewById(R.id.topbar_line);
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public TextView getTitle() {
        return mTitle;
    }

    /**
     * 0 clears and hides the image, leaving the left side empty.
     */
    public void setLeftImage(int resId) {
        mLeftImage.setImageResource(resId);
        mLeftImage.setVisibility(resId == 0 ? View.GONE : View.VISIBLE);
    }

    public void setLeftImageListener(View.OnClickListener listener) {
        mLeftLayout.setOnClickListener(listener);
    }

    public void setRightImage(int resId) {
        mRightImage.setImageResource(resId);
        // Unlike setLeftImage, this always shows the image, even for 0.
        mRightImage.setVisibility(View.VISIBLE);
    }

    /**
     * Set on the whole right side, so it also answers taps on the right text when that text has
     * no listener of its own.
     */
    public void setRightImageListener(View.OnClickListener listener) {
        mRightLayout.setOnClickListener(listener);
    }

    public void setRightText(CharSequence text) {
        mRightText.setText(text);
        // Showing the text is a side effect of setting it; setRightTextVisibility hides it again.
        mRightText.setVisibility(View.VISIBLE);
    }

    @NonNull
    public String getRightText() {
        // TextView.getText returns an empty text rather than null when nothing was set, so this
        // never returns null.
        return mRightText.getText().toString();
    }

    public TextView getRightTextView() {
        return mRightText;
    }

    public void setRightTextColor(int color) {
        mRightText.setTextColor(color);
    }

    public void setRightTextListener(View.OnClickListener listener) {
        // For taps on the text itself, this listener takes precedence over the one set by
        // setRightImageListener.
        mRightText.setOnClickListener(listener);
    }

    public void setRightTextVisibility(int visibility) {
        mRightText.setVisibility(visibility);
    }

    public void setBackGround(int color) {
        // Takes an ARGB colour int, not a resource id, and colours the whole bar.
        mTopbar.setBackgroundColor(color);
    }

    /**
     * 功能描述：是否显示底部分割线
     */
    public void setShowLine(boolean show) {
        mLine.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
