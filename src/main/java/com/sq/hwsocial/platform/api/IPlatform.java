package com.sq.hwsocial.platform.api;

import android.content.Intent;

/**
 * 平台接口
 *
 */
public interface IPlatform {
    /**
     * 平台初始化
     */
    void init();

    /**
     * 自动登录
     *
     * @param loginCallback 登录回调接口
     */
    void checkAutoLogin(ILoginCallback loginCallback);
    /**
     * 用户登录
     *
     * @param loginCallback 登录回调接口
     */
    void signIn(ILoginCallback loginCallback);
    /**
     * 账号切换
     *
     * @param loginCallback 登录回调接口
     */
    void changeAccount(ILoginCallback loginCallback);
    /**
     * Activity结果回调
     */
    void onActivityResult(int requestCode, int resultCode, Intent result);
}
