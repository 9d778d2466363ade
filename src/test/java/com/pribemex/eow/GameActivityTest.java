/*
 * Drives GameActivity as Unity would: each call goes to GameBaseActivity.callSDKFunction with a
 * name and an optional JSON string, and replies are read from UnityPlayer.sentMessages. Element 2
 * of each reply is JSON text with name, code and data, and unity() returns the last reply for a
 * name. The tests cover the login and logout relay, unknown calls, device and app helpers, and how
 * pay and role JSON fields map onto the backend request parameters that Backend.lastRequest
 * records. A shadow TelephonyManager makes the device refuse the id, so the IMEI lookup can be
 * tested.
 */
package com.pribemex.eow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;

import com.cyrelia.SdkTest;
import com.sq.backend.Backend;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.ArrayList;
import java.util.Map;

/** The game as Unity drives it: every call goes through callSDKFunction and answers through UnitySendMessage. */
public class GameActivityTest extends SdkTest {

    @Test
    public void loginThroughTheBridgeReachesUnityWithUidAndToken() throws Exception {
        launch(GameActivity.class);
        JSONObject login = unityGuestLogin(), data = login.getJSONObject("data");
        // Unity's data must carry the SDK Bundle's user_id as uid and its token, and rawData is a
        // JSON string that repeats user_id.
        Bundle sdk = (Bundle) result(1)[2];
        assertEquals(0, login.getInt("code"));
        assertEquals(sdk.getString("user_id"), data.getString("uid"));
        assertEquals(sdk.getString("token"), data.getString("token"));
        assertEquals(sdk.getString("user_id"), new JSONObject(data.getString("rawData")).getString("user_id"));
    }

    @Test
    public void logoutAnswersAtOnceAndTheNextLoginChangesTheAccount() throws Exception {
        launch(GameActivity.class);
        unityGuestLogin();
        GameBaseActivity.callSDKFunction("logout", null);
        // No wait is needed here: the logout reply is already sent when callSDKFunction returns.
        assertEquals(0, unity("logout").getInt("code"));
        // Cleared so the login and logout checks below see only messages from the new login.
        UnityPlayer.sentMessages.clear();
        GameBaseActivity.callSDKFunction("login", null);
        press("bt_go_main");   // changeAccount opens the account page; back to the main page, guest again
        press("bt_custom");
        waitFor(() -> unity("login") != null);
        assertEquals(0, unity("login").getInt("code"));
        assertNull("an asked-for switch is no floating-window logout", unity("logout"));
    }

    @Test
    public void bridgeAnswersByNameWithTheCallsCode() throws Exception {
        GameActivity game = launch(GameActivity.class);
        assertEquals("splash at start: the SDK class has no sdkCustomTrack", 2, unity("sdkCustomTrack").getInt("code"));
        int immersive = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with all three flags checks that each of them is set on the decor view.
        assertEquals(immersive, game.getWindow().getDecorView().getSystemUiVisibility() & immersive);

        // An unknown name returns null and answers code 2, naming the call in data.funcName.
        assertNull(GameBaseActivity.callSDKFunction("noSuchCall", "x"));
        assertEquals("noSuchCall", unity("noSuchCall").getJSONObject("data").getString("funcName"));
        assertEquals(2, unity("noSuchCall").getInt("code"));

        assertEquals("0.5", GameBaseActivity.callSDKFunction("getBatteryLevel", null));   // no battery state here
        assertEquals(4, unity("getBatteryLevel").getInt("code"));

        UnityPlayer.sentMessages.clear();
        // After startup, init replays the recorded result, so its code is 0 without a new
        // activation.
        GameBaseActivity.callSDKFunction("init", null);
        assertEquals("init replays the recorded success", 0, unity("init").getInt("code"));
        GameBaseActivity.callSDKFunction("getRealNameAuth", null);
        assertTrue(unity("getRealNameAuth").getJSONObject("data").getBoolean("isAdult"));
        // log returns its argument and sends Unity "callback text: " followed by it.
        assertEquals("hi", GameBaseActivity.callSDKFunction("log", "hi"));
        assertEquals("callback text: hi", unity("log").getString("data"));
    }

    @Test
    public void payWithABadTotalPriceLogsTheErrorAndSendsNothing() throws Exception {
        launch(GameActivity.class);
        unityGuestLogin();
        UnityPlayer.sentMessages.clear();
        // "six" is not a number: the error is logged, Unity gets nothing, and no order request
        // reaches the backend.
        GameBaseActivity.callSDKFunction("pay", "{\"orderId\":\"com.hdqy.6\",\"totalPrice\":\"six\"}");
        idle();
        assertTrue(logged("pay json has some err"));
        assertTrue(UnityPlayer.sentMessages.isEmpty());
        assertNull(Backend.lastRequest("mpay-api/sdk/order"));
    }

