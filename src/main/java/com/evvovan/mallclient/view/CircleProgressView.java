/*
 * Draws a ring as a grey full circle with an orange arc over it whose sweep is mProgress out of
 * mMaxProgress. startAnimProgress drives mProgress from 0 to the target with a ValueAnimator. Each
 * animated value is stored, passed to the listener and followed by invalidate, so onDraw repaints
 * the arc on every frame. One animator runs at a time: a new call cancels the previous one, and
 * detaching from the window cancels it as well.
 */
package com.evvovan.mallclient.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;

/**
 * 功能描述：圆环进度条，进度以动画方式增长
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class CircleProgressView extends View {
    private Paint mPaint;
    private RectF mOval = new RectF();
    private float mStrokeWidth;
    private int mProgress;
    private int mMaxProgress = 100;
    private int mBackgroundColor = Color.parseColor("#E5E5E5");
    private int mProgressColor = Color.parseColor("#FF8A00");
    private OnAnimProgressListener mListener;
    private ValueAnimator mAnimator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // A stroke of 3 dp in pixels, e.g. 6 px at density 2; onDraw insets the ring by half of
        // it.
        mStrokeWidth = 3 * getResources().getDisplayMetrics().density;
        mPaint.setStrokeWidth(mStrokeWidth);
    }

    /**
     * 功能描述：进度从 0 动画增长到 progress（满值100），历时 duration 毫秒
     */
    public void startAnimProgress(int progress, int duration) {
        // Cancelling the running animator keeps two animations from writing mProgress in turns.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // The target is capped at mMaxProgress, so a call with 150 animates only to 100; no lower
        // bound is applied.
        mAnimator = ValueAnimator.ofInt(0, Math.min(progress, mMaxProgress));
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                // ofInt produces Integer values, so the cast unboxes the current frame's value.
                mProgress = (int) animation.getAnimatedValue();
                if (mListener != null) {
                    mListener.valueUpdate(mProgress);
                }
                invalidate();
            }
        });
        mAnimator.start();
    }

    public void setOnAnimProgressListener(OnAnimProgressListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by half the stroke keeps the stroke, which is centred on the oval's edge,
        // inside the view; the shorter side keeps the ring round, and in a non-square view it sits
        // at the top-left.
        float half = mStrokeWidth / 2;
        float size = Math.min(getWidth(), getHeight());
        mOval.set(half, half, size - half, size - half);
        mPaint.setColor(mBackgroundColor);
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        // The arc starts at twelve o'clock and runs clockwise.
        mPaint.setColor(mProgressColor);
        // The sweep is the fraction of a full turn, e.g. progress 25 of 100 gives 90 degrees, a
        // quarter circle.
        canvas.drawArc(mOval, -90, 360f * mProgress / mMaxProgress, false, mPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detaching, the view is not redrawn and the listener gets no further values.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    public interface OnAnimProgressListener {
        void valueUpdate(int progress);
    }
}
