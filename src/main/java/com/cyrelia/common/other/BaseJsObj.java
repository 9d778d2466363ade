/*
 * Bridge object whose JavascriptInterface methods let page script show a toast, dial, send mail,
 * open another app and copy text. Page script can also ask the host to close, refresh or take data
 * back. The host actions go through the BaseJsInterface given to setProxy, which must be set
 * before the page calls close, invalidateBack or refresh. The other actions act directly on the
 * stored Context.
 */
package com.cyrelia.common.other;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqAppUtils;

public class BaseJsObj {
    public static final String JS_FUN_NAME = "Tools";
    private Context mContext;

    public BaseJsObj(Context context) {
        this.mContext = context;
    }

    public interface BaseJsInterface {
        void close();

        void invalidateBack(String dataStr);

        void refresh();
    }

    private BaseJsInterface mProxy;

    public void setProxy(BaseJsInterface proxy) {
        mProxy = proxy;
    }


    /**
     * WebView invokes bridge methods off the UI thread, and close and invalidateBack forward to
     * the proxy on that same thread.
     */
    @JavascriptInterface
    public void close() {
        mProxy.close();
    }

    @JavascriptInterface
    public void invalidateBack(String dataStr) {
        mProxy.invalidateBack(dataStr);
    }

    @JavascriptInterface
    public void showTips(String tips) {
        Toast.makeText(mContext, tips, Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void call(String phoneNum) {
        SqAppUtils.call(mContext, phoneNum);
    }

    @JavascriptInterface
    public void email(String toAdd, String topic, String body) {
        SqAppUtils.email(mContext, toAdd, topic, body);
    }

    @JavascriptInterface
    public void openApp(String packageName) {
        SqAppUtils.startAppWithPackageName(mContext, packageName);
    }

    @JavascriptInterface
    public void copyToClipboard(String text) {
        SqAppUtils.copyToClipboard(mContext, text);
    }

    @JavascriptInterface
    public void refresh() {
        // Posted to the UI thread so the proxy may touch views; mProxy is read when the runnable
        // runs, not when refresh is called.
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                mProxy.refresh();
            }
        });
    }
}
