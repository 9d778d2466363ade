/*
 * A draggable floating icon whose click opens or closes a popup menu beside it. Instances come
 * only from Builder.build, which sets the icon image, the menu view and its PopupWindow after the
 * private constructor has run. The click and drag listeners read mMenuWindow, so they depend on
 * build having set it. Showing the menu first shows the whole icon. Dismissing the menu calls
 * stayEdge, and starting a drag closes any open menu.
 */
package com.cyrelia.common.ui.floatview;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.official.function.floatview.base.BaseFloatMenuLayout;
import com.cyrelia.official.function.floatview.base.DragViewLayout;

/**
 * 悬浮球: 可拖动并停靠边缘的图标, 点击在图标旁弹出菜单(contentView), 再次点击收起.
 */
public class SqBaseFloatView extends DragViewLayout {

    private ImageView mFloatImg;
    private BaseFloatMenuLayout mMenu;
    /**
     * Wraps mMenu at WRAP_CONTENT size and is set only in build, which is the only way to get an
     * instance.
     */
    private PopupWindow mMenuWindow;

    private SqBaseFloatView(Activity activity) {
        super(activity);
        mFloatImg = new ImageView(activity);
        mFloatImg.setId(SqResUtil.getId("sy37_float_icon", activity));
        addView(mFloatImg);
        mFloatImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 拖动结束后的停靠动画中抬起手指不算点击
                if (isAnim()) return;
                if (mMenuWindow.isShowing()) {
                    dismissMenu();
                } else {
                    showMenu();
                }
            }
        });
        // Closing the menu when a drag starts stops it from staying at the old spot while the icon
        // moves away.
        setOnDragCallBack(new OnDragCallBack() {
            @Override
            public void onStartDrag() {
                dismissMenu();
            }

            @Override
            public void onStayEdge() {
            }
        });
    }

    private void showMenu() {
        // 按下时已取消延迟停靠, 先完整显示悬浮球
        showComplete();
        // Called before measuring, so whatever the menu changes for the given side is reflected in
        // the measured size used below.
        mMenu.onVisibleChange(isLeft());
        // Passing UNSPECIFIED in both directions yields the menu's natural size, which is needed
        // to place the popup before it has been laid out.
        mMenu.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        getLocationOnScreen(location);
        // On the left, the menu starts past the icon, offset by getMinWidth plus the icon width.
        // On the right, it ends at the icon's left edge. Example: screen 1080, icon 100 wide, menu
        // 400 wide on the right gives x = 1080 - 100 - 400 = 580.
        int x = isLeft() ? getMinWidth() + getWidth() : mScreenWidth - getWidth() - mMenu.getMeasuredWidth();
        // Centres the menu vertically on the icon. Example: icon top 300, height 100, menu height
        // 60 gives y = 300 + (100 - 60) / 2 = 320.
        int y = location[1] + (getHeight() - mMenu.getMeasuredHeight()) / 2;
        // LEFT|TOP gravity makes x and y offsets from the screen's top-left corner.
        mMenuWindow.showAtLocation(this, Gravity.LEFT | Gravity.TOP, x, y);
    }

    public void dismissMenu() {
        if (mMenuWindow.isShowing()) {
            mMenuWindow.dismiss();
            // The icon is sent back to its edge only after a real dismiss, so calling this with no
            // menu open does nothing.
            stayEdge();
        }
    }

    /**
     * Collects the icon image, the menu view and the red-dot flag. setContentView must be called
     * before build, because the PopupWindow and showMenu both use that view.
     */
    public static class Builder {
        private Activity mActivity;
        private int mFloatImgId;
        private BaseFloatMenuLayout mContentView;
        private boolean mShowRedDot;

        public Builder(Activity activity) {
            mActivity = activity;
        }

        public Builder setFloatImgId(int floatImgId) {
            mFloatImgId = floatImgId;
            return this;
        }

        public Builder setContentView(BaseFloatMenuLayout contentView) {
            mContentView = contentView;
            return this;
        }

        public Builder isShowRedDot(boolean showRedDot) {
            mShowRedDot = showRedDot;
            return this;
        }

        public SqBaseFloatView build() {
            SqBaseFloatView floatView = new SqBaseFloatView(mActivity);
            floatView.mFloatImg.setImageResource(mFloatImgId);
            floatView.mMenu = mContentView;
            floatView.mMenuWindow = new PopupWindow(mContentView,
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (mShowRedDot) {
                // The red dot is added after the icon, so it is drawn over it, pinned to the
                // top-right corner of this layout.
                ImageView redDot = new ImageView(mActivity);
                redDot.setImageResource(SqResUtil.getDrawableId("sy37_icon_pop_red", mActivity));
                LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.addRule(ALIGN_PARENT_TOP);
                lp.addRule(ALIGN_PARENT_RIGHT);
                floatView.addView(redDot, lp);
            }
            // 不是从布局加载, onFinishInflate 不会调用, 这里安排延迟停靠
            floatView.stayEdge();
            return floatView;
        }
    }
}
