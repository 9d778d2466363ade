/*
 * Reads and writes three string settings, gid, pid and refer, in the shared sq_prefs_sea
 * preference store through the SpUtils singleton; each setter overwrites the previous value under
 * its key.
 */
package com.cyrelia.common.data.disk;

import com.sq.sdk.tool.util.SpUtils;

public class SpBelvaZoConfig {
    private SpUtils mSpUtils;

    public SpBelvaZoConfig() {
        mSpUtils = SpUtils.getInstance();
    }

    public void setGID(String gid) {
        mSpUtils.putString("sq_prefs_sea", "gid", gid);
    }

    public String getGID() {
        // This uses the two-argument getString, so an unset key returns whatever SpUtils gives by
        // default.
        return mSpUtils.getString("sq_prefs_sea", "gid");
    }

    public void setPID(String pid) {
        mSpUtils.putString("sq_prefs_sea", "pid", pid);
    }

    public String getPID() {
        return mSpUtils.getString("sq_prefs_sea", "pid");
    }

    public void setRefer(String refer) {
        mSpUtils.putString("sq_prefs_sea", "refer", refer);
    }

    public String getRefer() {
        return mSpUtils.getString("sq_prefs_sea", "refer");
    }
}
