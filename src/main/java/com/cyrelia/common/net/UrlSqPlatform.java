/*
 * Holds the SDK's endpoint URLs as mutable static fields. updateUrlHost builds every endpoint from
 * a base host by putting a service subdomain (m-api, s-api, mpay-api, spay-api or pvt-api) in
 * front of it and a fixed path after it. updateUrlWhenActive merges server-sent URLs into
 * ONLINE_URL_MAP, and update() then lets any non-empty server value replace the host-built one for
 * ten of the fields. The fields are shared by all callers, and every field except the three
 * customer-service ones holds null until updateUrlHost has run.
 */
package com.cyrelia.common.net;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 *     desc   : Url 管理器
 * </pre>
 */
public class UrlSqPlatform {

    /**
     * URL: 初始化
     */
    public static String URL_M_INIT;

    /**
     * URL： 初始化
     */
    public static String URL_S_INIT_NEW;
    /**
     * 自动注册地址
     */
    public static String AUTO_ASSIGN;

    /**
     * URL: 第三方平台登录
     */
    public static String URL_S_OAUTH;

    /**
     * URL: 校验 ptoken
     */
    public static String URL_VERIFY_PTOKEN;
    /**
     * 生成订单号地址
     */
    public static String M_PAY_ORDER;
    /**
     * 生成订单地址
     */
    public static String  URL_S_ORDER;
    /**
     * 支付返回结果地址
     */
    public static String URL_VERTIFY_PAY;
    /**
     * 客服地址
     */
    public static String CUSTOMER_SERVICE_V2="https://desk.example/service/home";
    /**
     * 客服地址
     */
    public static String CUSTOMER_SERVICE = "http://help.example/huodong/oversea/service-h.html";

    /**
     * 桌面客服地址
     */
    public static String CUSTOMER_SERVICE_V="http://help.example/huodong/oversea/service-v.html";

    /**
     * Oversea 快速注册
     */
    public static String REG_FAST;
    /**
     * 登录地址
     */
    public static String LOGIN;

    /**
     * SQ 登录
     */
    public static String SQ_LOGIN;
    /**
     * SQ 注册
     */
    public static String SQ_REG;
    /**
     * 注册地址
     */
    public static String REG;
    /**
     * 账号绑定接口地址
     */
    public static String URL_S_ACCOUNT_BIND;
    /**
     * 第三方绑定接口地址
     */
    public static String URL_S_OAUTH_BIND;

    /**
     * 激活地址
     */
    public static String ENTER;

    /**
     * 用户许可协议
     */
    public static String UAGREE;

    /**
     * 根据订单号判断是否支付成功
     */
    public static String URL_SDK_FINDORDER;

    /**
     * Server-provided URLs keyed by UrlKeySqPlatform names. Entries accumulate across activations
     * and are never removed, so a key missing from a later list keeps its earlier value.
     */
    private static HashMap<String, String> ONLINE_URL_MAP = new HashMap<>();


