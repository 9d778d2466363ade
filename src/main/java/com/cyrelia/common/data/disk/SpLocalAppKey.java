/*
 * Persists the app key as a string under app_key in the sq_prefs_sea preference store through the
 * SpUtils singleton.
 */
package com.cyrelia.common.data.disk;

import com.sq.sdk.tool.util.SpUtils;

public class SpLocalAppKey {
    private SpUtils mSpUtils;

    public SpLocalAppKey() {
        mSpUtils = SpUtils.getInstance();
    }

    public void saveAppKey(String appKey) {
        mSpUtils.putString("sq_prefs_sea", "app_key", appKey);
    }

    public String getAppKey() {
        return mSpUtils.getString("sq_prefs_sea", "app_key");
    }
}
