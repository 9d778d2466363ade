/*
 * Implements every IChannel callback as an empty method, so a subclass overrides only the channel
 * actions and lifecycle events it needs and gets no-op behaviour for the rest. Nothing here holds
 * state or calls another type, so the order in which a host calls these methods has no effect at
 * this level.
 */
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
 * 留一个空壳 在其子类中具体去扩展
 */
public class IChannelAdapter implements IChannel {
    /**
     * Left empty, so init neither keeps the listener nor calls it back; a subclass that needs to
     * report a result must call sqResultListener itself.
     */
    @Override
    public void init(Context context, SqResultListener sqResultListener) { }

    @Override
    public void onCreate(Bundle savedInstanceState) { }

    @Override
    public void afterCheckPermission(Context context) { }

    @Override
    public void login() { }

    @Override
    public void changeAccount() { }

    @Override
    public void queryInventoryAndDiliver() { }

    @Override
    public void pay(SqPayBean sqPayBean, OrderBean orderBean, Bundle extras) { }

    @Override
    public void submitPlayerInfo(RoleInfoBean roleInfoBean, int type) { }

    @Override
    public void onStart() { }

    @Override
    public void onResume() { }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) { }

    @Override
    public void onPause() { }

    @Override
    public void onStop() { }

    @Override
    public void onDestroyed() { }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) { }
}
