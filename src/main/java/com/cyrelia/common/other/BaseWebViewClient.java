package com.cyrelia.common.other;

import android.content.Context;
import android.webkit.WebViewClient;

/**
 * SDK 页面的 WebViewClient 基类, 子类使用 mContext.
 */
public class BaseWebViewClient extends WebViewClient {

    protected Context mContext;

    /**
     * Kept as given, with no null check. Subclasses read it directly.
     */
    public BaseWebViewClient(Context context) {
        mContext = context;
    }
}
