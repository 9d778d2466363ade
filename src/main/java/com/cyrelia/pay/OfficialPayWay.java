/*
 * Routes payment requests to one of two channels: mGooglePayWay, or mMyCardPay reached through a
 * chooser dialog. init stores the activity and initializes only the Google channel. pay reads the
 * order's ps flag and either calls Google directly or shows PayChooseDialog, whose choice picks
 * Google or a MyCard region code. The activity saved in init is shared by the dialog and
 * MyCardPay, so init must run before any pay that shows the chooser. Inventory queries, activity
 * results and destruction are forwarded only to the Google channel.
 */
package com.cyrelia.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.pay_api.BasePayWay;
import com.cyrelia.google.payway.googlepay.GooglePayWay;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;
import com.cyrelia.mycard.MyCardPay;

/**
 * 官方支付渠道
 */
public class OfficialPayWay extends BasePayWay {
    /**
     * Both channel objects are created with this instance, but only mGooglePayWay gets init and
     * lifecycle calls.
     */
    private GooglePayWay       mGooglePayWay = new GooglePayWay();
    private MyCardPay          mMyCardPay    = new MyCardPay();
    private Context mContext;

    @Override
    public void init(Activity activity, InitListener initListener) {
        // Kept for later pay calls as the context that the chooser dialog and MyCardPay receive.
        mContext = activity;
        mGooglePayWay.init(activity, new InitListener() {
            @Override
            public void initSuccess() {
                SqLogUtil.i("谷歌支付初始化成功");
                initListener.initSuccess();
            }

            @Override
            public void initFail(String msg) {
                // 谷歌初始化失败也放行，保证玩家仍能使用 MyCard 支付
                SqLogUtil.e("谷歌支付初始化失败,但为了能继续支付，不管初始化失败问题");
                initListener.initSuccess();
            }
        });
    }

    @Override
    public void pay(final SqPayBean sqPayBean, final OrderBean orderBean, final PayListener payListener) {
        // Only the exact string "1" opens the chooser; null, "0" or any other value sends the
        // order straight to Google.
        if (orderBean.getPs() != null && orderBean.getPs().equals("1")) {
            showPayDialog(sqPayBean, orderBean, payListener);
        } else {
            mGooglePayWay.pay(sqPayBean, orderBean, payListener);
        }
    }

    private void showPayDialog(final SqPayBean sqPayBean, final OrderBean orderBean, final PayListener payListener) {
        SdkStatisticHelper.sendEvent(true, "pay_choose_show");

        PayChooseDialog.show(mContext, new PayChooseDialog.ChooseCallBack() {
            @Override
            public void onChoose(Integer region) {
                if (region.equals(PayChooseDialog.GOOGLE_PAY)) {
                    SdkStatisticHelper.sendEvent(true, "pay_google_choose");
                    mGooglePayWay.pay(sqPayBean, orderBean, payListener);
                } else if (region.equals(PayChooseDialog.REGION_HW)) {
                    SdkStatisticHelper.sendEvent(true, "pay_mc_hw_choose");
                    goToMyCardPay("DOITHK", orderBean, payListener);
                } else if (region.equals(PayChooseDialog.REGION_TW)) {
                    SdkStatisticHelper.sendEvent(true, "pay_mc_tw_choose");
                    goToMyCardPay("DOIT", orderBean, payListener);
                }
            }

            @Override
            public void onCancel() {
                // Closing the dialog or pressing back reports a failure with this fixed message,
                // so the caller still receives an outcome.
                payListener.payFail("cancel pay");
            }
        });
    }

    private void goToMyCardPay(String region, OrderBean orderBean, final PayListener payListener) {
        // MyCardPay results are passed unchanged to the caller's listener.
        mMyCardPay.pay(mContext, region, orderBean, new MyCardPay.MyCardCallBack() {
            @Override
            public void paySuccess(String msg) {
                payListener.paySuccess(msg);
            }

            @Override
            public void payFail(String msg) {
                payListener.payFail(msg);
            }
        });
    }

    @Override
    public void queryInventoryAndDiliver() {
        mGooglePayWay.queryInventoryAndDiliver();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        mGooglePayWay.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        mGooglePayWay.onDestroy();
    }
}
