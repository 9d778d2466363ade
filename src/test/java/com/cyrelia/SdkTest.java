package com.cyrelia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.android.billingclient.api.BillingClient;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.media.statistics.event.helper.EventHelper;
import com.cyrelia.official.function.data.disk.account.AccountHistoryBean;
import com.cyrelia.official.function.data.disk.account.CustomInfoBean;
import com.cyrelia.platform37.Platform;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.sq.backend.Backend;
import com.unity3d.player.UnityPlayer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the real Application and activities against the backend stand-in. Singletons of the SDK outlive a
 * Robolectric test, and the code has no way to reset them, so each test starts with them cleared.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTest {
    /**
     * Each class here must have a static field named exactly sInstance, or the setup fails on
     * every test. A singleton left out keeps its state from an earlier test.
     */
    private static final String[] SINGLETONS = {
            "com.cyrelia.platform37.Platform", "com.cyrelia.common.util.SqPermissionHelper",
            "com.cyrelia.common.data.disk.SqSdkConfigDisk", "com.cyrelia.common.data.external.SqExternalFileManager",
            "com.cyrelia.common.ui.dialog.LoadingDialogManager", "com.cyrelia.official.function.floatview.SqFloatViewManager",
            "com.cyrelia.google.database.provider.PurchaseProvider", "com.cyrelia.google.payway.googlepay.SqPayHelper",
            "com.cyrelia.google.payway.googlepay.GooglePayHelper", "com.cyrelia.media.statistics.appsflyer.AppsFlyerHelper",
            "com.cyrelia.media.statistics.event.reporter.EventReporter", "com.cyrelia.media.statistics.event.reporter.RoleEventReporter",
            "com.cyrelia.media.statistics.event.reporter.RoleLevelEventReporter", "com.cyrelia.media.statistics.event.reporter.RetentionEventReporter",
            "com.cyrelia.media.statistics.event.reporter.PayEventReporter", "com.cyrelia.media.statistics.event.media.Firebase",
            "com.cyrelia.media.statistics.event.media.Facebook", "com.cyrelia.media.statistics.event.media.AppsFlyer"};

    /** What the game or demo's listener received: {code, state, bundle}. */
    protected final List<Object[]> results = new ArrayList<>();

    @Before
    public void resetSdk() throws Exception {
        // Backend is started for the first test and reset for each, so what one test set up there
        // does not reach the next.
        Backend.start();
        Backend.reset();
        BillingClient.resetForTest();
        UnityPlayer.sentMessages.clear();
        for (String name : SINGLETONS) {
            ReflectionHelpers.setStaticField(Class.forName(name), "sInstance", null);
        }
        // The common config sits in a static field of its own, so the loop above does not clear
        // it.
        ReflectionHelpers.setStaticField(SqSdkCommonDataRam.class, "mSqSdkConfig", null);
        // EventBus.getDefault builds a new default instance when this is null, so subscribers from
        // earlier activities are dropped.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        EventHelper.eventConfigs = null;
        // Tests set their own remote config value and accounts; these lines clear what an earlier
        // test set.
        FirebaseRemoteConfig.setFetchedForTest(null, null);
        GoogleSignIn.setAccountForTest(null);
        LoginManager.setLoginTokenForTest(null);
        AccessToken.setCurrentAccessToken(null);
        for (Class<?> stored : new Class<?>[]{AccountHistoryBean.class, CustomInfoBean.class}) {
            // Deletes the saved account history and custom info, so the login pages start with no
            // earlier guest.
            new File(ReflectionHelpers.<String>getStaticField(stored, "FILE")).delete(); // named once per run
        }
        // Storage is mounted and both permissions are granted up front, so the SDK's startup has
        // no permission request to wait on.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    /** Launches the activity as Android would, waits for the init it starts, then records what its listener gets. */
    protected <T extends Activity> T launch(Class<T> activity) {
        // setup() runs create, start, resume and visible, as the system would.
        T a = Robolectric.buildActivity(activity).setup().get();
        // Fails the test if init has not succeeded within the 10 seconds of waitFor.
        waitFor(() -> ReflectionHelpers.<Boolean>getField(Platform.getInstance(), "isInitSucc"));
        // The listener is wrapped only after isInitSucc is set, so a result given before then is
        // never recorded. The wrapper still passes every result on to the demo's own listener.
        final SqResultListener cp = ReflectionHelpers.getField(Platform.getInstance(), "mListener4CP");
        ReflectionHelpers.setField(Platform.getInstance(), "mListener4CP", (SqResultListener) (code, state, data) -> {
            results.add(new Object[]{code, state, data});
            cp.onResult(code, state, data);
        });
        return a;
    }

    /** Runs the main looper until the condition holds, giving the HTTP threads time to answer. */
    protected static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall-clock time. Each round runs 100 ms of looper time, then sleeps 20 ms
        // so the HTTP threads can answer.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early; the assertion below still decides.
                break;
            }
        }
        // One last idle and a fresh check, so a condition met during the final round still passes.
        idle();
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    protected static void idle() {
        // Runs everything due within the next 100 ms of looper time and advances the clock by that
        // much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The last result of that code (0 init, 1 login, 2 pay), or null. */
    protected Object[] result(int code) {
        // Results are kept in arrival order, so the last match wins. Gives null if that code never
        // came.
        Object[] last = null;
        for (Object[] r : results) if ((int) r[0] == code) last = r;
        return last;
    }

    protected static boolean logged(String text) {
        // Searches log lines of every tag; lines with a null message are skipped.
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg != null && l.msg.contains(text));
    }

    /** Clicks the view with that id name in the topmost window showing it, waiting for it to appear. */
    protected static void press(String name) {
        // A one-slot array lets the lambda hand back the view it found.
        View[] view = new View[1];
        waitFor(() -> (view[0] = find(name)) != null);
        view[0].performClick();
        idle();
    }

    protected static View find(String name) {
        int id = id(name);
        // One root view per window. The search starts from the last window added, so a dialog is
        // found before the activity beneath it.
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        // An id of 0 means there is no such name; the loop then never runs, and null is returned.
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    protected static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The text of the string resource of that name. */
    protected static String string(String name) {
        return RuntimeEnvironment.getApplication().getString(RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "string", RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** On the login dialog's main page: the guest button, then the user agreement; returns the login result's bundle. */
    protected Bundle guestLogin() {
        // Each press waits for its own view, so the agreement page may appear after the guest
        // button's request has run.
        press("bt_custom");
        press("sure");
        waitFor(() -> result(1) != null);
        return (Bundle) result(1)[2];
    }

    /** Answers a permission request as the system would, with that result for each permission asked. */
    public static void answerPermissions(Activity activity, ShadowActivity.IntentForResult asked, int result) {
        // These are the keys a permission request intent carries; the answer has to send the same
        // names back.
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // This shadows the results field: one entry per permission asked, all set to the same
        // value.
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        idle();
    }
}
