/*
 * Item decoration for a linear RecyclerView: getItemOffsets reserves a strip after each item,
 * below it in vertical mode and to its right otherwise, and onDraw fills that strip with the
 * divider colour for each attached child, the last one included. The line is one dp in whole
 * pixels, at least one pixel, and spans the list between its paddings.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * 功能描述：线性列表的分割线，每个条目后画一条细线
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private Paint mPaint;
    private int mDividerHeight;
    private int mOrientation;

    /**
     * @param orientation LinearLayoutManager.VERTICAL or HORIZONTAL, as the list's layout manager
     */
    public RecycleViewDivider(@NonNull Context context, int orientation) {
        mOrientation = orientation;
        // The density is cut to an int: 1.5 gives 1 and 2.75 gives 2; a density below 1 still
        // gives 1 px.
        mDividerHeight = Math.max(1, (int) context.getResources().getDisplayMetrics().density);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(ContextCompat.getColor(context, R.color.ui_divider));
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Any value other than VERTICAL is handled as horizontal.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // The strip starts just past the child's bottom margin, where getItemOffsets
                // reserved it.
                int top = child.getBottom() + lp.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + mDividerHeight, mPaint);
            } else {
                // In horizontal mode the strip starts just past the right margin and spans the
                // list's inner height.
                int left = child.getRight() + lp.rightMargin;
                c.drawRect(left, parent.getPaddingTop(), left + mDividerHeight,
                        parent.getHeight() - parent.getPaddingBottom(), mPaint);
            }
        }
    }
}
