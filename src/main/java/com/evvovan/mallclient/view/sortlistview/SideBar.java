/*
 * Draws a vertical strip of index letters, each in an equal-height row, and turns touches into
 * letter selections. dispatchTouchEvent maps the finger's Y to a row. When the row changes, it
 * tells the listener, shows the letter in the optional dialog and highlights that row. Lifting or
 * cancelling clears the highlight and hides the dialog.
 */
package com.evvovan.mallclient.view.sortlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 功能描述：右侧字母索引条，触摸时回调当前字母并在提示框中显示
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view.sortlistview
 */
public class SideBar extends View {
    /**
     * There are 27 labels by default, and setLetters can replace them. Row height and touch
     * mapping both follow the array's length.
     */
    private String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    /**
     * Index of the highlighted row, or -1 when nothing is touched.
     */
    private int choose = -1;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextView mTextDialog;
    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 功能描述：设置索引条显示的文字
     */
    public void setLetters(String[] letters) {
        this.letters = letters;
        invalidate();
    }

    /**
     * 功能描述：触摸时显示当前字母的提示框
     */
    public void setTextView(TextView mTextDialog) {
        this.mTextDialog = mTextDialog;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.onTouchingLetterChangedListener = listener;
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        // For example, a height of 540 with 27 labels gives rows 20 px tall. The text size is then
        // 14 px, unless 12 sp is smaller.
        float singleHeight = (float) height / letters.length;
        paint.setTextSize(Math.min(singleHeight * 0.7f, 12 * getResources().getDisplayMetrics().scaledDensity));
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#FF8A00") : Color.parseColor("#666666"));
            paint.setFakeBoldText(i == choose);
            // Subtracting half the text width centres each label horizontally.
            float xPos = width / 2f - paint.measureText(letters[i]) / 2;
            // Subtracting the midpoint of ascent and descent centres the glyphs vertically within
            // the row.
            float yPos = singleHeight * i + singleHeight / 2 - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText(letters[i], xPos, yPos, paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent event) {
        int action = event.getActionMasked();
        // The row under the finger, e.g. the top 1/27 of the bar is "A".
        int touchedIndex = (int) (event.getY() / getHeight() * letters.length);
        // Releasing or cancelling always resets the highlight, even when no letter was ever
        // chosen.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            choose = -1;
            setBackgroundColor(Color.TRANSPARENT);
            if (mTextDialog != null) {
                mTextDialog.setVisibility(View.INVISIBLE);
            }
            invalidate();
            return true;
        }
        setBackgroundColor(Color.parseColor("#20000000"));
        // The callback fires only when the row changes, not on every move. Casting to int
        // truncates toward zero, so a point slightly above the top maps to the first row. A point
        // at or below the bottom gives an index past the end, which the range check ignores.
        if (touchedIndex != choose && touchedIndex >= 0 && touchedIndex < letters.length) {
            if (onTouchingLetterChangedListener != null) {
                onTouchingLetterChangedListener.onTouchingLetterChanged(letters[touchedIndex]);
            }
            if (mTextDialog != null) {
                mTextDialog.setText(letters[touchedIndex]);
                mTextDialog.setVisibility(View.VISIBLE);
            }
            choose = touchedIndex;
            invalidate();
        }
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
