/*
 * Runs a MyCard payment: it sends a statistics event, asks the platform to place the order through
 * OfficialPayHttpUtil, then opens MyCardPayDialog on the returned pay URL. A request error, a
 * parse error or an empty URL ends in payFail on the caller's MyCardCallBack. Otherwise the result
 * is whatever the dialog reports when it is dismissed. A loading dialog covers the order request
 * and is hidden on both callback paths, and the region string picks which statistics events are
 * sent for the result.
 */
package com.cyrelia.mycard;

import android.content.Context;
import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;
import com.cyrelia.mycard.api.OfficialPayHttpUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class MyCardPay {

    /**
     * Region codes sent as FacServiceId; the result handler compares against these same literal
     * values to choose the tw or hw events.
     */
    public static final String REGION_TW = "DOIT";
    public static final String REGION_HW = "DOITHK";

    public static final int STATE_FAIL = 0;
    public static final int STATE_SUCCESS = 1;

    /**
     *
     * @param region 地区
     * @param bean 下单返回的订单信息
     */
    public void pay(Context context,final String region, OrderBean bean, MyCardCallBack payListener) {
        SdkStatisticHelper.sendEvent(true, "pay_mycard_confirm");

        JSONObject payConfig = new JSONObject();
        try {
            // If put fails, the exception is only printed and the order is sent with an empty
            // config object.
            payConfig.put("FacServiceId", region);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LoadingDialogManager.getInstance().showLoading(context);
        OfficialPayHttpUtil.sPay(context, bean.getMOrderId(), payConfig.toString(), new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                try {
                    LoadingDialogManager.getInstance().hideLoading();
                    JSONObject payResultData = new JSONObject(response.getData());
                    // optString returns an empty string when payurl is absent, and the emptiness
                    // check below turns that into payFail.
                    String payUrl = payResultData.optString("payurl");
                    // Sent as soon as the response parses and before the URL is checked, so it
                    // also fires when payurl is empty.
                    SdkStatisticHelper.sendEvent(true,"37_order_success");
                    //显示支付弹框
                    MyCardPayDialog webViewDialog = new MyCardPayDialog(context, new MyCardPayDialog.IMyCardPayCallBack() {
                        @Override
                        public void onResult(int state, String reason) {
                            // Any state but STATE_SUCCESS counts as failure or cancel; for a
                            // region other than the two codes, no event is sent but payListener is
                            // still called.
                            if (state == STATE_SUCCESS) {
                                if ("DOITHK".equals(region)) {
                                    SdkStatisticHelper.sendEvent(true, "pay_mc_hw_pay_succ");
                                } else if ("DOIT".equals(region)) {
                                    SdkStatisticHelper.sendEvent(true, "pay_mc_tw_pay_succ");
                                }
                                payListener.paySuccess("");
                            } else {
                                if ("DOITHK".equals(region)) {
                                    SdkStatisticHelper.sendEvent(true, "pay_mc_hw_pay_fail_or_cancel");
                                } else if ("DOIT".equals(region)) {
                                    SdkStatisticHelper.sendEvent(true, "pay_mc_tw_pay_fail_or_cancel");
                                }
                                payListener.payFail(reason);
                            }
                        }
                    });
                    // With no URL the dialog is built but never shown, so its onResult cannot fire
                    // and payFail here is the only result.
                    if (TextUtils.isEmpty(payUrl)) {
                        payListener.payFail("支付参数获取失败");
                    } else {
                        SqLogUtil.d("支付链接:" + payUrl);
                        webViewDialog.setUrl(payUrl);
                        webViewDialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    SdkStatisticHelper.sendEvent(true,"37_order_failed");
                    payListener.payFail("s层下单数据解析失败: " + response.getData());
                }
            }

            @Override
            public void onRequestError(String errorMsg) {
                // A request error ends the attempt: the loading dialog is hidden and payListener
                // gets payFail.
                LoadingDialogManager.getInstance().hideLoading();
                payListener.payFail("s层下单出错: " + errorMsg);
            }
        });
    }

    public interface MyCardCallBack {
        void paySuccess(String message);

        void payFail(String message);
    }
}
