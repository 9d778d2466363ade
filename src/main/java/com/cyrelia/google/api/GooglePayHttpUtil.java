/*
 * Builds three platform requests around a Google Play purchase. vertifyAndDiliver posts a verify
 * string, uuid, money and currency to the verify-pay URL with the order id in the path. sPay posts
 * a form for an order with pay way "googlepay", supplying partner, game, device, time and locale
 * itself instead of the builder's common params. findOrder posts a JSON body built from a
 * Purchase, including its purchase time and a verify string from GpVertifyUtil. sPay and findOrder
 * read config and the user token from the shared SqSdkCommonDataRam, and every method hands the
 * response straight to the caller's HttpCallBack.
 */
package com.cyrelia.google.api;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;
import com.cyrelia.common.data.disk.DeviceInfo;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.FormRequestBuilder;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;
import com.cyrelia.google.payway.googlepay.GpVertifyUtil;

public class GooglePayHttpUtil {

    /**
     * 确认google订单并发货
     */
    public static void vertifyAndDiliver(Context context, String orderId, String uuid, String money, String currency, String verify, HttpCallBack<Response> back) {
        SqLogUtil.i("vertifyAndDiliver");
        SqRequestBean.builder()
                .addParam("verify", verify)
                .addParam("uuid", uuid)
                .addParam("money", money)
                .addParam("currency", currency)
                .build().post(UrlSqPlatform.URL_VERTIFY_PAY + orderId, back);
    }

    public static void sPay(Context context, String orderId, HttpCallBack<Response> back) {
        SqLogUtil.i("s pay start");
        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        // Epoch seconds by integer division, so 12,345,678 ms becomes "12345" and the leftover
        // milliseconds are dropped.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        BelvaZoConfigBean wanConfigBean = SqSdkCommonDataRam.getInstance().getBelvaZoConfig();
        FormRequestBuilder<Response> formRequestBuilder = SqRequestBean.builder();
        // Common params are turned off before any are added, which is why pid, gid, dev, time and
        // the rest are set explicitly below.
        formRequestBuilder.useCommonParams(false);
        formRequestBuilder.addParam("pid", wanConfigBean.getPartner())
                .addParam("gid", wanConfigBean.getGameId())
                .addParam("dev", DeviceInfo.getDev())
                .addParam("os", "1")
                .addParam("time", timestamp)
                .addParam("timezone", SqDeviceUtil.getCurrentTimeZone())
                .addParam("country", SqDeviceUtil.getCountry(SQContextWrapper.getApplicationContext()))
                .addParam("token", userInfo.getToken())
                .addParam("locale", SqDeviceUtil.getLocalLanguage(context))
                .addParam("moid", orderId)
                .addParam("pway", "googlepay")
                .build()
                .post(UrlSqPlatform.URL_S_ORDER, back);
    }

    /**
     * 把订单信息发给自己的服务器
     */
    public static void findOrder(Context context, Purchase purchase, HttpCallBack<Response> back) {
        SqLogUtil.e("提供订单参数和玩家信息到后端,开始请求返回uuid和paid");
        BelvaZoConfigBean wanConfigBean = SqSdkCommonDataRam.getInstance().getBelvaZoConfig();
        SqInfoBean sqInfoBean = SqSdkCommonDataRam.getInstance().getSqInfo();
        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        // Unlike sPay, this sends a JSON body and leaves the builder's common params at their
        // default.
        SqRequestBean.jsonBuilder()
                .addParam("pid", wanConfigBean.getPartner())
                .addParam("gid", wanConfigBean.getGameId())
                .addParam("locale", SqDeviceUtil.getLocalLanguage(context))
                .addParam("timezone", SqDeviceUtil.getCurrentTimeZone())
                .addParam("pway", "googlepay")
                .addParam("sversion", sqInfoBean.sdkVersion)
                .addParam("dev", DeviceInfo.getDev())
                .addParam("token", userInfo.getToken())
                .addParam("time", String.valueOf(purchase.getPurchaseTime()))
                .addParam("verify", GpVertifyUtil.generateVertifyStrFindOrder(purchase))
                .build()
                .post(UrlSqPlatform.URL_SDK_FINDORDER, back);
    }
}
