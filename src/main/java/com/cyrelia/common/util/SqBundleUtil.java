/*
 * Builds a Bundle for the cp side that holds the login type, user ID and token under the keys in
 * BundleConstants.KeyBundle. Each argument is stored as given.
 */
package com.cyrelia.common.util;

import android.os.Bundle;

import com.cyrelia.common.constants.BundleConstants;

public class SqBundleUtil {

    /**
     * 构建给cp用的bundle
     */
    public static Bundle bundle4Cp(String loginType, String token, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_LOGIN_TYPE, loginType);
        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_USER_ID, userId);
        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_TOKEN, token);
        return bundle;
    }
}
