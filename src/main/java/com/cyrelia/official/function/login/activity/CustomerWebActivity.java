/*
 * Opens the full-screen web page for online customer service, with the game id, partner id and
 * user id added to the given base address.
 */
package com.cyrelia.official.function.login.activity;

import android.content.Context;
import android.content.Intent;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.other.UrlUtil;
import com.cyrelia.common.ui.activity.FullWebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * @function: 在线客服界面
 */
public class CustomerWebActivity extends FullWebActivity {


    /**
     * Reads the user info and config from SqSdkCommonDataRam and puts their values under the keys
     * gid, pid and uid. It builds the final address from baseUrl and those values with
     * UrlUtil.constructUrlParam, then starts this activity with that address in the url extra.
     */
    public static void startPage(final Context context, String baseUrl) {

        // 构造url请求参数
        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        BelvaZoConfigBean configBean = SqSdkCommonDataRam.getInstance().getBelvaZoConfig();
        String gameId = configBean.getGameId();
        String partnerId = configBean.getPartner();
        String uid = userInfo.getUserId();
        Map<String, String> params = new HashMap<String, String>();
        params.put("gid", gameId);
        params.put("pid", partnerId);
        params.put("uid", uid);

        String url = UrlUtil.constructUrlParam(baseUrl, params);
        // 跳转到在线客服
        Intent intent = new Intent(context, CustomerWebActivity.class);
        SqLogUtil.i("customer Url: " + url);
        intent.putExtra("url", url);
        context.startActivity(intent);

    }


}
