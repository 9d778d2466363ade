/*
 * Packs the login type, user id and token into a Bundle under the platform keys so they can be
 * handed to the game.
 */
package com.cyrelia.official.function.login.util;

import android.os.Bundle;

import com.cyrelia.platform37.PlatformConstants;

/**
 * bundle 工具箱
 */
public class SqBundleUtil {

    /**
     * 组装传给CP的登录参数
     */
    public static Bundle bundle4Cp(String sdkLoginType, String sdkToken, String sdkUid){
        // Each argument is stored under its own key, so a null argument becomes a null entry.
        Bundle bundle = new Bundle();
        bundle.putString(PlatformConstants.KeyBundle.KEY_PLATFORM_LOGIN_TYPE, sdkLoginType);
        bundle.putString(PlatformConstants.KeyBundle.KEY_PLATFORM_USER_ID, sdkUid);
        bundle.putString(PlatformConstants.KeyBundle.KEY_PLATFORM_TOKEN, sdkToken);
        return bundle;
    }

}
