/*
 * Reads this app's package name and version once, in the constructor, through
 * UnityPlayer.currentActivity, which must already be set. The getters return the stored strings.
 */
package com.pribemex.sdk;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

/**
 * 应用的包名和版本, 对应 Unity PlayerSettings 的 bundleIdentifier / bundleVersion / bundleVersionCode.
 */
public class SDKPlayerSettingsInfo {
    private String packageName;
    private String versionName = "";
    private String versionCode = "";

    public SDKPlayerSettingsInfo() {
        packageName = UnityPlayer.currentActivity.getPackageName();
        try {
            // If this lookup fails, both version fields keep their empty defaults while
            // packageName is still set.
            PackageInfo info = UnityPlayer.currentActivity.getPackageManager().getPackageInfo(packageName, 0);
            versionName = info.versionName;
            // versionCode is the int field, so a code of 42 is returned as the string "42".
            versionCode = String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("PribemexLog", "SDKPlayerSettingsInfo error", e);
        }
    }

    public String getBundleIdentifier() {
        return packageName;
    }

    public String getBundleVersion() {
        return versionName;
    }

    public String getBundleVersionCode() {
        return versionCode;
    }

    /**
     * 对用户显示的版本号, Android 上即 versionName.
     */
    public String getShortBundleVersion() {
        return versionName;
    }
}
