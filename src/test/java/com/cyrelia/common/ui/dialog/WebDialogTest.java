/*
 * Opens each web dialog over the launched demo and checks, through the WebView shadow, the address
 * it loads and what its bar buttons and Tools interface do. It then checks the loading dialog
 * manager and the rotating loading view. The shadow WebView loads nothing, so callbacks such as
 * onReceivedTitle and onPageFinished are called by hand on the clients the dialog installed.
 */
package com.cyrelia.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.cyrelia.SdkTest;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.ui.widget.RotateCircleLoadingView;
import com.cyrelia.official.function.login.dialog.CustomerWebDialog;
import com.sq.seasdk.demo.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** The web dialogs: the navigate dialog's bar (back, title, refresh, close) and the Tools calls of both dialogs; the loading dialog. */
public class WebDialogTest extends SdkTest {

    @Test
    public void navigateDialogShowsItsBarAndAnswersTheJsBridge() {
        // launch waits until the platform reports its init succeeded, so the dialogs open on an
        // initialised SDK.
        MainActivity demo = launch(MainActivity.class);
        CustomerWebDialog dialog = new CustomerWebDialog(demo);
        dialog.show();
        ShadowWebView web = shadowOf(dialog.mWebView);
        // Only the prefix is checked, because the dialog appends a query string after the '?'.
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("http://s-api.sdk.test:18080/service/v.html?"));
        web.getWebChromeClient().onReceivedTitle(dialog.mWebView, "Help");
        // A second title that looks like a host name is not taken, so the bar keeps the first one.
        web.getWebChromeClient().onReceivedTitle(dialog.mWebView, "help.example.com");
        assertEquals("Help", dialog.mTitleView.getText().toString());
        assertEquals(View.GONE, dialog.mBackIcon.getVisibility());
        web.setCanGoBack(true);
        // The back icon changes only when a page finishes, so the shadow's history flag takes
        // effect only through this callback.
        web.getWebViewClient().onPageFinished(dialog.mWebView, web.getLastLoadedUrl());
        idle();
        assertEquals("back shows once the page has history", View.VISIBLE, dialog.mBackIcon.getVisibility());

        BaseJsObj tools = (BaseJsObj) web.getJavascriptInterface("Tools");
        // The string "false" turns cancelling off, so the back key can no longer dismiss the
        // dialog.
        tools.invalidateBack("false");
        assertFalse(shadowOf(dialog).isCancelable());
        tools.refresh();
        idle();
        assertEquals(1, web.getReloadInvocations());
        // The close button is found by its id name in the demo's package.
        dialog.findViewById(demo.getResources().getIdentifier("web_close", "id", demo.getPackageName())).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fullWebViewDialogLoadsItsAddressAndClosesFromTheJsBridge() {
        MainActivity demo = launch(MainActivity.class);
        FullWebViewDialog dialog = new FullWebViewDialog(demo);
        // The address is set before show(); the check expects show to load it with a query
        // appended.
        dialog.setUrl("http://spay-api.sdk.test:18080/page.html");
        dialog.show();
        ShadowWebView web = shadowOf(dialog.mWebView);
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("http://spay-api.sdk.test:18080/page.html?"));
        ((BaseJsObj) web.getJavascriptInterface("Tools")).close();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingDialogTakesAnyContextAndIsBuiltAgainForTheNextActivity() {
        // The first call passes the application context and must not throw. The later call with an
        // activity must then build a new dialog instead of reusing anything made for the
        // application.
        LoadingDialogManager.getInstance().showLoading(RuntimeEnvironment.getApplication(), "not shown");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialogManager.getInstance().showLoading(page, "please wait");
        Dialog shown = ShadowDialog.getLatestDialog();
        // The latest dialog is the one built for the activity, and its tv_msg shows the message
        // given to that second call.
        assertEquals("please wait", ((TextView) shown.findViewById(id("tv_msg"))).getText().toString());
        LoadingDialogManager.getInstance().hideLoading();
        assertFalse(shown.isShowing());
    }

    @Test
    public void loadingViewStartedTwiceStopsForGood() {
        // A second startLoading replaces mValueAnimator; the check is that stopLoading still stops
        // the first animator and does not leave it running.
        RotateCircleLoadingView view = new RotateCircleLoadingView(RuntimeEnvironment.getApplication());
        view.startLoading();
        ValueAnimator first = ReflectionHelpers.getField(view, "mValueAnimator");
        view.startLoading();
        view.stopLoading();
        assertFalse(first.isRunning());
    }
}
