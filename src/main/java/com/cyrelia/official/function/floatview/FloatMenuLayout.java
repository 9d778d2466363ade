/*
 * A horizontal floating-ball menu bar with two entries, each built with a drawable and a string
 * looked up by resource name. The customer-service entry records a statistics event and opens the
 * customer-service URL in a web page. The change-account entry clears the bar and hides the
 * floating view through the shared manager. It then records an event and posts a change-account
 * event on the default EventBus. All constructors end in the three-argument one, which sets
 * orientation and padding and then builds the entries.
 */
package com.cyrelia.official.function.floatview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.DisplayUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.official.function.floatview.base.BaseFloatMenuLayout;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;
import com.cyrelia.official.R;
import com.cyrelia.official.function.login.activity.CustomerWebActivity;
import com.cyrelia.official.function.login.event.SqEvent;
import com.cyrelia.official.function.login.event.SqEventType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FloatMenuLayout extends BaseFloatMenuLayout {

  /**
   * Kept so the click handlers can launch pages and dp values can be converted after construction.
   */
  private Context mContext;
  /**
   * Entries in display order; initItemView must fill it before addItemsToLayout iterates it.
   */
  private List<SqPopItemView> mItemViews;

  public FloatMenuLayout(Context context) {
    this(context, null);
  }

  public FloatMenuLayout(Context context, @Nullable AttributeSet attrs) {
    // Passes -1 as the default style attribute straight through to the base LinearLayout.
    this(context, attrs, -1);
  }

  public FloatMenuLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    mContext = context;
    setOrientation(HORIZONTAL);
    // The 20dp left padding pairs with each item's 20dp right margin, giving 20dp at both ends and
    // between items.
    setPadding(DisplayUtil.dip2px(mContext, 20), 0, 0, 0);
    initView();
  }

  /**
   * The order matters: addItemsToLayout reads mItemViews, which is still null until initItemView
   * has created it.
   */
  private void initView() {
    initItemView();
    addItemsToLayout();

  }

  private void initItemView() {
    mItemViews = new ArrayList<SqPopItemView>();
    // The ids are resolved from name strings at runtime rather than through R constants.
    SqPopItemView customerItemView = new SqPopItemView(mContext,
        SqResUtil.getDrawableId("sy37_float_customer", mContext),
        SqResUtil.getStringId("str_sy37_float_customer", mContext), false);
    mItemViews.add(customerItemView);

    customerItemView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        SdkStatisticHelper.sendEvent(true,"fv_help");
        SqLogUtil.e("当前为悬浮球的客服链接");
        CustomerWebActivity.startPage(mContext, UrlSqPlatform.CUSTOMER_SERVICE_V2);
      }
    });


    SqPopItemView changeAccountItemView = new SqPopItemView(mContext,
        SqResUtil.getDrawableId("sy37_float_change_account", mContext),
        SqResUtil.getStringId("str_sy37_float_change_account", mContext), false);
    mItemViews.add(changeAccountItemView);
    changeAccountItemView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // The bar's views are removed and the floating view is hidden before the change-account
        // event is posted. Subscribers therefore react with the float already gone.
        removeAllViews();
        SqFloatViewManager.getInstance().dismiss();
        SdkStatisticHelper.sendEvent(true,"fv_change");
        EventBus.getDefault().post(new SqEvent(SqEventType.CHANGE_ACCOUNT));
      }
    });
  }

  private void addItemsToLayout() {
    LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    itemParams.gravity = Gravity.CENTER;

    // A single LayoutParams instance is shared by every item: wrap-content size, vertically
    // centred, with a 20dp right margin.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER_VERTICAL;
    params.rightMargin = DisplayUtil.dip2px(mContext, 20);
    for (SqPopItemView item : mItemViews) {
      addView(item, params);
    }
  }

  /**
   * true selects the sy37_float_bg background and false selects sy37_float_bg_right; the base
   * class names this parameter toLeft.
   */
  @Override public void onVisibleChange(boolean visible) {
    if (visible) {
      setBackgroundResource(R.drawable.sy37_float_bg);
    } else {
      setBackgroundResource(R.drawable.sy37_float_bg_right);
    }
  }
}
