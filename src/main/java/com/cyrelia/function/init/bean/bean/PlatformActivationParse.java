/*
 * Reads the uagree value out of an activation response JSON string into a PlatformActivationBean.
 */
package com.cyrelia.function.init.bean.bean;

import com.cyrelia.common.api.IJsonParser;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformActivationParse implements IJsonParser<PlatformActivationBean> {

    private static final String KEY_UAGREE = "uagree";

    @Override
    public PlatformActivationBean parse(String result) {
        PlatformActivationBean platformActivationBean = new PlatformActivationBean();
        // Always returns a bean: a missing key gives an empty string through optString, while text
        // that is not valid JSON is only printed and leaves uagree null.
        try {
            JSONObject jsonObject = new JSONObject(result);

            platformActivationBean.setUagree(jsonObject.optString(KEY_UAGREE));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return platformActivationBean;
    }

    @Override
    public JSONObject toJson(PlatformActivationBean platformActivationBean) {
        return null;
    }
}
