/*
 * String keys for the preferences helper and request data. Many values equal keys in SqConstants,
 * BundleConstants or OrderBean.parse, so a value stored under one name can be read or reported
 * under the same key elsewhere.
 */
package com.cyrelia.common.constants;

public interface SpConstants {
    /**
     * Its value differs from PERSONAL_SP_PREFS, so the two constants never refer to the same
     * entry.
     */
    String SQ_PREFS = "sq_prefs_sea";
    /**
     * 缓存开个人SP
     * */
    String PERSONAL_SP_PREFS = "personal_sp_prefs";
    /**
     * 邮箱登录内存key
     */
    String USERNAME = "username";
    /**
     * 邮箱登录内存key(用于别名登录)
     */
    String USERALISA = "useralias";
    /**
     * 邮箱登录内存key
     */
    String PASSWORD = "password";
    /**
     * 登录需要传参数
     */
    String LOGIN_TYPE = "login_type";

    String APP_KEY = "app_key";


    /**
     * UUID, IMEI and MAC hold the same values as the SqConstants keys of the same names.
     */
    String UUID = "uuid";
    String IMEI = "imei";
    String MAC = "mac";
    String DEV_ID = "dev_id";
    String ENTER_URL = "enter_url";

    /**
     * 后端返回的token
     **/
    String TOKEN = "token";

    String USER_ID = "user_id";

    String URL = "url";

    /**
     * "code" is also the value of SqConstants.CODE.
     */
    String CODE = "code";

    String VERTIFY_TOKEN_URL = "vertify_token_url";

    /**
     * 应用信息上次上报时间
     */
    String LAST_APPS_INFO_UPLOAD_TIME = "last_apps_info_upload_time";

    /**
     * DPNAME, DSNAME, DRID, DRNAME and DRLEVEL equal the SqConstants keys of the same names, and
     * so do DRCTIME, DSID, DVIPLEVEL, DRLEVELMTIME and DRBALANCE further down.
     */
    String DIS_NAME = "disname";
    String DPNAME = "dpname";
    String DSNAME = "dsname";
    String DRID = "drid";
    String DRNAME = "drname";
    String DRLEVEL = "drlevel";
    String PS = "ps";

    String SDATA = "sdata";
    /**
     * MOID, PRODUCT_ID, OPENURL and PS use the exact strings that OrderBean.parse reads, including
     * the camel-case "productId" and "openUrl"; KNOCK below matches it too.
     */
    String MOID = "moid";
    String PRODUCT_ID = "productId";
    String OPENURL = "openUrl";
    String PAY_ORDER_URL = "pay_order_url";
    String GID = "gid";
    String DRCTIME = "drctime";
    String DSID = "dsid";
    String DVIPLEVEL = "dviplevel";
    String DRLEVELMTIME = "drlevelmtime";
    String PAID = "paid";
    String PSAPI= "psapi";
    String DRBALANCE="drbalance";
    String CUSTOM_BIND = "custom_bind";
    String PON = "pon";
    /**
     * PWAY has the same value as SqConstants.PAYWAY.
     */
    String PWAY = "pway";
    String PID = "pid";

    String KNOCK = "knock";
    String GAID = "gaid";

    String AD_MEDIA_SOURCE = "ad_media_source";

    String REFER = "refer";

    String PERSONAL_ISBAND = "personal_band";

    String P_CURRENT_NAME = "p_current_name";

    String P_CURRENT_PASSWORD = "p_current_password";

    String LOGIN_PERSONAL_CODE = "login_personalcode";
    String PAY_PERSONAL_CODE = "pay_personalcode";
    String LOGIN_PERSONAL_URL = "login_personalurl";
    String LOGIN_PERSONAL_DURL = "login_personaldurl";

    String PAY_PERSONAL_URL = "pay_personalurl";

    String AUTH = "auth";

    String PAY = "pay";

    String PAY_WAY = "pay_way";

    String SUBMIT_URL = "submit_url";

    String PAY_URL_QUERY = "pay_url_query";

    String PAY_CUT = "pay_cut";

    // 是否有获取code登录
    String CODE_OF_LOGIN = "code_of_login";

    //推送
    String PUSH_URL = "push_url";

    String PUSH_IS_DELAY = "push_is_delay";

    String PUSH_DELAY = "push_delay";

    String PAY_URL_NEW = "pay_url_new";

}