    @Test
    public void unityJsonFieldsReachTheOrderAndTheRoleReport() throws Exception {
        launch(GameActivity.class);
        unityGuestLogin();
        // Maps the order fields: totalPrice "6" arrives as dmoney "6.0", and roleLevel 3 as
        // drlevel "3". The joined assertion checks extraInfo, gseId, gseName, roleId, roleName,
        // roleLevel, productName and productDesc against dext, dsid, dsname, drid, drname,
        // drlevel, product_name and dpt, in that order.
        GameBaseActivity.callSDKFunction("pay", "{\"orderId\":\"com.hdqy.6\",\"preOrderID\":\"P1\",\"productName\":\"gold\","
                + "\"totalPrice\":\"6\",\"extraInfo\":\"ext1\",\"gseId\":\"S1\",\"gseName\":\"one\",\"roleId\":\"42\","
                + "\"roleName\":\"hero\",\"productDesc\":\"desc\",\"currencyType\":\"USD\",\"roleLevel\":3}");
        waitFor(() -> unity("pay") != null);
        Map<String, String> order = Backend.lastRequest("mpay-api/sdk/order");
        assertEquals("com.hdqy.6", order.get("product_id"));
        assertEquals("P1", order.get("doid"));
        assertEquals("6.0", order.get("dmoney"));
        assertEquals("ext1 S1 one 42 hero 3 gold desc", order.get("dext") + " " + order.get("dsid") + " " + order.get("dsname") + " "
                + order.get("drid") + " " + order.get("drname") + " " + order.get("drlevel") + " " + order.get("product_name") + " " + order.get("dpt"));

        // Maps zoneId, zoneName, roleId, roleName, roleLevel, roleParty, creationTime and
        // levelUpTime onto dsid, dsname, drid, drname, drlevel, dpname, drctime and drlevelmtime;
        // dviplevel is sent as "0" because no field supplies it.
        GameBaseActivity.callSDKFunction("onRoleUpgrade", "{\"zoneId\":\"Z1\",\"zoneName\":\"zone\",\"roleId\":\"R1\",\"roleName\":\"hero\","
                + "\"roleLevel\":7,\"roleParty\":\"guild\",\"creationTime\":100,\"levelUpTime\":200}");
        waitFor(() -> Backend.lastRequest("m-api/sdk/enter") != null);
        Map<String, String> role = Backend.lastRequest("m-api/sdk/enter");
        assertEquals("Z1 zone R1 hero 7 guild 100 200 0", role.get("dsid") + " " + role.get("dsname") + " " + role.get("drid") + " "
                + role.get("drname") + " " + role.get("drlevel") + " " + role.get("dpname") + " " + role.get("drctime") + " "
                + role.get("drlevelmtime") + " " + role.get("dviplevel"));
    }

    @Test
    public void helpersAnswerFromTheManifestAndTheDevice() {
        launch(GameActivity.class);
        String permissions = GameBaseActivity.callSDKFunction("getPermissions", null);
        // Every permission appears after a "+", and the string starts with the fixed prefix.
        assertTrue(permissions, permissions.startsWith("Permission is: +android.permission.")
                && permissions.contains("+android.permission.READ_PHONE_STATE") && permissions.contains("+android.permission.WRITE_EXTERNAL_STORAGE"));
        assertEquals("com.sq.seasdk.demo 1.0", GameBaseActivity.callSDKFunction("getBundleIdentifier", null) + " "
                + GameBaseActivity.callSDKFunction("getBundleVersion", null));
        GameBaseActivity.callSDKFunction("copyTextToClipboard", "CODE-1");
        // idle runs the posted copy before the clipboard is read.
        idle();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("CODE-1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    @Config(shadows = GameActivityTest.RefusingTelephony.class)
    public void imeiIsEmptyWhenTheDeviceRefusesTheId() {
        launch(GameActivity.class);
        // The refused id surfaces as an empty string, not an exception.
        assertEquals("", GameBaseActivity.callSDKFunction("getDeviceImei", null));
    }

    /** A phone on API 29 and later: an app holding the phone-state permission is still refused the device id. */
    @Implements(TelephonyManager.class)
    public static class RefusingTelephony extends ShadowTelephonyManager {
        @Implementation
        protected String getDeviceId() {
            throw new SecurityException("getDeviceId: The user does not meet the requirements to access device identifiers.");
        }
    }

    /** login through the bridge, then the login dialog's guest button and the agreement; returns Unity's login message. */
    private JSONObject unityGuestLogin() {
        GameBaseActivity.callSDKFunction("login", null);
        guestLogin();
        waitFor(() -> unity("login") != null);
        return unity("login");
    }

    /** The last message Unity got for this call name, or null. */
    static JSONObject unity(String name) {
        JSONObject last = null;
        // Iterates over a copy, so messages added while it loops cannot disturb it. Payloads that
        // do not parse are skipped, and the last match wins, so repeated calls yield the newest
        // reply.
        for (String[] m : new ArrayList<>(UnityPlayer.sentMessages)) {
            try {
                JSONObject j = new JSONObject(m[2]);
                if (name.equals(j.optString("name"))) last = j;
            } catch (Exception ignored) {
            }
        }
        return last;
    }
}