    /**
     * 激活成功后根据网络返回的 url 更新
     *
     * @param urlListJson 网络返回的 url 列表 JSON
     */
    public static void updateUrlWhenActive(String urlListJson) {
        try {
            JSONObject jsonObject = new JSONObject(urlListJson);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // optString stores non-string values in their string form, so the number 5 is
                // stored as "5".
                ONLINE_URL_MAP.put(key, jsonObject.optString(key));
            }
        } catch (JSONException e) {
            // Invalid JSON leaves the map unchanged, and update() below still runs with the
            // earlier entries.
            e.printStackTrace();
        }
        update();
    }

    /**
     * 登录成功后用已保存的在线地址刷新 URL
     *
     * @param urlListJson 未使用
     */
    public static void updateUrlWhenLogin(String urlListJson) {
        // Only reapplies ONLINE_URL_MAP and ignores its argument. This matters after updateUrlHost
        // has reset the fields to host-built values.
        update();
    }

    private static void update() {
        // Each line keeps the current field value when the server entry is null or empty, so the
        // fallback is whatever updateUrlHost last built. For example, {"login":""} leaves LOGIN
        // unchanged, while a non-empty "login" value replaces it.
        AUTO_ASSIGN = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_AUTO_ASSIGN)) ? getAutoAssign() : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_AUTO_ASSIGN);
        ENTER = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ENTER)) ? getENTER() : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ENTER);
        REG_FAST = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_FREG)) ? getRegFast() : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_FREG);
        LOGIN = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_LOGIN)) ? getLOGIN() : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_LOGIN);
        M_PAY_ORDER =  TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ORDER))? getMPayOrder() : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ORDER);
        REG=TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_REG))?getREG():ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_REG);
        UAGREE = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_UAGREE))?getUAGREE():ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_UAGREE);
        // The customer-service fields are never built from a host, so their fallback is the
        // compiled-in default or a value set by an earlier update.
        CUSTOMER_SERVICE = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CUSTOMER_SERVICE))?CUSTOMER_SERVICE:ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CUSTOMER_SERVICE);
        CUSTOMER_SERVICE_V = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CUSTOMER_SERVICE_V))?CUSTOMER_SERVICE_V:ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CUSTOMER_SERVICE_V);
        CUSTOMER_SERVICE_V2 = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CUSTOMER_SERVICE_V2))?CUSTOMER_SERVICE_V2:ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CUSTOMER_SERVICE_V2);
    }

    /**
     * 根据域名动态更新 URL
     * @param host 接口域名
     */
    public static void updateUrlHost(String host) {
        SqLogUtil.e("当前接口URL的域名:" + host);
        // Overwrites every host-derived field and discards server overrides applied earlier, so
        // updateUrlWhenLogin or updateUrlWhenActive must run afterwards to reapply ONLINE_URL_MAP.
        // The three customer-service fields are left untouched.
        updateUrlMInit(host);

        updateENTER(host);
        updateMPayOrder(host);
        updateUrlSInitNew(host);
        updateAutoAssign(host);
        updateUrlSOauth(host);
        updateUrlVerifyPtoken(host);
        updateUrlSOrder(host);
        updateUrlVertifyPay(host);
        updateRegFast(host);
        updateLOGIN(host);
        updateSqLogin(host);
        updateSqReg( host);
        updateREG(host);
        updateUrlSAccountBind(host);
        updateUrlSOauthBind(host);
        updateUAGREE(host);
        updateUrlSdkFindorder(host);

    }

    /**
     * 更新用户协议url
     *
     * @param url
     */
    @SuppressWarnings("unused")
    public static void updateUAgreeUrl(String url) {
        // A null or empty url keeps the current agreement URL. A later updateUrlHost or update()
        // can still replace the value set here.
        UAGREE = TextUtils.isEmpty(url) ? UAGREE : url;
    }

    /**
     * Like the other getters, this returns null until the matching update method has been called.
     */
    public static String getUrlMInit() {
        return URL_M_INIT;
    }

    @SuppressWarnings("unused")
    public static void updateUrlMInit(String host) {
        // With host h this yields the m-api.h domain followed by /sdk/active/. The host is not
        // checked, so by Java string concatenation a null host produces a URL containing "null".
        URL_M_INIT = "http://m-api." + host + "/sdk/active/";
    }

    public static String getENTER() {
        return ENTER;
    }

    public static void updateENTER(String host) {
        ENTER="http://m-api."+host+"/sdk/enter";
    }

    public static String getMPayOrder() {
        return M_PAY_ORDER;
    }

    public static void updateMPayOrder(String host) {
        // Uses the mpay-api subdomain, while updateUrlSOrder uses spay-api with the same
        // /sdk/order path, so the two order URLs differ only by subdomain.
        M_PAY_ORDER="http://mpay-api."+host+"/sdk/order";
    }

    public static String getUrlSInitNew() {
        return URL_S_INIT_NEW;
    }

    public static void updateUrlSInitNew( String host) {
        URL_S_INIT_NEW="http://s-api."+host+"/sdk/active/";
    }

    public static String getAutoAssign() {
        return AUTO_ASSIGN;
    }

    public static void updateAutoAssign( String host) {
        AUTO_ASSIGN = "http://s-api." + host + "/sdk/autoassign";
    }

    public static String getUrlSOauth() {
        return URL_S_OAUTH;
    }

    public static void updateUrlSOauth( String host) {
        URL_S_OAUTH="http://s-api."+host+"/oauth/login";
    }

    public static String getUrlVerifyPtoken() {
        return URL_VERIFY_PTOKEN;
    }

    public static void updateUrlVerifyPtoken( String host) {
        URL_VERIFY_PTOKEN="http://pvt-api."+host+"/verify/ptoken";
    }

    public static String getUrlSOrder() {
        return URL_S_ORDER;
    }

    public static void updateUrlSOrder( String host) {
        URL_S_ORDER="http://spay-api."+host+"/sdk/order";
    }

    public static String getUrlVertifyPay() {
        return URL_VERTIFY_PAY;
    }

    public static void updateUrlVertifyPay( String host) {
        // Unlike most endpoints, this path ends with a slash and names the payment channel as its
        // last segment.
        URL_VERTIFY_PAY="http://spay-api."+host+"/sdk/orderCallback/googlepay/";
    }

    public static String getRegFast() {
        return REG_FAST;
    }

    @SuppressWarnings("unused")
    public static void updateRegFast( String host) {
        REG_FAST="http://s-api."+host+"/sdk/freg/";
    }

    public static String getLOGIN() {
        return LOGIN;
    }

    @SuppressWarnings("unused")
    public static void updateLOGIN( String host) {
        LOGIN="http://s-api."+host+"/sdk/login/";
    }

    public static String getSqLogin() {
        return SQ_LOGIN;
    }

    @SuppressWarnings("unused")
    public static void updateSqLogin( String host){ SQ_LOGIN="http://s-api."+host+"/channel/userveLogin"; }

    public static String getSqReg(){ return SQ_REG; }

    @SuppressWarnings("unused")
    public static void updateSqReg( String host){ SQ_REG="http://s-api."+host+"/channel/userveReg"; }

    public static String getREG() {
        return REG;
    }

    public static void updateREG( String host) {
        REG="http://s-api."+host+"/sdk/reg";
    }

    public static String getUrlSAccountBind() {
        return URL_S_ACCOUNT_BIND;
    }

    public static void updateUrlSAccountBind( String host) {
        URL_S_ACCOUNT_BIND="http://s-api."+host+"/sdk/binduname";
    }

    public static String getUrlSOauthBind() {
        return URL_S_OAUTH_BIND;
    }

    public static void updateUrlSOauthBind( String host) {
        URL_S_OAUTH_BIND="http://s-api."+host+"/oauth/bind";
    }

    public static String getUAGREE() {
        return UAGREE;
    }

    public static void updateUAGREE( String host) {
        // The agreement path fixes the language segment zh-CN and a version segment; nothing here
        // reads the device locale.
        UAGREE="http://s-api."+host+"/sdk/uagree/zh-CN/1.0.2";
    }

    public static String getUrlSdkFindorder() {
        return URL_SDK_FINDORDER;
    }

    public static void updateUrlSdkFindorder( String host) {
        URL_SDK_FINDORDER="http://spay-api."+host+"/sdk/findOrder";
    }
}
