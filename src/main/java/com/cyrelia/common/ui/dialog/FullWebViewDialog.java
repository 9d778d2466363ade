/*
 * Shows a web page in a translucent dialog and gives page scripts a "Tools" object whose proxy is
 * the dialog. setUrl stores the address after passing it through UrlUtil.constructWebUrlParam.
 * onCreate, which runs on first show, inflates the layout by name, binds mWebView, loads that
 * address and installs the default object. close, invalidateBack and refresh are the methods the
 * dialog supplies to that object.
 */
package com.cyrelia.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.other.UrlUtil;
import com.cyrelia.common.ui.widget.BaseWebView;

public class FullWebViewDialog extends FullTranslucentDialog implements BaseJsObj.BaseJsInterface {

    @BindView("web_view")
    public BaseWebView mWebView;

    protected String mUrl;

    private BaseJsObj mJsObj;
    private boolean isWebCanGoBack = true;

    public FullWebViewDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_base_web_dialog", getContext()), null);
        SqInject.bindView(this, FullWebViewDialog.class, root);
        // Only an address set before the first show is loaded; a later setUrl does not reload the
        // page.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }
        if (mJsObj == null) {
            mJsObj = new BaseJsObj(getContext());
            mJsObj.setProxy(this);
            mWebView.addJavascriptInterface(mJsObj, "Tools");
        }

        setContentView(root);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    public void setUrl(String url) {
        this.mUrl = UrlUtil.constructWebUrlParam(SQContextWrapper.getApplicationContext(), url, "");
    }

    public void setJsObj(BaseJsObj jsObj) {
        // mWebView is bound only in onCreate, so this needs the dialog to have been shown once.
        // The replacement object reaches scripts only after the next page load, as WebView's
        // documentation states for addJavascriptInterface.
        if (mJsObj != null) {
            mWebView.removeJavascriptInterface("Tools");
        }
        mJsObj = jsObj;
        mJsObj.setProxy(this);
        mWebView.addJavascriptInterface(mJsObj, "Tools");
    }

    @Override
    public void onBackPressed() {
        // Web history is walked even when invalidateBack has made the dialog non-cancelable; only
        // the final super call, which cancels the dialog, honours setCancelable.
        if (isWebCanGoBack && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onBackPressed();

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
            mWebView.reload();
        }
    }
}
