/*
 * Runs a payment in two steps. First an order is placed through OrderRequestHelper while a loading
 * dialog is shown; on success the returned OrderBean goes, with the original pay bean and a
 * bundle, to the channel's pay. The bundle holds the bean's extend string under "dext". An order
 * failure hides the dialog and reports codes 2 and 1 to the caller's listener, while an order
 * success hands off to the channel without calling the listener here. The channel passed to the
 * constructor is also used by queryInventoryAndDiliver, and both paths only log when it is null.
 */
package com.cyrelia.function.pay;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.function.channel.IChannel;

public class SqSdkPayManager {
    private IChannel mChannel;
    private SqPayBean mSqPayBean;
    private Bundle mBundle;
    private Context mContext;
    private SqResultListener mPayListener;

    public SqSdkPayManager(Context c, IChannel channel) {
        mContext = c;
        mChannel = channel;
    }

    /**
     * Each call replaces the stored bean, listener and bundle; the callbacks below keep the bundle
     * and listener of their own call.
     */
    public void pay(final SqPayBean payBean, final SqResultListener listener) {
        mSqPayBean = payBean;
        mPayListener = listener;
        String extend = mSqPayBean.getExtend();
        SqLogUtil.e("extend: " + extend);
        mBundle = new Bundle();
        // TextUtils.isEmpty is true for both null and "", so "dext" always holds a non-null
        // string.
        if (TextUtils.isEmpty(extend)) {
            extend = "";
        }
        mBundle.putString("dext", extend);
        final Bundle bundle = mBundle;

        LoadingDialogManager.getInstance().showLoading(mContext);
        //下订单
        OrderRequestHelper helper = new OrderRequestHelper();
        helper.pay(mContext, payBean, new OrderRequestHelper.OrderListener() {
            @Override
            public void onOrderSuccess(OrderBean bean) {
                LoadingDialogManager.getInstance().hideLoading();
                // With no channel the dialog is hidden but nothing is reported to the listener;
                // only a log line is written.
                if (mChannel != null) {
                    SqLogUtil.d("调用渠道支付");
                    mChannel.pay(payBean, bean, bundle);
                } else {
                    SqLogUtil.e("调用渠道支付时，渠道为空");
                }
            }

            @Override
            public void onOrderFail(String msg) {
                LoadingDialogManager.getInstance().hideLoading();
                // The failure text in msg is not passed on; the listener gets only the codes and
                // the bundle holding "dext".
                listener.onResult(2, 1, bundle);
            }
        });

    }

    public void queryInventoryAndDiliver() {
        if (mChannel != null) {
            SqLogUtil.d("调用渠道查询仓库补发货");
            mChannel.queryInventoryAndDiliver();
        } else {
            SqLogUtil.e("调用查询仓库补发货时，渠道为空");
        }
    }

}
