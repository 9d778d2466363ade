/*
 * Tests SDK initialization under Robolectric. It covers activation success and failure (a toast on
 * the demo, an init message to Unity from the game), parsing of a malformed activation body,
 * lifecycle forwarding after a recreate, the storage-permission dialog sequence, and the notice
 * and update dialogs that activation can ask for. The permission tests deny WRITE_EXTERNAL_STORAGE
 * on the shadow application and then step through the dialogs. pressPositive reads the top
 * AlertDialog's title and presses its positive button; answer takes the permission request the
 * activity started and replies through the base class's answerPermissions. shown looks up a
 * showing dialog by class.
 */
package com.cyrelia.platform37;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.cyrelia.SdkTest;
import com.cyrelia.function.init.ui.NoticeDialog;
import com.cyrelia.official.function.init.bean.SqPlatformActivationParse;
import com.cyrelia.official.function.init.ui.UpdateDialog;
import com.pribemex.eow.GameActivity;
import com.sq.backend.Backend;
import com.sq.seasdk.demo.MainActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class InitTest extends SdkTest {
    /**
     * The one permission these tests deny and grant on the shadow application.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Test
    public void demoInitSucceeds() {
        launch(MainActivity.class);
        assertEquals("MainActivity初始化成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedActivationReportsFailure() {
        // Fails the game activation's path; the game must send Unity an init message with code -1
        // and show a toast with the failure prefix.
        Backend.failNext("m-api/sdk/active/");
        Robolectric.buildActivity(GameActivity.class).setup();
        // Waits for any init message first, then checks its code; the startsWith checks depend on
        // name being the first key and code the second in the sent JSON text.
        waitFor(() -> UnityPlayer.sentMessages.stream().anyMatch(m -> m[2].startsWith("{\"name\":\"init\",")));
        assertTrue(UnityPlayer.sentMessages.stream().anyMatch(m -> m[2].startsWith("{\"name\":\"init\",\"code\":-1,")));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("初始化失败: "));
    }

    @Test
    public void failedPlatformActivationReportsFailure() {
        // Failing the platform activation path instead makes the demo show its init-failure toast.
        Backend.failNext("s-api/sdk/active/");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> "MainActivity初始化失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void malformedPlatformActivationIsNoBean() {
        // A body that is not JSON parses to null rather than throwing.
        assertNull(new SqPlatformActivationParse().parse("<html>busy</html>"));
    }

    /** A recreated activity inits again; its lifecycle still reaches the channel once. */
    @Test
    public void secondInitForwardsEachLifecycleEventOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> ReflectionHelpers.<Boolean>getField(Platform.getInstance(), "isInitSucc"));
        // recreate runs init a second time; the log is cleared afterwards so the count covers only
        // this pause, and one "onPaused" line means the event was not forwarded twice.
        controller.recreate();
        ShadowLog.clear();
        controller.pause();
        assertEquals(1, ShadowLog.getLogs().stream().filter(l -> "onPaused".equals(l.msg)).count());
    }

    /** Deny, ask again, deny for good, go to the settings and come back granted: init then goes on. */
    @Test
    public void deniedPermissionAsksAgainUntilGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(string("str_sy37_permission_first_request_title"), pressPositive());

        // With the rationale flag true, the denial leads to the ask-again dialog; with it false
        // (below), it leads to the dialog that sends the user to the settings.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(string("str_sy37_deny_permission_request_again_title"), pressPositive());

        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, false);
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(string("str_sy37_force_deny_permission_title"), pressPositive());

        // The settings screen is started for a result with request code 2121; the permission is
        // granted before the result comes back, and RESULT_CANCELED is what the settings screen
        // returns.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2121, settings.requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        waitFor(() -> "MainActivity初始化成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Granted in the settings while the first dialog shows: pressing it goes on with init. */
    @Test
    public void permissionGrantedMeanwhileGoesOnWithInit() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Granted after the first dialog is shown but before it is pressed, so pressing it finds
        // the permission held and init goes on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        pressPositive();
        waitFor(() -> "MainActivity初始化成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A new activity (as after a rotation) inits again and gets the permission request. */
    @Test
    public void permissionIsAskedOfTheActivityThatInitsLast() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
        Robolectric.buildActivity(MainActivity.class).setup();
        Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity[] askedOf = new Activity[1];
        // Records which activity the permission request goes to; returning false leaves
        // ActivityCompat's own handling in place.
        ActivityCompat.setPermissionCompatDelegate(new ActivityCompat.PermissionCompatDelegate() {
            @Override
            public boolean requestPermissions(Activity activity, String[] permissions, int requestCode) {
                askedOf[0] = activity;
                return false;
            }

            @Override
            public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
                return false;
            }
        });
        try {
            pressPositive();
        } finally {
            // Reset in finally so the delegate does not leak into other tests even if the press
            // throws.
            ActivityCompat.setPermissionCompatDelegate(null);
        }
        assertSame(second, askedOf[0]);
    }

    @Test
    public void activationShowsNoticeAndForcedUpdate() {
        Backend.setNotice(true);
        // The staged update is a forced one: the dialog cannot be cancelled, its close button is
        // hidden and its cancel button reads as quit.
        Backend.setUpdate(3);
        launch(MainActivity.class);
        assertEquals("MainActivity初始化成功", ShadowToast.getTextOfLatestToast());

        Dialog notice = shown(NoticeDialog.class);
        String url = shadowOf((WebView) notice.findViewById(id("webview_notice"))).getLastLoadedUrl();
        // The notice WebView must load the backend's notice page with the query prefix the
        // assertion fixes.
        assertTrue(url, url.startsWith("http://m-api.sdk.test:18080/notice.html?pid=1&gid=1001&"));

        Dialog update = shown(UpdateDialog.class);
        assertFalse(shadowOf(update).isCancelable());
        assertEquals(View.GONE, update.findViewById(id("update_close")).getVisibility());
        assertEquals(string("str_sy37_update_quit"), ((TextView) update.findViewById(id("update_cancel"))).getText().toString());
        // The update button opens the store's details link for the demo's package, and cancel
        // kills the process.
        update.findViewById(id("update_btn")).performClick();
        Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.sq.seasdk.demo", market.getDataString());
        update.findViewById(id("update_cancel")).performClick();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Presses the positive button of the permission dialog on top and returns its title. */
    private static String pressPositive() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String title = String.valueOf(shadowOf(dialog).getTitle());
        // idle after the click lets the work the click posted run before the next step reads
        // dialogs or toasts.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        return title;
    }

    /** Answers the pending permission request as the system would. */
    private static void answer(Activity activity, int result) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        // The pending permission request must carry code 1110 before it is answered.
        assertEquals(1110, asked.requestCode);
        answerPermissions(activity, asked, result);
    }

    private static Dialog shown(Class<? extends Dialog> type) {
        // Returns the first instance of the class that is still showing, skipping dismissed ones,
        // and fails with the class's simple name when none shows.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d) && d.isShowing()) return d;
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }
}
