/*
 * Exposes payResult to the pay page's JavaScript and forwards each call to the IPayInterface set
 * by setPayProxy.
 */
package com.cyrelia.mycard;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.cyrelia.common.other.BaseJsObj;

/**
 * 台湾h5支付用到的js交互对象
 */
public class PayJsObj extends BaseJsObj {
    private IPayInterface mPayProxy;

    /**
     * Constructor
     *
     * @param context 上下文
     */
    public PayJsObj(Context context) {
        super(context);
    }

    public void setPayProxy(IPayInterface payProxy) {
        mPayProxy = payProxy;
    }

    @JavascriptInterface
    public void payResult(int state, String data) {
        // Only state 1 is success, and any other value is a failure with data as the reason;
        // mPayProxy must be set first because it is used unchecked.
        if(state == 1) {
            mPayProxy.paySuccess();
        } else {
            mPayProxy.payFail(data);
        }
    }

    public interface IPayInterface {
        void paySuccess();
        void payFail(String reason);
    }

}
