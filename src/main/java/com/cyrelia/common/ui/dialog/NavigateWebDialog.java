/*
 * Shows a web page in a translucent dialog under a bar with back, close and refresh icons and a
 * title. setUrl must come before the first show, because onCreate loads the stored address once,
 * installs the "Tools" object with the dialog as proxy, and sets both web clients. After each
 * finished page, the view client shows the back icon only when history exists. The chrome client
 * spins the refresh icon while progress is below 100 and copies page titles into the bar. onStop
 * cancels the spinning, and refresh from scripts turns off the cache for later loads.
 */
package com.cyrelia.common.ui.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.other.BaseWebViewClient;
import com.cyrelia.common.other.UrlUtil;
import com.cyrelia.common.ui.widget.BaseWebView;

public class NavigateWebDialog extends FullTranslucentDialog implements BaseJsObj.BaseJsInterface {

    @BindView("web_view")
    public BaseWebView mWebView;
    @BindView("web_back")
    public ImageView mBackIcon;
    @BindView("title")
    public TextView mTitleView;
    @BindView("web_refresh")
    public ImageView mRefreshIcon;

    protected String mUrl;

    private BaseJsObj mJsObj;
    private boolean isWebCanGoBack = true;
    /**
     * Created on the first progress report below 100 and reused afterwards. It turns the refresh
     * icon from 0 to 360 degrees every 1000 ms and repeats without end.
     */
    private ObjectAnimator mRefreshIconAnim;

    public NavigateWebDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_navigate_web_dialog", getContext()), null);
        SqInject.bindView(this, NavigateWebDialog.class, root);
        // Only an address stored before the first show is loaded here.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }
        if (mJsObj == null) {
            mJsObj = new BaseJsObj(getContext());
            mJsObj.setProxy(this);
            mWebView.addJavascriptInterface(mJsObj, "Tools");
        }
        // This view client replaces any client set earlier; besides what BaseWebViewClient does,
        // it only updates the back icon.
        mWebView.setWebViewClient(new BaseWebViewClient(getContext()) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The history check runs on the UI thread 100 ms after the page finishes. GONE
                // removes the back icon from the bar's layout on the first page.
                SqThreadHelper.postUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 动态监测WebView层级，控制返回按钮的显示
                        if (mWebView.canGoBack()) {
                            mBackIcon.setVisibility(View.VISIBLE);
                        } else {
                            mBackIcon.setVisibility(View.GONE);
                        }
                    }
                }, 100L);
            }

        });

        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The icon spins forever while progress is below 100 and stops at 100; a running
                // animator keeps spinning.
                if (newProgress != 100) {
                    if (mRefreshIconAnim == null) {
                        mRefreshIconAnim = ObjectAnimator.ofFloat(mRefreshIcon, "rotation", 0, 360f);
                        mRefreshIconAnim.setDuration(1000L);
                        mRefreshIconAnim.setRepeatMode(ValueAnimator.RESTART);
                        mRefreshIconAnim.setRepeatCount(ValueAnimator.INFINITE);
                    }

                    if (!mRefreshIconAnim.isRunning()) {
                        mRefreshIconAnim.start();
                    }
                } else {
                    if (mRefreshIconAnim != null) {
                        // cancel stops the rotation at its current angle rather than returning it
                        // to 0.
                        mRefreshIconAnim.cancel();
                    }
                }

                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // 不显示带 .com的title
                if (!title.contains(".com")) {
                    mTitleView.setText(title);
                }
            }
        });
        mWebView.setBackgroundColor(Color.WHITE);
        mWebView.getSettings().setAppCacheEnabled(false);//关闭缓存
        setContentView(root);
    }

    public void setUrl(String url) {
        // The address is passed through UrlUtil.constructWebUrlParam with the application context
        // and an empty extra argument, and the result is logged.
        this.mUrl = UrlUtil.constructWebUrlParam(SQContextWrapper.getApplicationContext(), url, "");
        SqLogUtil.e("url: " + this.mUrl);
    }

    public void setJsObj(BaseJsObj jsObj) {
        // mWebView is bound only in onCreate, so this needs the dialog to have been shown once.
        // The old "Tools" object is removed before the new one is added under the same name.
        if (mJsObj != null) {
            mWebView.removeJavascriptInterface("Tools");
        }
        mJsObj = jsObj;
        mJsObj.setProxy(this);
        mWebView.addJavascriptInterface(mJsObj, "Tools");
    }

    @Override
    public void onBackPressed() {
        // Back steps through web history first and cancels the dialog only when no history is left
        // and the dialog is cancelable.
        if (isWebCanGoBack && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closing the dialog while a page still loads stops the icon's animator.
        if (mRefreshIconAnim != null) {
            mRefreshIconAnim.cancel();
        }
    }

    @Override
    public void close() {
        dismiss();
    }

    @Override
    public void invalidateBack(String message) {
        //控制某些情况下不能用：退出，跳转等界面的时候，设置为false， 其它情况为true
        if (message.equalsIgnoreCase("false")) {
            setCancelable(false);
        } else {
            setCancelable(true);
        }
    }

    @Override
    public void refresh() {
        if (mWebView != null) {
            // The cache mode stays LOAD_NO_CACHE on these settings for every later load in this
            // web view, not just this reload.
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            mWebView.reload();
        }
    }

    @OnClick("web_back")
    public void onClickBackIcon(View view) {

         // The back icon is hidden when there is no history, so this check matters only in the 100
         // ms before the icon is updated.
         if (mWebView.canGoBack()) {
             mWebView.goBack();
        }
    }

    @OnClick("web_close")
    public void onClickWebClose(View view) {
        // dismiss closes the dialog even when invalidateBack has made it non-cancelable.
        dismiss();
    }

    @OnClick("web_refresh")
    public void onClickRefresh(View view) {
        // Unlike refresh, the icon reloads without changing the cache mode.
        mWebView.reload();
    }
}
