/*
 * Presses the demo's role buttons and follows each report to the enter request, the track event
 * and push requests, and the log lines under each media tag. Any event config is set on the
 * backend before launch. The tests wait for the willPay log, as the sign that the config has
 * arrived, before pressing a button.
 */
package com.cyrelia.official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.cyrelia.SdkTest;
import com.cyrelia.media.statistics.event.reporter.RoleLevelEventReporter;
import com.sq.backend.Backend;
import com.sq.seasdk.demo.MainActivity;
import com.sq.seasdk.demo.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;

/** The demo's role buttons (Platform.reportRoleInfo → submitPlayerInfo → enter, track and the media). */
public class RoleReportTest extends SdkTest {
    @Test
    public void roleCreationPostsToEnterAndReachesTheMedia() {
        MainActivity a = launch(MainActivity.class);
        // Logging in first gives the token and user_id that the enter request and the track event
        // must carry.
        Bundle user = loginAsGuest(a);
        a.findViewById(R.id.submitRoleInfoTypeCreate).performClick();
        // Waits for both the player-info log and the push of event_create_role, because they come
        // from different requests.
        waitFor(() -> logged("上报玩家信息") && pushed("event_create_role"));

        // Backend.reset in resetSdk clears recorded requests at each test start, so the first
        // enter request is this test's.
        Map<String, String> enter = Backend.requests("m-api/sdk/enter").get(0);
        assertEquals(user.getString("token"), enter.get("token"));
        assertEquals("亚历山大大帝", enter.get("drname"));
        // The demo's fixed role values; the upgrade test relies on the same level, 59.
        assertEquals("59", enter.get("drlevel"));
        assertTrue(logged("上报玩家信息成功"));
        assertEquals(user.getString("user_id"), event("create_role").get("uid"));
        assertTrue(media("AppsFlyer", "logEvent event_create_role"));
        assertTrue(media("FirebaseAnalytics", "logEvent event_create_role"));
        assertTrue(media("AppEventsLogger", "logEvent event_create_role"));
        assertTrue(ShadowLog.getLogsForTag("Detection").isEmpty()); // multiconfig detect=0
    }

    @Test
    public void levelReportFollowsTheConfiguredRank() {
        // Ranks at 50 and 59: with level 59, event_rank_2 is logged and event_rank_1 is not, even
        // though 59 is past 50.
        Backend.setEventConfig("{\"fb_report\":1,\"events\":[{\"event_code\":\"event_rank_1\",\"event_condition\":\"50\"},"
                + "{\"event_code\":\"event_rank_2\",\"event_condition\":\"59\"}]}");
        MainActivity a = launch(MainActivity.class);
        waitFor(() -> logged("willPay"));
        a.findViewById(R.id.submitRoleInfoUpgrade).performClick();
        idle();

        assertTrue(media("AppsFlyer", "logEvent af_level_achieved"));
        assertTrue(media("FirebaseAnalytics", "logEvent level_up"));
        assertTrue(media("AppEventsLogger", "logEvent fb_mobile_level_achieved"));
        assertTrue(media("AppsFlyer", "logEvent event_rank_2 {af_level=59}"));
        assertFalse(media("AppsFlyer", "event_rank_1"));
        assertEquals(59, RoleLevelEventReporter.getInstance().getCurrentLevel());
    }

    @Test
    public void configThatSwitchesAMediumOffStopsItsEvents() {
        // firebase_report 0 with fb_report absent: Firebase and Facebook both log nothing for the
        // event, AppsFlyer still logs it, and nothing is pushed.
        Backend.setEventConfig("{\"firebase_report\":0,\"events\":[{\"event_code\":\"event_create_role\"}]}");
        MainActivity a = launch(MainActivity.class);
        waitFor(() -> logged("willPay"));
        a.findViewById(R.id.submitRoleInfoTypeCreate).performClick();
        idle();

        assertTrue(media("AppsFlyer", "logEvent event_create_role"));
        assertFalse(media("FirebaseAnalytics", "event_create_role"));
        assertFalse(media("AppEventsLogger", "event_create_role"));
        assertTrue(Backend.requests("track/api/event/push").isEmpty());
    }

    /** Logs in through the login dialog's guest button and the agreement, then waits for the media config. */
    private Bundle loginAsGuest(MainActivity a) {
        a.findViewById(R.id.login).performClick();
        Bundle user = guestLogin();
        waitFor(() -> logged("willPay")); // the event config has come
        return user;
    }

    /**
     * Waits for the named track event, then returns the params of the first request carrying it.
     */
    private Map<String, String> event(String name) {
        waitFor(() -> Backend.requests("track/api/event/").stream().anyMatch(p -> name.equals(p.get("event"))));
        List<Map<String, String>> all = Backend.requests("track/api/event/");
        return all.stream().filter(p -> name.equals(p.get("event"))).findFirst().get();
    }

    /** Whether the event went to the config's ext_push_url. */
    private boolean pushed(String event) {
        return Backend.requests("track/api/event/push").stream().anyMatch(p -> event.equals(p.get("event_code")));
    }

    /**
     * Substring match on any log line under that tag.
     */
    private static boolean media(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
    }
}
