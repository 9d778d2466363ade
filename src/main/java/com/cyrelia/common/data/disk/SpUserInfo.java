/*
 * Persists the logged-in user's account data in the sq_prefs_sea preference store: name, id,
 * token, display name, login type, a custom-bind flag and the current account pair. Both password
 * fields are AES-encrypted with the app key held by SqSdkCommonDataRam before storing, and
 * decrypted with the same key on reading. That key must therefore be loaded before a password is
 * saved or read, and it must be the same for both steps. The static helpers parse a login response
 * JSON, route its fields to the instance savers, then record the login type.
 */
package com.cyrelia.common.data.disk;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.util.SqPwdAesUtil;

import org.json.JSONObject;

public class SpUserInfo {
    private SpUtils mSpUtils;

    public SpUserInfo() {
        mSpUtils = SpUtils.getInstance();
    }

    public void savePassword(String password) {
        String result = SqPwdAesUtil.aesEncrypt(password, SqSdkCommonDataRam.getInstance().getAppKey());
        mSpUtils.putString("sq_prefs_sea", "password", result);
    }

    public String getPassword() {
        // Returns whatever aesDecrypt gives for the stored ciphertext; unlike getSqCurrentPwd, it
        // has no fallback to the raw stored string.
        return SqPwdAesUtil.aesDecrypt(
                mSpUtils.getString("sq_prefs_sea", "password"),
                SqSdkCommonDataRam.getInstance().getAppKey()
        );
    }

    public void saveUserName(String userName) {
        SqLogUtil.i("saveUserName : " + userName);
        mSpUtils.putString("sq_prefs_sea", "username", userName);
    }

    public String getUserName() {
        return mSpUtils.getString("sq_prefs_sea", "username");
    }

    public void saveToken(String token) {
        // Only the event is logged, not the token value.
        SqLogUtil.i("saveToken");
        mSpUtils.putString("sq_prefs_sea", "token", token);
    }

    public String getToken() {
        return mSpUtils.getString("sq_prefs_sea", "token");
    }

    public void setDisName(String disName) {
        mSpUtils.putString("sq_prefs_sea", "disname", disName);
    }

    public String getDisName() {
        return mSpUtils.getString("sq_prefs_sea", "disname");
    }

    public void saveUserId(String userId) {
        SqLogUtil.i("saveUserId : " + userId);
        mSpUtils.putString("sq_prefs_sea", "user_id", userId);
    }

    public String getUserId() {
        return mSpUtils.getString("sq_prefs_sea", "user_id");
    }

    public int getLoginType() {
        return mSpUtils.getInt("sq_prefs_sea", "login_type");
    }

    public void saveLoginType(int type) {
        mSpUtils.putInt("sq_prefs_sea", "login_type", type);
    }


    public boolean customBind() {
        return mSpUtils.getBoolean("sq_prefs_sea", "custom_bind");
    }

    public void setCustomBind(boolean isBind) {
        mSpUtils.putBoolean("sq_prefs_sea", "custom_bind", isBind);
    }

    public void setSqCurrentAccount(String account) {
        mSpUtils.putString("sq_prefs_sea", "p_current_name", account);
    }

    public void setSqCurrentPwd(String pwd) {
        String result = SqPwdAesUtil.aesEncrypt(pwd, SqSdkCommonDataRam.getInstance().getAppKey());
        mSpUtils.putString("sq_prefs_sea", "p_current_password", result);
    }

    public String getSqCurrentAccount() {
        return mSpUtils.getString("sq_prefs_sea", "p_current_name");
    }

    public String getSqCurrentPwd() {
        String stored = mSpUtils.getString("sq_prefs_sea", "p_current_password");
        String result = SqPwdAesUtil.aesDecrypt(stored, SqSdkCommonDataRam.getInstance().getAppKey());
        // When decryption yields null or an empty string, the raw stored value is returned
        // unchanged.
        return result != null && !result.isEmpty() ? result : stored;
    }


    /**
     * Fields are applied in a fixed order, so when a response holds both forms the later key wins:
     * uname over puname, pwd over upwd, token over ptoken and uid over puid. For example,
     * {"puid":"7","uid":12} ends with user_id "12". A malformed string throws from the constructor
     * before anything is saved.
     */
    public static void saveFromJson(String jsonStr, SpUserInfo userInfo) throws Exception{
        JSONObject jsonObject = new JSONObject(jsonStr);
        if (jsonObject.has("puname")) {
            userInfo.saveUserName(jsonObject.getString("puname"));
        }

        if (jsonObject.has("puid")) {
            userInfo.saveUserId(jsonObject.getString("puid"));
        }

        if (jsonObject.has("ptoken")) {
            userInfo.saveToken(jsonObject.getString("ptoken"));
        }

        if (jsonObject.has("uname")) {
            userInfo.saveUserName(jsonObject.getString("uname"));
        }

        if (jsonObject.has("upwd")) {
            userInfo.savePassword(jsonObject.getString("upwd"));
        }

        if (jsonObject.has("pwd")) {
            userInfo.savePassword(jsonObject.getString("pwd"));
        }

        if (jsonObject.has("token")) {
            userInfo.saveToken(jsonObject.getString("token"));
        }

        if (jsonObject.has("uid")) {
            // uid is read as a number and stored as its decimal string, while puid is stored as
            // given. A non-numeric uid makes getLong throw, which ends the method after the
            // earlier fields are already saved, so disname is skipped.
            userInfo.saveUserId(String.valueOf(jsonObject.getLong("uid")));
        }

        if (jsonObject.has("disname")) {
            userInfo.setDisName(jsonObject.getString("disname"));
        }
    }

    /**
     * 自定义的登陆方式保存接口，这个只能用在自定义那里
     */
    public static void customSave(String jsonStr, SpUserInfo userInfo, int loginType) throws Exception{
        // The login type is written only after parsing succeeds, so a failure leaves the previous
        // type in place.
        saveFromJson(jsonStr, userInfo);
        userInfo.saveLoginType(loginType);
    }

    /**
     * 保存用户信息
     */
    public static void save(String jsonStr, SpUserInfo userInfo, String account, String pwd, int loginType) throws Exception{
        saveFromJson(jsonStr, userInfo);
        // account and pwd are written after the JSON fields, so they replace any uname, upwd or
        // pwd that the response carried.
        userInfo.saveUserName(account);
        userInfo.savePassword(pwd);
        userInfo.saveLoginType(loginType);
    }

    public static void save(String jsonStr, SpUserInfo userInfo, int loginType) throws Exception{
        saveFromJson(jsonStr, userInfo);
        userInfo.saveLoginType(loginType);
    }

    /**
     * Only token, uid, disname and uname are taken from the response; puname, puid, ptoken and
     * both password fields are ignored.
     */
    public static void saveOthers(String jsonStr, SpUserInfo userInfo, int loginType) throws Exception{
        SqLogUtil.d("解析成功登陆后返回的数据");
        JSONObject jsonObject = new JSONObject(jsonStr);
        if (jsonObject.has("token")) {
            userInfo.saveToken( jsonObject.getString("token"));
        }

        if (jsonObject.has("uid")) {
            userInfo.saveUserId(String.valueOf(jsonObject.getLong("uid")));
        }

        if (jsonObject.has("disname")) {
            userInfo.setDisName(jsonObject.getString("disname"));
        }

        if (jsonObject.has("uname")) {
            SqLogUtil.d("有uname，存起来");
            userInfo.saveUserName(jsonObject.getString("uname"));
        }

        // The login type is saved even when none of the keys are present, but not when parsing or
        // getLong throws.
        userInfo.saveLoginType(loginType);
    }
}
