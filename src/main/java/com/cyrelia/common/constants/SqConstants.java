/*
 * Shared constants: numeric result codes from server verification, lower-case field keys for data
 * reports and user data, capitalized event names, and activity request codes. Several keys carry
 * the same value as SpConstants keys, so the two interfaces can be used side by side.
 */
package com.cyrelia.common.constants;

public interface SqConstants {
    /**
     * 参数校验失败
     */
    int VerifyParamValidateFailCode                     = 10002;
   /**
     * token验证失败
     */
    int VerifyTokenFailCode                             = 20000;
    /**
     * 验证失败
     */
    int VerifyFailCode                                  = 30027;
    /**
     * 支付状态验证失败
     */
    int VerifyPayStatusFailCode                         = 30078;
    /**
     * 统一订单号不存在
     */
    int VerifyOrderNotFound                             = 30004;
    /**
     * 订单已发货错误定义
     */
    int VerifyOrderAlreadyShippedFailed                 = 30019;
    /**
     * This sits next to VerifyOrderAlreadyShippedFailed (30019), so a check that treats an already
     * shipped order as handled has to test both values.
     */
    int VerifyOrderAlreadyShippedSuccess                = 30018;
    /**
     * 订单过期
     */
    int VerifyOrderOverdue                              = 30016;

    /**
     * 数据上报存放的key
     */
    String APPID   = "appid";
    /**
     * Same value as APPID, so either constant produces the key "appid".
     */
    String APP_ID  = "appid";
    String DEV     = "dev";
    String CDATE   = "cdate";
    String OVER    = "over";
    String TIME    = "time";
    /**
     * PID, GID, DRID and the role and server keys that follow equal the SpConstants keys of the
     * same names.
     */
    String PID     = "pid";
    String GID     = "gid";
    String OUDID   = "oudid";
    String UUID    = "uuid";
    String PTOKEN  = "ptoken";
    String DRID    = "drid";
    String DRCTIME = "drctime";
    String DRLEVEL = "drlevel";
    String DVIPLEVEL = "dviplevel";
    String DRLEVELMTIME = "drlevelmtime";
    String DRNAME  = "drname";
    String DRBALANCE = "drbalance";
    String DRADIO  = "dradio";
    String DSID    = "dsid";
    String DSNAME  = "dsname";
    String DEXT    = "dext";
    String DOID    = "doid";
    String PDATA   = "pdata";
    String DPNAME  = "dpname";
    String DPGN    = "dpgn";
    String DSIZE   = "dsize";
    String DMONEY  = "dmoney";
    String TIMEZONE= "timezone";
    String SCUT = "scut";
    String OS      = "os";
    String BRAND   = "brand";
    String SIGN    = "sign";

    /**
     * 服务端返回用户数据key
     */
    String PAYWAY      = "pway";
    /**
     * PAYWAY just above holds "pway", which is the value of SpConstants.PWAY.
     */
    String SIZD        = "sizd";
    String UNAME       = "uname";
    String UPWD        = "upwd";
    String UNID        = "unid";

    //-----------------------活跃上报start-----------------------
    String UID   = "uid";
    String NWK   = "nwk";
    String MOID  = "moid";
    String SUA   = "sua";
    String SVERSION     = "sversion";
    String COUNTRY       = "country";
    String IDFA          = "idfa";
    String IDFV          = "idfv";

    String APPS = "apps";
    String HPI    = "hpi";
    String WPI    = "wpi";

    /**
     * Event names use capitalized words, unlike the lower-case field keys above, so they can't be
     * swapped with them.
     */
    String APP_LAUNCH = "AppLaunch";
    String COMPLETED_REGISTRATION = "CompletedRegistration";
    String LEVEL_ACHIEVED = "LevelAchieved";
    String COMPLETED_TUTORIAL = "CompletedTutorial";
    String INITIAL_CHECKOUT = "InitialCheckout";
    String PURCHASED = "Purchased";
    /**
     * bi点位
     */
    String PURCHASE_DETAIL = "PurchasedDetail";
    /**
     * 购买详情取值
     */
    String PURCHASE_DETAIL_NONE = "none";
    /**
     * Together with PURCHASE_DETAIL_NONE, these make up the value set for PURCHASE_DETAIL.
     */
    String PURCHASE_DETAIL_ONE = "one";
    String PURCHASE_DETAIL_ALL = "all";
    /**
     * 取消支付
     */
    String PURCHASE_CANCELLED = "PurchaseCancelled";

    String IDENTIFIER = "identifier";
    String EVENT = "event";
    String EVENT_CODE = "event_code";
    String EVENT_VALUE = "event_value";
    String ALL_CHANNEL = "AllChannel";

    /**
     * 支付信息相关参数
     */
    String PRODUCT_DESC = "dpt";
    /**
     * REFER, IMEI and MAC repeat values that are also defined in SpConstants.
     */
    String CURRENCY = "currency";
    String MONEY = "money";
    String REFER = "refer";
    String IMEI = "imei";
    String MAC = "mac";

    /**
     * 登录方式上报
     */
    String OAUTH_TYPE = "type";
    /**
     * Login-type values reported under OAUTH_TYPE, whose key is the plain "type".
     */
    String OAUTH_SQ = "self";
    String OAUTH_GP = "google";
    String OAUTH_FB = "fb";

    String MODE = "mode";
    String SCODE = "scode";

    String VERSION = "version";
    String LOCALE = "locale";
    String OPEN_ID = "openid";
    String PHONE = "phone";
    String ALIAS_NAME = "alias_name";
    String EXT = "ext";
    String TOKEN = "token";
    String ACCESS_TOKEN = "access_token";
    String REFRESH_TOKEN = "refresh_token";
    String COMPLEMENT = "complement";
    String VERIFY = "verify";
    /**
     * CODE and TOKEN equal SpConstants.CODE and SpConstants.TOKEN.
     */
    String CODE = "code";
    /**
     * 上报时间
     */
    String REPORT_TIME = "report_time";

    String PRODUCT_NAME = "product_name";
    /**
     * Here PRODUCT_ID is "product_id", but SpConstants.PRODUCT_ID is "productId", so the two keys
     * are not interchangeable.
     */
    String PRODUCT_ID   = "product_id";

    /**
     * Request codes for activity results; RC_GP_PAY equals VerifyParamValidateFailCode (10002), so
     * do not mix the two sets in one switch.
     */
    int RC_GP_SIGN_IN = 10001;
    int RC_GP_PAY = 10002;
    /**
     * SESSION_ID is a string key, not a request code.
     */
    String SESSION_ID = "session_id";

}
