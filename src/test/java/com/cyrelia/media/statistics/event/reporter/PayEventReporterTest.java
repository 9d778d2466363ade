package com.cyrelia.media.statistics.event.reporter;

import static org.junit.Assert.assertEquals;

import com.cyrelia.SdkTest;
import com.cyrelia.media.statistics.event.helper.EventHelper;
import com.sq.backend.Backend;
import com.sq.seasdk.demo.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PayEventReporterTest extends SdkTest {
    /**
     * Two payments (what SqChannel reports on each pay success) against the default config: the first purchase
     * once, every purchase with its revenue, the second recharge, and purchase30 once the total reaches 30.
     */
    @Test
    public void paymentsFollowTheConfiguredRules() {
        launch(MainActivity.class);
        // The willPay log means the event config has come; the payments are reported only after
        // it.
        waitFor(() -> logged("willPay"));
        // 20 alone stays under 30; 20 + 15 = 35 reaches it, so purchase30 fires once, on the
        // second payment.
        EventReporter.getInstance().getPayReporter().reportPayEvent(20f);
        EventReporter.getInstance().getPayReporter().reportPayEvent(15f);

        assertEquals(1, count("first_purchase", "af_currency=USD, af_revenue=20.0"));
        assertEquals(1, count("af_purchase", "af_currency=USD, af_revenue=20.0"));
        assertEquals(1, count("af_purchase", "af_currency=USD, af_revenue=15.0"));
        // An empty params string matches every line of that event, so these lines count the event
        // across all params.
        assertEquals(1, count("first_purchase", ""));
        assertEquals(1, count("second_recharge", ""));
        assertEquals(1, count("purchase30", ""));
        assertEquals(0, count("purchase_value2", ""));
        assertEquals(1, ShadowLog.getLogsForTag("AppEventsLogger").stream().filter(l -> l.msg.equals("logPurchase 15.0 USD")).count());
    }

    /** A multiplier event's revenue is written with a decimal point, also where the device's locale uses a comma. */
    @Test
    public void scaledRevenueUsesADecimalPoint() {
        Backend.setEventConfig("{\"events\":[{\"event_code\":\"purchase_value03\",\"event_condition\":\"0.3\"}]}");
        launch(MainActivity.class);
        waitFor(() -> logged("willPay"));
        Locale locale = Locale.getDefault();
        // Under the German locale, default number formatting writes 3,0. The report must still
        // give 3.0, from 10 × 0.3.
        Locale.setDefault(Locale.GERMANY);
        try {
            EventReporter.getInstance().getPayReporter().reportPayEvent(10f);
        } finally {
            Locale.setDefault(locale);
        }

        // The closing brace checks that revenue is the last param and has nothing after it.
        assertEquals(1, count("purchase_value03", "af_revenue=3.0}"));
    }

    /** A purchase in a currency Facebook does not know is still pushed to the configured server. */
    @Test
    public void purchaseInUnknownCurrencyIsStillPushed() {
        launch(MainActivity.class);
        waitFor(() -> logged("willPay"));
        Map<String, String> params = new HashMap<>();
        params.put("af_revenue", "5.0");
        params.put("af_currency", "ABC");
        // ABC is not a currency code, so only the push is checked.
        EventHelper.report("event_purchased", params, "5.0ABC");

        waitFor(() -> Backend.requests("track/api/event/push").stream().anyMatch(p -> "5.0ABC".equals(p.get("event_value"))));
    }

    private static long count(String event, String params) {
        // The space after the event name keeps purchase30 from matching a longer name such as
        // purchase300.
        return ShadowLog.getLogsForTag("AppsFlyer").stream()
                .filter(l -> l.msg.startsWith("logEvent " + event + " ") && l.msg.contains(params)).count();
    }
}
