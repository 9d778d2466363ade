/*
 * Account-and-password page of the login flow, working in one of two modes. TYPE_LOGIN signs the
 * user in, and TYPE_BIND ties the entered account to stored custom login info. onViewCreated binds
 * the views, prefills the fields from the in-memory user info (login mode only) and loads the
 * saved account history into a dropdown list. The login button checks the input, shows loading,
 * then chains two requests: loginSq returns puid and ptoken, which go into oauthLogin or
 * oauthBind. Page changes go through mSwitchListener, while results go to the inherited
 * mLoginListener.
 */
package com.cyrelia.official.function.login.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sq.sdk.tool.util.SqStringUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.util.AccountUtil;
import com.cyrelia.function.SqSdkHttpUtil;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;
import com.cyrelia.official.function.SqChannelHttpUtil;
import com.cyrelia.official.function.data.disk.account.AccountHistoryBean;
import com.cyrelia.official.function.data.disk.account.CustomInfoBean;
import com.cyrelia.official.function.login.LoginListener;
import com.cyrelia.official.function.login.LoginPageSwitchListener;
import com.cyrelia.official.function.login.activity.CustomerWebActivity;
import com.cyrelia.official.function.login.adapter.AccountListAdapter;
import com.cyrelia.official.function.login.fragment.base.BaseCustomLoginFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountLoginFragment extends BaseCustomLoginFragment implements AccountListAdapter.Listener {

    /**
     * Cap on the rows used to size the history dropdown. With a 40px row, 3 accounts give a list
     * 120px tall, and 8 accounts stop at 200px.
     */
    private static final int COUNT_VISIBLE_ITEM = 5;

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int TYPE_LOGIN = 0;         // 登录界面
    public static final int TYPE_BIND = 1;         // 绑定账号界面

    /**
     * Package-private so the binder can assign these fields directly; they stay null until binding
     * runs in onViewCreated.
     */
    @BindView("et_account")
    EditText mEtAccount;
    @BindView("et_pwd")
    EditText mEtPwd;
    @BindView("iv_pwd_state")
    ImageView mIvPwdState;
    @BindView("bt_register")
    View mBtRegister;
    @BindView("bt_go_main")
    View mBtGoMain;
    @BindView("iv_account_history")
    ImageView mIvMoreHistory;

    @BindView("list_view")
    ListView mAccountListView;
    @BindView("layout_account_history")
    View mLayoutAccountHistory;

    /**
     * Read on every click, but initView reads it only once, so setType must come before
     * onViewCreated for the prefill to follow the mode.
     */
    private int mType = TYPE_LOGIN; // 默认 账号登录的功能

    // 切换页面的控制器
    private LoginPageSwitchListener mSwitchListener;


    /**
     * Created once in initAccountHistory. It holds the AccountHistoryBean that is written back to
     * disk after each add or delete.
     */
    private AccountListAdapter mAccountListAdapter;

    private void initAccountList(View root) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is resolved by name at runtime. attachToRoot is false because the fragment
        // manager attaches the returned view itself.
        return inflater.inflate(SqResUtil.getLayoutId("sy37_account_login_fragment", getContext()), container, false);
    }

    /**
     * 设置界面类型
     */
    public void setType(int type) {
        this.mType = type;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before initView and initAccountHistory, since both read the bound view fields.
        SqInject.bindView(this, view);

        initView();

        initAccountHistory(view);

    }

    private void initView() {
        // Bind mode leaves both fields empty, so the user types the account to bind.
        if (mType == TYPE_BIND) {
            return;
        }

        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        // Prefills only when both the current account and the password are present; if either is
        // missing, both fields stay blank.
        if (SqStringUtil.isNull(spUserInfo.getSqCurrentAccount()) || SqStringUtil.isNull(spUserInfo.getSqCurrentPwd())) {
            return;
        }

        mEtAccount.setText(spUserInfo.getSqCurrentAccount());
        mEtPwd.setText(spUserInfo.getSqCurrentPwd());
        // Puts the cursor after the last character of the prefilled password.
        mEtPwd.setSelection(spUserInfo.getSqCurrentPwd().length());
    }

    @OnClick("bt_register")
    public void onRegisterClick(View view) {
        SdkStatisticHelper.sendEvent(false, "account_register");

        // Both branches call mSwitchListener, so setSwitchListener must already have run.
        if (mType == TYPE_BIND) { // 如果是绑定账号界面
            mSwitchListener.onSwitch(LoginPageSwitchListener.PAGE_REGISTER_BIND);
        } else {
            mSwitchListener.onSwitch(LoginPageSwitchListener.PAGE_REGISTER);
        }

    }

    @OnClick("iv_pwd_state")
    public void onPwdStateClick(View view) {
        // The icon's selected state doubles as the visibility flag: selected shows plain text, and
        // unselected masks with dots.
        mIvPwdState.setSelected(!mIvPwdState.isSelected());
        mEtPwd.setTransformationMethod((mIvPwdState.isSelected()) ?
                HideReturnsTransformationMethod.getInstance() :
                PasswordTransformationMethod.getInstance()
        );
    }

    @OnClick("tv_forget_pwd")
    public void onForgetPwdClick(View view) {
        SdkStatisticHelper.sendEvent(false, "forget_pw");

        // Picks the portrait or landscape customer-service page from the current screen
        // orientation.
        if (SqDeviceUtil.isScreenOrientationPortrait(getContext())) {
            SqLogUtil.e("当前为竖版，使用竖版的客服链接");
            CustomerWebActivity.startPage(mContext, UrlSqPlatform.CUSTOMER_SERVICE_V);
        } else {
            SqLogUtil.e("当前是横板，使用横板的客服链接");
            CustomerWebActivity.startPage(mContext, UrlSqPlatform.CUSTOMER_SERVICE);
        }
    }

    @OnClick("iv_account_history")
    public void onAccountHistoryClick(View view) {
        onAccountHistory();
    }


    @OnClick("bt_go_login")
    public void onGoLoginClick(View view) {

        SdkStatisticHelper.sendEvent(false, "al_login");

        onLogin();
    }

    @OnClick("bt_go_main")
    public void onGoMainClick(View view) {
        SqLogUtil.d("点了登录界面的其他登录模式: " + mType);

        // Only TYPE_LOGIN goes back to the main login page; any other type switches to
        // PAGE_CUSTOMER_BIND.
        if (mType == TYPE_LOGIN) {
            SqLogUtil.d("跳到登录主界面");

            mSwitchListener.onSwitch(LoginPageSwitchListener.PAGE_LOGIN_MAIN);
        } else {
            mSwitchListener.onSwitch(LoginPageSwitchListener.PAGE_CUSTOMER_BIND);
        }
    }

    /**
     * 登录逻辑
     */
    private void onLogin() {
        String name = mEtAccount.getText().toString();
        String pwd = mEtPwd.getText().toString();
        // The account is checked before the password, and the first failure shows a toast and
        // returns. Loading has not started yet, so no stopLoading is needed here.
        if (!AccountUtil.isValidAccountName(name)) {
            Toast.makeText(getContext(), getString(SqResUtil.getStringId("str_sy37_account_check", getContext())), Toast.LENGTH_SHORT).show();
            return;
        }
        if (!AccountUtil.isValidPwd(pwd)) {
            Toast.makeText(getContext(), getString(SqResUtil.getStringId("str_sy37_pwd_check", getContext())), Toast.LENGTH_SHORT).show();
            return;
        }
        // Once loading is shown, every path below ends with stopLoading and a call to
        // mLoginListener, except the missing-CustomInfoBean exit in requestBind.
        loading();

        if (mType == TYPE_LOGIN) {
            SqLogUtil.i("onLogin");
            requestLogin(name, pwd);
        } else {
            SqLogUtil.i("onLogin bind");
            requestBind(name, pwd);
        }

    }

    private void requestBind(String name, String pwd) {
        // Binding needs the stored custom login, whose token is sent to oauthBind. Without it,
        // loading stops and the method returns with no listener callback.
        CustomInfoBean customInfoBean = CustomInfoBean.load();
        if (customInfoBean == null) {
            SqLogUtil.e("onLogin bind : CustomInfoBean is null...");
            stopLoading();
            return;
        }
        SqChannelHttpUtil.loginSq(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                // State 0 means success. optString returns an empty string for a missing key, so
                // only data that is not valid JSON reaches the JSONException branch.
                if (response.getState() == 0) {

                    try {
                        JSONObject json = new JSONObject(response.getData());
                        String ptoken = json.optString("ptoken");
                        String puid = json.optString("puid");

                        // Second step: the custom token is sent together with the puid and ptoken
                        // from loginSq.
                        SqSdkHttpUtil.oauthBind("self",
                                customInfoBean.token,
                                "appid",
                                puid,
                                ptoken,
                                "refresh_token",
                                new HttpCallBack<Response>() {
                                    @Override
                                    public void onRequestSuccess(Response response) {

                                        SqLogUtil.i("onLogin bind ok : " + response.getState());
                                        if (response.getState() == 0) {
                                            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                                            // On success the login type 3 and the credentials are
                                            // saved, and they are also set as the current account,
                                            // which initView reads for the next prefill.
                                            userInfo.saveLoginType(3);
                                            userInfo.savePassword(pwd);
                                            userInfo.saveUserName(name);

                                            userInfo.setSqCurrentAccount(name);
                                            userInfo.setSqCurrentPwd(pwd);

                                            stopLoading();

                                            onTipsSuccess();
                                            mLoginListener.onLoginSuccess(LoginListener.BIND);
                                        } else {
                                            Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
                                            stopLoading();
                                            mLoginListener.onLoginFail();

                                        }

                                    }

                                    @Override
                                    public void onRequestError(String err) {
                                        // Network failure of the bind call: stops loading and
                                        // reports failure, with no toast.
                                        onSqRequestError();
                                    }
                                });
                    } catch (JSONException e) {
                        e.printStackTrace();
                        stopLoading();
                        mLoginListener.onLoginFail();
                    }

                } else {
                    Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
                    stopLoading();
                    mLoginListener.onLoginFail();

                }

            }

            @Override
            public void onRequestError(String err) {
                stopLoading();
                mLoginListener.onLoginFail();
            }
        }, name, pwd);

    }

    /**
     * Login runs in two steps: loginSq checks the credentials and returns puid and ptoken, then
     * oauthLogin exchanges them for the session data that SpUserInfo.save stores.
     */
    private void requestLogin(String name, String pwd) {


        SqChannelHttpUtil.loginSq(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                // 响应数据中包含登录令牌，日志只记录状态
                SqLogUtil.i("onLogin ： " + response.getState());

                if (response.getState() == 0) {
                    SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();


                    try {
                        JSONObject json = new JSONObject(response.getData());
                        String ptoken = json.optString("ptoken");
                        String puid = json.optString("puid");


                        // The current account and the history entry are stored as soon as the
                        // first step succeeds, before oauthLogin answers.
                        userInfo.setSqCurrentAccount(name);
                        userInfo.setSqCurrentPwd(pwd);

                        //存储历史登录的账号信息
                        mAccountListAdapter.addDataNotNotify(name, pwd);
                        // addDataNotNotify does not refresh the list; the updated bean is written
                        // to disk right away.
                        AccountHistoryBean.save(mAccountListAdapter.getAccountHistoryBean());

                        SqSdkHttpUtil.oauthLogin("self", "appid", puid, ptoken, "refresh_token", new HttpCallBack<Response>() {
                            @Override
                            public void onRequestSuccess(Response response) {
                                if (response.getState() == 0) {
                                    // 这里没法记住登录的类型是用户名还是手机号码？
                                    try {
                                        // Any exception thrown here or by the success callbacks
                                        // after it is turned into onSqRequestError.
                                        SpUserInfo.save(response.getData(), userInfo, 3);

                                        stopLoading();
                                        onTipsSuccess();
                                        SdkStatisticHelper.sendEvent(false, "account_login_success");
                                        mLoginListener.onLoginSuccess(LoginListener.ACCOUNT);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        onSqRequestError();
                                    }

                                } else {
                                    // The toast appears only when the server sent a message;
                                    // failure is reported either way.
                                    if (!TextUtils.isEmpty(response.getMessage())) {
                                        Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                    onSqRequestError();
                                }

                            }

                            @Override
                            public void onRequestError(String err) {
                                onSqRequestError();
                            }
                        });

                        // Returning here skips the shared failure tail below. Parse errors and a
                        // non-zero state fall through to it.
                        return;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
                }

                stopLoading();
                mLoginListener.onLoginFail();

            }

            @Override
            public void onRequestError(String err) {
                onSqRequestError();
            }
        }, name, pwd);


    }

    /**
     * Shared failure ending: hides loading, then notifies the login listener.
     */
    private void onSqRequestError() {
        stopLoading();

        mLoginListener.onLoginFail();
    }


    /**
     * The adapter is built with the application context and wired to this fragment only on the
     * first call. If no history is saved, an empty AccountHistoryBean is used, so setData never
     * gets null. The dropdown then starts closed.
     */
    private void initAccountHistory(View root) {

        if (mAccountListAdapter == null) {
            mAccountListAdapter = new AccountListAdapter(root.getContext().getApplicationContext());
            mAccountListAdapter.setListener(this);

            mAccountListView.setAdapter(mAccountListAdapter);

            SqLogUtil.i("mAccountListView setAdapter");
        }

        AccountHistoryBean accountHistoryBean = AccountHistoryBean.load();
        if (accountHistoryBean == null) {
            accountHistoryBean = new AccountHistoryBean();
        }

        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        mAccountListAdapter.setData(accountHistoryBean, spUserInfo);

        onVisibleHistory(false);
    }

    /**
     * After the delete is saved, the adapter's isVisible decides the result. When false, the list
     * closes and the arrow hides; otherwise the list is re-opened at a height recomputed for the
     * remaining rows.
     */
    @Override
    public void onDeleteAccount(String selectAccount) {
        mAccountListAdapter.delete(selectAccount);
        AccountHistoryBean.save(mAccountListAdapter.getAccountHistoryBean());

        if (!mAccountListAdapter.isVisible()) {
            onVisibleHistory(false);
        } else {
            onVisibleHistory(true);

        }
    }

    @Override
    public void onAccountSelect(int selectPosition) {
        AccountHistoryBean accountHistoryBean = mAccountListAdapter.getAccountHistoryBean();
        String name = accountHistoryBean.getAccountList().get(selectPosition);
        String pwd = accountHistoryBean.getPwdList().get(selectPosition);

        SqLogUtil.i("onAccountSelect：name = " + name);

        onVisibleHistory(false);

        mEtAccount.setText(name);
        mEtPwd.setText(pwd);

        // The adapter is told about the choice only after both fields hold the selected
        // credentials.
        mAccountListAdapter.onSelect(name, pwd);
    }


    private void onAccountHistory() {
        // Toggle: opens only when the list is closed and the adapter reports it visible; every
        // other case closes it.
        if (mLayoutAccountHistory.getVisibility() != View.VISIBLE && mAccountListAdapter.isVisible()) {
            onVisibleHistory(true);
        } else {
            onVisibleHistory(false);

        }
    }

    private void onVisibleHistory(boolean isVisible) {
        // The height is recomputed only when opening, so it matches the current row count.
        if (isVisible) {
            setListViewHeight(mAccountListView);
        }

        // While the list is open, the register and other-mode buttons are disabled; closing it
        // enables them again.
        mBtRegister.setEnabled(!isVisible);
        mBtGoMain.setEnabled(!isVisible);

        mLayoutAccountHistory.setVisibility((isVisible) ? View.VISIBLE : View.GONE);

        // The arrow's visibility follows the adapter's isVisible alone, not whether the list is
        // open.
        mIvMoreHistory.setVisibility((!mAccountListAdapter.isVisible()) ? View.GONE : View.VISIBLE);
    }


    public void setListViewHeight(ListView listView) {

        // With no adapter or zero rows, the list keeps its current layout params.
        if (mAccountListAdapter == null || mAccountListAdapter.getCount() == 0) {
            SqLogUtil.e("setListViewHeight : mAccountListAdapter is null, so err...");
            return;
        }

        mAccountListView.setAdapter(mAccountListAdapter);
        // The first row is measured with unspecified size specs (0 in both dimensions), and its
        // height is used for every row.
        View view = mAccountListAdapter.getView(0, null, listView);
        view.measure(0, 0);
        int ih = view.getMeasuredHeight();

        int h;
        int itemCount = mAccountListAdapter.getCount();
        int w = (int) view.getContext().getResources().getDimension(SqResUtil.getDimenId("w_item_account_history_list", getContext()));
        RelativeLayout.LayoutParams layoutParams;
        // Rows beyond COUNT_VISIBLE_ITEM do not add height. For example, with ih 36, 4 rows give
        // 144 and 9 rows give 180.
        if (itemCount <= COUNT_VISIBLE_ITEM) {
            h = ih * itemCount;
            layoutParams = new RelativeLayout.LayoutParams(w, h);

            SqLogUtil.i("itemCount <= COUNT_VISIBLE_ITEM h : " + h);
        } else {
            h = ih * COUNT_VISIBLE_ITEM;
            layoutParams = new RelativeLayout.LayoutParams(w, h);

            SqLogUtil.i("itemCount > COUNT_VISIBLE_ITEM h : " + h);
        }
        // These are RelativeLayout params, so the list's parent must be a RelativeLayout. The list
        // is aligned to the parent's right edge, and its width and right margin come from named
        // dimension resources.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        layoutParams.rightMargin = (int) view.getContext().getResources().getDimension(SqResUtil.getDimenId("margin_right_arrow_account_history_list", getContext()));

        listView.setLayoutParams(layoutParams);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Must be called before the register or go-main buttons are clicked, since both handlers call
     * the listener without a null check.
     */
    public void setSwitchListener(LoginPageSwitchListener listener) {
        this.mSwitchListener = listener;
    }

}
