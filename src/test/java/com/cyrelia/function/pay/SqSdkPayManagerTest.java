/*
 * Runs the demo's pay button through the pay manager: a logged-in pay with no queued purchase, and
 * pays that fail before they reach the channel. Each pay result is recorded in results under code
 * 2, with state 1 for failure.
 */
package com.cyrelia.function.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.cyrelia.PayTest;
import com.cyrelia.google.database.provider.PurchaseProvider;
import com.sq.backend.Backend;
import com.sq.seasdk.demo.MainActivity;

import org.junit.Test;

public class SqSdkPayManagerTest extends PayTest {
    @Test
    public void unpaidPayFailsAndLeavesNoRow() {
        launchAndLogInAsGuest();
        pay();
        waitFor(() -> result(2) != null);
        assertEquals(1, result(2)[1]);
        assertTrue(((Bundle) result(2)[2]).getString("dext").startsWith("A"));
        assertTrue(logged("launchBillingFlow com.hdqy.6"));
        // With no purchase queued the flow fails, and nothing is written to the purchase store.
        assertTrue(PurchaseProvider.getInstance().query().isEmpty());
    }

    @Test
    public void failedOrderFailsAndAPayWithinTwoSecondsIsDropped() {
        demo = launch(MainActivity.class);
        press("pay"); // not logged in: m-order answers "token is not valid"
        // This press comes within the 2-second guard and is dropped, which the log check shows;
        // press does not wait the 2100 ms that pay() does.
        press("pay");
        waitFor(() -> result(2) != null);
        assertTrue(logged("触发防重点了"));
        // The next order request fails; pay() first waits past the guard, so this press is not
        // dropped.
        Backend.failNext("mpay-api/sdk/order");
        pay();
        waitFor(() -> payResults() == 2);
        assertEquals(1, result(2)[1]);
        // The channel pay log must not appear, because the failed order stops the flow before the
        // channel.
        assertFalse(logged("调用渠道支付"));
    }
}
