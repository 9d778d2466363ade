package com.sq.hwsocial.platform.api;

import android.os.Bundle;

/**
 * 登录回调接口
 *
 */
public interface ILoginCallback {
    /**
     * 用户登录
     */
    Integer TYPE_LOGIN = 0;
    /**
     * 账号切换
     */
    Integer TYPE_CHANGE_ACCOUNT = 1;
    /**
     * 自动登录
     */
    Integer TYPE_AUTO_LOGIN = 2;

    /**
     * 登录成功
     *
     * @param type 登录进度
     * @param openId openId
     * @param userInfo 用户信息
     */
    void onSuccess(int type, String openId, Bundle userInfo);
    /**
     * 登录失败
     *
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    void onFail(int errorCode, String errorMsg);
    /**
     * 取消登录
     *
     * @param type 登录进度
     */
    void onCancel(int type);
}
