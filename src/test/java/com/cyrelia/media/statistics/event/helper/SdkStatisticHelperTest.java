/*
 * Records the first request that the launch's init sends to the track event path and checks its
 * params and its signature.
 */
package com.cyrelia.media.statistics.event.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyrelia.SdkTest;
import com.sq.backend.Backend;
import com.sq.sdk.tool.util.MD5Util;
import com.sq.seasdk.demo.MainActivity;

import org.junit.Test;

import java.util.Map;
import java.util.TreeMap;

public class SdkStatisticHelperTest extends SdkTest {
    /** The init's "active" event goes to track with its own and the common params, signed with the app key. */
    @Test
    public void trackEventCarriesCommonParamsAndSign() {
        launch(MainActivity.class);
        waitFor(() -> !Backend.requests("track/api/event/").isEmpty());
        // A TreeMap sorts the params by key, the order the sign is rebuilt in below.
        Map<String, String> sent = new TreeMap<>(Backend.requests("track/api/event/").get(0));

        assertEquals("active", sent.get("event"));
        assertEquals("oversea", sent.get("appid"));
        // No one has logged in yet, so uid is empty.
        assertEquals("", sent.get("uid"));
        assertEquals("1001", sent.get("gid"));
        assertEquals("1", sent.get("pid"));
        assertEquals("sdk_demo", sent.get("refer"));
        assertEquals("1.7.6", sent.get("sversion"));
        for (String common : new String[]{"dev", "version", "locale", "timezone", "country", "time"}) {
            assertTrue(common, sent.containsKey(common));
        }
        // sign is removed first so that it is not part of the string it signs.
        String sign = sent.remove("sign");
        StringBuilder signed = new StringBuilder();
        // Each pair becomes key=value&, leaving a trailing &, e.g. a=1&b=2&. The app key is then
        // appended, and the lowercase MD5 of the whole must equal sign.
        for (Map.Entry<String, String> e : sent.entrySet()) signed.append(e.getKey()).append('=').append(e.getValue()).append('&');
        assertEquals(MD5Util.encode(signed + Backend.appKey).toLowerCase(), sign);
        assertTrue(logged("上报事件active成功"));
    }
}
