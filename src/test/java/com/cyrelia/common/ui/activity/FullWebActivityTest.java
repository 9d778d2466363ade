/*
 * Drives the full-screen web activity, built with an address extra, and checks through
 * Robolectric's WebView shadow the address it loaded, whether its net error view shows and what
 * its Tools JavaScript interface does. The timeout test works on the main looper's clock: idleFor
 * moves it eight seconds, long enough for the activity to treat a started page that never finished
 * as failed.
 */
package com.cyrelia.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;

import com.cyrelia.SdkTest;
import com.cyrelia.common.other.BaseJsObj;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

/** The full-screen web page: it loads its address, shows the net error view when it cannot, and answers the page's Tools calls. */
public class FullWebActivityTest extends SdkTest {
    private static final String URL = "http://s-api.sdk.test:18080/service/h.html";

    /**
     * The address goes under WEB_URL, and setup() runs create, start and resume, so the load is
     * already requested when this returns.
     */
    private static FullWebActivity open(String url) {
        return Robolectric.buildActivity(FullWebActivity.class, new Intent().putExtra(FullWebActivity.WEB_URL, url)).setup().get();
    }

    @Test
    public void pageLoadsItsAddressAndAnswersTheJsBridge() {
        FullWebActivity page = open(URL);
        ShadowWebView web = shadowOf(page.mWebView);
        assertEquals(URL, web.getLastLoadedUrl());
        assertEquals(View.GONE, page.mNetErrorView.getVisibility());
        BaseJsObj tools = (BaseJsObj) web.getJavascriptInterface("Tools");
        tools.showTips("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        tools.refresh();
        idle();
        // Reloads are counted from when the activity was built, so 1 means refresh reloaded once,
        // after idle ran the queued main-looper work.
        assertEquals(1, web.getReloadInvocations());
        tools.close();
        assertTrue(page.isFinishing());
    }

    @Test
    public void anEmptyAddressOrATimedOutLoadShowsTheNetErrorView() {
        // An empty address shows the error view right after setup, with no load and no wait.
        assertEquals(View.VISIBLE, open("").mNetErrorView.getVisibility());
        FullWebActivity page = open(URL);
        WebViewClient client = shadowOf(page.mWebView).getWebViewClient();
        client.onPageStarted(page.mWebView, URL, null);
        client.onPageFinished(page.mWebView, URL);
        // Started and finished within the window: eight seconds of looper time later, the error
        // view is still hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals("a page finished in time", View.GONE, page.mNetErrorView.getVisibility());
        // Started again but never finished: the same eight seconds now leave the error view shown.
        client.onPageStarted(page.mWebView, URL, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.VISIBLE, page.mNetErrorView.getVisibility());
    }
}
