/*
 * Maps one event JSON object with event_code and event_condition to an Event and back;
 * EventConfigParser uses it for each element of its events array.
 */
package com.cyrelia.official.function.statistics.event.parser;

import android.text.TextUtils;

import com.cyrelia.common.api.IJsonParser;
import com.cyrelia.media.statistics.event.bean.Event;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件解析.
 */

public class EventParser implements IJsonParser<Event> {

    private final String EVENT_CODE = "event_code";
    private final String EVENT_CONDITION = "event_condition";

    @Override
    public Event parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        // Null is returned for empty or non-object text; missing keys become empty strings rather
        // than causing a failure.
        Event event = null;

        try {
            JSONObject jsonObject = new JSONObject(json);

            event = new Event();

            event.setCode(jsonObject.optString(EVENT_CODE, ""));
            event.setCondition(jsonObject.optString(EVENT_CONDITION, ""));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return event;
    }

    @Override
    public JSONObject toJson(Event obj) {
        // Expects a non-null Event; a null code or condition is passed to put, and per org.json
        // that leaves the key out.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(EVENT_CODE, obj.getCode());
            jsonObject.put(EVENT_CONDITION, obj.getCondition());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }
}
