/*
 * Static helpers that each build an SqRequestBean with request parameters and post it to one
 * platform endpoint. The HttpCallBack receives the Response. The registration and both login calls
 * AES-encrypt the password with the app key from SqSdkCommonDataRam before sending, so the plain
 * password never goes into the parameters. submitRoleInfo combines the caller's role data with the
 * token of the stored user.
 */
package com.cyrelia.official.function;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;
import com.cyrelia.common.util.SqPwdAesUtil;

import java.util.HashMap;
import java.util.Map;

public class SqChannelHttpUtil {

    /**
     * Posts to the new init endpoint with no extra parameters. The Context argument plays no part
     * in the request.
     */
    public static void activePlatform(Context activity, HttpCallBack<Response> cb) {
        SqLogUtil.i("platform active requestBean new");
        SqRequestBean.builder()
                .build()
                .post(UrlSqPlatform.URL_S_INIT_NEW, cb);
    }

    public static void registerSq(HttpCallBack<Response> cb, String account, String password) {
        // Encrypts the password with the current app key. The server must hold the same key to
        // read it.
        String encryptPwd = SqPwdAesUtil.aesEncrypt(password, SqSdkCommonDataRam.getInstance().getAppKey());
        Map<String, String> params = new HashMap<>();
        params.put("uname", account);
        params.put("upwd", encryptPwd);
        // The fixed os "1" and scut "0" values are sent with every registration, as in loginSq.
        params.put("os", "1");
        params.put("scut", "0");
        SqRequestBean.builder()
                .addParams(params)
                .build()
                .post(UrlSqPlatform.SQ_REG, cb);

    }

    /**
     * Uses the same encrypted uname/upwd pair as loginSq but leaves out os and scut and posts to
     * LOGIN instead of SQ_LOGIN.
     */
    public static void login(HttpCallBack<Response> cb, String uname, String upwd) {
        String encryptPwd = SqPwdAesUtil.aesEncrypt(upwd, SqSdkCommonDataRam.getInstance().getAppKey());
        Map<String, String> params = new HashMap<>();
        params.put("uname", uname);
        params.put("upwd", encryptPwd);
        SqRequestBean.builder()
                .addParams(params)
                .build()
                .post(UrlSqPlatform.LOGIN, cb);
    }

    /**
     * Identical in parameters to registerSq, including os "1" and scut "0", but posts to SQ_LOGIN.
     */
    public static void loginSq(HttpCallBack<Response> cb, String account, String password) {
        String encryptPwd = SqPwdAesUtil.aesEncrypt(password, SqSdkCommonDataRam.getInstance().getAppKey());
        Map<String, String> params = new HashMap<>();
        params.put("uname", account);
        params.put("upwd", encryptPwd);
        params.put("os", "1");
        params.put("scut", "0");
        SqRequestBean.builder()
                .addParams(params)
                .build()
                .post(UrlSqPlatform.SQ_LOGIN, cb);
    }


    public static void submitRoleInfo(Context activity, RoleInfoBean info, HttpCallBack<Response> cb) {
        SqLogUtil.i("submit role info");
        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        String serverId = info.getServerId();
        String serverName = info.getServerName();
        // The token comes from the stored user info, not from the role bean, so a user must have
        // been saved before this call.
        String token = spUserInfo.getToken();
        // Numbers become strings by concatenation, for example a VIP level of 3 is sent as "3".
        String vipLevelStr = info.getVipLevel() + "";
        String roleIdStr = info.getRoleId();
        String roleCreateTimeStr = info.getRoleCreateTime() + "";
        String roleLevelupTimeStr = info.getRoleLevelUpTime() + "";
        String roleNameStr = info.getRoleName();
        String roleLevelStr = info.getRoleLevel() + "";
        String factionName = info.getPartyName();
        String currencyLeft = info.getRoleBalance();
        SqRequestBean.builder()
                .addParam("dsid", serverId)
                .addParam("dsname", serverName)
                .addParam("token", token)
                .addParam("dviplevel", vipLevelStr)
                .addParam("drid", roleIdStr)
                .addParam("drctime", roleCreateTimeStr)
                .addParam("drlevelmtime", roleLevelupTimeStr)
                .addParam("drname", roleNameStr)
                .addParam("drlevel", roleLevelStr)
                .addParam("dpname", factionName)
                .addParam("drbalance", currencyLeft)
                .build()
                .post(UrlSqPlatform.ENTER, cb);
    }

    /**
     * Fast registration posts no parameters, and any account data comes back only in the Response.
     */
    public static void fReg(HttpCallBack<Response> cb) {
        SqRequestBean.builder().build().post(UrlSqPlatform.REG_FAST, cb);
    }
}
