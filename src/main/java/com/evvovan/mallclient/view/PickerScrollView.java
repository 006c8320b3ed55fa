/*
 * A wheel picker that draws the Pickers list around a selected index, with rows away from the
 * centre smaller and fainter. Dragging builds up an offset, mMoveLen; each time it passes half a
 * row, the index moves one step and the offset drops by a row, so rows drawn at index offsets plus
 * mMoveLen follow the finger. Lifting the finger clears the offset, applies a tap if the finger
 * barely moved, and reports the selected item to the listener. setData and setSelected change the
 * index and redraw without calling the listener.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.evvovan.mallclient.model.Pickers;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：滚动选择器，拖动换选中项，松手或点选时回调选中的条目
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class PickerScrollView extends View {
    /**
     * Distance between two rows, in multiples of the largest text size.
     */
    private static final float SPACING = 2.2f;
    private List<Pickers> mDataList = new ArrayList<>();
    private int mCurrentSelected;
    private Paint mPaint;
    private float mMaxTextSize;
    private float mMinTextSize;
    private int mSelectedColor = Color.parseColor("#222222");
    private int mNormalColor = Color.parseColor("#999999");
    /**
     * The current drag in pixels, held within half a row except at either end of the list.
     */
    private float mMoveLen;
    private float mLastY;
    /**
     * Where the gesture began, used on up to tell a tap from a drag.
     */
    private float mDownY;
    private int mTouchSlop;
    private onSelectListener mSelectListener;

    public PickerScrollView(Context context) {
        this(context, null);
    }

    public PickerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setTextAlign(Paint.Align.CENTER);
        float scaled = getResources().getDisplayMetrics().scaledDensity;
        mMaxTextSize = 18 * scaled;
        mMinTextSize = 13 * scaled;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSelectListener(onSelectListener listener) {
        mSelectListener = listener;
    }

    public void setData(List<Pickers> datas) {
        mDataList = datas;
        // Starts on the middle item, e.g. index 2 of 5 or of 4; an empty list gives 0.
        mCurrentSelected = datas.size() / 2;
        invalidate();
    }

    /**
     * 功能描述：设置选中项的下标
     */
    public void setSelected(int selected) {
        // Only the index and a redraw; no listener call.
        mCurrentSelected = selected;
        invalidate();
    }

    private float getRowHeight() {
        // Example: 18 sp at scaled density 3 is 54 px, so a row is 118.8 px.
        return mMaxTextSize * SPACING;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five rows by default.
        int height = resolveSize((int) (getRowHeight() * 5), heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (mDataList == null || mDataList.isEmpty()) {
            return;
        }
        float centerY = getHeight() / 2f;
        // One more row than fits each side, so a row sliding in from the edge is drawn. Example:
        // height 594 gives centre 297, 297 / 118.8 = 2.5, cut to 2, plus 1 is 3.
        int visibleAround = (int) (centerY / getRowHeight()) + 1;
        for (int i = -visibleAround; i <= visibleAround; i++) {
            int index = mCurrentSelected + i;
            if (index < 0 || index >= mDataList.size()) {
                continue;
            }
            float y = centerY + i * getRowHeight() + mMoveLen;
            // Text shrinks and fades with the distance from the centre.
            float scale = Math.max(0, 1 - Math.abs(y - centerY) / centerY);
            mPaint.setTextSize(mMinTextSize + (mMaxTextSize - mMinTextSize) * scale);
            // Colour follows the index offset, not the drawn position, so the selected colour
            // stays on the current index during a drag.
            mPaint.setColor(i == 0 ? mSelectedColor : mNormalColor);
            mPaint.setAlpha((int) (120 + 135 * scale));
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            // Shifting by half of ascent plus descent centres the glyphs vertically on y.
            float baseline = y - (fm.ascent + fm.descent) / 2;
            canvas.drawText(mDataList.get(index).getShowConetnt(), getWidth() / 2f, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if (mDataList == null || mDataList.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                mDownY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                mMoveLen += event.getY() - mLastY;
                mLastY = event.getY();
                float row = getRowHeight();
                // Half a row of drag moves the selection by one; the first and last rows stop it.
                while (mMoveLen > row / 2 && mCurrentSelected > 0) {
                    mCurrentSelected--;
                    mMoveLen -= row;
                }
                while (mMoveLen < -row / 2 && mCurrentSelected < mDataList.size() - 1) {
                    mCurrentSelected++;
                    mMoveLen += row;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // A move shorter than the touch slop counts as a tap: e.g. a tap 1.4 rows below
                // the centre rounds to +1, then the index is clamped to the list.
                if (Math.abs(event.getY() - mDownY) < mTouchSlop) {
                    // A tap picks the row under the finger.
                    int offset = Math.round((event.getY() - getHeight() / 2f) / getRowHeight());
                    mCurrentSelected = Math.max(0, Math.min(mDataList.size() - 1, mCurrentSelected + offset));
                }
                // Clearing the offset snaps the wheel onto the selected row.
                mMoveLen = 0;
                invalidate();
                // The listener is called on every up, even when the selection has not changed.
                performSelect();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture snaps back without notifying the listener.
                mMoveLen = 0;
                invalidate();
                break;
            default:
                break;
        }
        // Returning true keeps move and up events coming after the down.
        return true;
    }

    private void performSelect() {
        if (mSelectListener != null) {
            mSelectListener.onSelect(mDataList.get(mCurrentSelected));
        }
    }

    public interface onSelectListener {
        void onSelect(Pickers pickers);
    }
}
