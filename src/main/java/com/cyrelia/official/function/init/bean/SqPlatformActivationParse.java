/*
 * Turns an activation JSON string into the common data package's activation bean, reading the api,
 * d and update keys into its urls, customer float configs and update config. The update value is
 * read as text and handed to that package's update config parser. toJson returns null for any
 * input.
 */
package com.cyrelia.official.function.init.bean;

import com.cyrelia.common.api.IJsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the activation response into the common data bean.
 */
public class SqPlatformActivationParse implements IJsonParser<com.cyrelia.common.data.bean.SqPlatformActivationBean> {

    private static final String KEY_URLS = "api";
    private static final String KEY_CUSTOMER_FLOAT_CONFIGS = "d";
    private static final String KEY_UPDATE_CONFIGS = "update";


    @Override
    public com.cyrelia.common.data.bean.SqPlatformActivationBean parse(String json){
        // Created before parsing so the try block fills it in place; when parsing throws, it is
        // discarded.
        com.cyrelia.common.data.bean.SqPlatformActivationBean platformActivationBean = new com.cyrelia.common.data.bean.SqPlatformActivationBean();

        try {
            // On malformed JSON null is returned, so the caller reports a failed init.
            JSONObject data = new JSONObject(json);
            platformActivationBean.urls = data.optString(KEY_URLS);
            platformActivationBean.customerFloatConfigs = data.optString(KEY_CUSTOMER_FLOAT_CONFIGS);
            // A nested object under update comes back from optString as its JSON text, which is
            // then parsed a second time.
            platformActivationBean.updateConfigBean = com.cyrelia.common.data.bean.SqUpdateConfigBean.parse(data.optString(KEY_UPDATE_CONFIGS));
        }catch (JSONException e){
            e.printStackTrace();
            return null;
        }


        return platformActivationBean;
    }

    @Override
    public JSONObject toJson(com.cyrelia.common.data.bean.SqPlatformActivationBean platformActivationBean) {
        return null;
    }
}
