/*
 * Converts the event-configuration JSON into an EventConfig and back. parse reads the interval,
 * the version, the push URL and two 0/1 reporting switches. It then hands each element of the
 * events array to EventParser and keeps a map from code to condition. toJson writes the same keys
 * and rebuilds the events array through EventParser.
 */
package com.cyrelia.official.function.statistics.event.parser;

import android.text.TextUtils;

import com.cyrelia.common.api.IJsonParser;
import com.cyrelia.media.statistics.event.bean.Event;
import com.cyrelia.official.function.statistics.event.bean.EventConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件配置解析.
 */

public class EventConfigParser implements IJsonParser<EventConfig> {

    /**
     * Key names are shared by parse and toJson, so a written config reads back under the same
     * keys.
     */
    private final String NEXT_REQ_INTERVAL = "next_req_interval";
    private final String CF_VERSION = "cf_version";
    private final String EXT_PUSH_URL = "ext_push_url";
    private final String EVENTS = "events";
    private final String FB_REPORT = "fb_report";
    private final String FIREBASE_REPORT = "firebase_report";

    @Override
    public EventConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        // Stays null if the text is not a JSON object, so callers get null for both empty and
        // malformed input.
        EventConfig config = null;

        try {
            JSONObject jsonObject = new JSONObject(json);

            config = new EventConfig();

            config.setNextReqInterval(jsonObject.optInt(NEXT_REQ_INTERVAL, 0));
            config.setCfVersion(jsonObject.optString(CF_VERSION, ""));
            config.setExtPushUrl(jsonObject.optString(EXT_PUSH_URL, ""));
            // The defaults differ: a missing fb_report means Facebook is off, while a missing
            // firebase_report means Firebase is on. Any value other than 1, e.g. 2, counts as off.
            config.setReportFb(jsonObject.optInt(FB_REPORT, 0) == 1);
            config.setReportFirebase(jsonObject.optInt(FIREBASE_REPORT, 1) == 1);

            JSONArray eventsArray = jsonObject.optJSONArray(EVENTS);
            // With no events array, or an empty one, setEvents is never called, and the events map
            // keeps whatever EventConfig starts with.
            if (eventsArray != null && eventsArray.length() > 0) {

                EventParser eventParser = new EventParser();
                Map<String, String> events = new HashMap<>();

                for (int i = 0; i < eventsArray.length(); i++) {
                    String eventStr = eventsArray.optString(i);

                    // parse returns null for an empty or invalid entry, which is skipped.
                    Event event = eventParser.parse(eventStr);

                    if (event != null) {
                        // Duplicate codes keep the last condition, since later puts overwrite
                        // earlier ones.
                        events.put(event.getCode(), event.getCondition());
                    }
                }

                config.setEvents(events);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return config;
    }

    @Override
    public JSONObject toJson(EventConfig obj) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(NEXT_REQ_INTERVAL, obj.getNextReqInterval());
            jsonObject.put(CF_VERSION, obj.getCfVersion());
            jsonObject.put(EXT_PUSH_URL, obj.getExtPushUrl());
            jsonObject.put(FB_REPORT, obj.isReportFb() ? 1 : 0);
            jsonObject.put(FIREBASE_REPORT, obj.isReportFirebase() ? 1 : 0);

            JSONArray eventsArray = new JSONArray();

            Map<String, String> events = obj.getEvents();
            // A null map still produces an empty events array under the events key.
            if (events != null) {

                EventParser eventParser = new EventParser();

                for (String code : events.keySet()) {
                    Event event = new Event(code, events.get(code));

                    eventsArray.put(eventParser.toJson(event));
                }
            }

            jsonObject.put(EVENTS, eventsArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }
}
