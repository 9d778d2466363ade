/*
 * Base Unity activity that offers static helpers Unity can call, and that routes generic calls by
 * name to an SDK class chosen through application meta-data. callSDKFunction finds that class
 * once, then invokes its static methods by reflection. It reports unknown names to Unity with code
 * 2 and failures with code 4 through SDKU3dCallback. The other helpers read device and app details
 * from UnityPlayer.currentActivity, so they need a current activity. The lifecycle overrides check
 * permissions, keep the window immersive and, on create, send a splash tracking event through the
 * same reflective path.
 */
package com.pribemex.eow;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.pribemex.sdk.SDKBaseActivity;
import com.pribemex.sdk.SDKPermissionFragment;
import com.pribemex.sdk.SDKPlayerSettingsInfo;
import com.pribemex.sdk.SDKU3dCallback;
import com.pribemex.sdk.SDKUtils;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.json.JSONObject;

public class GameBaseActivity extends UnityFragmentActivity {
    public static final String tag = "PribemexLog";
    /**
     * Resolved lazily by callSDKFunction and cached for all later calls. It stays null if the
     * class lookup fails, so the next call tries again.
     */
    static String sdkClassName;
    static Class<?> sdkClass;


    /**
     * Reads the SDK_CLASS_NAME meta-data value and falls back to SDKBaseActivity's name when it is
     * absent.
     */
    public static String getSdkClassName() {
        String name = SDKUtils.getMetaDataStringApplication(UnityPlayer.currentActivity, "SDK_CLASS_NAME", null);
        if (name == null) {
            return SDKBaseActivity.class.getName();
        }
        return name;
    }



    /**
     * Looks for a public static method with this name, first one that takes a String (given
     * message), then one with no arguments, and invokes the first that exists with a null target.
     * If neither exists, Unity gets callback code 2 and null is returned. Any other failure, such
     * as a failed class lookup or an exception from the method, sends code 4 and returns null. A
     * non-null result is returned through toString().
     */
    public static String callSDKFunction(String functionName, String message) {

        try {
            if (GameBaseActivity.sdkClass == null) {
                GameBaseActivity.sdkClassName = getSdkClassName();
                GameBaseActivity.sdkClass = Class.forName(GameBaseActivity.sdkClassName);
            }

            Object result;
            try {
                result = GameBaseActivity.sdkClass
                        .getMethod(functionName, String.class)
                        .invoke(null, message); //静态方法

            } catch (NoSuchMethodException e) {
                try {
                    result = GameBaseActivity.sdkClass
                            .getMethod(functionName)
                            .invoke(null);  //静态无参方法

                } catch (NoSuchMethodException e1) {
                    result = null;
                    OnFunctionNotHandled(functionName);
                }
            }

            return result != null ? result.toString() : null;

        } catch (Exception e) {
            OnFunctionError(functionName, GameBaseActivity.sdkClassName + "  :Call Function error :  " + "\n" + e.getMessage(), e);
        }
        return null;
    }

