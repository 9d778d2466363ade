/*
 * A lazily created, process-wide manager for one floating view attached on top of an activity's
 * content. showFloatView builds the view with a builder: the float icon, a FloatMenuLayout as its
 * content and the red dot off. It wraps the view in a full-screen RelativeLayout and adds that to
 * the activity. A boolean flag blocks further shows until destroyFloatView resets it. dismiss only
 * closes the menu and hides the view, leaving it attached and the flag set.
 */
package com.cyrelia.official.function.floatview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.ui.floatview.SqBaseFloatView;

public class SqFloatViewManager {

  private static SqFloatViewManager sInstance;
  /**
   * true from the first successful show until destroyFloatView runs while an activity is
   * available.
   */
  private boolean isShowFloatView = false;
  private SqBaseFloatView mFloatView;

  private SqFloatViewManager() {

  }

  public static SqFloatViewManager getInstance() {
    if (sInstance == null) {
      sInstance = new SqFloatViewManager();
    }
    return sInstance;
  }

  /**
   * Uses whatever activity SQContextWrapper currently holds and does nothing when there is none.
   */
  public void showNormalFloatView() {
    Activity activity = SQContextWrapper.getActivity();
    if (activity != null) {
      showFloatView(activity);
    }
  }

  public void showFloatView(Activity activity) {
    if (!isShowFloatView) {
      // The flag is set before building, so a repeated call returns immediately instead of adding
      // a second container.
      isShowFloatView = true;//当前已经显示
      int floatIconId = SqResUtil.getDrawableId("sy37_float_icon");
      SqBaseFloatView.Builder builder = new SqBaseFloatView.Builder(activity);
      builder.setFloatImgId(floatIconId)
          .setContentView(new FloatMenuLayout(activity))
          .isShowRedDot(false);
      mFloatView = builder.build();

      FrameLayout.LayoutParams containerParams =
          new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
              FrameLayout.LayoutParams.MATCH_PARENT);

      // The full-screen wrapper lets the float view be positioned by margins alone.
      // destroyFloatView later removes this wrapper by walking up from the float view.
      RelativeLayout container = new RelativeLayout(activity);
      RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      // The left margin is the view's minimum x and the top is 40% of its screen height; for
      // example, a height of 2000 gives a top margin of 800.
      lp.setMargins(mFloatView.getMinWidth(), (int) (mFloatView.mScreenHeight * 0.4d), 0, 0);
      container.addView(mFloatView, lp);
      activity.addContentView(container, containerParams);
    }
  }

  /**
   * The flag resets whenever an activity is present; the view, shown or already hidden by the
   * menu, is hidden, its full-screen container removed from the activity, and released.
   */
  public void destroyFloatView() {
    Activity activity = SQContextWrapper.getActivity();
    if (activity != null) {
      isShowFloatView = false;//重置当前显示状态
      if (mFloatView != null) {
        mFloatView.setVisibility(View.GONE);
        // The float view's parent is the wrapper added in showFloatView, and its parent is the
        // activity content, so removing the wrapper detaches the whole float.
        View container = (View) mFloatView.getParent();
        ((ViewGroup) container.getParent()).removeView(container);
        mFloatView = null;
      }
    }
  }

  public void dismiss() {
    // Does not touch isShowFloatView, so later show calls do nothing until destroyFloatView runs.
    mFloatView.dismissMenu();
    mFloatView.setVisibility(View.GONE);
  }
}
