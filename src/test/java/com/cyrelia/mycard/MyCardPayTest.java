/*
 * Takes the pay-choice route the backend is set to offer and picks choose_tw. It then checks how
 * the MyCard page's Tools result, and an order request that fails, become pay results.
 */
package com.cyrelia.mycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.cyrelia.PayTest;
import com.sq.backend.Backend;

import org.junit.Test;

public class MyCardPayTest extends PayTest {
    @Test
    public void pageResultOneReportsSuccess() {
        // Set before login and pay, so that the pay opens the choice page with choose_tw.
        Backend.setPayChoice(true);
        launchAndLogInAsGuest();
        pay();
        press("choose_tw");
        waitFor(() -> find("web_view") != null);
        WebView page = (WebView) find("web_view");
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("/mycard/pay.html?moid="));
        PayJsObj tools = (PayJsObj) shadowOf(page).getJavascriptInterface("Tools");
        // A result of 1 from the page, followed by close, makes the pay report state 0.
        tools.payResult(1, "");
        tools.close();
        waitFor(() -> result(2) != null);
        assertEquals(0, result(2)[1]);
    }

    @Test
    public void failedOrderRequestReportsFailure() {
        Backend.setPayChoice(true);
        launchAndLogInAsGuest();
        pay();
        // Set after pay() and before the choice, so the order request made on choosing is the one
        // that fails.
        Backend.failNext("spay-api/sdk/order");
        press("choose_tw");
        waitFor(() -> result(2) != null);
        assertEquals(1, result(2)[1]);
    }
}
