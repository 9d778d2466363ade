/*
 * Builds an order record from a server JSON string and exposes it through getters. Parse is the
 * only code that sets the fields.
 */
package com.cyrelia.common.data.bean;

import org.json.JSONObject;

public class OrderBean {
    private String mOrderId;
    private String mUuid;
    private String mOpenUrl;
    private String mKnock;
    private String mProductId;
    private String mPs;
    private String mPaid;

    public String getMOrderId() {
        return mOrderId;
    }

    public String getUuid() {
        return mUuid;
    }

    public String getOpenUrl() {
        return mOpenUrl;
    }

    public String getKnock() {
        return mKnock;
    }


    /**
     * Keys that are missing become empty strings through optString. Malformed input is caught, its
     * stack trace is printed and null is returned, so callers must check for null.
     */
    public static OrderBean parse(String jsonString) {
        try {
            OrderBean orderBean = new OrderBean();

            JSONObject json = new JSONObject(jsonString);

            orderBean.mOrderId = json.optString("moid");
            orderBean.mUuid = json.optString("uuid");
            orderBean.mOpenUrl = json.optString("openUrl");
            orderBean.mKnock = json.optString("knock");
            orderBean.mProductId = json.optString("productId");
            orderBean.mPs = json.optString("ps");

            return orderBean;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getProductId() {
        return mProductId;
    }

    public String getPs() {
        return mPs;
    }
}
