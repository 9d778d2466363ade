/*
 * Result of SDK activation: adds update, beta, anti-addiction, user and API address fields to
 * BaseOnlineBean, and valueOf hands the JSON to SdkActivationBeanParser.
 */
package com.cyrelia.common.data.bean;

import android.text.TextUtils;

import com.cyrelia.common.data.parser.SdkActivationBeanParser;

public class SdkActivationBean extends BaseOnlineBean {

    /**
     * These update levels 1 to 3 match the values of SqUpdateConfigBean's UPDATE_IGNORE,
     * UPDATE_NORMAL and UPDATE_FORCE.
     */
    public static final int IGNORE_UPDATE = 1;
    public static final int NORMAL_UPDATE = 2;
    public static final int STRONG_UPDATE = 3;

    public AntiAddition antiAddition;

    public Beta beta;

    public String dev;

    public int aliauthswitch;

    public UserActive user;

    public int code;

    public String lurl;

    public String nurl;

    public String pApi;

    public String oApi;

    public String lApi;

    public String eApi;

    public String sData;

    public int ph;

    /**
     * Null or empty input returns null without reaching the parser; exceptions thrown by the
     * parser pass straight to the caller.
     */
    public static SdkActivationBean valueOf(String json) throws Exception {
        return TextUtils.isEmpty(json) ? null : new SdkActivationBeanParser().parse(json);
    }

    public String uUrl;

    public String uct;

    public String uvs;

    /**
     * 渠道屏蔽
     */
    public String[] libsBuyChannelsLimit;
    public String vptApi;

    public int de;

    public int ry;

    public int uType;

    public int td;
    /**
     * The nested classes only hold fields and do no parsing of their own.
     */
    public static class UserActive {
        public String uid;

        public String nUrl;

        public String token;

        public String uName;

        public String uPwd;

    }

    public static class AntiAddition {
        public int state;

        public String message;

        public int ejectionTime;

        public int exitTime;

    }

    public static class Beta {

        public String url;

        public String desc;

        public String title;

    }
}