    /**
     * Returns the first activity the package manager lists for MAIN/LAUNCHER in this package, or
     * "" when none matches or the lookup throws.
     */
    public static String getAppLauncherActivityClassName() {
        String activityClassName = "";
        try {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN);
            mainIntent.setPackage(UnityPlayer.currentActivity.getPackageName());
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            PackageManager pm = UnityPlayer.currentActivity.getPackageManager();
            List activityList = pm.queryIntentActivities(mainIntent, 0);
            if (activityList == null || activityList.size() < 1) {
                return activityClassName;
            }
            ResolveInfo resolveInfo = (ResolveInfo) activityList.get(0);
            activityClassName = resolveInfo.activityInfo.name;
        } catch (Exception e) {
            OnFunctionError("getAppLauncherActivityClassName", "getAppLauncherActivityClassName error", e);
        }
        return activityClassName;
    }

    public static String getDeviceID() {
        @SuppressLint("HardwareIds") String sdid = Settings.Secure.getString(UnityPlayer.currentActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
        return sdid;
    }

    public static String getDeviceImei() {
        TelephonyManager telephonyManager = (TelephonyManager) UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            // Returns an empty string when the phone-state permission is denied on API 23 and
            // later, when the device refuses its id (API 29 and later), or when there is no
            // telephony service.
            if (Build.VERSION.SDK_INT >= 23 && UnityPlayer.currentActivity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";

            } else {
                try {
                    @SuppressLint("MissingPermission") String imei = telephonyManager.getDeviceId();
                    return imei;
                } catch (SecurityException e) {
                    return "";
                }
            }
        }
        return "";
    }

    public static float getBatteryLevel() {
        try {
            // Reading the sticky broadcast with a null receiver leaves nothing registered. The
            // result is a fraction, e.g. level 45 with scale 100 gives 0.45.
            Intent batteryIntent = UnityPlayer.currentActivity.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            return ((float) level / (float) scale);
        } catch (Exception e) {
            OnFunctionError("getBatteryLevel", "getBatteryLevel error", e);
        }
        // 0.5 is returned only when reading the battery throws.
        return 0.5f;
    }

    public static void copyTextToClipboard(final String text) {
        final Activity activity = UnityPlayer.currentActivity;
        // The clipboard is set on the UI thread; the clip label is "code" and the text is passed
        // unchanged.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) UnityPlayer.currentActivity
                        .getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("code", text);
                clipboard.setPrimaryClip(clip);
            }
        });
    }

    public static String getBundleIdentifier() {
        // Each bundle getter builds a new SDKPlayerSettingsInfo and returns one of its values.
        return new SDKPlayerSettingsInfo().getBundleIdentifier();
    }

    public static String getBundleVersion() {
        return new SDKPlayerSettingsInfo().getBundleVersion();
    }

    public static String getBundleVersionCode() {
        return new SDKPlayerSettingsInfo().getBundleVersionCode();
    }

    public static String getShortBundleVersion() {
        return new SDKPlayerSettingsInfo().getShortBundleVersion();
    }

    public static String getNativeLibraryDir() {
        return UnityPlayer.currentActivity.getApplicationInfo().nativeLibraryDir;
    }

    /**
     * Builds "Permission is: " followed by "+name" for each requested permission, e.g. permissions
     * A and B give "Permission is: +A+B", and logs each one. On an exception, the text built so
     * far is returned and Unity gets code 4.
     */
    public static String getPermissions() {
        String permissionsStr = "";
        String permission = "Permission is: ";
        PackageManager pm = UnityPlayer.currentActivity.getPackageManager();
        String packageName = UnityPlayer.currentActivity.getPackageName();

        try {
            PackageInfo pi = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            String[] permissions = pi.requestedPermissions;

            Log.e(tag, "permissions size is: " + (permissions == null ? 0 : permissions.length));

            for (String s : permissions) {
                Log.e(tag, "Permission: " + s);
                permissionsStr = String.format("%s+%s", permissionsStr, s);
            }

        } catch (Exception e) {
            OnFunctionError("getPermissions", null, e);
        }
        return permission + permissionsStr;
    }

    /**
     * Code 2 tells Unity that no method matches the name; the payload is {"funcName": name}.
     */
    private static void OnFunctionNotHandled(String functionName) {
        SDKU3dCallback.callback(functionName, 2, GenerateSimpleJson("funcName", functionName));
    }

    /**
     * Unity always gets code 4 with the exception's message. message, which defaults to that same
     * text when null, is only logged.
     */
    protected static void OnFunctionError(String functionName, String message, Exception e) {

        if (message == null) message = e.getMessage();

        SDKU3dCallback.callback(functionName, 4, GenerateSimpleJson("error", e.getMessage()));

        Log.e(tag, message, e);
    }

    /**
     * Builds a one-key JSON object; if put fails, the object is returned empty.
     */
    protected static JSONObject GenerateSimpleJson(String key, String value) {
        JSONObject temp = new JSONObject();
        try {
            temp.put(key, value);
        } catch (Exception ee) {
            Log.e(tag, "GenerateSimpleJson error");
        }
        return temp;
    }


    // 测试log
    public static String log(String text) {
        // Writes the text to the log, sends Unity a prefixed copy under the name log, and returns
        // the text unchanged.
        Log.i(tag, "SDK Log " + text);

        String callback = "callback text: " + text;

        SDKU3dCallback.callback("log", 0, callback);

        return text;
    }

    /**
     * Calls through this activity never reach the framework's setRequestedOrientation, because
     * super is not called.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation){
        // Orientation requests are ignored
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Permissions are checked before immersive mode is set and the splash event is sent.
        // goImmersive is applied again on focus gain and on resume in the methods below.
        super.onCreate(savedInstanceState);
        SDKPermissionFragment.checkPermissions(this, false);
        SDKUtils.goImmersive(UnityPlayer.currentActivity);
        trackSplash();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied only when focus returns; losing focus changes nothing here.
        if (hasFocus) {
            SDKUtils.goImmersive(UnityPlayer.currentActivity);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SDKUtils.goImmersive(UnityPlayer.currentActivity);
    }
    /**
     * Sends {"action":"splash"} to the SDK class's sdkCustomTrack method through callSDKFunction.
     * If that class has no such method, Unity gets the not-handled code 2.
     */
    private void trackSplash(){
        final String action = "action";
        final String SPLASH_VALUE = "splash";
        JSONObject obj = new JSONObject();
        try{
            obj.put(action,SPLASH_VALUE);
        }catch (Throwable throwable){
            Log.e(tag,"trackSplash error", throwable);
        }
        GameBaseActivity.callSDKFunction("sdkCustomTrack",obj.toString());

    }
}
