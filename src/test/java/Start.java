import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.cyrelia.common.api.SqResultListener;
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
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private int shot;

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        com.sq.backend.Backend.start();
        boolean game = "game".equals(System.getProperty("start"));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Class<? extends Activity> program = game ? GameActivity.class : MainActivity.class;
        Activity activity = Robolectric.buildActivity(program).setup().get();
        final SqResultListener cp = ReflectionHelpers.getField(Platform.getInstance(), "mListener4CP");
        ReflectionHelpers.setField(Platform.getInstance(), "mListener4CP", (SqResultListener) (code, state, data) -> {
            System.out.println("RESULT onResult(" + code + ", " + state + ", " + data + ")");
            cp.onResult(code, state, data);
        });
        idle();
        screens("start");
        for (String step : steps(System.getProperty(game ? "unity" : "press", ""))) {
            System.out.println("STEP " + step);
            try {
                if (game) {
                    int c = step.indexOf(':');
                    String r = GameBaseActivity.callSDKFunction(c < 0 ? step : step.substring(0, c), c < 0 ? null : step.substring(c + 1));
                    System.out.println("RETURN " + r);
                } else {
                    press(step);
                }
            } catch (Throwable t) {
                System.out.println("THROWN " + t);
            }
            idle();
            started(activity);
            screens(step);
        }
    }

    /** Opens the pages the step started, as Android would; a sign-in screen asked for a result is left unanswered (cancelled). */
    private static void started(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        if (forResult != null) {
            System.out.println("CANCELLED " + forResult.intent);
            shadow.receiveResult(forResult.intent, Activity.RESULT_CANCELED, null);
            idle();
        }
        for (Intent intent; (intent = shadow.getNextStartedActivity()) != null; ) {
            System.out.println("STARTED " + intent);
            if (intent.getComponent() == null) continue;
            try {
                Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            } catch (Throwable t) {
                System.out.println("THROWN " + t);
            }
            idle();
        }
    }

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
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    private static List<View> windows() {
        return new ArrayList<>(ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews"));
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void screens(String step) throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        List<View> roots = windows();
        for (int i = 0; i < roots.size(); i++) {
            View v = roots.get(i);
            if (v.getWidth() == 0 || v.getHeight() == 0 || !v.isShown()) continue;
            Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            v.draw(new Canvas(bitmap));
            File f = new File(dir, String.format("%02d-%s-%d.png", ++shot, step.replaceAll("[^A-Za-z0-9_]", "_"), i));
            try (FileOutputStream out = new FileOutputStream(f)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("SCREEN " + f);
        }
    }
}
