/*
 * Builds JSON strings that describe a Play purchase for backend requests. The short form holds
 * package, product and token, and the full form holds every purchase field for the order lookup.
 * Both log the JSON and return an empty string if building throws.
 */
package com.cyrelia.google.payway.googlepay;

import com.android.billingclient.api.Purchase;
import com.sq.sdk.tool.util.SqLogUtil;

import org.json.JSONObject;

/**
 * 用于vertify与后台，签名。
 **/
public class GpVertifyUtil {
    /**
     * 生成vertify用于验证的字符串：包名、商品ID、购买凭证
     *
     * @param purchase 订单
     * @return json字符串，出错时为空字符串
     */
    public static String generateVertifyStr(Purchase purchase) {
        JSONObject vertify = null;
        try {
            vertify = new JSONObject();
            vertify.put("packageName", purchase.getPackageName());
            vertify.put("productId", purchase.getSku());
            vertify.put("token", purchase.getPurchaseToken());
            SqLogUtil.d("vertify: " + vertify.toString());
            return vertify.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 生成findOrder用的订单完整信息字符串
     *
     * @param purchase 订单
     * @return json字符串，出错时为空字符串
     */
    public static String generateVertifyStrFindOrder(Purchase purchase) {
        // Both productId and sku carry purchase.getSku(), so the same value appears under two
        // keys.
        JSONObject vertify = null;
        try {
            vertify = new JSONObject();
            vertify.put("orderId", purchase.getOrderId());
            vertify.put("packageName", purchase.getPackageName());
            vertify.put("productId", purchase.getSku());
            vertify.put("purchaseTime", purchase.getPurchaseTime());
            vertify.put("purchaseState", purchase.getPurchaseState());
            vertify.put("token", purchase.getPurchaseToken());
            vertify.put("acknowledged", purchase.isAcknowledged());
            vertify.put("developerPayload", purchase.getDeveloperPayload());
            vertify.put("signature", purchase.getSignature());
            vertify.put("sku", purchase.getSku());
            vertify.put("autoRenewing", purchase.isAutoRenewing());
            // The Purchase object's Java hashCode is sent under the key "hascode", spelled as
            // written.
            vertify.put("hascode", purchase.hashCode());
            SqLogUtil.d("vertify: " + vertify.toString());
            return vertify.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
