/*
 * Runs one app entry point under Robolectric in a single test. It configures the local backend,
 * sign-in accounts and permissions from system properties, and wraps the platform's result
 * listener as the activity is created. Then, for each step, it calls, presses or types, lets the
 * main looper run, answers any screens the step started and saves screenshots. All output goes to
 * stdout with a tag such as STEP, RESULT, RETURN, THROWN, TOAST, SCREEN, STARTED or PERMISSIONS,
 * so one run reads as a transcript. The static toast counter and the instance screenshot counter
 * carry over from step to step.
 */
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.cyrelia.SdkTest;
import com.cyrelia.common.api.SqResultListener;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.cyrelia.platform37.Platform;
import com.pribemex.eow.GameActivity;
import com.pribemex.eow.GameBaseActivity;
import com.sq.seasdk.demo.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts one program as Android would, under Robolectric, and drives it (see README):
 * -Dstart=demo -Dpress=login,pay,fullWebView=https://…   or   -Dstart=game -Dunity=init,login,pay:{json}.
 * A step is a view's id name to press (the demo's buttons carry their onClick handler's name),
 * id=text to type into a view, or for the game a function name[:message] called through callSDKFunction.
 * Prints the log, the results and Unity's messages; saves a PNG of each window under target/screens/.
 * -Dbackend=update:2|update:3,notice,fail:m-api/sdk/active/,ps sets the backend's answers (update prompt, notice page,
 * HTTP 500 for the next request to that path, m-order ps=1 for the pay choose dialog); -Dgrant=ask|false|never leaves
 * the storage permission ungranted and answers each request granted, denied, or denied with "don't ask again";
 * -Dgoogle.account=<id> and -Dfacebook.user=<id> give the sign-in stand-ins an account, as a user who signs in would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Counts screenshots across all steps. It numbers the files and is zero only before the first
     * shot, which is when old screens are deleted.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        // Sends Robolectric's log to stdout, so SDK log lines appear between the STEP markers.
        ShadowLog.stream = System.out;
        // The backend is started before any option below is applied, since those calls set its
        // answers.
        com.sq.backend.Backend.start();
        boolean game = "game".equals(System.getProperty("start"));
        // An empty property splits into one empty string, which matches no option; unknown names
        // are ignored as well. substring(7) and substring(5) strip the "update:" and "fail:"
        // prefixes. Example: update:2,fail:m-api/sdk/active/ sets update 2 and fails the next
        // request to that path.
        for (String b : System.getProperty("backend", "").split(",")) {
            if (b.startsWith("update:")) com.sq.backend.Backend.setUpdate(Integer.parseInt(b.substring(7)));
            else if (b.equals("notice")) com.sq.backend.Backend.setNotice(true);
            else if (b.startsWith("fail:")) com.sq.backend.Backend.failNext(b.substring(5));
            else if (b.equals("ps")) com.sq.backend.Backend.setPayChoice(true);
        }
        // Each account is set only when its property is given; otherwise no account is set here.
        String google = System.getProperty("google.account"), facebook = System.getProperty("facebook.user");
        if (google != null) GoogleSignIn.setAccountForTest(new GoogleSignInAccount(google, "id-token-" + google));
        if (facebook != null) LoginManager.setLoginTokenForTest(new AccessToken("fb-token-" + facebook, "fb-app", facebook));
        // Mounted external storage and the phone-state permission are always granted; only the
        // storage permission follows -Dgrant.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // grant defaults to true, so storage is granted unless -Dgrant names another value such as
        // ask, false or never.
        if ("true".equals(System.getProperty("grant", "true"))) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // A rationale is reported for every grant value except never, which behaves as if the user
        // had chosen "don't ask again".
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, !"never".equals(System.getProperty("grant")));
        // -Dstart=game picks the game activity; any other value, or none, runs the demo.
        Class<? extends Activity> program = game ? GameActivity.class : MainActivity.class;
        // The listener is wrapped right after the program's onCreate gave it to Platform.init, before any answer arrives.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Only the program's own activity triggers the wrap, so activities that steps open
            // later do not wrap the listener a second time. The wrapper prints each result and
            // then forwards it unchanged to the original listener.
            @Override public void onActivityPostCreated(Activity a, Bundle b) {
                if (a.getClass() != program) return;
                final SqResultListener cp = ReflectionHelpers.getField(Platform.getInstance(), "mListener4CP");
                ReflectionHelpers.setField(Platform.getInstance(), "mListener4CP", (SqResultListener) (code, state, data) -> {
                    System.out.println("RESULT onResult(" + code + ", " + state + ", " + data + ")");
                    cp.onResult(code, state, data);
                });
            }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
        // setup drives the activity through create, start and resume, so the lifecycle callback
        // above fires inside this call.
        Activity activity = Robolectric.buildActivity(program).setup().get();
        idle();
        screens("start");
        // The game reads -Dunity and the demo reads -Dpress. steps splits only on top-level
        // commas, so JSON inside a step stays whole.
        for (String step : steps(System.getProperty(game ? "unity" : "press", ""))) {
            System.out.println("STEP " + step);
            try {
                // In the game, a step prefixed press: is pressed like a demo step. Any other step
                // goes to callSDKFunction, split at its first colon into name and message.
                // Example: pay:{"a":1} calls pay with {"a":1}, while init calls init with null.
                if (game && !step.startsWith("press:")) {
                    int c = step.indexOf(':');
                    String r = GameBaseActivity.callSDKFunction(c < 0 ? step : step.substring(0, c), c < 0 ? null : step.substring(c + 1));
                    System.out.println("RETURN " + r);
                } else {
                    press(game ? step.substring("press:".length()) : step);
                }
            } catch (Throwable t) {
                System.out.println("THROWN " + t);
            }
            // Queued work runs first, then anything it started is answered, then the windows are
            // captured, so the screenshots show the step's outcome.
            idle();
            started(activity);
            screens(step);
        }
    }

    /** Answers a permission request as -Dgrant says, a screen started for a result (sign-in) with RESULT_CANCELED, and opens the pages the step started. */
    private static void started(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        // Only the next for-result start is handled per step: a permission request first,
        // otherwise any other start made with a request code.
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        if (forResult != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(forResult.intent.getAction())) {
            String[] names = forResult.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            // Only ask grants the request; any other value answers denied.
            boolean grant = "ask".equals(System.getProperty("grant"));
            if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            System.out.println("PERMISSIONS " + java.util.Arrays.toString(names) + (grant ? " granted" : " denied"));
            SdkTest.answerPermissions(activity, forResult, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            idle();
        } else if (forResult != null && forResult.requestCode >= 0) {
            System.out.println("RESULT_CANCELED to " + forResult.intent);
            shadow.receiveResult(forResult.intent, Activity.RESULT_CANCELED, null);
            idle();
        }
        // Drains every plain start queued so far and builds each target activity so its page is
        // created. Implicit intents, which have no component, are only printed.
        for (Intent intent; (intent = shadow.getNextStartedActivity()) != null; ) {
            System.out.println("STARTED " + intent);
            if (intent.getComponent() == null) continue;
            try {
                // asSubclass throws if the named class is not an Activity; that failure and any
                // setup failure are printed and skipped.
                Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            } catch (Throwable t) {
                System.out.println("THROWN " + t);
            }
            idle();
        }
    }

    /**
     * Splits on commas that lie outside braces and brackets. Example:
     * init,pay:{"a":1,"b":[2,3]},login gives three steps. A trailing comma adds nothing, but two
     * commas in a row keep an empty step between them.
     */
    private static List<String> steps(String arg) {
        List<String> out = new ArrayList<>();
        int depth = 0, from = 0;
        for (int i = 0; i < arg.length(); i++) {
            char ch = arg.charAt(i);
            if (ch == '{' || ch == '[') depth++;
            else if (ch == '}' || ch == ']') depth--;
            else if (ch == ',' && depth == 0) { out.add(arg.substring(from, i)); from = i + 1; }
        }
        if (from < arg.length()) out.add(arg.substring(from));
        return out;
    }

    private void press(String step) {
        // Text after the first = is typed into the view, which must be a TextView; otherwise the
        // cast throws and the step loop prints it. Without =, the view is clicked. Example:
        // phone=123 types 123 into the view with id phone.
        int eq = step.indexOf('=');
        String name = eq < 0 ? step : step.substring(0, eq);
        View view = find(name);
        if (view == null) {
            System.out.println("NO VIEW " + name);
        } else if (eq >= 0) {
            ((TextView) view).setText(step.substring(eq + 1));
        } else {
            view.performClick();
        }
    }

    /** Looks the id name up in the windows, the topmost first. */
    private static View find(String name) {
        // The app's own ids are tried first and the framework's second, so framework names such as
        // content also resolve.
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
        if (id == 0) id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "android");
        List<View> roots = windows();
        // The search stops at once when the name matched no id. A match that is not shown is
        // skipped, and the search goes on into lower windows.
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    private static List<View> windows() {
        // Copies the window manager's private list of root views, kept in the order windows were
        // added, so the last one is the topmost.
        return new ArrayList<>(ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews"));
    }

    private static int toasts;

    /**
     * Advances the main looper by 150 ms of fake time twenty times, 3 s in all. Each round also
     * sleeps 50 ms of real time, so work on other threads can post back.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
        // Only the latest toast is reported, even if several were shown since the last idle.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void screens(String step) throws Exception {
        File dir = new File("target/screens");
        // Old PNGs are removed only before the first shot, so one run's files do not mix with the
        // previous run's.
        if (shot == 0 && dir.listFiles() != null) for (File old : dir.listFiles()) old.delete();
        dir.mkdirs();
        List<View> roots = windows();
        for (int i = 0; i < roots.size(); i++) {
            View v = roots.get(i);
            // Windows that are not laid out yet or are hidden are skipped, because a zero-sized
            // bitmap cannot be created.
            if (v.getWidth() == 0 || v.getHeight() == 0 || !v.isShown()) continue;
            Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            v.draw(new Canvas(bitmap));
            // Each file name is the shot number, the step with every character outside letters,
            // digits and underscore replaced by _, and the window index. Example: the third shot,
            // step pay:{..}, window 1 gives 03-pay_____-1.png.
            File f = new File(dir, String.format("%02d-%s-%d.png", ++shot, step.replaceAll("[^A-Za-z0-9_]", "_"), i));
            try (FileOutputStream out = new FileOutputStream(f)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("SCREEN " + f);
        }
    }
}
