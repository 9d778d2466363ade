/*
 * Turns the JSON text of the activation response into a SdkActivationBean, reading every field
 * from the nested "data" object. Each scalar is copied only when its key is present, so absent
 * keys keep whatever value the bean starts with. The beta, user and anti_addiction objects are
 * each built only when their key exists. JSON errors are swallowed, and the bean built so far is
 * returned.
 */
package com.cyrelia.common.data.parser;

import com.cyrelia.common.data.bean.SdkActivationBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description解析激活接口数据
 */
public class SdkActivationBeanParser {
    /**
     * Keys read from the data object itself. The groups below are read from the nested beta, user
     * and anti_addiction objects, and KEY_DATA is read from the top level.
     */
    private final String KEY_CODE = "code";
    private final String KEY_DEV = "dev";
    private final String KEY_UTYPE = "utype";
    private final String KEY_UURL = "uurl";
    private final String KEY_UCT = "uct";
    private final String KEY_UVS = "uvs";
    private final String KEY_VPTAPI = "vptapi";
    private final String KEY_OAPI = "oapi";
    private final String KEY_LAPI = "lapi";
    private final String KEY_EAPI = "eapi";
    private final String KEY_TD = "td";
    private final String KEY_RY = "ry";
    private final String KEY_DE = "de";
    private final String KEY_NURL = "nurl";
    private final String KEY_LURL = "lurl";
    private final String KEY_PH = "ph";
    private final String KEY_PAPI = "papi";
    private final String KEY_BETA = "beta";
    private final String KEY_USER = "user";
    private final String KEY_ALIAUTHSWITCH = "aliauthswitch";
    private final String KEY_SDATA = "sdata";

    private final String KEY_TITLE = "title";
    private final String KEY_DESC = "desc";
    private final String KEY_URL = "url";

    private final String KEY_TOKEN = "token";
    private final String KEY_UID = "uid";
    private final String KEY_UNAME = "uname";
    private final String KEY_UPWD = "upwd";
    private final String KEY_DATA = "data";

    private final String KEY_STATE = "state";
    private final String KEY_EJECTION_TIME = "ejection_time";
    private final String KEY_EXIT_TIME = "exit_time";
    private final String KEY_MESSAGE = "message";
    private final String KEY_ANTI_ADDICTION = "anti_addiction";

    public SdkActivationBeanParser() {
    }

