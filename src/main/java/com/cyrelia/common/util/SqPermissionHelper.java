/*
 * Checks and requests Android runtime permissions for an activity and passes results to callbacks
 * stored by request code. One shared instance exists, and each getInstance call points it at the
 * activity passed. requestPermissions stores the callback, then asks the system only for
 * permissions not yet granted. The host activity must forward its onRequestPermissionsResult to
 * this helper for the callback to fire. When everything is already granted, the callback runs
 * before requestPermissions returns.
 */
package com.cyrelia.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.sq.sdk.tool.util.SqLogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SqPermissionHelper {

    /**
     * Request code used when the dialog opens the settings screen, so the activity receives the
     * return in onActivityResult under this code.
     */
    public static final int SETTING_REQUEST_CODE = 2121;
    private static SqPermissionHelper sInstance;
    private Activity mContext;
    /**
     * Entries are never removed. A new request with the same code replaces the earlier callback,
     * and a result for an unknown code is only logged.
     */
    private Map<Integer ,PermissionCallback> mCallbackMaps;

    private SqPermissionHelper(Activity context) {
        this.mContext = context;
        mCallbackMaps = new HashMap<>();
    }

    public static SqPermissionHelper getInstance(Activity activity) {
        if (sInstance == null) {
            sInstance = new SqPermissionHelper(activity);
        }
        // Requests and checks go to the activity that asks last.
        sInstance.mContext = activity;
        return sInstance;
    }

    /**
     * 单个权限判断
     */
    private boolean checkPermission(String permission) {
         return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Returns shouldShowRequestPermissionRationale. It is true after an earlier denial without
     * "don't ask again", and false both for a permission never asked and for one denied for good.
     */
    public boolean isPermissionForbiden(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(mContext,permission);
    }
    /**
     * 多个权限申请
     */
    public void requestPermissions(String[] permissions, int requestCode, PermissionCallback callback) {
        // The callback is stored before anything else, so both the immediate all-granted path and
        // the later system result find it.
        mCallbackMaps.put(requestCode, callback);
        List<String> missingPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (!checkPermission(permission)) {
                missingPermissions.add(permission);
            }
        }

        if (missingPermissions.size() > 0) {
            String [] strings = new String[missingPermissions.size()];
            // Only the missing permissions go to the system, so the arrays the callback later gets
            // list just those. The all-granted path instead passes the full input array.
            ActivityCompat.requestPermissions(mContext, missingPermissions.toArray(strings), requestCode);
        } else {
            // Nothing left to ask: the callback gets every permission as granted at once.
            int[] grantResults = new int[permissions.length];
            Arrays.fill(grantResults, PackageManager.PERMISSION_GRANTED);
            onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * 多个权限判断
     */
    public boolean checkPermissions(String[] permissions) {
        // Every permission must be granted; an empty array returns true.
        for (String permission : permissions) {
            if (!checkPermission(permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The dialog cannot be cancelled with back or an outside touch, only closed with the confirm
     * button, which opens this app's details page in system settings. context must be an Activity,
     * or the cast in onClick throws ClassCastException.
     */
    public void showPermissionDialog(final Context context, String permission) {
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle("权限申请")
                .setMessage(permission+",我们保证权限获取仅用于必要功能")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Uri packageURI = Uri.parse("package:" + context.getPackageName());
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                        ((Activity) context).startActivityForResult(intent, SETTING_REQUEST_CODE);
                        dialog.dismiss();
                    }
                })
                .create();

        alertDialog.setCancelable(false);
        alertDialog.show();

    }

    /**
     * 申请结果回调
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // The callback stays in the map after it runs.
        PermissionCallback callback = mCallbackMaps.get(requestCode);
        if (callback != null){
            SqLogUtil.d("权限回调： "+requestCode);
            callback.onRequestPermissionsResult(permissions, grantResults);
        } else {
            SqLogUtil.d("权限回调==null： "+ requestCode);
        }

    }

    public interface PermissionCallback {
        void onRequestPermissionsResult(String permissions [], int[] grantResults);
    }
}
