package com.cyrelia.function.channel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;

/**
 * 接口  约束 渠道的行为 、管理渠道的生命周期
 */
public interface IChannel {

    //========================================================================================
    // 渠道初始化
    //========================================================================================

    /**
     * 初始化CP，传入参数
     * @param context Context
     * @param sqResultListener SqResultListener
     */
    void init(Context context, SqResultListener sqResultListener);

    /**
     * 生命周期onCreate
     * @param savedInstanceState Bundle
     */
    void onCreate(Bundle savedInstanceState);

    //========================================================================================
    // 渠道功能
    //========================================================================================

    /**
     * 检查权限之后回调，方便后续操作
     * @param context Context
     */
    void afterCheckPermission(Context context);

    /**
     * 登陆
     */
    void login();

    /**
     * 切换账号
     */
    void changeAccount();

    /**
     * 补单
     */
    void queryInventoryAndDiliver();

    /**
     * 支付
     * @param sqPayBean SqPayBean
     * @param orderBean OrderBean
     * @param extras Bundle
     */
    void pay(SqPayBean sqPayBean, OrderBean orderBean, Bundle extras);

    /**
     * 提交角色信息
     * @param roleInfoBean RoleInfoBean
     * @param type int
     */
    void submitPlayerInfo(RoleInfoBean roleInfoBean, int type);  //提交数据

    //========================================================================================
    // 生命周期行为
    //========================================================================================

    /**
     * 生命周期 onStart
     */
    void onStart();

    /**
     * 生命周期 onResume
     */
    void onResume();

    /**
     * 生命周期 onActivityResult
     * @param requestCode int
     * @param resultCode int
     * @param data Intent
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 生命周期 onPause
     */
    void onPause();

    /**
     * 生命周期 onStop
     */
    void onStop();

    /**
     * 生命周期 onDestroyed
     */
    void onDestroyed();

    /**
     * 生命周期 onRequestPermissionsResult
     * @param requestCode  int.
     * @param permissions 权限名称.
     * @param grantResults 权限结果.
     */
    void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults); //权限回调
}
