package com.pribemex.eow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyrelia.BackendLog;
import com.cyrelia.SdkTest;
import com.cyrelia.media.statistics.event.helper.EventHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

public class GameRoleReportTest extends SdkTest {
    private BackendLog backend;

    @Before
    public void listen() {
        backend = BackendLog.start();
        EventHelper.eventConfigs = null;
    }

    @After
    public void stop() {
        backend.stop();
        EventHelper.eventConfigs = null;
    }

    /** Unity's onRoleUpgrade: the role from its JSON goes to enter, and level 10 is the default config's event_rank_1. */
    @Test
    public void unityRoleUpgradeReachesEnterAndTheMedia() {
        launch(GameActivity.class);
        waitFor(() -> logged("willPay"));
        GameBaseActivity.callSDKFunction("onRoleUpgrade", "{\"zoneId\":\"S1\",\"zoneName\":\"Server 1\",\"roleId\":\"R9\","
                + "\"roleName\":\"Hero\",\"roleLevel\":10,\"roleParty\":\"Guild\",\"creationTime\":1700000000}");
        waitFor(() -> !backend.requests("m-api", "/sdk/enter").isEmpty());

        Map<String, String> enter = backend.requests("m-api", "/sdk/enter").get(0);
        assertEquals("S1 Server 1 R9 Hero 10 Guild 1700000000", enter.get("dsid") + " " + enter.get("dsname") + " "
                + enter.get("drid") + " " + enter.get("drname") + " " + enter.get("drlevel") + " " + enter.get("dpname") + " " + enter.get("drctime"));
        assertTrue(ShadowLog.getLogsForTag("AppsFlyer").stream().anyMatch(l -> l.msg.equals("logEvent event_rank_1 {af_level=10}")));
    }
}
