/*
 * String constants naming tracked events, grouped by login, account binding, floating view,
 * payment channel, order, delivery and role steps, plus one int constant. No event code lives
 * here, so any sender and receiver must agree on these exact string values.
 */
package com.cyrelia.media.statistics.event.constants;

/**
 * Holds only static final constants and no state; each name's value is what is compared, not the
 * field name.
 */
public class EventConstants {
    public static final String EVENT_ACTIVE = "active";
    /**
     * Unlike the other names, this value is the single letter "p", so code matching on it must
     * compare against "p", not "pay".
     */
    public static final String EVENT_PAY = "p";
    public static final String EVENT_AUTO_LOGIN = "auto_login";
    public static final String EVENT_TOURIST_LOGIN = "tourist_login";
    public static final String EVENT_FB_LOGIN = "fb_login";
    public static final String EVENT_USER_LOGIN_PAGE = "user_login_page";
    public static final String EVENT_USER_LOGIN = "user_login";
    public static final String EVENT_ACCOUNT_REGISTER_PAGE = "account_register_page";
    public static final String EVENT_ACCOUNT_REGISTER = "account_register";
    public static final String EVENT_ACCOUNT_LOGIN_PAGE = "account_login_page";
    public static final String EVENT_ACCOUNT_LOGIN = "account_login";
    public static final String EVENT_AUTO_FB_LOGIN = "auto_fb_login";

    public static final String EVENT_FORGET_PW = "forget_pw";
    public static final String EVENT_FLOATING_VIEW = "floating_view";
    public static final String EVENT_FV_HELP = "fv_help";
    public static final String EVENT_FV_CHANGE = "fv_change";
    public static final String EVENT_ACCOUNT_BIND = "account_bind";
    public static final String EVENT_FB_BIND = "fb_bind";
    public static final String EVENT_GP_ORDER = "gp_order";
    public static final String EVENT_INVOKE_LOGIN = "invoke_login";
    public static final String EVENT_TOURIST_LOGIN_SUCCESS = "tourist_login_success";
    public static final String EVENT_ACCOUNT_LOGIN_SUCCESS = "account_login_success";
    public static final String EVENT_REGISTER_SUCCESS = "register_success";
    public static final String EVENT_ACCOUNT_BIND_SUCCESS = "account_bind_success";
    public static final String EVENT_FB_BIND_SUCCESS = "fb_bind_success";
    public static final String EVENT_LOGIN_SUCCESS = "login_success";


    public static final String EVENT_PAY_CHOOSE_SHOW = "pay_choose_show";
    public static final String EVENT_PAY_MYCARD_CONFIRM = "pay_mycard_confirm";

    //GooglePlay登入點擊 & 成功
    public static final String EVENT_GP_LOGIN = "gp_login";
    public static final String EVENT_GP_LOGIN_SUCCESS = "gp_login_success";

    //GP&37游戏币购买失败&成功
    public static final String EVENT_GP_ORDER_FAILED = "gp_order_failed";
    public static final String EVENT_GP_ORDER_SUCCESS = "gp_order_success";
    /**
     * The SQ-prefixed names carry values starting with "37_", so searching logs or payloads by the
     * field name's prefix will not find them.
     */
    public static final String EVENT_SQ_ORDER_FAILED = "37_order_failed";
    public static final String EVENT_SQ_ORDER_SUCCESS = "37_order_success";

    public static final String EVENT_DELIVERY_FAILED = "delivery_failed";
    public static final String EVENT_DELIVERY_SUCCESS = "delivery_success";

    /**
     * The field name and its value differ: the value sent is "entergame", not "submit_role".
     */
    public static final String EVENT_SUBMIT_ROLE = "entergame";

    public static final String EVENT_AR_LOGIN = "ar_login";
    public static final String EVENT_AL_LOGIN = "al_login";
    public static final String EVENT_PAY_MYCARD_SUCCESS = "pay_mycard_success";

    //mycard_hw
    public static final String EVENT_PAY_MC_HW_CHOOSE = "pay_mc_hw_choose";
    /**
     * One event covers both failure and user cancellation, so the two outcomes cannot be told
     * apart from this event alone; the TW variant below behaves the same way.
     */
    public static final String EVENT_PAY_MC_HW_PAY_FAIL_OR_CANCEL = "pay_mc_hw_pay_fail_or_cancel";
    public static final String EVENT_PAY_MC_HW_PAY_SUCC = "pay_mc_hw_pay_succ";

    //mycard_tw
    public static final String EVENT_PAY_MC_TW_CHOOSE = "pay_mc_tw_choose";
    public static final String EVENT_PAY_MC_TW_PAY_FAIL_OR_CANCEL = "pay_mc_tw_pay_fail_or_cancel";
    public static final String EVENT_PAY_MC_TW_PAY_SUCC = "pay_mc_tw_pay_succ";


    public static final String EVENT_CREATE_ROLE = "create_role";


    //玩家選擇Google付費
    public static final String EVENT_PAY_GOOGLE_CHOOSE = "pay_google_choose";

    /**
     * Only int constant in the class and not an event-name string, so it cannot be passed where an
     * event name is expected.
     */
    public static final int DETECTEVENT_PAY = 3;

}
