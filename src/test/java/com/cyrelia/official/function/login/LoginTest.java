/*
 * Exercises the SDK's login dialog end to end under Robolectric. Each test starts the demo's
 * MainActivity or the game's GameActivity, presses views found by their id names, and waits for
 * the login callback recorded by the shared base class, checking its code and the Bundle's
 * login_type, user_id and token. The helpers chain together: register runs demo to open the
 * dialog, then signUp fills the fields, submits and confirms the agreement through agree, and
 * success waits for and checks the result. The results list and UnityPlayer.sentMessages are
 * shared state, so tests clear them before a second login to make later checks see only the new
 * callback. Backend.failNext and the test hooks on GoogleSignIn and LoginManager stage server
 * failures and third-party accounts before the presses that need them.
 */
package com.cyrelia.official.function.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrelia.SdkTest;
import com.cyrelia.common.ui.widget.ReadView;
import com.cyrelia.common.ui.widget.ReadViewSwitcher;
import com.cyrelia.official.function.data.disk.account.AccountHistoryBean;
import com.cyrelia.official.function.data.disk.account.CustomInfoBean;
import com.cyrelia.platform37.Platform;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.pribemex.eow.GameActivity;
import com.pribemex.eow.GameBaseActivity;
import com.sq.backend.Backend;
import com.sq.seasdk.demo.MainActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The login dialog and its pages, pressed by id name as a user would, from the demo's or the game's start. */
public class LoginTest extends SdkTest {
    /**
     * Activity the tests cast to MainActivity for login and changeAccount, and pass to shadowOf to
     * read started activities; demo and launch set it, and tests that begin with register rely on
     * demo having done so.
     */
    private Activity host;

    @Test
    public void registeredAccountLogsInAndNextLoginIsAutomatic() {
        // The registration result is kept as reg so that the later manual and automatic logins can
        // be compared against the same user_id.
        register("player01", "secret1");
        Bundle reg = success("login_type_register");

        ((MainActivity) host).changeAccount(null);
        idle();
        assertEquals("player01", text("et_account"));
        press("bt_go_login");
        Bundle account = success("login_type_account");
        assertEquals(reg.getString("user_id"), account.getString("user_id"));
        assertNotNull(account.getString("token"));
        // A null from find for "content" is taken as the dialog having closed after the successful
        // login.
        assertNull(find("content"));

        // Without this clear, success would return the earlier account callback at once instead of
        // waiting for the automatic one.
        results.clear();
        ((MainActivity) host).login(null);
        Bundle auto = success("login_type_account");
        assertEquals(reg.getString("user_id"), auto.getString("user_id"));
        assertNull(find("content"));
    }

    @Test
    public void pagesCheckTheirInputAndAWrongPasswordFails() {
        demo();
        press("bt_sq_login");
        press("bt_register");
        // The agreement box starts ticked, so this press unticks it; submitting then shows only
        // the agreement notice toast and no "sure" dialog, and the second press ticks it again.
        press("cb_agreement");
        fill("player02", "secret2");
        press("tv_login_now");
        assertEquals(string("str_sy37_agreement_notice"), ShadowToast.getTextOfLatestToast());
        assertNull(find("sure"));
        press("cb_agreement");
        signUp("player02", "secret2");
        success("login_type_register");
        ((MainActivity) host).changeAccount(null);
        idle();
        results.clear();

        // "12345" fails the account check before any request is made, and an empty password fails
        // the password check, so each shows its toast and results stays empty.
        fill("12345", "secret2");
        press("bt_go_login");
        assertEquals(string("str_sy37_account_check"), ShadowToast.getTextOfLatestToast());
        fill("player02", "");
        press("bt_go_login");
        assertEquals(string("str_sy37_pwd_check"), ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());

        // A wrong password reaches the backend and yields exactly one failed callback: code 1, no
        // Bundle, the server's message as toast, and the login button still present because the
        // page stays open.
        fill("player02", "wrong");
        press("bt_go_login");
        // result(1) is read as an array whose element 1 is the code (0 for success, 1 for failure
        // here) and element 2 the Bundle.
        waitFor(() -> result(1) != null);
        assertEquals(1, result(1)[1]);
        assertNull(result(1)[2]);
        assertEquals(1, results.size());
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
        assertNotNull(find("bt_go_login"));
    }

    @Test
    public void guestLogsInAndNextLoginOffersTheBindPage() {
        demo();
        // On the first guest press an account is created, so the result type is register rather
        // than custom.
        press("bt_custom");
        agree();
        Bundle reg = success("login_type_register");

        results.clear();
        ((MainActivity) host).login(null);
        // A cached guest is not logged in automatically: the main page with the Google button
        // opens, and no callback arrives until the guest button is pressed again.
        waitFor(() -> find("bt_gp_login") != null);
        assertTrue(results.isEmpty());
        press("bt_custom");
        Bundle guest = success("login_type_custom");
        assertEquals(reg.getString("user_id"), guest.getString("user_id"));
    }

