/*
 * Declares the calls a platform layer offers the host game: login and account switching, an
 * activity web page, payment, role reporting with a type code, initialization with an app key and
 * result listener, and forwarding of the host activity's activity and permission results.
 */
package com.cyrelia.platform37;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;

public interface IPlatform {

    /**
     * 登录方法
     */
    void login();

    /**
     * 切换账号
     */
    void changeAccount();

    /**
     * 打开活动网页
     */
    void openActionWebView(String url);


    /**
     * 支付
     */
    void pay(SqPayBean sqPayBean);


    /**
     * 上报角色信息
     */
    void reportRoleInfo(RoleInfoBean roleInfoBean, int type);

    /**
     *  初始化
     */
    void init(FragmentActivity activity, String appKey, SqResultListener resultListener);

    /**
     * 活动回调
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);


    /**
     * 权限回调
     */
    void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
}
