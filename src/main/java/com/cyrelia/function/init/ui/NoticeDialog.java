/*
 * Shows a full-screen dialog that loads one web page, with an optional title and a close image.
 * The static show creates the dialog, stores the title and URL, then calls Dialog.show, which runs
 * onCreate the first time; onCreate reads mTitle and mUrl only then, so both must be set before
 * the first show. Downloads started by the page are handed to another app through
 * SqAppUtils.toUri, and the back key steps back through the page history before it closes the
 * dialog.
 */
package com.cyrelia.function.init.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqAppUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.other.UrlUtil;

/**
 * 公告页面
 */
public class NoticeDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept here instead of in the window title, because setTitle is overridden to only store it;
     * it is read once, in onCreate.
     */
    private CharSequence mTitle;
    private ImageView mBtnClose;
    private NoticeWebView mWebView;
    /**
     * Holds the URL after UrlUtil.constructWebUrlParam has processed it; when empty, no page is
     * loaded and mWebView stays null.
     */
    private String mUrl;

    private NoticeDialog(Context context) {
        // The theme is looked up by resource name at runtime through SqResUtil.
        this(context, SqResUtil.getStyleId("NoticeDialog", context));
    }

    private NoticeDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Inflated with no parent; the layout params are supplied later, at setContentView.
        View rootView = layoutInflater.inflate(SqResUtil.getLayoutId("sy37_m_notice_dialog", getContext()), null);
        // 设置标题
        if (!TextUtils.isEmpty(mTitle)) {
            ((TextView) rootView.findViewById(SqResUtil.getId("tv_notice_title", getContext()))).setText(mTitle);
        }
        // 设置关闭按钮
        mBtnClose = rootView.findViewById(SqResUtil.getId("img_notice_close", getContext()));
        mBtnClose.setOnClickListener(this);
        // 加载url页面
        if (!TextUtils.isEmpty(mUrl)) {
            // The web view is looked up only when there is a URL, so mWebView stays null for an
            // empty URL; onBackPressed checks for that.
            mWebView = rootView.findViewById(SqResUtil.getId("webview_notice", getContext()));
            // 绑定下载拦截
            DownloadListener downloadListener = new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    SqLogUtil.d("NoticeDialog收到下载请求, url: " + url);
                    // 将下载交给其它应用处理(如：浏览器)
                    SqAppUtils.toUri(SQContextWrapper.getApplicationContext(), url);
                }
            };
            // 绑定下载拦截
            mWebView.setDownloadListener(downloadListener);
            SqLogUtil.d("SQNoticeDialog mUrl: " + mUrl);
            mWebView.loadUrl(mUrl);
        }

        setContentView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 显示公告
     * @param context 上下文
     * @param title 标题
     * @param url 页面地址
     * @param cancelable 是否能取消
     * @return 公告弹框
     */
    public static NoticeDialog show(Context context, CharSequence title, String url, boolean cancelable) {
        NoticeDialog dialog = new NoticeDialog(context);
        dialog.setCancelable(cancelable);
        // Because of the override below, this only stores the title for onCreate and does not call
        // Dialog.setTitle.
        dialog.setTitle(title);
        // Must run before dialog.show(), which triggers onCreate, where mUrl is loaded.
        dialog.setUrl(url);
        dialog.show();
        return dialog;
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        // super is not called, so the text appears only in tv_notice_title, and only when it is
        // set before onCreate runs.
        mTitle = title;
    }

    public void setUrl(String url) {
        // 组装参数
        mUrl = UrlUtil.constructWebUrlParam(getContext(), url, "");
        SqLogUtil.d("SQNoticeDialog mUrl: " + mUrl);
    }

    @Override
    public void onClick(View v) {
        // Only the close image dismisses; clicks on any other view that uses this listener are
        // ignored.
        if (v == mBtnClose) {
            dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // mWebView is null when no URL was given; in that case, or at the first page of the
        // history, the default back handling runs.
        if (mWebView != null && mWebView.canGoBack()) {
            // 如果WebView可以返回，返回上一个页面
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
