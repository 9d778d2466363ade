/*
 * Opens a full-screen web activity whose URL carries game, partner, user and SDK fields.
 * openActionWebPage reads these from the SqSdkCommonDataRam singleton, appends them to the URL
 * with UrlUtil.constructUrlParam, and starts the activity with the result as the "url" extra.
 * onCreate only changes the inherited mWebView after super.onCreate returns.
 */
package com.cyrelia.function.init.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.other.UrlUtil;
import com.cyrelia.common.ui.activity.FullWebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 活动页面，url附带用户与游戏参数
 */
public class ActionWebActivity extends FullWebActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The background set next, 0x4D000000, is black with alpha 0x4D, which is 77 of 255, about
        // 30% opaque, so the screen behind shows through.
        super.onCreate(savedInstanceState);
        // 设置背景为半透明
        mWebView.setBackgroundColor(0x4D000000);
    }

    public static void openActionWebPage(Context context, String url) {
        // A null or empty URL starts nothing and only logs an error.
        if (!TextUtils.isEmpty(url)) {
            SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
            BelvaZoConfigBean belvaZoConfig = SqSdkCommonDataRam.getInstance().getBelvaZoConfig();
            SqInfoBean sqInfo = SqSdkCommonDataRam.getInstance().getSqInfo();

            // The config, user info and SDK info beans are used without null checks, so all three
            // must already be held by SqSdkCommonDataRam.
            String gid = belvaZoConfig.getGameId();
            String pid = belvaZoConfig.getPartner();
            String uid = spUserInfo.getUserId();
            String refer = belvaZoConfig.getRefer();
            String token = spUserInfo.getToken();
            String sdkVersion = sqInfo.sdkVersion;

            // 组装参数
            Map<String, String> params = new HashMap<>();
            params.put("gid", gid);
            params.put("pid", pid);
            params.put("uid", uid);
            params.put("refer", refer);
            params.put("token", token);
            params.put("sdkVersion", sdkVersion);
            // The six keys are always added, even when a value is null, because HashMap accepts
            // null values.
            String urlWithParams = UrlUtil.constructUrlParam(url, params);

            // 打开页面
            Intent intent = new Intent(context, ActionWebActivity.class);
            SqLogUtil.i("actionWebActivity Url: " + urlWithParams);
            intent.putExtra("url", urlWithParams);
            // The caller's context starts the activity, so it must be a context that is able to
            // start activities.
            context.startActivity(intent);
        } else {
            SqLogUtil.e("打开的Url为空，不显示");
        }
    }
}
