package com.cyrelia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.cyrelia.official.function.data.disk.account.CustomInfoBean;
import com.sq.seasdk.demo.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.List;

/** Pay runs on a logged-in demo: a guest login through the demo's login pages, then the demo's pay button. */
public abstract class PayTest extends SdkTest {
    protected MainActivity demo;

    protected void launchAndLogInAsGuest() {
        demo = launch(MainActivity.class);
        // The stored guest's file path is fixed once per JVM, so a guest of an earlier test (forgotten by the backend) would be used.
        new File(ReflectionHelpers.<String>getStaticField(CustomInfoBean.class, "FILE")).delete();
        press("login");
        press("bt_custom");
        press("sure");
        waitFor(() -> result(1) != null && logged("GoolePayWay初始化成功"));
    }

    /** Presses the demo's pay button once the 2-second double-pay guard of an earlier pay has passed. */
    protected void pay() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        press("pay");
    }

    protected int payResults() {
        return (int) results.stream().filter(r -> (int) r[0] == 2).count();
    }

    protected static List<Purchase> owned() {
        return BillingClient.newBuilder(RuntimeEnvironment.getApplication()).build()
                .queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList();
    }

    /** Clicks the view with that id name in the topmost window showing it, waiting for it to appear. */
    protected static void press(String name) {
        View[] view = new View[1];
        waitFor(() -> (view[0] = find(name)) != null);
        view[0].performClick();
        idle();
    }

    protected static View find(String name) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }
}
