/*
 * Sends the platform activation request when init is called and reports one CODE_INIT result to
 * the listener given there. A non-zero response state, a request error, a Context that has already
 * been collected, or any exception while parsing and applying the reply each ends as STATE_FAIL
 * with an empty Bundle. On success the parsed bean's urls go to UrlSqPlatform and its update
 * config goes to SqUpdateHelper, and only after that is STATE_OK reported.
 */
package com.cyrelia.official.function.init.business;

import android.content.Context;
import android.os.Bundle;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.SqPlatformActivationBean;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.official.function.SqChannelHttpUtil;
import com.cyrelia.official.function.init.bean.SqPlatformActivationParse;

import java.lang.ref.WeakReference;

/**
 * @function: 平台激活接口请求处理
 */
public class PlatformInitManager {
    /**
     * Held weakly so the pending request does not keep the caller's Context alive; it is read
     * again in active and in the success path.
     */
    private WeakReference<Context> mContext;
    /**
     * Every outcome calls this listener, so it must be set before active runs; init assigns it
     * before calling active.
     */
    private SqResultListener mPlatformInitListener;

    public void init(final Context context, SqResultListener listener) {
        mPlatformInitListener = listener;
        mContext = new WeakReference<Context>(context);
        active();
    }

    private void active() {
        Context context = mContext.get();
        if (context != null) {
            SqChannelHttpUtil.activePlatform(context, new HttpCallBack<Response>() {
                @Override
                public void onRequestSuccess(Response response) {
                    // Any state other than 0 counts as failure, and the body is not parsed.
                    if (response.getState() != 0) {
                        // post Failed
                        mPlatformInitListener.onResult(SqResultListener.CODE_INIT, SqResultListener.STATE_FAIL, new Bundle());
                        return;
                    }

                    SqLogUtil.i("BelvaZo init onRequestSuccess : " + response.getData());
                    onActiveRequestSuccess(response.getData());
                }

                @Override
                public void onRequestError(String msg) {
                    SqLogUtil.e("BelvaZo init onRequestError : " + msg);
                    mPlatformInitListener.onResult(SqResultListener.CODE_INIT, SqResultListener.STATE_FAIL, new Bundle());
                }
            });
        } else {
            // If the Context is gone, the request is never sent and failure is reported at once on
            // the caller's thread.
            mPlatformInitListener.onResult(SqResultListener.CODE_INIT, SqResultListener.STATE_FAIL, new Bundle());
        }

    }

    private void onActiveRequestSuccess(String data) {

        try {
            // A parse failure or a null bean throws here and falls to the catch below, so STATE_OK
            // is reported only after the url update and the update check run without throwing.
            SqPlatformActivationBean bean =
                    new SqPlatformActivationParse().parse(data);
            SqLogUtil.d("解析的Bean = " + bean.toString());
            // 更新url信息
            UrlSqPlatform.updateUrlWhenActive(bean.urls);
            // 处理更新问题
            new SqUpdateHelper(mContext.get()).checkUpdate(bean.updateConfigBean);
            // post success
            mPlatformInitListener.onResult(SqResultListener.CODE_INIT, SqResultListener.STATE_OK, new Bundle());

        } catch (Exception e) {
            e.printStackTrace();
            mPlatformInitListener.onResult(SqResultListener.CODE_INIT, SqResultListener.STATE_FAIL, new Bundle());
        }
    }

}
