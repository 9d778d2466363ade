/*
 * Sets the install time one day back in the SDK's preferences, launches the demo and checks the
 * next-day retention event.
 */
package com.cyrelia.media.statistics.event.reporter;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import com.cyrelia.SdkTest;
import com.sq.seasdk.demo.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class RetentionEventReporterTest extends SdkTest {
    /** Installed yesterday: the next-day retention goes out once the config has come, and only once. */
    @Test
    public void nextDayRetentionIsReportedOnce() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sq_prefs_sea", 0);
        // Written before launch so the SDK reads it; 24 hours back is 86,400,000 ms.
        prefs.edit().putLong("FIRST_INSTALL_TIME", System.currentTimeMillis() - 24L * 3600 * 1000).apply();
        launch(MainActivity.class);
        waitFor(() -> logged("willPay"));
        // Reports again after launch's report. The count of 1 shows the event is not sent twice,
        // while LOGIN_INTRADAY at 2 shows both calls were counted.
        RetentionEventReporter.getInstance().reportRetention();

        assertEquals(1, ShadowLog.getLogsForTag("AppsFlyer").stream().filter(l -> l.msg.startsWith("logEvent 2day_retention")).count());
        assertEquals(2, prefs.getInt("LOGIN_INTRADAY", 0));
    }
}
