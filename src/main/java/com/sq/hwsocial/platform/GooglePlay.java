/*
 * Drives Google Sign-In. init builds a GoogleSignInClient from manifest meta-data. signIn and
 * checkAutoLogin launch the sign-in intent with RC_GP_SIGN_IN, and changeAccount first signs out
 * and then launches the same intent. Results arrive only through onActivityResult, which the host
 * activity must forward. It reads the returned intent and calls the stored ILoginCallback with the
 * Google account id and a Bundle holding the id token. init must run before the other calls,
 * because they use the client it creates, and mContext must be an Activity for the intents to
 * start.
 */
package com.sq.hwsocial.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.sq.hwsocial.SocialApi;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.hwsocial.platform.api.IPlatform;
import com.sq.sdk.tool.util.SqLogUtil;

/**
 * 谷歌登录
 */
public class GooglePlay implements IPlatform
{
    private final String TAG = "【" + SocialApi.class.getSimpleName() + " " + GooglePlay.class.getSimpleName() + "】";
    /**
     * Created once in init, and every sign-in and sign-out goes through this client.
     */
    private GoogleSignInClient mGoogleSignInClient;
    private ILoginCallback mLoginCallback;// 登录回调
    /**
     * Set by each entry point and read later in onActivityResult, so the newest call decides which
     * tag is reported.
     */
    private Integer mType; // 类型标识，是登录，切换账号或者自动登录

    /**
     * onActivityResult matches on this request code, so other request codes the host activity uses
     * should not be 10001.
     */
    private final Integer RC_GP_SIGN_IN = 10001;

    private Context mContext;

    public GooglePlay(Context context)
    {
        mContext = context;
    }

    /**
     * 需要在Manifest中配置 android:name="gp_server_client_id" 的meta-data
     */
    @Override
    public void init()
    {
        // Later calls keep the first client, even if the manifest value would now be different.
        if (mGoogleSignInClient == null)
        {
            SqLogUtil.i(TAG, "调用GP登录初始化");
            String gpSeversClientId = null;
            ApplicationInfo applicationInfo = null;
            try
            {
                // If the package is not found the exception is only printed, and applicationInfo
                // stays null, so no client id is read.
                applicationInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            }
            catch (PackageManager.NameNotFoundException e)
            {
                e.printStackTrace();
            }
            if (applicationInfo != null && applicationInfo.metaData != null)
            {
                gpSeversClientId = applicationInfo.metaData.getString("gp_server_client_id");
                // A missing or empty id is only logged, and setup goes on without an id token
                // request.
                if (TextUtils.isEmpty(gpSeversClientId))
                {
                    SqLogUtil.e(TAG, "请检查GpServerClientId的配置");
                }
            }
            // Configure sign-in to request the user's ID, email address, and basic
            // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
            // 除了请求DEFAULT_SIGN_IN登录参数，还添加获取用户的id，以及email的权限
            GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .requestId();
            // The builder rejects a missing or empty id, so the id token is requested only with one.
            if (!TextUtils.isEmpty(gpSeversClientId))
            {
                builder.requestIdToken(gpSeversClientId);
            }
            GoogleSignInOptions gso = builder.build();

            // Build a GoogleSignInClient with the options specified by gso.
            mGoogleSignInClient = GoogleSignIn.getClient(mContext, gso);
        }
    }

    @Override
    public void signIn(ILoginCallback callback)
    {
        SqLogUtil.i(TAG, "调用gp登陆");
        mType = ILoginCallback.TYPE_LOGIN;
        mLoginCallback = callback;

        // The cast to Activity throws ClassCastException if mContext is any other kind of Context.
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        ((Activity) mContext).startActivityForResult(signInIntent, RC_GP_SIGN_IN);
    }

    @Override
    public void checkAutoLogin(ILoginCallback callback)
    {
        SqLogUtil.i(TAG, "调用gp自动登录");
        mType = ILoginCallback.TYPE_AUTO_LOGIN;
        mLoginCallback = callback;
        // signIn overwrites mType with TYPE_LOGIN, so results from this path are reported as
        // TYPE_LOGIN. This path always launches the interactive sign-in intent.
        signIn(callback);
    }

    /**
     * 登出再请求登陆
     */
    @Override
    public void changeAccount(ILoginCallback callback)
    {
        SqLogUtil.i(TAG, "调用gp切换账号");
        mType = ILoginCallback.TYPE_CHANGE_ACCOUNT;
        mLoginCallback = callback;
        // The listener is tied to the activity. It launches sign-in without checking whether the
        // sign-out task succeeded, so a failed sign-out still goes on to the account picker.
        mGoogleSignInClient.signOut()
                .addOnCompleteListener(((Activity) mContext), new OnCompleteListener<Void>()
                {
                    @Override
                    public void onComplete(@NonNull Task<Void> task)
                    {
                        SqLogUtil.i(TAG, "切换账号，google 清除帐号成功, 再次调用登录");
                        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                        ((Activity) mContext).startActivityForResult(signInIntent, RC_GP_SIGN_IN);
                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Result returned from launching the Intent from GoogleSignInClient.getSignInIntent(...);
        if (requestCode == RC_GP_SIGN_IN)
        {
            SqLogUtil.i(TAG, "gp登录回调");
            // Every outcome that is not a success, including a null result, ends in onFail with
            // the same fixed message.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);

            if (result != null && result.isSuccess())
            {
                // A successful result with no account is reported as its own failure, so callers
                // never get a success with a null id.
                GoogleSignInAccount acct = result.getSignInAccount();
                if (acct != null)
                {
                    SqLogUtil.i(TAG, "handleSignInResult:" + result.isSuccess());
                    String id = acct.getId();
                    String idToken = acct.getIdToken();
                    SqLogUtil.i(TAG, "gp登录结果：id=" + id);
                    Bundle bundle = new Bundle();
                    // Only TOKEN is set, and it can be null when no client id was configured.
                    // Unlike the Facebook flow, this Bundle has no APP_ID.
                    bundle.putString(TOKEN, idToken);
                    if (mLoginCallback != null)
                    {
                        mLoginCallback.onSuccess(mType, id, bundle);
                    }
                }
                else
                {
                    SqLogUtil.e(TAG, "gp登录成功，但账号信息为空");
                    if (mLoginCallback != null)
                    {
                        mLoginCallback.onFail(mType, "gp登录成功, 但账号信息为空了~");
                    }
                }
            }
            else
            {
                SqLogUtil.e(TAG, "gp 登录失败");
                if (mLoginCallback != null)
                {
                    mLoginCallback.onFail(mType, "gp登录失败");
                }
            }
        }
    }

    public static final String TOKEN = "token";
}
