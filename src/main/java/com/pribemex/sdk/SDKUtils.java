/*
 * Two static helpers for the game activity. One reads a string from the application's manifest
 * meta-data; the other sets immersive full-screen flags on the decor view.
 */
package com.pribemex.sdk;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

/**
 * 游戏 Activity 用的工具方法.
 */
public class SDKUtils {

    /**
     * 读取 application 的 meta-data 字符串, 没有时返回 defValue.
     */
    public static String getMetaDataStringApplication(Activity activity, String key, String defValue) {
        try {
            ApplicationInfo info = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // getString returns null for a missing key and for a non-string value, such as a
            // number written in meta-data, so both cases fall back to defValue.
            if (metaData != null && metaData.getString(key) != null) {
                return metaData.getString(key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package also ends at defValue.
            e.printStackTrace();
        }
        return defValue;
    }

    /**
     * 沉浸式全屏: 隐藏状态栏和导航栏, 滑动边缘时暂时出现.
     */
    public static void goImmersive(Activity activity) {
        // The LAYOUT_ flags lay content out as if the bars were hidden, so the view size does not
        // jump when the bars briefly appear or hide.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
