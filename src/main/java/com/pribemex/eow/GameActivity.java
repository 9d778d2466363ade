/*
 * Bridges a Unity game to a platform SDK: Unity calls the static methods, which forward login,
 * account switching, payment and role reports to the Platform singleton. The SDK answers through
 * onResult, which passes each outcome back to Unity with SDKU3dCallback.callback under the names
 * init, login, logout and pay. onCreate starts SDK initialization, so the static init() can only
 * report success after that result has arrived. The flags inited, isChangeAccount and isLogin
 * carry state between Unity's calls and the SDK's later results, and they decide whether a login
 * result is handled as a fresh login or as an account switch.
 */
package com.pribemex.eow;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribemex.sdk.SDKU3dCallback;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.platform37.Platform;
import com.cyrelia.platform37.PlatformConstants;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class GameActivity extends GameBaseActivity implements SqResultListener {
    final static String TAG = "PribeMex.MainActivity";
    /**
     * Key passed to the SDK's init in onCreate.
     */
    private String appKey = "YOUR_APP_KEY";
    /**
     * Set only by the init result in onResult and read by the static init(); it is static so
     * Unity's static calls can see it without the activity instance.
     */
    static boolean inited = false;
    /**
     * True after a login result with STATE_OK and false after STATE_FAIL; any other code leaves it
     * as it was. While it is true, a new login result that logout() did not start is handled as a
     * switch made from the SDK's floating window.
     */
    private boolean isLogin = false;
    /**
     * Set by logout() and cleared by the next login result; while it is set, login() asks the SDK
     * to change account instead of logging in.
     */
    private static boolean isChangeAccount;

    @Override
    public void onResult(int type, int code, Bundle bundle) {
        // Types other than init, login and pay fall through without any callback to Unity.
        switch (type) {
            case CODE_INIT: { // init
                // Every code other than STATE_OK counts as failure and is sent to Unity as -1.
                inited = code == STATE_OK;

                if (!inited) {
                    Log.e(TAG, "sdk init failed with code: " + code);
                }
                SDKU3dCallback.callback("init", inited ? 0 : -1, new JSONObject());
                break;
            }
            case CODE_LOGIN: { // login
                JSONObject result = new JSONObject();
                // With a null bundle, Unity still gets the login callback, but with an empty
                // result object.
                if (bundle != null) {
                    String loginType = bundle.getString(PlatformConstants.KeyBundle.KEY_PLATFORM_LOGIN_TYPE);
                    String userId = bundle.getString(PlatformConstants.KeyBundle.KEY_PLATFORM_USER_ID);
                    String token = bundle.getString(PlatformConstants.KeyBundle.KEY_PLATFORM_TOKEN);

                    // rawData repeats the three SDK values under the SDK's own key names and is
                    // nested as a JSON string, so result looks like
                    // {"uid":"u1","token":"t","rawData":"{...}"}. A JSON failure here is
                    // swallowed, which leaves result partly filled.
                    JSONObject rawData = new JSONObject();
                    try {
                        rawData.put(PlatformConstants.KeyBundle.KEY_PLATFORM_USER_ID, userId);
                        rawData.put(PlatformConstants.KeyBundle.KEY_PLATFORM_TOKEN, token);
                        rawData.put(PlatformConstants.KeyBundle.KEY_PLATFORM_LOGIN_TYPE, loginType);
                        result.put("uid", userId);
                        result.put("token", token);
                        result.put("rawData", rawData.toString());
                        Log.i(TAG, "rawData prepared for uid = " + userId);
                    } catch (Exception e) {
                    }
                }
                // The order of checks matters: a result that follows logout() only clears the
                // flag, because logout() already sent Unity a logout callback. Otherwise a session
                // that is already logged in gets a logout callback before the new login one.
                if(isChangeAccount){   //游戏内切换账号
                    Log.e("debug", "游戏内切换账号");
                    isChangeAccount = false;
                }else{
                    if(isLogin) {  // 悬浮窗切换账号
                        Log.e("debug", "悬浮窗切换账号");
                        SDKU3dCallback.callback("logout", 0, new JSONObject());
                    }else { // 普通登陆
                        Log.e("debug", "普通登陆");
                    }
                }

                // Updated after the branch above, so that branch sees the state from before this
                // result.
                if (code == STATE_OK) {  //登陆成功
                    isLogin = true;
                }else if(code == STATE_FAIL){
                    isLogin = false;
                }

                // Sent for every login result, whichever branch ran above, with 0 on STATE_OK and
                // -1 otherwise.
                SDKU3dCallback.callback("login", code == STATE_OK ? 0 : -1, result);
                break;
            }
            // Type 2 is the pay result, reported under the "pay" name. It maps code 0 to 0, code 2 to 1,
            // and every other code to -1.
            case CODE_PAY: {
                int resultCode = -1;
                if (code == STATE_OK) {
                    resultCode = 0;
                } else if (code == STATE_CANCEL) {
                    resultCode = 1;
                }
                SDKU3dCallback.callback("pay", resultCode, new JSONObject());
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts SDK initialization with this activity as both context and result listener; the
        // outcome reaches onResult as CODE_INIT.
        Platform.getInstance().init(this, appKey, this);
    }

    /**
     * Lets Unity ask for the init result again. It repeats the success callback once onResult has
     * set inited; otherwise it only logs, so Unity hears about init only from onResult.
     */
    public static void init() {
        if (inited) {
            SDKU3dCallback.callback("init", inited?0:-1, new JSONObject());
        } else {
            Log.e(TAG, "sdk call init without activity init success");
        }
    }

    public static void login() {
        // Runs on the UI thread of the activity Unity currently holds. The flag is read when the
        // runnable runs, not when login() is called.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(isChangeAccount){
                    Platform.getInstance().changeAccount();//切换账号
                }else {
                    Platform.getInstance().login();
                }
            }
        });
    }

    public static void logout() {
        // Only marks the switch and tells Unity at once. The SDK is not called here; the switch
        // happens on the next login().
        isChangeAccount = true;
        SDKU3dCallback.callback("logout", 0, new JSONObject());
    }

    public static void pay(final String json) {
        // Parsing runs inside the UI-thread runnable. A bad JSON string or a missing or
        // non-numeric totalPrice (optString gives "") throws there and is logged. No payment
        // starts, and nothing is sent back to Unity.
        Runnable runnable=new Runnable() {
            @Override
            public void run() {
                try{
                    JSONObject args = new JSONObject(json);
                    // The JSON key orderId fills the product id, while the order id is read from
                    // preOrderID below.
                    String productId = args.optString("orderId");
                    String productName = args.optString("productName");
                    float price = Float.parseFloat(args.optString("totalPrice"));
                    String extends1 = args.optString("extraInfo");
                    String serverId = args.optString("gseId");
                    String serverName = args.optString("gseName");
                    // optLong gives 0 when roleId is missing or not numeric; the value is boxed to
                    // Long for setRoleId.
                    Long roleId = args.optLong("roleId");
                    String roleName = args.optString("roleName");
                    String productDesc = args.optString("productDesc");
                    String currencyName = args.optString("currencyType");
                    int roleLevel = args.optInt("roleLevel");
                    String orderId = args.optString("preOrderID");
    
                    SqPayBean payBean = new SqPayBean();
                    // setRadio is always given 1, and the money is the parsed totalPrice, e.g.
                    // "6.00" becomes 6.0f.
                    payBean.setOrderId(orderId)
                            .setProductName(productName)
                            .setServerId(serverId)
                            .setServerName(serverName)
                            .setExtend(extends1)
                            .setRoleId(roleId)
                            .setRoleName(roleName)
                            .setProductDesc(productDesc)
                            .setProductId(productId)
                            .setCurrencyName(currencyName)
                            .setRoleLevel(roleLevel)
                            .setRadio(1)
                            .setMoney(price);
                    // The outcome arrives later in onResult as CODE_PAY.
                    Platform.getInstance().pay(payBean);
                } catch (Exception e) {
                    Log.e(TAG, "pay json has some err: " + e.getMessage(), e);
                }
            }
        };
        UnityPlayer.currentActivity.runOnUiThread(runnable);
    }

    /**
     * Answers Unity at once without asking the SDK: the result is always code 0 with isAdult true.
     */
    public static void getRealNameAuth() {
        JSONObject obj = new JSONObject();
        try {
            obj.putOpt("isAdult", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SDKU3dCallback.callback("getRealNameAuth", 0, obj);
    }

    /**
     * Reports the role to the SDK with type 2. onRoleUpgrade and onRoleNameCreate build the same
     * bean and differ only in passing 1 and 0.
     */
    public static void onRoleLogin(String json) {
        RoleInfoBean data = new RoleInfoBean();
        RoleInfo userData = getRoleData(json);
        data.setServerId(userData.serverID)
                .setServerName(userData.serverName)
                .setPartyName(userData.partyName)
                .setRoleId(userData.roleID)
                .setRoleName(userData.roleName)
                .setRoleBalance(userData.roleBalance)
                .setRoleCreateTime(userData.roleCreateTime)
                .setRoleLevel(userData.roleLevel)
                .setRoleLevelUpTime(userData.roleLevelUpTime)
                .setVipLevel(userData.vipLevel);
        Platform.getInstance().reportRoleInfo(data, 2);
    }

    public static void onRoleUpgrade(String json) {
        RoleInfoBean data = new RoleInfoBean();
        RoleInfo userData = getRoleData(json);
        data.setServerId(userData.serverID)
                .setServerName(userData.serverName)
                .setPartyName(userData.partyName)
                .setRoleId(userData.roleID)
                .setRoleName(userData.roleName)
                .setRoleBalance(userData.roleBalance)
                .setRoleCreateTime(userData.roleCreateTime)
                .setRoleLevel(userData.roleLevel)
                .setRoleLevelUpTime(userData.roleLevelUpTime)
                .setVipLevel(userData.vipLevel);
        Platform.getInstance().reportRoleInfo(data, 1);
    }

    public static void onRoleNameCreate(String json) {
        RoleInfoBean data = new RoleInfoBean();
        RoleInfo userData = getRoleData(json);
        data.setServerId(userData.serverID)
                .setServerName(userData.serverName)
                .setPartyName(userData.partyName)
                .setRoleId(userData.roleID)
                .setRoleName(userData.roleName)
                .setRoleBalance(userData.roleBalance)
                .setRoleCreateTime(userData.roleCreateTime)
                .setRoleLevel(userData.roleLevel)
                .setRoleLevelUpTime(userData.roleLevelUpTime)
                .setVipLevel(userData.vipLevel);
        Platform.getInstance().reportRoleInfo(data, 0);
    }

    /**
     * Keys that are missing give "" for text and 0 for numbers. If the string is not valid JSON,
     * every field keeps its Java default (null or 0), because the parser throws before any field
     * is set. Errors are only logged, so callers always get a non-null object.
     */
    static RoleInfo getRoleData(String json) {
        RoleInfo data = new RoleInfo();

        try {
            JSONObject args = new JSONObject(json);
            //        string zoneId; 区服ID （必填）
            //        string zoneName; 区服名称 （必填）
            //        string roleId; 玩家角色ID （必填）
            //        string roleName; 玩家角色名称 （必填）
            //        int levelUpTime; 等级提升时间（自己客户端时间）
            //        int roleLevel; 玩家等级（必填）
            //        string roleParty; 玩家所属帮派名称
            //        int creationTime; 玩家角色创建时间（自己客户端时间）
            data.serverID = args.optString("zoneId");
            data.serverName = args.optString("zoneName");
            data.partyName = args.optString("roleParty");
            data.roleID = args.optString("roleId");
            data.roleName = args.optString("roleName");
            // Balance and VIP level are not read from the JSON; they are always sent as "" and 0.
            data.roleBalance = "";
            data.roleCreateTime = args.optInt("creationTime");
            data.roleLevelUpTime = args.optInt("levelUpTime");
            data.roleLevel = args.optInt("roleLevel");
            data.vipLevel = 0;
        } catch (Exception e) {
            Log.e(TAG, "getUserData error", e);
        }
        return data;
    }

    /**
     * Plain holder between getRoleData and the RoleInfoBean setters; its field names follow the
     * bean, not the JSON keys.
     */
    static class RoleInfo {
        public String serverID;
        public String serverName;
        public String partyName;
        public String roleID;
        public String roleName;
        public String roleBalance;
        public int roleCreateTime;
        public int roleLevelUpTime;
        public int roleLevel;
        public int vipLevel;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes every permission result on to the SDK after the base class has handled it.
        Platform.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);

    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded to the SDK the same way, after the base handling.
        Platform.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
