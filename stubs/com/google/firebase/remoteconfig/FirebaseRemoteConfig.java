// Stand-in for Firebase Remote Config, written from its callers in this project: it serves the defaults read
// from the xml resource given to setDefaultsAsync; a fetch completes with no new values unless a test has set some.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private final Map<String, String> values = new HashMap<>();
    private static final Map<String, String> fetched = new HashMap<>();

    /** Test hook: a value the next fetches bring, as if published on the console; a null key forgets them all. */
    public static void setFetchedForTest(String key, String value) {
        if (key == null) fetched.clear();
        else fetched.put(key, value);
    }

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return new Task<>();
    }

    /** Reads <defaultsMap><entry><key>..</key><value>..</value></entry>... from the app's resources. */
    public Task<Void> setDefaultsAsync(int xmlResId) {
        try (XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(xmlResId)) {
            String key = null;
            String value = null;
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if (e == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    value = parser.nextText();
                } else if (e == XmlPullParser.END_TAG && "entry".equals(parser.getName())) {
                    values.put(key, value);
                    value = null;
                }
            }
        } catch (Exception e) {
            Log.e("FirebaseRemoteConfig", "defaults not read", e);
        }
        return new Task<>();
    }

    public Task<Boolean> fetchAndActivate() {
        values.putAll(fetched);
        return new Task<>();
    }

    /**
     * Only "true" in any case and "1" count as true in this stub; the real getBoolean also takes
     * t, yes, y and on, case-insensitive.
     */
    public boolean getBoolean(String key) {
        String v = values.get(key);
        return "true".equalsIgnoreCase(v) || "1".equals(v);
    }
}
