/*
 * Routes sign-in, account switching, auto-login and activity results from one Context to a Google
 * Play or Facebook platform object that is created on request. A platform must be set up through
 * initGp or initFb before its calls do anything. A call for a platform that has not been set up is
 * ignored and its callback is never invoked. The host activity must forward onActivityResult here
 * so that each created platform can pick out its own request codes.
 */
package com.sq.hwsocial;

import android.content.Context;
import android.content.Intent;

import com.sq.hwsocial.platform.Facebook;
import com.sq.hwsocial.platform.GooglePlay;
import com.sq.hwsocial.platform.PlatformType;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.sdk.tool.util.SqLogUtil;

/**
 * 提供外部接口
 */
public class SocialApi
{
    private final String TAG = "【" + SocialApi.class.getSimpleName() + "】";
    /**
     * Both fields stay null until initFb or initGp runs, and a null field turns every call for
     * that platform into a no-op.
     */
    private Facebook mFb;
    private GooglePlay mGp;
    private Context mContext;

    /**
     * The context is handed to each platform, and the platforms cast it to Activity to launch
     * their login screens, so it should be an Activity.
     */
    public SocialApi(Context context)
    {
        mContext = context;
    }

    /**
     * 初始化gp，已初始化则不再重复
     */
    public void initGp()
    {
        // Only the first call builds the client, and later calls keep the existing one.
        if (mGp == null)
        {
            SqLogUtil.i(TAG, "SocialApi init gp");
            mGp = new GooglePlay(mContext);
            mGp.init();
        }
        else
        {
            SqLogUtil.w(TAG, "SocialApi don't need init again");
        }

    }

    /**
     * Unlike initGp, each call builds a new Facebook object and registers a new callback manager,
     * replacing the earlier object.
     */
    public void initFb()
    {
        SqLogUtil.i(TAG, "SocialApi init fb");
        mFb = new Facebook(mContext);
        mFb.init();
    }

    /**
     * If type is null or the matching platform is not set up, neither branch runs and the callback
     * is never called.
     */
    public void signIn(PlatformType type, ILoginCallback callback)
    {
        if (type == PlatformType.GOOGLE_PLAY && mGp != null)
        {
            SqLogUtil.i(TAG, "SocialApi googlePlay signIn");
            mGp.signIn(callback);
        }
        else if (type == PlatformType.FACEBOOK && mFb != null)
        {
            SqLogUtil.i(TAG, "SocialApi facebook signIn");
            mFb.signIn(callback);
        }
    }

    public void changeAccount(PlatformType type, ILoginCallback callback)
    {
        if (type == PlatformType.GOOGLE_PLAY && mGp != null)
        {
            SqLogUtil.i(TAG, "SocialApi googlePlay changeAccount");
            mGp.changeAccount(callback);
        }
        else if (type == PlatformType.FACEBOOK && mFb != null)
        {
            SqLogUtil.i(TAG, "SocialApi facebook changeAccount");
            mFb.changeAccount(callback);
        }


    }

    /**
     * Every result goes to each created platform, and each one filters by its own request code, so
     * the order of the two calls does not matter.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {

        if (mGp != null)
        {
            mGp.onActivityResult(requestCode, resultCode, data);
        }
        if (mFb != null)
        {
            mFb.onActivityResult(requestCode, resultCode, data);
        }

    }

    public void autoLogin(PlatformType type, ILoginCallback callback)
    {
        if (type == PlatformType.GOOGLE_PLAY && mGp != null)
        {
            SqLogUtil.i(TAG, "SocialApi googlePlay autoLogin");
            mGp.checkAutoLogin(callback);
        }
        else if (type == PlatformType.FACEBOOK && mFb != null)
        {
            SqLogUtil.i(TAG, "SocialApi facebook autoLogin");
            mFb.checkAutoLogin(callback);
        }

    }
}
