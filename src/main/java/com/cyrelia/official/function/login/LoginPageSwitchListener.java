/*
 * Callback that switches the login view to one of the PAGE_ constants, which run from 0 to 5.
 */
package com.cyrelia.official.function.login;

public interface LoginPageSwitchListener {

    int PAGE_LOGIN_MAIN = 0;
    int PAGE_REGISTER = 1;
    int PAGE_LOGIN = 2; // 普通登录
    int PAGE_CUSTOMER_BIND = 3;
    int PAGE_LOGIN_FOR_BIND = 4;
    int PAGE_REGISTER_BIND = 5;


    /**
     * 切换登录视图
     */
    void onSwitch(int page);

}
