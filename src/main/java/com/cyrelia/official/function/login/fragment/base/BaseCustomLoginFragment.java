/*
 * Runs the guest-account flow. When no guest credentials are stored, the user must accept the
 * agreement dialog, and then the server fast-registers an account whose returned password is
 * decrypted and stored. When credentials are stored, they are sent straight to the login request.
 * Every path shows the loading dialog before the request and hides it on success, server
 * rejection, parse exception or network error, then reports to the LoginListener. The registration
 * path reaches the listener through null-checked helpers, but the login path calls mLoginListener
 * directly, so setLoginListener must be called before a stored account logs in.
 */
package com.cyrelia.official.function.login.fragment.base;

import android.widget.Toast;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.util.SqPwdAesUtil;
import com.cyrelia.function.login.ui.PrivacyDialog;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;
import com.cyrelia.media.statistics.event.reporter.EventReporter;
import com.cyrelia.official.function.SqChannelHttpUtil;
import com.cyrelia.official.function.data.disk.account.CustomInfoBean;
import com.cyrelia.official.function.login.LoginListener;

import org.json.JSONObject;

public class BaseCustomLoginFragment extends BaseSqLoginFragment {
    /**
     * Preferences helper taken from the shared instance in the constructor; it is used only to
     * remember the last registered guest name.
     */
    private SpUtils mSpUtils;
    /**
     * Key in the "sq_prefs_sea" store that holds the last registered name, so a registration event
     * is reported only when the name changes.
     */
    private String NewCustom = "NEW_CUSTOM";
    protected LoginListener mLoginListener;

    public BaseCustomLoginFragment() {
        this.mSpUtils = SpUtils.getInstance();
    }

    public void setLoginListener(LoginListener listener) {
        this.mLoginListener = listener;
    }

    /**
     * Whether a stored CustomInfoBean exists decides between registering a new guest and logging
     * in the existing one.
     */
    protected void onClickCustom() {
        CustomInfoBean custom = CustomInfoBean.load();
        if (custom == null) {
            // Registration starts only from the dialog's confirm callback, so the loading dialog
            // never appears if the user does not confirm.
            PrivacyDialog.show(mContext, UrlSqPlatform.UAGREE, new PrivacyDialog.OnSureClickCallback() {
                @Override
                public void onSureClick() {
                    loading();
                    SqLogUtil.i("onClickCustom ： fastRegister and register");
                    fastRegister();
                }
            });
        } else {
            SqLogUtil.i("onClickCustom ： just login");
            login(SqSdkCommonDataRam.getInstance().getUserInfo(), custom.getName(), custom.getPwd());
        }
    }

    /**
     * Success needs both state 0 and a response that parses and decrypts without throwing. A
     * non-zero state or any exception falls through to the shared failure steps at the end.
     */
    protected void fastRegister() {
        SqChannelHttpUtil.fReg(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response t) {
                String response = t.getData();
                SqLogUtil.i("fastRegister ： " + response);
                if (t.getState() == 0) {
                    SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                    try {
                        // The login type is saved before parsing, so it stays stored even when
                        // parsing below throws.
                        userInfo.saveLoginType(4);
                        JSONObject jsonObject = new JSONObject(response);
                        String userName = jsonObject.getString("uname");
                        // The password arrives encrypted and is decrypted with the app key before
                        // saving. onClickCustom can therefore pass the stored value directly to
                        // login.
                        String password = SqPwdAesUtil.aesDecrypt(jsonObject.getString("upwd"),
                                SqSdkCommonDataRam.getInstance().getAppKey());
                        CustomInfoBean.save(new CustomInfoBean(userName, password));
                        // The default " " makes the first registration always differ. For example,
                        // with "a" stored, a new name "b" is reported and stored, while "a" again
                        // is not reported.
                        if (!mSpUtils.getString("sq_prefs_sea", NewCustom, " ").equals(userName)) {
                            EventReporter.getInstance().getRoleEventReporter().reportReg();
                            mSpUtils.putString("sq_prefs_sea", NewCustom, userName);
                        }
                        SpUserInfo.customSave(t.getData(), userInfo, 4);

                        stopLoading();
                        onTipsSuccess();
                        onLoginSuccess(LoginListener.REGISTER);
                        // Returning here skips the stopLoading and onLoginFail calls below, which
                        // serve both the rejected and the exception paths.
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // A non-zero state shows the server message, then continues to the failure
                    // steps.
                    Toast.makeText(mContext, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
                stopLoading();
                onLoginFail();
            }

            @Override
            public void onRequestError(String error) {
                stopLoading();
                onLoginFail();
            }
        });
    }

    /**
     * The parameters are final so the callback can save them with the response on success.
     */
    protected void login(final SpUserInfo userInfo, final String name, final String pwd) {
        loading();
        SqChannelHttpUtil.login(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response t) {
                String response = t.getData();
                SqLogUtil.i("onLogin ： " + response);
                try {
                    if (t.getState() == 0) {
                        SpUserInfo.save(t.getData(), userInfo, name, pwd, 4);

                        stopLoading();
                        onTipsSuccess();
                        SdkStatisticHelper.sendEvent(false, "tourist_login_success");
                        // Unlike onLoginSuccess, this call is not null-checked, so the listener
                        // must already be set.
                        mLoginListener.onLoginSuccess(LoginListener.CUSTOMER);
                        return;
                    } else {
                        Toast.makeText(mContext, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                stopLoading();
                mLoginListener.onLoginFail();
            }

            @Override
            public void onRequestError(String error) {
                stopLoading();
                mLoginListener.onLoginFail();
            }
        }, name, pwd);
    }

    /**
     * Null-safe forwarding used by the registration path.
     */
    protected void onLoginSuccess(int loginType) {
        if (mLoginListener != null) {
            mLoginListener.onLoginSuccess(loginType);
        }
    }

    protected void onLoginFail() {
        if (mLoginListener != null) {
            mLoginListener.onLoginFail();
        }
    }
}
