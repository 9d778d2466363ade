/*
 * Posts a role's server, VIP level, identity, times, name, level, party and balance, together with
 * the current user's token, to the platform's ENTER endpoint. submit wraps submitRoleInfo in a
 * callback that only logs the outcome and treats state 0 as success. Callers that need the result
 * call submitRoleInfo with their own callback instead.
 */
package com.cyrelia.function.statistics.user;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;

public class PlayInfoSubmiter {
    public static void submit(Context context, RoleInfoBean infoBean, int type) {
        submitRoleInfo(context, infoBean, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response data) {
                // A response with a non-zero state is logged as a failure with the server's
                // message, while transport errors are logged without one.
                if (data.getState() == 0) {
                    SqLogUtil.d("上报玩家信息成功");
                } else {
                    SqLogUtil.d("上报玩家信息失败，因为" + data.getMessage());
                }
            }

            @Override
            public void onRequestError(String msg) {
                SqLogUtil.d("上报玩家信息失败");
            }
        });
    }

    /**
     * 上报玩家信息
     */
    public static void submitRoleInfo(Context context, RoleInfoBean infoBean, HttpCallBack<Response> back) {
        SqLogUtil.i("submit role info");
        // The token comes from the shared in-memory user info, which is dereferenced directly, so
        // a user must be stored there before this runs.
        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        SqRequestBean.builder()
                .addParam("dsid", infoBean.getServerId())
                .addParam("dsname", infoBean.getServerName())
                .addParam("token", userInfo.getToken())
                .addParam("dviplevel", "" + infoBean.getVipLevel())
                .addParam("drid", infoBean.getRoleId())
                .addParam("drctime", "" + infoBean.getRoleCreateTime())
                .addParam("drlevelmtime", "" + infoBean.getRoleLevelUpTime())
                .addParam("drname", infoBean.getRoleName())
                .addParam("drlevel", "" + infoBean.getRoleLevel())
                .addParam("dpname", infoBean.getPartyName())
                .addParam("drbalance", infoBean.getRoleBalance())
                .build()
                .post(UrlSqPlatform.ENTER, back);
    }
}
