/*
 * Returns how far the display cutout reaches in from the left or top edge, taking the larger of
 * the two safe insets; this is 0 below API 28.
 */
package com.cyrelia.official.function.floatview.base;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * 刘海(挖孔)区域的深度, 悬浮球不进入该区域; 没有刘海时为 0.
 */
public class CutoutUtil {

    public static int calCutStatusHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // getRootWindowInsets is null until the decor view is attached, and the method then
        // returns 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        if (cutout == null) {
            return 0;
        }
        return Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop());
    }
}