    /**
     * The bean is created before any parsing, so an empty or malformed string still yields a bean
     * with default values.
     */
    public SdkActivationBean parse(String json) {
        SdkActivationBean activationBean = new SdkActivationBean();
        try {
            JSONObject activationBeanJO = new JSONObject(json);
            // A response without "data" is not an error; the bean comes back with every field at
            // its default.
            if (activationBeanJO.has(KEY_DATA)) {
                JSONObject subActivationBeanJO = activationBeanJO.getJSONObject(KEY_DATA);


                {
                    // The has-check keeps the bean's own default for a missing key. A present key
                    // of the wrong type, such as "code":"abc", makes getInt throw JSONException,
                    // which jumps to the catch and leaves every later field unset. For example, a
                    // non-numeric "td" leaves code through eApi filled and td onward at their
                    // defaults.
                    activationBean.code = (subActivationBeanJO.has(KEY_CODE)) ? subActivationBeanJO.getInt(KEY_CODE) : activationBean.code;
                    activationBean.dev = (subActivationBeanJO.has(KEY_DEV)) ? subActivationBeanJO.getString(KEY_DEV) : activationBean.dev;
                    activationBean.uType = (subActivationBeanJO.has(KEY_UTYPE)) ? subActivationBeanJO.getInt(KEY_UTYPE) : activationBean.uType;
                    activationBean.uUrl = (subActivationBeanJO.has(KEY_UURL)) ? subActivationBeanJO.getString(KEY_UURL) : activationBean.uUrl;
                    activationBean.uct = (subActivationBeanJO.has(KEY_UCT)) ? subActivationBeanJO.getString(KEY_UCT) : activationBean.uct;


                    activationBean.uvs = (subActivationBeanJO.has(KEY_UVS)) ? subActivationBeanJO.getString(KEY_UVS) : activationBean.uvs;
                    activationBean.vptApi = (subActivationBeanJO.has(KEY_VPTAPI)) ? subActivationBeanJO.getString(KEY_VPTAPI) : activationBean.vptApi;

                    activationBean.oApi = (subActivationBeanJO.has(KEY_OAPI)) ? subActivationBeanJO.getString(KEY_OAPI) : activationBean.oApi;
                    activationBean.lApi = (subActivationBeanJO.has(KEY_LAPI)) ? subActivationBeanJO.getString(KEY_LAPI) : activationBean.lApi;
                    activationBean.eApi = (subActivationBeanJO.has(KEY_EAPI)) ? subActivationBeanJO.getString(KEY_EAPI) : activationBean.eApi;
                    // td, ry, de and ph are read as ints; org.json's getInt also accepts numeric
                    // strings such as "5".
                    activationBean.td = (subActivationBeanJO.has(KEY_TD)) ? subActivationBeanJO.getInt(KEY_TD) : activationBean.td;
                    activationBean.ry = (subActivationBeanJO.has(KEY_RY)) ? subActivationBeanJO.getInt(KEY_RY) : activationBean.ry;

                    activationBean.de = (subActivationBeanJO.has(KEY_DE)) ? subActivationBeanJO.getInt(KEY_DE) : activationBean.de;
                    activationBean.nurl = (subActivationBeanJO.has(KEY_NURL)) ? subActivationBeanJO.getString(KEY_NURL) : activationBean.nurl;
                    activationBean.lurl = (subActivationBeanJO.has(KEY_LURL)) ? subActivationBeanJO.getString(KEY_LURL) : activationBean.lurl;
                    activationBean.ph = (subActivationBeanJO.has(KEY_PH)) ? subActivationBeanJO.getInt(KEY_PH) : activationBean.ph;
                    activationBean.pApi = (subActivationBeanJO.has(KEY_PAPI)) ? subActivationBeanJO.getString(KEY_PAPI) : activationBean.pApi;
                    // getJSONObject throws if beta is present but is not an object, which also
                    // abandons the remaining fields.
                    if (subActivationBeanJO.has(KEY_BETA)) {
                        SdkActivationBean.Beta beta = new SdkActivationBean.Beta();
                        JSONObject subBeta = subActivationBeanJO.getJSONObject(KEY_BETA);
                        beta.title = (subBeta.has(KEY_TITLE)) ? subBeta.getString(KEY_TITLE) : beta.title;
                        beta.desc = (subBeta.has(KEY_DESC)) ? subBeta.getString(KEY_DESC) : beta.desc;
                        beta.url = (subBeta.has(KEY_URL)) ? subBeta.getString(KEY_URL) : beta.url;
                        // The nested bean is attached only after all its fields are read, so a
                        // failure inside the block leaves the earlier beta value in place.
                        activationBean.beta = beta;
                    }
                    if (subActivationBeanJO.has(KEY_USER)) {
                        SdkActivationBean.UserActive ua = new SdkActivationBean.UserActive();
                        JSONObject subUA = subActivationBeanJO.getJSONObject(KEY_USER);
                        ua.token = (subUA.has(KEY_TOKEN)) ? subUA.getString(KEY_TOKEN) : ua.token;
                        ua.uid = (subUA.has(KEY_UID)) ? subUA.getString(KEY_UID) : ua.uid;
                        ua.uName = (subUA.has(KEY_UNAME)) ? subUA.getString(KEY_UNAME) : ua.uName;
                        ua.uPwd = (subUA.has(KEY_UPWD)) ? subUA.getString(KEY_UPWD) : ua.uPwd;
                        // This nurl is read from the user object and is separate from the
                        // top-level nurl above.
                        ua.nUrl = (subUA.has(KEY_NURL)) ? subUA.getString(KEY_NURL) : ua.nUrl;
                        activationBean.user = ua;
                    }
                    activationBean.aliauthswitch = (subActivationBeanJO.has(KEY_ALIAUTHSWITCH)) ? subActivationBeanJO.getInt(KEY_ALIAUTHSWITCH) : activationBean.aliauthswitch;
                    // Unlike the other fields, sData becomes an empty string when the key is
                    // missing instead of keeping the bean's default.
                    activationBean.sData = subActivationBeanJO.optString(KEY_SDATA, "");


                    // Read after sData, so a type error inside anti_addiction still leaves sData
                    // and aliauthswitch set.
                    if (subActivationBeanJO.has(KEY_ANTI_ADDICTION)) {
                        SdkActivationBean.AntiAddition aa = new SdkActivationBean.AntiAddition();
                        JSONObject subAA = subActivationBeanJO.getJSONObject(KEY_ANTI_ADDICTION);
                        aa.state = (subAA.has(KEY_STATE)) ? subAA.getInt(KEY_STATE) : aa.state;
                        aa.ejectionTime = (subAA.has(KEY_EJECTION_TIME)) ? subAA.getInt(KEY_EJECTION_TIME) : aa.ejectionTime;
                        aa.exitTime = (subAA.has(KEY_EXIT_TIME)) ? subAA.getInt(KEY_EXIT_TIME) : aa.exitTime;
                        aa.message = (subAA.has(KEY_MESSAGE)) ? subAA.getString(KEY_MESSAGE) : aa.message;
                        activationBean.antiAddition = aa;
                    }

                }
            }
        } catch (JSONException e) {
            // Only JSONException is caught here; the stack trace is printed and the partly filled
            // bean is returned.
            e.printStackTrace();
        }
        return activationBean;
    }

}
