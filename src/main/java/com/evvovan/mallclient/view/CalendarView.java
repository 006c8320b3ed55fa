/*
 * Paints the weekday header of a seven-column, six-row calendar grid. Each draw first recomputes
 * cell and text sizes from the view's current size, then fills a 40dp band across the top and
 * writes seven single-character weekday labels, Sunday first. The Paint object is shared by the
 * band and the labels.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;

import com.evvovan.mallclient.utils.DeviceUtils;

import java.util.Calendar;

public class CalendarView extends View {

    /**
     * Column width and row height are the view's width and height divided by these counts.
     */
    private static final int NUM_COLUMNS = 7;
    private static final int NUM_ROWS = 6;
    private Paint mPaint;
    private Context mContext;

    private int mRowSize;
    private int mColumnSize;
    private int mTitleSize;

    private int mTitleBgColor = Color.parseColor("#EBEBEB");
    private int mdisableTextColor = Color.parseColor("#666666");

    private boolean mIsDrawTitle = true;

    public CalendarView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * The single Paint created here is reused for both the background and the text, so its colour
     * and size are reset before each use.
     */
    private void init() {
        mPaint = new Paint();
        Calendar mCalendar = Calendar.getInstance();
    }

    /**
     * Sizes are recomputed on every draw, before the title, because drawTitle reads mColumnSize
     * and mTitleSize.
     */
    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        // 初始化大小
        initSize();
        // 画标题
        drawTitle(canvas);

    }

    private void drawTitle(@NonNull Canvas canvas) {
        if (mIsDrawTitle) {
            mPaint.setColor(mTitleBgColor);
            int h = DeviceUtils.dp2Px(mContext, 40);
            canvas.drawRect(0, 0, canvas.getWidth(), DeviceUtils.dp2Px(mContext, 40), mPaint);

            mPaint.setTextSize(mTitleSize);
            mPaint.setColor(mdisableTextColor);
            // drawText takes a baseline, so half the text size is added below the band centre; a
            // 40dp band with 14dp text puts the baseline at 27dp.
            int y = (h) / 2 + (mTitleSize) / 2;

            for (int i = 0; i < NUM_COLUMNS; i++) {

                // For example, with a 700px width and 42px text, column 2 gives 200 + 2 + 50 - 21
                // = 231.
                int x = i * mColumnSize + i + (mColumnSize / 2) - (mTitleSize / 2);

                String title = "";
                switch (i) {
                    case 0:
                        title = "日";
                        break;
                    case 1:
                        title = "一";
                        break;
                    case 2:
                        title = "二";
                        break;
                    case 3:
                        title = "三";
                        break;
                    case 4:
                        title = "四";
                        break;
                    case 5:
                        title = "五";
                        break;
                    case 6:
                        title = "六";
                        break;
                }
                canvas.drawText(title, x, y, mPaint);

            }
        }
    }

    private void initSize() {
        // Integer division drops the remainder, so up to six pixels on the right stay outside
        // every column.
        mColumnSize = getWidth() / NUM_COLUMNS;
        mRowSize = getHeight() / NUM_ROWS;
        mTitleSize = DeviceUtils.dp2Px(mContext, 14);
    }


    @Override
    public void invalidate() {
        // Redraw requests are dropped while the window lacks focus.
        if (hasWindowFocus()) {
            super.invalidate();
        }
    }
}