    @Test
    public void googleLoginNeedsTheAgreementAndLogsInATestAccount() {
        demo();
        press("cb_agreement");
        // With the agreement unticked, the Google button only toasts and starts no sign-in
        // activity.
        press("bt_gp_login_sw");
        assertEquals(string("str_sy37_agreement_notice"), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivityForResult());

        press("cb_agreement");
        // Stages the account that the sign-in result hands back; google() then answers the started
        // sign-in activity with RESULT_OK.
        GoogleSignIn.setAccountForTest(new GoogleSignInAccount("g-100", "id-token-100"));
        google();
        agree();
        assertNotNull(success("login_type_gp").getString("user_id"));
    }

    /** A network error in the automatic login opens the account page; a Google login started from there must arrive. */
    @Test
    public void afterAnAutomaticLoginsNetworkErrorGoogleStillLogsIn() {
        register("player05", "secret5");
        success("login_type_register");
        results.clear();
        // Makes the next request to this path fail, so the automatic login ends with code 1 and
        // opens the account page; bt_go_main then returns to the main page, where the Google
        // button lives.
        Backend.failNext("/channel/userveLogin");
        ((MainActivity) host).login(null);
        waitFor(() -> result(1) != null);
        assertEquals(1, result(1)[1]);
        press("bt_go_main");
        GoogleSignIn.setAccountForTest(new GoogleSignInAccount("g-101", "id-token-101"));
        google();
        agree();
        success("login_type_gp");
    }

    /** A cached guest login whose local record is gone fails at once; a Google login from the opened page must arrive. */
    @Test
    public void afterAGuestAutomaticLoginWithoutItsRecordGoogleStillLogsIn() {
        demo();
        guestLogin();
        // Deletes the file named by CustomInfoBean's static FILE, so the cached guest login has no
        // local record and fails with code 1 without a server call.
        new File(ReflectionHelpers.<String>getStaticField(CustomInfoBean.class, "FILE")).delete();
        results.clear();
        ((MainActivity) host).login(null);
        waitFor(() -> result(1) != null);
        assertEquals(1, result(1)[1]);
        GoogleSignIn.setAccountForTest(new GoogleSignInAccount("g-102", "id-token-102"));
        google();
        agree();
        success("login_type_gp");
    }

