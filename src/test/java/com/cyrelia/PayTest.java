package com.cyrelia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.sq.seasdk.demo.MainActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** Pay runs on a logged-in demo: a guest login through the demo's login pages, then the demo's pay button. */
public abstract class PayTest extends SdkTest {
    protected MainActivity demo;

    /**
     * Waits for the pay way's init log line as well, so a pay pressed right after this does not
     * race that init.
     */
    protected void launchAndLogInAsGuest() {
        demo = launch(MainActivity.class);
        press("login");
        guestLogin();
        waitFor(() -> logged("GoolePayWay初始化成功"));
    }

    /** Presses the demo's pay button once the 2-second double-pay guard of an earlier pay has passed. */
    protected void pay() {
        // Moves the main looper's clock 2100 ms, 100 ms past the 2-second guard, so this press is
        // not dropped as a double pay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        press("pay");
    }

    /**
     * Counts every pay result, successes and failures alike; result(2) gives only the last one.
     */
    protected int payResults() {
        return (int) results.stream().filter(r -> (int) r[0] == 2).count();
    }

    /**
     * The tests expect this list to be empty once a purchase has been consumed.
     */
    protected static List<Purchase> owned() {
        return BillingClient.newBuilder(RuntimeEnvironment.getApplication()).build()
                .queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList();
    }
}
