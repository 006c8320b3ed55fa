/*
 * Adds a fixed-thickness coloured gap after each item of a RecyclerView list. getItemOffsets
 * reserves the gap under each item when the orientation is vertical, or to its right otherwise.
 * onDraw then fills that gap with mPaint, so the two methods must agree on side and thickness.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 功能描述：可指定高度和颜色的线性列表分割线
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private Paint mPaint;
    private int mDividerHeight;
    private int mOrientation;

    /**
     * @param dividerHeight height in pixels
     * @param dividerColor  colour value, not a resource id
     */
    public RecyclerViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        mOrientation = orientation;
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Any orientation value other than LinearLayoutManager.VERTICAL is handled as horizontal.
        // Every item, including the last, gets the extra space.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only children currently attached are visited, so dividers are drawn just for rows on
        // screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // Starting below the bottom margin puts the bar exactly in the space that
                // getItemOffsets added after the margin. Horizontally it spans the parent's width
                // minus its padding.
                int top = child.getBottom() + lp.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + mDividerHeight, mPaint);
            } else {
                // This is the horizontal counterpart: a vertical bar right of the right margin,
                // spanning the parent's height minus padding.
                int left = child.getRight() + lp.rightMargin;
                c.drawRect(left, parent.getPaddingTop(), left + mDividerHeight,
                        parent.getHeight() - parent.getPaddingBottom(), mPaint);
            }
        }
    }
}
