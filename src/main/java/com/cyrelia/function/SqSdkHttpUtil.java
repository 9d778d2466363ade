/*
 * Static wrappers that build a request with SqRequestBean and POST it to a UrlSqPlatform endpoint,
 * with the outcome going to the caller's HttpCallBack. The requests cover activation, binding and
 * logging in with a third-party account, checking a channel token, and creating a payment order.
 * mPay reads the current user and login code from the SqSdkCommonDataRam singleton, so it depends
 * on a user already being stored there.
 */
package com.cyrelia.function;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;
import com.cyrelia.common.util.JsonUtil;
import com.cyrelia.function.init.bean.SdkActivationRequestBean;

import java.util.HashMap;
import java.util.TreeMap;

public class SqSdkHttpUtil {
    public static void active(Context context,HttpCallBack<Response> callBack){
        SqLogUtil.i("m层激活接口调用");
        // Builds the activation bean once only to log its map; the next line builds it again for
        // the request.
        SqLogUtil.i(SdkActivationRequestBean.build(context).getHashMap().toString());
        HashMap<String, String> dataMap = SdkActivationRequestBean.build(context).getHashMap();
        // The "sign" entry is taken out of the map, so the request is sent without it.
        dataMap.remove("sign");
        SqRequestBean.builder()
                .addParams(dataMap)
                .build()
                .post(UrlSqPlatform.URL_M_INIT, callBack);
    }




    /**
     * Sends the current token along with the third-party identity, linking that account to the
     * existing session.
     */
    public static void oauthBind(String type, String token, String appId, String sqOpenId, String accessToken, String refreshToken, HttpCallBack<Response> callBack) {
        //绑定账号
        // 绑定m层账户
        SqLogUtil.i("bind Account request now");
        SqRequestBean.builder()//
                .addParam("type", type) //请求类型
                .addParam("token", token) //m token
                .addParam("appid", appId) //三方产品id
                .addParam("openid", sqOpenId) //三方用户id
                .addParam("access_token", accessToken) //三方 access_token
                .addParam("refresh_token", refreshToken)//三方refresh_token
                .build()//
                .post(UrlSqPlatform.URL_S_OAUTH_BIND, callBack);
    }

    /**
     * Unlike oauthBind, this sends no token; the third-party identity alone is posted to the login
     * endpoint.
     */
    public static void oauthLogin(String type, String appId, String sqOpenId, String accessToken, String refreshToken, HttpCallBack<Response> callBack) {
        SqLogUtil.i("oauth");
        SqRequestBean.builder()//
                .addParam("appid", appId) //三方产品id
                .addParam("type", type)   //请求类型
                .addParam("openid", sqOpenId)    //sq登陆返回的 openid
                .addParam("access_token", accessToken)  //三方access_token
                .addParam("refresh_token", refreshToken)//三方refresh_token
                .build()//
                //请求方式：post
                .post(UrlSqPlatform.URL_S_OAUTH, callBack);
    }
    /**
     * The data map is sent as JSON text under "pdata", next to the channel token.
     */
    public static void channelOauthLogin(String _ptoken, TreeMap<String, Object> data, HttpCallBack<Response> callBack){
        SqLogUtil.i("channelOauthLogin");
        SqRequestBean.builder()
                .addParam("ptoken", _ptoken)
                .addParam("pdata", JsonUtil.mapToJson(data).toString())
                .build()
                .post(UrlSqPlatform.URL_VERIFY_PTOKEN, callBack);
    }
    public static void mPay(Context activity, SqPayBean sqPayBean, HttpCallBack<Response> callBack){
        SqLogUtil.i("m pay start");


        // If no user info is stored, the getUserId call below throws.
        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();

        // Numeric bean fields are turned into text with + "": a role level of 30 is sent as "30".
        // The os value is always "1" and pdata is always empty.
        SqRequestBean
                .builder()
                .addParam("uid", spUserInfo.getUserId())
                .addParam("uname", spUserInfo.getUserName())
                .addParam("token",  spUserInfo.getToken())
                .addParam("os", "1")//操作系统
                .addParam("scut", SqSdkCommonDataRam.getInstance().getCodeOfLogin())
                .addParam("drid", sqPayBean.getRoleId() + "")//角色id
                .addParam("drname", sqPayBean.getRoleName())//角色名称
                .addParam("drlevel", sqPayBean.getRoleLevel() + "")//角色等级
                .addParam("product_id", sqPayBean.getProductId())//商品id
                .addParam("product_name", sqPayBean.getProductName())//商品名称
                .addParam("dpt", sqPayBean.getProductDesc())//商品描述
                .addParam("dext", sqPayBean.getExtend())//扩展数据
                .addParam("doid", sqPayBean.getOrderId())//研发自定的订单号
                .addParam("dmoney", sqPayBean.getMoney() + "")//支付金额
                .addParam("pdata", "")
                .addParam("dsid", sqPayBean.getServerId())//服务器id
                .addParam("dsname", sqPayBean.getServerName())//服务器名称
                .build()//
                .post(UrlSqPlatform.M_PAY_ORDER, callBack);
    }

}
