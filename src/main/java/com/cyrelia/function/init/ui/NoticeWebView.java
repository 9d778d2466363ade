/*
 * Web view for the notice dialog. Only the XML-inflation constructor sets a plain WebChromeClient
 * and exposes SQWebJsObj to page scripts under the name "fee". Its sqOpenUrl passes a URL through
 * UrlUtil.constructWebUrlParam and hands it to SqAppUtils.toUri.
 */
package com.cyrelia.function.init.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;

import com.sq.sdk.tool.util.SqAppUtils;
import com.cyrelia.common.other.UrlUtil;
import com.cyrelia.common.ui.widget.BaseWebView;

/**
 * 公告页面的webview
 */
public class NoticeWebView extends BaseWebView {
    public NoticeWebView(Context context) {
        // This constructor adds neither the chrome client nor the "fee" object.
        super(context);
    }

    public NoticeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebChromeClient(new WebChromeClient());
        // 注入js接口
        addJavascriptInterface(new SQWebJsObj(), "fee");
    }

    /**
     * 包含方法注入js
     */
    public class SQWebJsObj {
        /**
         * 打开页面
         * @param url 页面地址
         */
        @JavascriptInterface
        public void sqOpenUrl(String url){
            Log.i("SQ m web","sq web open url by browser:"+url);
            SqAppUtils.toUri(getContext(), UrlUtil.constructWebUrlParam(getContext(), url, ""));
        }
    }
}
