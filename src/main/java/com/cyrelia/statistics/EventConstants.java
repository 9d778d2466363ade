/*
 * Defines the fixed event-name strings for the statistics report, grouped into login and startup,
 * payment, and floating-view events. Each value is a plain string, so it fits the event argument
 * of SdkStatisticHelper.sendEvent, which passes it unchanged to StatisticsHttpUtil as the event
 * form field. The class holds no state and no logic. A value, not a constant's name, is what
 * identifies an event in a report, so renaming a constant is harmless while changing a value
 * changes the recorded event.
 */
package com.cyrelia.statistics;

/**
 * All fields are compile-time String constants, so Java inlines their values into calling classes;
 * after changing a value, every caller must be recompiled or it keeps sending the old string.
 */
public class EventConstants {

    ///////////////////////////////////////////////////////////////////////////
    // 启动类事件
    ///////////////////////////////////////////////////////////////////////////

    public static final String EVENT_INVOKE_LOGIN                                     = "invoke_login";                //登录接口触发事件
    /**
     * Page-view events record that a screen was shown, separate from the click events below that
     * record a button press on that screen.
     */
    public static final String EVENT_USER_LOGIN_PAGE                                  = "user_login_page";             //用户登录页面
    public static final String EVENT_USER_LOGIN                                       = "user_login";                  //用户登录
    public static final String EVENT_ACCOUNT_LOGIN_PAGE                               = "account_login_page";          //账号登录页面
    public static final String EVENT_ACCOUNT_REGISTER_PAGE                            = "account_register_page";       //账号注册页面

    /**
     * Click events fire when a login channel is chosen, before any result is known; they pair with
     * the matching *_success values further down.
     */
    public static final String EVENT_GP_LOGIN                                         = "gp_login";                    //点击Google登录
    public static final String EVENT_FB_LOGIN                                         = "fb_login";                    //点击facebook登录
    public static final String EVENT_TOURIST_LOGIN                                    = "tourist_login";               //点击游客登录
    public static final String EVENT_AL_LOGIN                                         = "al_login";                    //点击账号登录
    public static final String EVENT_AR_LOGIN                                         = "ar_login";                    //点击账号注册
    public static final String EVENT_ACCOUNT_LOGIN                                    = "account_login";               //账号页面的点击登录
    public static final String EVENT_ACCOUNT_REGISTER                                 = "account_register";            //账号页面的点击注册
    public static final String EVENT_FORGET_PW                                        = "forget_pw";                   //点击忘记密码
    public static final String EVENT_HW_LOGIN                                         = "hw_login";                    //点击HuaWei登录

    /**
     * Automatic logins get their own names, so a silent re-login can be told apart from the user
     * pressing the same channel's button.
     */
    public static final String EVENT_AUTO_FB_LOGIN                                    = "auto_fb_login";               //自动facebook登录
    public static final String EVENT_AUTO_LOGIN                                       = "auto_login";                  //自动登录
    public static final String EVENT_AUTO_HW_LOGIN                                    = "auto_hw_login";               //自动华为登录

    /**
     * Success events exist both per channel and as the generic login_success.
     */
    public static final String EVENT_REGISTER_SUCCESS                                 = "register_success";            //注册成功
    public static final String EVENT_LOGIN_SUCCESS                                    = "login_success";               //登录成功
    public static final String EVENT_ACCOUNT_LOGIN_SUCCESS                            = "account_login_success";       //账号登录成功
    public static final String EVENT_GP_LOGIN_SUCCESS                                 = "gp_login_success";            //谷歌登录成功
    public static final String EVENT_FB_LOGIN_SUCCESS                                 = "fb_login_success";            //facebook登录成功
    public static final String EVENT_HW_LOGIN_SUCCESS                                 = "hw_login_success";            //华为登录成功
    public static final String EVENT_TOURIST_LOGIN_SUCCESS                            = "tourist_login_success";       //游客登录成功

    /**
     * Activation and role creation are logged under their own names, apart from the login flow.
     */
    public static final String EVENT_ACTIVE                                           = "active";                      //激活事件
    public static final String EVENT_CREATE_ROLE                                      = "create_role";                 //创建角色

    /**
     * The value "entergame" does not follow the constant's name, so reports and logs carry
     * "entergame", not "submit_role".
     */
    public static final String EVENT_SUBMIT_ROLE                                      = "entergame";                 //提交角色

    ///////////////////////////////////////////////////////////////////////////
    // 支付类事件
    ///////////////////////////////////////////////////////////////////////////
    public static final String EVENT_PAY                                              = "p";                           //拉起SDK支付
    /**
     * The Google Play order flow is tracked as three separate strings: started, succeeded and
     * failed.
     */
    public static final String EVENT_GP_ORDER                                         = "gp_order";                    //发起GooglePlay支付
    public static final String EVENT_GP_ORDER_SUCCESS                                 = "gp_order_success";            //GooglePlay支付成功
    public static final String EVENT_GP_ORDER_FAILED                                  = "gp_order_failed";             //GooglePlay支付失败
    /**
     * These values begin with "37_" rather than with the SQ of their constant names, so a search
     * for one must use the value.
     */
    public static final String EVENT_SQ_ORDER_SUCCESS                                 = "37_order_success";            //SDK支付成功
    public static final String EVENT_SQ_ORDER_FAILED                                  = "37_order_failed";             //SDK支付失败

    /**
     * Only the confirm click and the success of this payment path have events; no failure value is
     * defined for it.
     */
    public static final String EVENT_PAY_MYCARD_CONFIRM                               = "pay_mycard_confirm";          //mycard点击支付按钮
    public static final String EVENT_PAY_MYCARD_SUCCESS                               = "pay_mycard_success";          //mycard支付成功
    /**
     * Delivery results are logged apart from payment results, so a paid order whose delivery
     * failed can be seen on its own.
     */
    public static final String EVENT_DELIVERY_FAILED                                  = "delivery_failed";             //发货失败上报
    public static final String EVENT_DELIVERY_SUCCESS                                 = "delivery_success";            //发货成功上报


    ///////////////////////////////////////////////////////////////////////////
    // 悬浮窗事件
    ///////////////////////////////////////////////////////////////////////////
    public static final String EVENT_FLOATING_VIEW                                    = "floating_view";               // 检测结果
    /**
     * The floating-view values are plain strings like the rest and go through the same event
     * field.
     */
    public static final String EVENT_FV_CHANGE                                        = "fv_change";                   // 点变化
    public static final String EVENT_FV_HELP                                          = "fv_help";                     // 打开帮助

}
