/*
 * A RelativeLayout that follows the finger by rewriting its own LayoutParams margins. It clamps
 * its position to the screen and to a cutout inset: the left edge in landscape, the top edge in
 * portrait. On release it animates for 100ms to the nearer side edge. After 3 seconds it tucks
 * half of itself past that edge. A touch-down cancels a pending tuck, and the end of the animation
 * schedules it again. OnDragCallBack reports when a drag starts and when the view has settled.
 */
package com.cyrelia.official.function.floatview.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * 可拖动的容器
 */
public class DragViewLayout extends RelativeLayout{
  /**
   * Captured once in onLayout while mWidth is still zero; any margin maths run before the first
   * layout uses a size of zero.
   */
  int mWidth,mHeight;
  /**
   * Last raw screen coordinates; each move event adds the difference from these to the bounds.
   */
  int mLastX,mLastY;
  /**
   * Working bounds, copied from the current layout on touch-down and then shifted by each move.
   */
  int mLeft,mRight,mTop,mBottom;
  boolean isLeft = true;//是否靠在左边
  boolean isDrag = false;//是否拖动标志符
  boolean isAnimating = false;//是否正在动画

  public int mScreenWidth;//屏幕宽度
  public int mScreenHeight;//屏幕高度
  int mMinWidth;//最小右移距离
  int mMinHeight;//最小下移距离
  /**
   * The system touch slop in pixels; only horizontal movement beyond it counts as a drag.
   */
  int mTouchSlop = 0;
  
  private OnDragCallBack mOnDragCallBack;
  public DragViewLayout(Context context) {
    this(context,null);
  }

  public DragViewLayout(Context context, AttributeSet attrs) {
    this(context, attrs,0);
  }

