/*
 * Sends a pay bean to the order endpoint through SqSdkHttpUtil.mPay and turns the HTTP outcome
 * into one of the two OrderListener callbacks. A response counts as a placed order only when its
 * data parses into an OrderBean and its state is 0. A transport error, or any other response, goes
 * to onOrderFail with a message.
 */
package com.cyrelia.function.pay;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.function.SqSdkHttpUtil;

public class OrderRequestHelper {

    public void pay(Context context, SqPayBean bean, OrderListener orderListener) {
        SqSdkHttpUtil.mPay(context, bean, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response data) {
                SqLogUtil.d(data.getData());
                SqLogUtil.d("订单接口回调成功");
                OrderBean orderBean = OrderBean.parse(data.getData());
                // Both checks apply: a body that parses but comes with a non-zero state still
                // fails, and the failure text carries the server's message.
                if (orderBean == null || data.getState() != 0) {
                    orderListener.onOrderFail("m层下单接口返回数据有问题: " + data.getMessage());
                    return;
                }
                SqLogUtil.d("m层下单成功");
                orderListener.onOrderSuccess(orderBean);
            }

            @Override
            public void onRequestError(String msg) {
                orderListener.onOrderFail(msg);
            }
        });
    }

    /**
     * Each path through the callbacks above ends in exactly one of these two methods.
     */
    public interface OrderListener {

        void onOrderSuccess(OrderBean bean);

        void onOrderFail(String msg);
    }
}
