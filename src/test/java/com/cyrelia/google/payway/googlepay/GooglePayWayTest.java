/*
 * Drives a Google Play purchase on a demo logged in as guest. A purchase is queued on the billing
 * client before pay so that the billing flow returns it; the SDK then verifies it with the server,
 * delivers it and consumes it. Delivery is checked in two places: the rows of the SDK's purchase
 * store and the purchases the billing client still owns.
 */
package com.cyrelia.google.payway.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.android.billingclient.api.BillingClient;
import com.cyrelia.PayTest;
import com.cyrelia.google.database.provider.PurchaseProvider;
import com.sq.backend.Backend;

import org.junit.Test;

public class GooglePayWayTest extends PayTest {
    /**
     * The purchase the billing client returns, with signature "sig"; its productId is the one the
     * demo's pay launches.
     */
    private static final String PURCHASE = "{\"orderId\":\"GPA.1\",\"packageName\":\"com.sq.seasdk.demo\",\"productId\":\"com.hdqy.6\","
            + "\"purchaseTime\":1700000000000,\"purchaseState\":0,\"purchaseToken\":\"tok1\"}";

    @Test
    public void boughtPurchaseIsVerifiedDeliveredAndConsumed() throws Exception {
        launchAndLogInAsGuest();
        BillingClient.queuePurchaseForTest(PURCHASE, "sig");
        pay();
        waitFor(() -> result(2) != null);
        assertEquals(0, result(2)[1]);
        assertTrue(((Bundle) result(2)[2]).getString("dext").startsWith("A"));
        assertTrue(logged("GvertifyAndDiliver状态码：0"));
        // Row removal and the consume finish after the pay result, so the test waits for them
        // instead of asserting at once.
        waitFor(() -> PurchaseProvider.getInstance().query().isEmpty());
        assertTrue(owned().isEmpty());
    }

    @Test
    public void verifyErrorKeepsTheRowAndTheNextInitDeliversIt() throws Exception {
        launchAndLogInAsGuest();
        BillingClient.queuePurchaseForTest(PURCHASE, "sig");
        // The next verify call to any path under googlepay fails.
        Backend.failNext("spay-api/sdk/orderCallback/googlepay/*");
        pay();
        waitFor(() -> result(2) != null);
        assertEquals(1, result(2)[1]);
        // After the failed verify, the row stays in the store and the purchase stays owned, so it
        // can still be delivered later.
        assertEquals(1, PurchaseProvider.getInstance().query().size());
        assertEquals(1, owned().size());

        pay(); // its init replays the owned purchase before this (unpaid) order goes on
        // Two pay results: the failed first pay and this second one.
        waitFor(() -> payResults() == 2);
        assertTrue(logged("补单成功，gp支付初始化成功"));
        waitFor(() -> PurchaseProvider.getInstance().query().isEmpty());
        assertTrue(owned().isEmpty());
    }
}
