/*
 * Caches the Google advertising ID in the sq_prefs_sea preference store and updates it from
 * GoogleAdIdHelper on request.
 */
package com.cyrelia.common.data.disk;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.util.GoogleAdIdHelper;

public class SpGaidInfo {
    private SpUtils mSpUtils;

    public SpGaidInfo() {
        mSpUtils = SpUtils.getInstance();
    }

    public void saveGaid(String gaid) {
        mSpUtils.putString("sq_prefs_sea", "gaid", gaid);
    }

    public String getGaid() {
        // The explicit default makes an unset gaid read as an empty string.
        return mSpUtils.getString("sq_prefs_sea", "gaid", "");
    }

    public void refreshGaid() {
        // The result comes back through the callback: onSuccess overwrites the stored gaid, while
        // onFail only logs and keeps whatever value was stored before.
        new GoogleAdIdHelper().getGaid(SqThreadHelper.getContext(), new GoogleAdIdHelper.GaidCallBack() {
            @Override
            public void onSuccess(String gaid) {
                SqLogUtil.i("设备获取gaid成功，gaid为: " + gaid);
                saveGaid(gaid);
            }

            @Override
            public void onFail() {
                SqLogUtil.e("设备获取gaid失败");
            }
        });
    }
}
