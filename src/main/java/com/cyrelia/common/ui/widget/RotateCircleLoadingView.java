/*
 * A View that draws a ring of circles and turns it while loading. startLoading runs an animator
 * from 0 to 360 degrees, and each frame stores the angle and redraws. onDraw places each circle on
 * an ellipse inset from the view's edges, shifted by the stored angle. Size and opacity grow along
 * the ring, giving a fading tail. stopLoading cancels and drops the animator, so isLoading turns
 * false and the ring stays at its last angle.
 */
package com.cyrelia.common.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * 自定义LoadingView
 */
public class RotateCircleLoadingView extends View {

    private static final int CIRCLE_NUM = 10;
    private Paint mPaint;
    private ValueAnimator mValueAnimator;
    private float mRotateAngle;

    public RotateCircleLoadingView(Context context) {
        this(context, null);
    }

    public RotateCircleLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RotateCircleLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0xff7300);
        mPaint.setDither(true);
        mPaint.setFilterBitmap(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void startLoading() {
        // One full turn per second, repeated until stopLoading cancels it; a running one is
        // cancelled first, so only one animator ever turns the view.
        stopLoading();
        mValueAnimator = ValueAnimator.ofFloat(0, 360);
        mValueAnimator.setDuration(1000);
        mValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mValueAnimator.setRepeatMode(ValueAnimator.RESTART);
        mValueAnimator.setInterpolator(new LinearInterpolator());
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mRotateAngle = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mValueAnimator.start();
    }

    public void stopLoading() {
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
            mValueAnimator = null;
        }
    }

    public boolean isLoading() {
        // Null after stopLoading, so this follows the start and stop calls as well as the
        // animator's own state.
        return mValueAnimator != null && mValueAnimator.isRunning();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < CIRCLE_NUM; i++) {
            // Circles sit 36 degrees apart, 360 divided by CIRCLE_NUM. With a stored angle of 90,
            // circle 3 lands at 198 degrees; the int cast drops any fraction.
            int angle = (int) (i * 36 + mRotateAngle);
            // Each radius is half the side less 12 px: in a 100 by 60 view the ring is an ellipse
            // of 38 by 18 px around (50, 30). Integer division drops half a pixel for odd sizes.
            float x = getWidth() / 2  + (getWidth() / 2 - 12) * cos(angle);
            float y = getHeight() / 2 + (getHeight() / 2 - 12) * sin(angle);
            // Alpha climbs 0, 20 … 180 and the radius 4 to 13 px with the index. Calling setAlpha
            // after setColor sets each circle's opacity.
            mPaint.setAlpha(i * 20);
            canvas.drawCircle(x, y, 4 + i, mPaint);
        }
    }

    private float cos(int angle) {
        // Converts degrees to the radians Math.cos expects; sin below does the same.
        return (float) Math.cos(angle * Math.PI / 180);
    }

    private float sin(int angle) {
        return (float) Math.sin(angle * Math.PI / 180);
    }
}
