/*
 * Checks every permission the manifest declares against those already granted and collects the
 * ones not granted. It logs that list and, when request is true, asks for all of them in one call
 * under REQUEST_CODE. The answer arrives at the activity's onRequestPermissionsResult.
 */
package com.pribemex.sdk;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏启动时的权限检查.
 */
public class SDKPermissionFragment {
    public static final int REQUEST_CODE = 1001;

    /**
     * 检查 manifest 里声明的权限; request 为 true 时申请未授予的权限, 否则只记录日志.
     */
    public static void checkPermissions(Activity activity, boolean request) {
        List<String> denied = new ArrayList<>();
        try {
            PackageInfo info = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none; the list then stays
            // empty and nothing is requested.
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                        denied.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the list stays empty, so the log shows [] and no
            // request is made.
            e.printStackTrace();
        }
        Log.i("PribemexLog", "permissions not granted: " + denied);
        if (request && !denied.isEmpty()) {
            ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
