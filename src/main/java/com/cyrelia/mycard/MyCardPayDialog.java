/*
 * Shows the MyCard pay page full screen and turns what the page reports into one result when the
 * dialog closes. The page's JavaScript calls update mState and mErrorReason through PayJsObj.
 * Dismissing, including by the back key, passes the latest values to the callback.
 */
package com.cyrelia.mycard;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.ui.dialog.FullWebViewDialog;

/**
 * 台湾webView弹框，mycard支付
 */
public class MyCardPayDialog extends FullWebViewDialog {
    private PayJsObj mPayJsObj;
    private IMyCardPayCallBack mCallBack;
    /**
     * Starts at 0, so closing the page before it reports anything counts as a failure.
     */
    private int mState = 0;//0：失败，1：成功
    /**
     * A null reason from the page leaves the previous value, so the callback never receives null
     * here.
     */
    private String mErrorReason = "";

    public MyCardPayDialog(Context context, IMyCardPayCallBack callBack) {
        super(context);
        mCallBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView.setBackgroundColor(Color.WHITE);
        PayJsObj.IPayInterface payCallback = new PayJsObj.IPayInterface() {
            @Override
            public void paySuccess() {
                SqLogUtil.d("支付页面回调了成功");
                mState = 1;
            }

            @Override
            public void payFail(String reason) {
                SqLogUtil.d("支付页面回调了失败");
                mState = 0;
                if(reason != null) {
                    mErrorReason = reason;
                }
            }
        };
        mPayJsObj = new PayJsObj(getContext());
        mPayJsObj.setPayProxy(payCallback);
        mPayJsObj.setProxy(this);
        setJsObj(mPayJsObj);
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        mCallBack.onResult(mState, mErrorReason);
    }

    @Override
    public void setUrl(String url) {
        // Only stores the URL in the parent's field; MyCardPay calls it before show().
        super.mUrl = url;
    }

    public interface IMyCardPayCallBack {
        void onResult(int state, String reason);
    }
}
