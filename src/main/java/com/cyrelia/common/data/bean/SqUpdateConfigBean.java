/*
 * Update prompt settings that parse reads from JSON, with the UPDATE_* constants naming the kind
 * of update.
 */
package com.cyrelia.common.data.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class SqUpdateConfigBean {
    public static final int UPDATE_IGNORE = 1;
    public static final int UPDATE_NORMAL = 2;
    public static final int UPDATE_FORCE = 3;

    public int mUpdateType = UPDATE_IGNORE;
    public String mTitle = "";
    public String mContent = "";
    public int mVersion = 1;

    public static SqUpdateConfigBean parse(String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);

            SqUpdateConfigBean updateConfigBean = new SqUpdateConfigBean();

            updateConfigBean.mTitle = json.optString("title");
            updateConfigBean.mContent = json.optString("content");

            // A missing or 0 type becomes UPDATE_IGNORE, and any other value is copied unchecked;
            // for example, 3 gives UPDATE_FORCE and 7 stays 7.
            updateConfigBean.mUpdateType = json.optInt("type") == 0 ? UPDATE_IGNORE : json.optInt("type");
            // optInt gives 0 for a missing version, so a parsed object then holds 0 instead of the
            // field default 1.
            updateConfigBean.mVersion = json.optInt("version");

            return updateConfigBean;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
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
