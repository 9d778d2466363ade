/*
 * Stores one boolean flag, push_is_delay, in the sq_prefs_sea preference store through SpUtils.
 */
package com.cyrelia.common.data.disk;

import com.sq.sdk.tool.util.SpUtils;

public class SpMultiConfig {
    private SpUtils mSpUtils;

    public SpMultiConfig() {
        mSpUtils = SpUtils.getInstance();
    }

    public void savePushIsDelay(boolean delayed) {
        mSpUtils.putBoolean("sq_prefs_sea", "push_is_delay", delayed);
    }

    public boolean getPushIsDelay() {
        // An unset flag reads as whatever getBoolean returns without a default.
        return mSpUtils.getBoolean("sq_prefs_sea", "push_is_delay");
    }
}