  public DragViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Screen size is read once, at construction.
    mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
    mScreenHeight = context.getResources().getDisplayMetrics().heightPixels;
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    // The context is cast to Activity, so it must be one; the cutout/status inset becomes the
    // minimum x in landscape and the minimum y in portrait.
    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
      mMinWidth = CutoutUtil.calCutStatusHeight((Activity) context);
      mMinHeight =0;
    }else {
      mMinWidth = 0;
      mMinHeight = CutoutUtil.calCutStatusHeight((Activity) context);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Runs only when the layout is inflated from XML, scheduling the first delayed tuck.
    stayEdge();
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    int action = event.getAction();
    switch (action){
      case MotionEvent.ACTION_DOWN:
        //按下，取消待执行的停靠并记录当前位置
        removeCallbacks(mStayEdgeRunnable);
        mLeft = getLeft();
        mRight = getRight();
        mTop = getTop();
        mBottom = getBottom();
        mLastX = (int)event.getRawX();
        mLastY = (int)event.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        int moveX = (int)event.getRawX();
        int moveY = (int)event.getRawY();
        int disX = moveX - mLastX;
        int disY = moveY - mLastY;

        //如果横向位移大于触摸阈值
        if (Math.abs(disX) > mTouchSlop){
          if (!isDrag){//尚未开始拖动，则回调开始拖动
            if (mOnDragCallBack != null){
              mOnDragCallBack.onStartDrag();
            }
          }
          isDrag = true;
        }
        mLeft += disX;//得出最新的
        mRight += disX;
        mTop += disY;
        mBottom += disY;
        // Clamping also records the side: hitting the minimum x marks the view as left-docked, and
        // reaching the screen width marks it as right-docked.
        if (mLeft < mMinWidth){
          mLeft = mMinWidth;
          isLeft = true;
          mRight = mLeft + mWidth;
        }
        if (mRight >= mScreenWidth){
          isLeft = false;
          mRight = mScreenWidth;
          mLeft = mRight - mWidth;
        }
        if (mTop < mMinHeight){
          mTop = mMinHeight;
          mBottom = mTop + getHeight();
        }
        if (mBottom > mScreenHeight){
          mBottom = mScreenHeight;
          mTop = mBottom - mHeight;
        }

        mLastX = moveX;
        mLastY = moveY;
        // The new position is applied as left and top margins on fresh params of the captured
        // size, which relies on the parent honouring those margins.
        LayoutParams lp = new LayoutParams(mWidth,mHeight);
        lp.setMargins(mLeft,mTop,0,0);
        setLayoutParams(lp);
        break;
      case MotionEvent.ACTION_UP:
        // Snaps after a real drag, or when the view rests away from both edges. For example, with
        // a screen width of 1080, a slop of 16 and a minimum x of 0, mLeft 300 is not at an edge,
        // so it animates.
        if (isDrag || !isStayEdge()){
          startAnim();
          isDrag = false;
        }
        break;
    }
    // The event is always passed on, so child views still receive clicks.
    return super.dispatchTouchEvent(event);
  }

  public boolean isLeft() {
    return isLeft;
  }

  /**
   * 开启动画，至边界
   */
  private void startAnim() {
    isAnimating = true;
    ValueAnimator animator;
    //靠左
    if (mLeft < mScreenWidth/2) {
      isLeft = true;
      animator = ValueAnimator.ofInt(mLeft,mMinWidth);
    }else {
      isLeft = false;

      animator = ValueAnimator.ofInt(mLeft,mScreenWidth - mWidth);
    }
    animator.setDuration(100);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        // Only x is animated; the top margin keeps the current top.
        mLeft = (int) animation.getAnimatedValue();
        LayoutParams lp  = new LayoutParams(mWidth,mHeight);
        lp.setMargins(mLeft,getTop(),0,0);
        setLayoutParams(lp);
      }
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        isAnimating = false;
        // Once settled, the tuck is scheduled again and the callback reports that the view has
        // settled.
        stayEdge();
        if (mOnDragCallBack != null){
          mOnDragCallBack.onStayEdge();
        }
      }
    });
    animator.start();
  }

  public boolean isAnim() {
    return isAnimating;
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    if (mWidth == 0){
      mWidth = getWidth();
      mHeight = getHeight();
    }
  }

  public void setOnDragCallBack(OnDragCallBack mOnDragCallBack) {
    this.mOnDragCallBack = mOnDragCallBack;
  }

  private boolean isStayEdge(){
    // Counts as at an edge when the left coordinate is within slop of the minimum x in the left
    // half, or the right coordinate is within slop of the screen width in the right half.
    if (mLeft < mScreenWidth/2 && mLeft > mMinWidth + mTouchSlop){
      return false;
    }else if (mLeft > mScreenWidth/2 && mRight < (mScreenWidth - mTouchSlop)){
      return false;
    }
    return true;
  }

  /**
   * 显示完成
   */
  public void showComplete() {
    // Places the view fully visible on its docked side, undoing a tuck.
    if (isLeft){
      LayoutParams lp = new LayoutParams(mWidth,mHeight);
      lp.setMargins(mMinWidth,getTop(),mWidth + mMinWidth,0);
      setLayoutParams(lp);
    }else {
      LayoutParams lp = new LayoutParams(mWidth,mHeight);
      lp.setMargins(mScreenWidth - mWidth,getTop(),mScreenWidth,0);
      setLayoutParams(lp);
    }
  }

  /**
   * 延迟停靠边缘
   */
  public void stayEdge() {
    // Queues the half-hide after 3000ms; a touch-down removes it again.
    postDelayed(mStayEdgeRunnable,3000);
  }

  private Runnable mStayEdgeRunnable = new Runnable() {
    @Override
    public void run() {
      // Skipped while animating or dragging, since either would immediately override the position.
      if (isAnimating || isDrag) return;
      if (!isLeft){
        LayoutParams lp = new LayoutParams(mWidth,mHeight);
        // The left margin of screen width minus half the view width hides half of it; with 1080
        // and 120, the margin is 1020.
        lp.setMargins(mScreenWidth - mWidth / 2,getTop(),mScreenWidth + mWidth /2,0);
        setLayoutParams(lp);
      }else {
        LayoutParams lp = new LayoutParams(mWidth,mHeight);
        // A left margin of the minimum x minus half the width pushes half the view past the left
        // inset.
        lp.setMargins(mMinWidth - mWidth / 2,getTop(),mMinWidth,0);
        setLayoutParams(lp);
      }
    }
  };

  public int getMinWidth() {
    return mMinWidth;
  }

  public int getMinHeight() {
    return mMinHeight;
  }

  /**
   * Implemented by callers to react to the start of a drag and to the view settling at an edge
   * after release.
   */
  public interface OnDragCallBack{
    void onStartDrag();
    void onStayEdge();
  }
}
