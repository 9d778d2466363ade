/*
 * Names of the entries in the server's URL list JSON. UrlSqPlatform.update() looks each override
 * up by these keys, so a value must match the server's key exactly or the host-built URL stays in
 * use.
 */
package com.cyrelia.common.net;

/**
 * Holds constants only; update() reads every key here except the callback key.
 */
public class UrlKeySqPlatform {

    /**
     * 是否展示用户协议
     */
    public static final String URL_KEY_UAGREE = "uagree";

    /**
     * 免注册登录
     */
    public static final String URL_KEY_AUTO_ASSIGN="autoassign";

    /**
     * 激活
     */
    public static final String URL_KEY_ENTER = "enter";

    /**
     * oversea 免注册登录
     */
    public static final String URL_KEY_FREG = "freg";

    /**
     * oversea 登陆
     */
    public static final String URL_KEY_LOGIN = "login";

    /**
     * 注册
     */
    public static final String URL_KEY_REG="reg";

    /**
     * 桌面客服地址
     */
    public static final String URL_KEY_CUSTOMER_SERVICE_V2="customer_service_v2";

    /**
     * 客服地址
     */
    public static final String URL_KEY_CUSTOMER_SERVICE="customer_service";

    /**
     * 桌面客服地址
     */
    public static final String URL_KEY_CUSTOMER_SERVICE_V="customer_service_v";

    /**
     * 支付下单
     */
    public static final String URL_KEY_ORDER="order";

    /**
     * 支付回调
     */
    public static final String URL_KEY_CALLBACK="callback";

}