    @Test
    public void facebookAutomaticLoginUsesTheCachedToken() {
        demo();
        // The staged token serves the first Facebook login; the second login(null) succeeds
        // without starting another activity, which shows the cached token is used.
        LoginManager.setLoginTokenForTest(new AccessToken("fb-token-2", "fb-app", "fb-2"));
        press("bt_fb_login_sw");
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, null);
        agree();
        success("login_type_fb");
        results.clear();
        ((MainActivity) host).login(null);
        success("login_type_fb");
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }

    /** The user agreement cannot be fetched: it still opens, and confirming it goes on with the login. */
    @Test
    public void agreementThatCannotBeFetchedStillLetsTheGuestIn() {
        // Staged before demo() so the agreement fetch fails; the test passes only if guestLogin
        // still completes.
        Backend.failNext("s-api/sdk/uagree/*");
        demo();
        guestLogin();
    }

    @Test
    public void guestRecordSavedTwiceKeepsItsPassword() {
        launch(MainActivity.class);
        CustomInfoBean bean = new CustomInfoBean("guest9", "secret9");
        CustomInfoBean.save(bean);
        // The second save changes only the token; the password written by the first save must
        // survive when load reads the record back.
        bean.token = "t9";
        CustomInfoBean.save(bean);
        assertEquals("secret9", CustomInfoBean.load().getPwd());
    }

    @Test
    public void googleLoginWorksWithoutMetaData() {
        host = launch(MainActivity.class);
        // Removes all meta-data from the application's package info, so the login runs with no
        // manifest entries present.
        shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).applicationInfo.metaData = null;
        ((MainActivity) host).login(null);
        idle();
        GoogleSignIn.setAccountForTest(new GoogleSignInAccount("g-103", "id-token-103"));
        google();
        agree();
        success("login_type_gp");
    }

    /** The login manager leaves the event bus when its activity is destroyed. */
    @Test
    public void destroyedActivityLeavesTheEventBus() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Registration is checked only after init has finished; the login manager is reached by
        // reflection through the platform's mChannel field.
        waitFor(() -> ReflectionHelpers.<Boolean>getField(Platform.getInstance(), "isInitSucc"));
        Object manager = ReflectionHelpers.getField(ReflectionHelpers.getField(Platform.getInstance(), "mChannel"), "mSqLoginManager");
        assertTrue(EventBus.getDefault().isRegistered(manager));
        // Pause and stop run before destroy, in the order Android drives the lifecycle.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(manager));
    }

    @Test
    public void deletingAHistoryAccountRemovesIt() {
        register("player03", "secret3");
        success("login_type_register");
        ((MainActivity) host).changeAccount(null);
        idle();
        press("bt_register");
        signUp("player04", "secret4");
        success("login_type_register");
        ((MainActivity) host).changeAccount(null);
        idle();
        // The newest account fills the account field, and the history list holds the older one.
        assertEquals("player04", text("et_account"));
        press("iv_account_history");
        assertEquals("player03", text("tv_account"));
        // Deleting player03 leaves only the current account, so the saved history loses it and the
        // history button is removed.
        press("iv_delete");
        assertFalse(AccountHistoryBean.load().getAccountList().contains("player03"));
        assertNull(find("iv_account_history"));
    }

    @Test
    public void floatMenuChangesTheGamesAccount() {
        host = launch(GameActivity.class);
        // The same entry Unity calls; the login dialog opens from the game's start instead of the
        // demo's.
        GameBaseActivity.callSDKFunction("login", null);
        idle();
        press("bt_custom");
        agree();
        success("login_type_register");
        // The first guest login sends Unity one login message with code 0.
        assertEquals(Arrays.asList("login:0"), unityLogins());

        results.clear();
        // Cleared so the next check sees only the logout and login caused by the float menu's
        // account change.
        UnityPlayer.sentMessages.clear();
        press("sy37_float_icon");
        press("sy37_float_change_account");
        assertNotNull(find("bt_go_login"));
        press("bt_go_main");
        press("bt_custom");
        success("login_type_custom");
        assertEquals(Arrays.asList("logout:0", "login:0"), unityLogins());
        // Counts the content view's children that contain a float icon; exactly one means the
        // account change did not add a second floating window.
        ViewGroup content = host.findViewById(android.R.id.content);
        int floats = 0;
        for (int i = 0; i < content.getChildCount(); i++) if (content.getChildAt(i).findViewById(id("sy37_float_icon")) != null) floats++;
        assertEquals(1, floats);
    }

    /** The privacy text's pages (landscape) take a new text in place of the old one. */
    @Test
    public void privacyPagesTakeANewText() {
        // Built directly from the application context, with no dialog around it; after two setText
        // calls the current page must show the newer text.
        ReadViewSwitcher pages = new ReadViewSwitcher(RuntimeEnvironment.getApplication());
        pages.setText("old terms");
        pages.setText("new terms");
        assertEquals("new terms", ((ReadView) pages.getCurrentView()).getText().toString());
    }

    /** Launches the demo and presses its login button. */
    private void demo() {
        host = launch(MainActivity.class);
        ((MainActivity) host).login(null);
        idle();
    }

    private void register(String name, String pwd) {
        // Opens the dialog, then the SQ login page, then its register page, before signing up.
        demo();
        press("bt_sq_login");
        press("bt_register");
        signUp(name, pwd);
    }

    private void signUp(String name, String pwd) {
        // Cleared first so success waits for this registration's callback and not an earlier one.
        results.clear();
        fill(name, pwd);
        press("tv_login_now");
        agree();
    }

    /** Presses "sure" in the user agreement once it has been fetched. */
    private void agree() {
        waitFor(() -> find("sure") != null);
        press("sure");
    }

    /** Presses the main page's Google button and answers the sign-in page. */
    private void google() {
        press("bt_gp_login_sw");
        // The Google button starts the sign-in activity for a result; answering it with RESULT_OK
        // and no data lets the staged test account complete the login.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, null);
    }

    /** Waits for the login result and checks it is a success of that type. */
    private Bundle success(String type) {
        // The wait also ends on a result with no Bundle, so a failure shows up in the code
        // assertion instead of as a timeout; a success of another type, such as a stale register
        // result while login_type_gp is wanted, keeps it waiting.
        waitFor(() -> result(1) != null && (result(1)[2] == null || type.equals(((Bundle) result(1)[2]).getString("login_type"))));
        assertEquals(0, result(1)[1]);
        Bundle b = (Bundle) result(1)[2];
        assertEquals(type, b.getString("login_type"));
        return b;
    }

    private void fill(String name, String pwd) {
        ((TextView) find("et_account")).setText(name);
        ((TextView) find("et_pwd")).setText(pwd);
    }

    private static String text(String name) {
        return ((TextView) find(name)).getText().toString();
    }


    /** The login and logout messages Unity got, as name:code. */
    private static List<String> unityLogins() {
        List<String> out = new ArrayList<>();
        // Element 2 of each message is its JSON payload. Names starting with "log" match both
        // login and logout, so a payload {"name":"login","code":0} becomes "login:0", and a
        // payload that is not JSON fails the test.
        for (String[] m : UnityPlayer.sentMessages) {
            try {
                JSONObject o = new JSONObject(m[2]);
                if (o.getString("name").startsWith("log")) out.add(o.getString("name") + ":" + o.getInt("code"));
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
        }
        return out;
    }
}
