/*
 * Shows one web page in a full-screen activity with no title bar, started through startPage, which
 * puts the address in the "url" extra. onCreate either shows the network error view, when the
 * address is empty or no network is connected, or sets up the web view's clients and the "Tools"
 * JavaScript object and loads the page. While a page loads, the inner view client shows the shared
 * loading dialog and arms a 7500 ms timeout on a main-thread handler. Finishing, an error or the
 * timeout clears both, and an error or the timeout also reveals the error view.
 */
package com.cyrelia.common.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sq.sdk.tool.util.NetworkUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.R;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.other.BaseWebViewClient;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.common.ui.widget.BaseWebView;
import com.cyrelia.common.ui.widget.NetErrorView;
import com.cyrelia.common.util.WebViewImageInputHelper;

public class FullWebActivity extends Activity implements BaseJsObj.BaseJsInterface {

    /**
     * Key of the Intent extra that holds the page address; onCreate reads it.
     */
    public static final String WEB_URL = "url";

    @BindView("full_web")
    protected BaseWebView mWebView;
    @BindView("sy_net_error")
    protected NetErrorView mNetErrorView;

    protected String mUrl;

    private FullWebChromeClient mWebChromeClient;

    private BaseJsObj mJsObj;
    private boolean isWebCanGoBack = true;

    private Handler mHandler;
    /**
     * 1000 * 15 / 2 = 7500 ms, the time allowed between onPageStarted and onPageFinished before
     * the page is reported as timed out.
     */
    private long LOAD_TIMEOUT = 1000 * 15 / 2;
    /**
     * At most one timeout is pending at a time; removeTimeoutRunnable cancels it and clears this
     * field.
     */
    private Runnable mTimeoutRunnable;

    public static void startPage(Context context, String url) {
        Intent intent = new Intent(context, FullWebActivity.class);
        // A null or empty address stored here leads onCreate to the error view.
        intent.putExtra(WEB_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全屏，去掉状态栏等
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView, because Android throws if a
        // feature is requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sy37_full_web);
        // Fills mWebView and mNetErrorView through FullWebActivity$ViewBinder, which looks both up
        // by name in the decor view.
        SqInject.bindView(this, FullWebActivity.class, getWindow().getDecorView());
        if (getIntent() != null) {
            mUrl = getIntent().getStringExtra(WEB_URL);
        }
        SqLogUtil.e("打开FullWebActivity: " + mUrl);
        // In this branch no client is installed and no page loads, so mWebChromeClient stays null
        // and onActivityResult forwards nothing.
        if (TextUtils.isEmpty(mUrl) || !NetworkUtils.isNetworkConnected(this)) {
            SqLogUtil.e("Url为空或者没有网络~");
            // 显示网络错误视图
            mNetErrorView.setVisibility(View.VISIBLE);
        } else {
            if (!TextUtils.isEmpty(mUrl)) {
                mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
                mWebView.setWebViewClient(new FullWebViewClient(this));
                mWebChromeClient = new FullWebChromeClient(this);
                mWebView.setWebChromeClient(mWebChromeClient);
                mWebView.setBackgroundColor(Color.TRANSPARENT);
                mWebView.loadUrl(mUrl);
            }
            // The activity becomes the proxy of the object that page scripts see as "Tools";
            // close, invalidateBack and refresh below are the BaseJsInterface methods it supplies.
            if (mJsObj == null) {
                mJsObj = new BaseJsObj(this);
                mJsObj.setProxy(this);
                mWebView.addJavascriptInterface(mJsObj, "Tools");
            }
        }
        // The load timeout is the only user of this handler; removeTimeoutRunnable checks it for
        // null.
        mHandler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void close() {
        finish();
    }

    @Override
    public void invalidateBack(String message) {
        // TODO: 控制用户是否可回退

    }

    @Override
    public void refresh() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    @Override
    public void onBackPressed() {

        // Each back press steps one page back in the web view; the activity closes only when there
        // is no history or the web view is gone.
        if (isWebCanGoBack && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        SqLogUtil.e("FullWebActivity onDestroy");
        // Cancelling first stops the pending runnable from calling onReceivedError on a destroyed
        // web view.
        removeTimeoutRunnable();
        if (mWebView != null) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chrome client exists only when onCreate set the page up.
        if (mWebChromeClient != null) {
            mWebChromeClient.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 内部类  处理webview开始加载-结束加载-接收错误等
     */
    class FullWebViewClient extends BaseWebViewClient {
        public FullWebViewClient(Context context) {
            super(context);
            mContext = context;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            SqLogUtil.e("onPageStarted");
            // A new page start replaces any pending timeout, so each start gets its own full 7500
            // ms.
            removeTimeoutRunnable();

            mTimeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    // If onPageFinished has not arrived 7500 ms after the start, this reports
                    // ERROR_TIMEOUT through the same onReceivedError path, which hides the loading
                    // dialog and shows the error view.
                    onReceivedError(view, ERROR_TIMEOUT, "網絡超時，請稍後重試", url);
                }
            };
            mHandler.postDelayed(mTimeoutRunnable, LOAD_TIMEOUT);

            // The loading dialog is cancelable, and cancelling it finishes the whole activity.
            // showLoading also dismisses any earlier loading dialog first.
            LoadingDialogManager.getInstance().showLoading(FullWebActivity.this, "", true, new LoadingDialogManager.OnCancelCallBack() {
                @Override
                public void onCancel() {
                    finish();
                }
            });

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            SqLogUtil.e("onPageFinished");
            LoadingDialogManager.getInstance().hideLoading();
            removeTimeoutRunnable();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);

            SqLogUtil.e("onReceivedError, " + errorCode + ", desc: " + description);
            // Clearing the timeout here stops a real error from being followed by a second report
            // from the runnable.
            removeTimeoutRunnable();

            LoadingDialogManager.getInstance().hideLoading();
            // 显示网络错误视图
            mNetErrorView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passes the activity to WebViewImageInputHelper. It is kept in mWebChromeClient so that
     * onActivityResult can reach it.
     */
    class FullWebChromeClient extends WebViewImageInputHelper {

        public FullWebChromeClient(Activity activity) {
            super(activity);
        }
    }

    /**
     * With nothing pending, this does nothing; otherwise it unposts the runnable and forgets it,
     * so calling it repeatedly is harmless.
     */
    private void removeTimeoutRunnable() {
        if (mTimeoutRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(mTimeoutRunnable);
            mTimeoutRunnable = null;
        }
    }
}
