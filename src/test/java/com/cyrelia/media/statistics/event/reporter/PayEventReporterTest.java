package com.cyrelia.media.statistics.event.reporter;

import static org.junit.Assert.assertEquals;

import com.cyrelia.SdkTest;
import com.sq.seasdk.demo.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class PayEventReporterTest extends SdkTest {
    /**
     * Two payments (what SqChannel reports on each pay success) against the default config: the first purchase
     * once, every purchase with its revenue, the second recharge, and purchase30 once the total reaches 30.
     */
    @Test
    public void paymentsFollowTheConfiguredRules() {
        launch(MainActivity.class);
        waitFor(() -> logged("willPay"));
        EventReporter.getInstance().getPayReporter().reportPayEvent(20f);
        EventReporter.getInstance().getPayReporter().reportPayEvent(15f);

        assertEquals(1, count("first_purchase", "af_currency=USD, af_revenue=20.0"));
        assertEquals(1, count("af_purchase", "af_currency=USD, af_revenue=20.0"));
        assertEquals(1, count("af_purchase", "af_currency=USD, af_revenue=15.0"));
        assertEquals(1, count("first_purchase", ""));
        assertEquals(1, count("second_recharge", ""));
        assertEquals(1, count("purchase30", ""));
        assertEquals(0, count("purchase_value2", ""));
        assertEquals(1, ShadowLog.getLogsForTag("AppEventsLogger").stream().filter(l -> l.msg.equals("logPurchase 15.0 USD")).count());
    }

    private static long count(String event, String params) {
        return ShadowLog.getLogsForTag("AppsFlyer").stream()
                .filter(l -> l.msg.startsWith("logEvent " + event + " ") && l.msg.contains(params)).count();
    }
}
