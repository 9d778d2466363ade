/*
 * Converts the event configuration between JSON text and EventConfig. parse reads the request
 * interval, config version, push URL and the two report flags. It then hands each element of the
 * events array to EventParser and collects the results into a map from event code to condition.
 * toJson writes the same keys back and turns the map into an array of code and condition objects.
 */
package com.cyrelia.media.statistics.event.parser;

import android.text.TextUtils;

import com.cyrelia.common.api.IJsonParser;
import com.cyrelia.media.statistics.event.bean.Event;
import com.cyrelia.media.statistics.event.bean.EventConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventConfigParser implements IJsonParser<EventConfig> {
    private final String NEXT_REQ_INTERVAL = "next_req_interval";
    private final String CF_VERSION = "cf_version";
    private final String EXT_PUSH_URL = "ext_push_url";
    private final String EVENTS = "events";
    private final String FB_REPORT = "fb_report";
    private final String FIREBASE_REPORT = "firebase_report";

    @Override
    public EventConfig parse(String data) {
        // Null or empty input yields null instead of a config, as malformed JSON does below.
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(data);
            EventConfig eventConfig = new EventConfig();

            eventConfig.setNextReqInterval(jsonObject.optInt(NEXT_REQ_INTERVAL, 0));
            eventConfig.setCfVersion(jsonObject.optString(CF_VERSION, ""));
            eventConfig.setExtPushUrl(jsonObject.optString(EXT_PUSH_URL, ""));
            // Only the value 1 enables a flag, so fb_report 2 gives false. A missing fb_report
            // defaults to off, and a missing firebase_report defaults to on.
            eventConfig.setReportFb(jsonObject.optInt(FB_REPORT, 0) == 1);//默认为0
            eventConfig.setReportFirebase(jsonObject.optInt(FIREBASE_REPORT, 1) == 1);//默认为1

            // A missing or empty events array leaves the events map unset rather than empty.
            JSONArray jsonArray = jsonObject.optJSONArray(EVENTS);
            if (jsonArray != null && jsonArray.length() > 0) {
                EventParser parser = new EventParser();
                Map<String, String> eventMap = new HashMap<>();
                // optString turns an object element into its JSON text, which EventParser then
                // parses again.
                for (int i = 0; i < jsonArray.length(); i++) {
                    // EventParser returns null for an empty or invalid entry; such an entry is
                    // skipped.
                    Event event = parser.parse(jsonArray.optString(i));
                    if (event != null) {
                        // Duplicate codes keep the last condition seen, and an entry without
                        // event_code is stored under the empty string.
                        eventMap.put(event.getCode(), event.getCondition());
                    }
                }
                eventConfig.setEvents(eventMap);
            }
            return eventConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public JSONObject toJson(EventConfig eventConfig) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(NEXT_REQ_INTERVAL, eventConfig.getNextReqInterval());
            jsonObject.put(CF_VERSION, eventConfig.getCfVersion());
            jsonObject.put(EXT_PUSH_URL, eventConfig.getExtPushUrl());
            // Flags are written as 1 or 0 so that parse reads them back unchanged.
            jsonObject.put(FB_REPORT, eventConfig.isReportFb() ? 1 : 0);
            jsonObject.put(FIREBASE_REPORT, eventConfig.isReportFirebase() ? 1 : 0);

            JSONArray jsonArray = new JSONArray();
            Map<String, String> eventMap = eventConfig.getEvents();
            // A null map still writes an empty events array.
            if (eventMap != null) {
                EventParser parser = new EventParser();
                for (String eventCode : eventMap.keySet()) {
                    Event event = new Event(eventCode, eventMap.get(eventCode));
                    jsonArray.put(parser.toJson(event));
                }
            }
            jsonObject.put(EVENTS, jsonArray);
        } catch (JSONException e) {
            // On a JSONException the partly filled object is returned rather than null.
            e.printStackTrace();
        }
        return jsonObject;
    }
}
