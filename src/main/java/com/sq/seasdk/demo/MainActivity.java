/*
 * A demo activity that drives the Platform singleton and reports what comes back. onCreate
 * initializes Platform with the app key and with the activity itself as the SqResultListener,
 * before any button can be pressed. The button handlers then call login, pay, reportRoleInfo,
 * changeAccount or openActionWebView. Results return through onResult, keyed by code and state.
 * Two flags carry state between a button press and the later login callback, and activity and
 * permission results are passed on to Platform.
 */
package com.sq.seasdk.demo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.ui.SqToast;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.constants.BundleConstants;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.official.function.login.activity.CustomerWebActivity;
import com.cyrelia.platform37.Platform;

public class MainActivity extends AppCompatActivity implements SqResultListener {
    //请替换为你自己的appKey
    private String appKey = "YOUR_APP_KEY";
    /**
     * Set by changeAccount just before calling Platform and cleared by the next CODE_LOGIN
     * callback, so only that one login result is logged as an in-game switch.
     */
    private boolean isChangeAccount = false;
    /**
     * Becomes true on a login STATE_OK and false on STATE_FAIL; any other state keeps the old
     * value. A login callback that arrives with this flag set and no pending changeAccount is
     * logged as a floating-window switch.
     */
    private boolean isLogin = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.browser_actions_context_menu_page);
        //全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 全平台接入版本初始化入口：
        Platform.getInstance().init(this, appKey, this);
    }

    //用来接收上述初始化的回调，以及
    //1.用户登录获取的用户信息(uid, token)
    //2.支付成功等状态信息（state == 0 的时候代表支付成功）等
    //3.账号切换的状态
    @Override
    public void onResult(int code, int state, Bundle message) {
        // Codes other than CODE_INIT, CODE_LOGIN and CODE_PAY fall through the switch without any
        // effect.
        switch (code) {
            //初始化回调
            case CODE_INIT:
                if (state == STATE_OK) {
                    // 初始化成功
                    SqLogUtil.e("MainActivity初始化成功");
                    SqToast.show("MainActivity初始化成功");
                } else {
                    // 初始化失败
                    SqLogUtil.e("MainActivity初始化失败");
                    SqToast.show("MainActivity初始化失败");
                }
                break;
            //登录回调
            case CODE_LOGIN:
                // The message bundle may be null here, so the log falls back to "null" rather than
                // reading uid, token and login type from it.
                Log.d("login", (message != null ? "loginType = " + message.getString(BundleConstants.KeyBundle.KEY_PLATFORM_LOGIN_TYPE) + ", uid = " + message.getString(BundleConstants.KeyBundle.KEY_PLATFORM_USER_ID) + ", token = " + message.getString(BundleConstants.KeyBundle.KEY_PLATFORM_TOKEN) : "null"));
                // The label is chosen before isLogin is updated, so it reflects the state from
                // before this callback. For example, the first login finds isLogin false and logs
                // a normal login, then sets it true; a later callback with no changeAccount logs a
                // floating-window switch.
                if(isChangeAccount){
                    Log.e("debug", "游戏内切换账号");
                    isChangeAccount = false;
                }else{
                    if(isLogin){
                        Log.e("debug", "悬浮窗切换账号");
                    }else{
                        Log.e("debug", "普通登陆");
                    }
                }
                // Only these two states touch isLogin, so a callback with any other state leaves
                // the previous login status in place.
                if (state == STATE_OK) {
                    //登录成功
                    isLogin = true;
                }else if(state == STATE_FAIL){
                    isLogin = false;
                }
                break;
            //支付回调
            case CODE_PAY:
                if (state == STATE_OK) {
                    SqLogUtil.e("支付成功");
                    SqToast.show("支付成功");
                    // Reads the extension value the pay result carries under the key "dext".
                    SqLogUtil.e("扩展字段: " + message.getString("dext"));
                } else {
                    SqLogUtil.e("支付失败");
                    SqToast.show("支付失败");
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passing the result on lets Platform handle replies from activities it started itself.
        Platform.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    public void login(View view) {
        Platform.getInstance().login();
    }

    /**
     * Builds a payment with fixed demo values. The order id is "A" followed by the current
     * millisecond count, so two presses in different milliseconds give different ids. The extend
     * field is set to that same id.
     */
    public void pay(View view) {
        //服务期ID
        String serverId = "S001";
        //服务器
        String serverName = "铁马金戈";
        //商品ID
        String productId = "com.hdqy.6";
        //商品名称
        String productName = "一堆金币";
        //商品描述
        String productDesc = "一堆钱";
        //价格
        float price = 6;
        //订单号
        String orderId = "A" + System.currentTimeMillis();
        //扩展字段
        String extend = orderId;
        //calculate with(金额 * 游戏比例时)
        int radio = 1;
        //游戏账号
        long accountId = 100000009;
        //游戏角色名
        String accountName = "路人甲";
        //游戏角色等级
        int accountLevel = 1;

        SqPayBean sqPayBean = new SqPayBean();
        // Each setter returns the bean, which lets the whole payment be filled in one chain.
        sqPayBean.setOrderId(orderId)
                .setProductName(productName)
                .setServerId(serverId)
                .setServerName(serverName)
                .setExtend(extend)
                .setRoleId(accountId)
                .setRoleName(accountName)
                .setProductDesc(productDesc)
                .setProductId(productId)
                .setCurrencyName("HKD")
                .setMoney(price)
                .setRadio(radio)
                .setRoleLevel(accountLevel);

        // 游戏唤起支付界面
        Platform.getInstance().pay(sqPayBean);
    }

    public void submitRoleInfoUpgrade(View view) {
        // Creation and level-up times are the current milliseconds divided by 1000, i.e. seconds,
        // narrowed to int.
        RoleInfoBean roleBean = new RoleInfoBean();
        roleBean.setServerId("test_00")
                .setServerName("测试机一号")
                .setPartyName("亚历山大工会")
                .setRoleId("001")
                .setRoleName("亚历山大大帝")
                .setRoleBalance("无限金币")
                .setRoleCreateTime((int) (System.currentTimeMillis() / 1000))
                .setRoleLevel(59)
                .setRoleLevelUpTime((int) (System.currentTimeMillis() / 1000))
                .setVipLevel(5);
        //提交角色等级数据到37
        int typeUpgrade = 1;
        // Type 1 marks a level-up report. The create and submit handlers send an identical bean
        // with types 0 and 2.
        Platform.getInstance().reportRoleInfo(roleBean, typeUpgrade);
    }

    public void submitRoleInfoTypeCreate(View view) {
        RoleInfoBean roleBean = new RoleInfoBean();
        roleBean.setServerId("test_00")
                .setServerName("测试机一号")
                .setPartyName("亚历山大工会")
                .setRoleId("001")
                .setRoleName("亚历山大大帝")
                .setRoleBalance("无限金币")
                .setRoleCreateTime((int) (System.currentTimeMillis() / 1000))
                .setRoleLevel(59)
                .setRoleLevelUpTime((int) (System.currentTimeMillis() / 1000))
                .setVipLevel(5);
        //提交角色创建数据到37
        int typeCreate = 0;
        // Type 0 reports role creation.
        Platform.getInstance().reportRoleInfo(roleBean, typeCreate);
    }

    public void submitRoleInfoTypeSubmit(View view) {
        RoleInfoBean roleBean = new RoleInfoBean();
        roleBean.setServerId("test_00")
                .setServerName("测试机一号")
                .setPartyName("亚历山大工会")
                .setRoleId("001")
                .setRoleName("亚历山大大帝")
                .setRoleBalance("无限金币")
                .setRoleCreateTime((int) (System.currentTimeMillis() / 1000))
                .setRoleLevel(59)
                .setRoleLevelUpTime((int) (System.currentTimeMillis() / 1000))
                .setVipLevel(5);
        //提交游戏中角色数据到37
        int typeSubmit = 2;
        // Type 2 reports in-game role data.
        Platform.getInstance().reportRoleInfo(roleBean, typeSubmit);

    }

    public void changeAccount(View view) {
        // The flag must be set before the call so the login callback it triggers is labelled as an
        // in-game switch.
        isChangeAccount = true;
        Platform.getInstance().changeAccount();
    }

    public void webClick(View view) {
        // The orientation decides which customer-service URL opens: the vertical one in portrait,
        // the standard one otherwise.
        boolean isPort = SqDeviceUtil.isScreenOrientationPortrait(SqThreadHelper.getContext());//检测当前的方向
        if(isPort) {//竖屏时
            //竖版客服链接，只在竖屏的时候弹出
            SqLogUtil.e("当前为竖版，使用竖版的客服链接");
            // 37的客服界面，游戏内弹出
            CustomerWebActivity.startPage(this, UrlSqPlatform.CUSTOMER_SERVICE_V);
        } else {//横屏时
            //横版客服链接在横屏时使用
            SqLogUtil.e("当前是横板，使用横板的客服链接");
            //37的客服界面，游戏内弹出
            CustomerWebActivity.startPage(this, UrlSqPlatform.CUSTOMER_SERVICE);
        }
    }

    public void crashTest(View view) {
        SqLogUtil.e("空指针异常");
        String crashStr = null;
        // Calling length on null throws NullPointerException on the UI thread, which ends the app
        // unless an uncaught-exception handler intercepts it.
        crashStr.length();
    }

    public void actionWebClick(View view) {
        // The URL is whatever text the fullWebView field holds, an empty field included. The id
        // comes from a different package's R class.
        EditText fullWebView = findViewById(com.tg.wjzjm.gp.R.id.fullWebView);
        String actionUrl = fullWebView.getText().toString();
        Platform.getInstance().openActionWebView(actionUrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Platform receives every permission result, including those for requests it did not make
        // itself.
        Platform.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
