/*
 * Converts a single event between an Event bean and a JSON object holding event_code and
 * event_condition keys. EventConfigParser uses it for each entry of the events array.
 */
package com.cyrelia.media.statistics.event.parser;

import android.text.TextUtils;

import com.cyrelia.common.api.IJsonParser;
import com.cyrelia.media.statistics.event.bean.Event;

import org.json.JSONException;
import org.json.JSONObject;

public class EventParser implements IJsonParser<Event> {
    private final String EVENT_CODE = "event_code";
    private final String EVENT_CONDITION = "event_condition";

    @Override
    public Event parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(data);
            Event event = new Event();
            // A missing key becomes the empty string, so a parsed Event never holds a null code or
            // condition.
            event.setCode(jsonObject.optString(EVENT_CODE, ""));
            event.setCondition(jsonObject.optString(EVENT_CONDITION, ""));
            return event;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public JSONObject toJson(Event event) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null code or condition removes the key instead of storing it, and parse later
            // reads that key back as the empty string.
            jsonObject.put(EVENT_CODE, event.getCode());
            jsonObject.put(EVENT_CONDITION, event.getCondition());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
