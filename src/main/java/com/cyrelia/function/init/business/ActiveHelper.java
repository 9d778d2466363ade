/*
 * Sends the SDK activation request and turns its response into one success or failure callback on
 * an ActiveListener. active posts through SqSdkHttpUtil; a state of 0 leads to parsing the data
 * with SdkActivationBean, running ActiveCheckHelper on it, and storing the user agreement address
 * from the same data before success is reported. Any other state, a parse failure or a transport
 * error reports failure with a message. setActiveListener must be called before active, since
 * every callback path calls the listener.
 */
package com.cyrelia.function.init.business;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SdkActivationBean;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.function.SqSdkHttpUtil;
import com.cyrelia.function.init.api.ActiveListener;
import com.cyrelia.function.init.bean.bean.PlatformActivationBean;
import com.cyrelia.function.init.bean.bean.PlatformActivationParse;

import java.lang.ref.WeakReference;

public class ActiveHelper {

    private ActiveListener mActiveListener;
    private WeakReference<Context> mContext;

    ActiveHelper(Context context) {
        this.mContext = new WeakReference<>(context);
    }

    public void active() {
        Context context = mContext.get();
        // With the context already collected no request is sent, and no listener callback fires at
        // all.
        if (context == null) {
            return;
        }

        SqLogUtil.i("SqSdkHttpUtil active 调用");
        SqSdkHttpUtil.active(context, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                SqLogUtil.i("海外激活：" + response.getData());
                if (response.getState() == 0) {
                    boolean activeOk = checkActiveSuccess(response.getData());
                    if (activeOk) {
                        SqLogUtil.i("激活成功");
                        // The agreement address is updated before the listener hears of success,
                        // so code run from onActiveSuccess sees the new address.
                        onActiveRequestSuccess(response.getData());
                        mActiveListener.onActiveSuccess();
                    } else {
                        mActiveListener.onActiveFail("active onRequestSuccess but activeOk = " + activeOk);
                    }
                } else {
                    mActiveListener.onActiveFail("active onRequestError : " + response.getMessage());
                }
            }

            @Override
            public void onRequestError(String s) {
                SqLogUtil.i("新的激活失败: " + s);
                mActiveListener.onActiveFail("active onRequestError : " + s);
            }
        });
    }

    /**
     * Returns false when parsing yields null or throws; otherwise returns true, even when the
     * context is gone and the notice check was skipped.
     */
    private boolean checkActiveSuccess(String content) {
        SqLogUtil.i("active onRequestSuccess content : " + content);

        try {
            SdkActivationBean sdkActivationBean = SdkActivationBean.valueOf(content);
            if (sdkActivationBean == null) {
                SqLogUtil.e("active onRequestSuccess, but SdkActivationBean is null...");
                return false;
            } else {
                if (mContext.get() != null) {
                    new ActiveCheckHelper(mContext.get()).check(sdkActivationBean);
                }
                return true;
            }
        } catch (Exception e) {
            SqLogUtil.e("active onRequestSuccess but Exception : " + e.toString());
            return false;
        }
    }

    /**
     * Returns this so the call can be chained straight into active.
     */
    public ActiveHelper setActiveListener(ActiveListener listener) {
        this.mActiveListener = listener;
        return this;
    }

    /**
     * Parses the same response data again, for its uagree field; a missing key passes an empty
     * string to UrlSqPlatform.updateUAgreeUrl.
     */
    private void onActiveRequestSuccess(String content){
        PlatformActivationParse userAgreeParse = new PlatformActivationParse();
        PlatformActivationBean agreeBean = userAgreeParse.parse(content);
        UrlSqPlatform.updateUAgreeUrl(agreeBean.getUagree());
        SqLogUtil.d("m层返回用户协议url= "+ agreeBean.toString());
    }

}
