/*
 * Models an update prompt: parse fills title, content, type and version from a JSON string, and
 * toString prints all four fields. The type is meant to hold one of the UPDATE_ constants, though
 * parse copies any non-zero value as given.
 */
package com.cyrelia.official.function.init.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class SqUpdateConfigBean {

    /**
     * type
     */
    public int mUpdateType = UPDATE_IGNORE;
    /**
     * title
     */
    public String mTitle = "";
    /**
     * content
     */
    public String mContent = "";
    /**
     * version
     */
    public int mVersion = 1;

    public static final int UPDATE_IGNORE = 1;
    public static final int UPDATE_NORMAL = 2;
    public static final int UPDATE_FORCE = 3;

    /**
     * Returns null when the data is not valid JSON; a missing or zero type falls back to UPDATE_IGNORE.
     */
    public static SqUpdateConfigBean parse(String data) {
        SqUpdateConfigBean bean = null;
        try {
            JSONObject jsonObject = new JSONObject(data);
            bean = new SqUpdateConfigBean();
            bean.mTitle = jsonObject.optString("title");
            bean.mContent = jsonObject.optString("content");
            // optInt yields 0 for a missing or non-numeric type, so {"type":3} gives UPDATE_FORCE
            // and {} gives UPDATE_IGNORE.
            bean.mUpdateType = jsonObject.optInt("type") == 0 ? UPDATE_IGNORE : jsonObject.optInt("type");
            // There is no fallback here: a missing version becomes 0, not the field default of 1.
            bean.mVersion = jsonObject.optInt("version");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return bean;
    }

    @Override
    public String toString() {
        return "{" +
                "mUpdateType='" + mUpdateType + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mContent='" + mContent + '\'' +
                ", mVersion='" + mVersion + '\'' +
                '}';
    }
}
