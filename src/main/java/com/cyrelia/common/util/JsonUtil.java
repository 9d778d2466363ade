/*
 * Copies a string-keyed map into a new JSONObject one entry at a time. A null or empty map gives
 * an empty object.
 */
package com.cyrelia.common.util;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
    public static JSONObject mapToJson(Map<String, ? extends Object> map) {
        if (map == null || map.isEmpty()) {
            return new JSONObject();
        }
        Set<String> set = map.keySet();
        Iterator<String> itor = set.iterator();
        JSONObject json = new JSONObject();
        String key = null;
        while (itor.hasNext()) {
            try {
                key = itor.next();
                // An entry whose put throws JSONException, such as a NaN double, is logged and
                // left out, and the remaining keys are still copied.
                json.put(key, map.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return json;
    }
}
