/*
 * Grid decoration that reserves space to the right of and below every cell and paints a drawable
 * into it. Until setDivider is called, offsets are zero and nothing is drawn. The vertical line is
 * as thick as the drawable's intrinsic width and the horizontal line as its intrinsic height.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 功能描述：网格列表的分割线，画在每个格子的右侧和下方
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class RecycleViewGridDivider extends RecyclerView.ItemDecoration {
    private Context mContext;
    private Drawable mDivider;

    public RecycleViewGridDivider(Context context) {
        this.mContext = context;
    }

    /**
     * 功能描述：设置分割线图片，其固有宽高即线宽
     */
    public void setDivider(int drawableId) {
        // The getters below give a drawable with no intrinsic size at least one pixel each way.
        mDivider = ContextCompat.getDrawable(mContext, drawableId);
    }

    private int getDividerWidth() {
        // Math.max turns an intrinsic width of -1, as a plain colour drawable reports, into a 1 px
        // line.
        return mDivider == null ? 0 : Math.max(1, mDivider.getIntrinsicWidth());
    }

    private int getDividerHeight() {
        return mDivider == null ? 0 : Math.max(1, mDivider.getIntrinsicHeight());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Every cell, in the last column and row as well, gets both offsets, so lines also run
        // along the grid's right and bottom edges.
        outRect.set(0, 0, getDividerWidth(), getDividerHeight());
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Line under the cell, running on under the right line so the corners join.
            int left = child.getLeft() - lp.leftMargin;
            int right = child.getRight() + lp.rightMargin + getDividerWidth();
            // The bottom line starts just past the bottom margin, inside the reserved strip.
            int top = child.getBottom() + lp.bottomMargin;
            mDivider.setBounds(left, top, right, top + getDividerHeight());
            mDivider.draw(c);
            // Line on the right of the cell.
            int lineTop = child.getTop() - lp.topMargin;
            int lineBottom = child.getBottom() + lp.bottomMargin;
            int lineLeft = child.getRight() + lp.rightMargin;
            // The same drawable serves both lines, so its bounds are reset before each draw.
            mDivider.setBounds(lineLeft, lineTop, lineLeft + getDividerWidth(), lineBottom);
            mDivider.draw(c);
        }
    }
}
