/*
 * Keeps six order-related string values under separate keys in the shared sq_prefs_sea preference
 * store. Each pair of methods is a plain save and read over the SpUtils singleton, with no
 * validation or encoding.
 */
package com.cyrelia.common.data.disk;

import com.sq.sdk.tool.util.SpUtils;

public class SpOrderBean {
    /**
     * Every method here reads or writes through this instance, so these values share one store
     * with the other preference wrappers in this package.
     */
    private SpUtils mSpUtils;

    public SpOrderBean() {
        mSpUtils = SpUtils.getInstance();
    }

    public void saveMOrderId(String moid) {
        mSpUtils.putString("sq_prefs_sea", "moid", moid);
    }

    public String getMOrderId() {
        return mSpUtils.getString("sq_prefs_sea", "moid");
    }

    public void saveUUID(String uuid) {
        mSpUtils.putString("sq_prefs_sea", "uuid", uuid);
    }

    public String getUUID() {
        return mSpUtils.getString("sq_prefs_sea", "uuid");
    }

    /**
     * Keys are matched exactly, so openUrl and productId must keep their mixed case wherever they
     * are read or written.
     */
    public String getOpenUrl() {
        return mSpUtils.getString("sq_prefs_sea", "openUrl");
    }

    public void saveOpenUrl(String url) {
        mSpUtils.putString("sq_prefs_sea", "openUrl", url);
    }

    public String getKnock() {
        return mSpUtils.getString("sq_prefs_sea", "knock");
    }

    public void saveKnock(String knock) {
        mSpUtils.putString("sq_prefs_sea", "knock", knock);
    }

    public String getPAID() {
        return mSpUtils.getString("sq_prefs_sea", "paid");
    }

    public void savePAID(String paid) {
        mSpUtils.putString("sq_prefs_sea", "paid", paid);
    }

    public String getProductId() {
        return mSpUtils.getString("sq_prefs_sea", "productId");
    }

    public void saveProductId(String productId) {
        mSpUtils.putString("sq_prefs_sea", "productId", productId);
    }

}
