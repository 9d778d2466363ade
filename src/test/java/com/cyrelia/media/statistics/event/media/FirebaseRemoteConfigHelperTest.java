package com.cyrelia.media.statistics.event.media;

import static org.junit.Assert.assertTrue;

import com.cyrelia.SdkTest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.sq.seasdk.demo.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class FirebaseRemoteConfigHelperTest extends SdkTest {
    /** A fetched will_pay=true, read after the event config has come, is reported as a predicted payer. */
    @Test
    public void predictedPayerIsReported() {
        // Set before launch so the fetch made during startup returns it.
        FirebaseRemoteConfig.setFetchedForTest("will_pay", "true");
        launch(MainActivity.class);
        waitFor(() -> logged("willPay: true"));

        // The prediction reaches AppsFlyer as an event of its own.
        assertTrue(ShadowLog.getLogsForTag("AppsFlyer").stream().anyMatch(l -> l.msg.startsWith("logEvent Firebase_Predict_Payer")));
    }
}
