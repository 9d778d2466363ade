// Stand-in for the maker's detection library (com.sq.detect), written from its callers in this project.
package com.sq.detect;

import android.util.Log;

import com.sq.detect.bean.DetectParams;
import com.sq.detect.core.DetectConfig;

import java.util.List;

/** Records in the log what the SDK reports: the config at init, then each batch of values. */
public class Detection {
    private static final String TAG = "Detection";
    private static DetectConfig sConfig;

    public static void init(DetectConfig config) {
        sConfig = config;
        Log.i(TAG, "init name=" + config.name + " version=" + config.version + " logDetect=" + config.logDetectEnable);
    }

    /** Logged unless init was given logDetectEnable false. */
    public static void logDetect(int state, List<DetectParams> params) {
        if (sConfig != null && !sConfig.logDetectEnable) {
            return;
        }
        StringBuilder sb = new StringBuilder("logDetect state=").append(state);
        for (DetectParams p : params) {
            sb.append(' ').append(p.key).append('=').append(p.value);
        }
        Log.i(TAG, sb.toString());
    }
}
