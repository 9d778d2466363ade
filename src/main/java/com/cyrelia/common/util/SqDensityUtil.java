/*
 * Converts sp to pixels using the display's scaledDensity, rounding to the nearest pixel.
 */
package com.cyrelia.common.util;

import android.content.Context;

/**
 * 尺寸换算.
 */
public class SqDensityUtil {

    /**
     * sp 转 px
     */
    public static int sp2px(Context context, int sp) {
        // Example: 14 sp at scaledDensity 2.625 is 36.75; adding 0.5 and casting gives 37.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
