/*
 * Maps one Google Play purchase between the billing library's Purchase object and a row of the
 * purchase table. The four-argument constructor copies the order id, original JSON and signature
 * from a Purchase, and takes price and currency from the caller. writeObject fills ContentValues
 * for an insert or update, and readObject fills the fields from the current cursor row. Both act
 * only when the table name matches PurchaseTable.TABLE_NAME; otherwise they leave their target
 * untouched. getPurchase rebuilds a Purchase from the stored JSON and signature.
 */
package com.cyrelia.google.database.bean;

import android.content.ContentValues;
import android.database.Cursor;

import com.android.billingclient.api.Purchase;
import com.sq.sdk.tool.database.IDatabaseObject;
import com.cyrelia.google.database.table.PurchaseTable;

import org.json.JSONException;

/**
 * desc：未到账的谷歌订单
 */
public class PurchaseBean implements IDatabaseObject {
    /**
     * Database row key, filled by readObject or by PurchaseProvider.save from the insert result;
     * writeObject never writes it, so SQLite assigns it on insert.
     */
    public long id;
    public String mUUID; //明文订单号
    public String gpOrderId; //GP订单号
    public String itemType;
    public String jsonPurchaseInfo;
    public String signature;
    public String price;
    public String currencyCode;

    public PurchaseBean() {
    }

    /**
     * itemType is always set to "in_app", whatever the purchase is; price and currencyCode come
     * from the caller, not from the Purchase.
     */
    public PurchaseBean(String sqOrderId, String price, String currencyCode, Purchase purchase) {
        this.mUUID = sqOrderId;
        this.gpOrderId = purchase.getOrderId();
        this.jsonPurchaseInfo = purchase.getOriginalJson();
        this.signature = purchase.getSignature();
        this.itemType = "in_app";
        this.price = price;
        this.currencyCode = currencyCode;
    }

    @Override
    public void writeObject(ContentValues values, String tableName) {
        if (PurchaseTable.TABLE_NAME.equals(tableName)) {
            // The id column is left out so an update keyed on uuid does not overwrite the row key.
            values.put(PurchaseTable.UUID, mUUID);
            values.put(PurchaseTable.GP_ORDER_ID, gpOrderId);
            values.put(PurchaseTable.ITEM_TYPE, itemType);
            values.put(PurchaseTable.JSON_PURCHASE_INFO, jsonPurchaseInfo);
            values.put(PurchaseTable.SIGNATURE, signature);
            values.put(PurchaseTable.PRICE, price);
            values.put(PurchaseTable.CURRENCY_CODE, currencyCode);
        }
    }

    @Override
    public void readObject(Cursor cursor, String tableName) {
        if (PurchaseTable.TABLE_NAME.equals(tableName)) {
            // Columns are looked up by name, so the column order in the create statement does not
            // matter here.
            id = cursor.getLong(cursor.getColumnIndex(PurchaseTable.ID));
            mUUID = cursor.getString(cursor.getColumnIndex(PurchaseTable.UUID));
            gpOrderId = cursor.getString(cursor.getColumnIndex(PurchaseTable.GP_ORDER_ID));
            itemType = cursor.getString(cursor.getColumnIndex(PurchaseTable.ITEM_TYPE));
            jsonPurchaseInfo = cursor.getString(cursor.getColumnIndex(PurchaseTable.JSON_PURCHASE_INFO));
            signature = cursor.getString(cursor.getColumnIndex(PurchaseTable.SIGNATURE));
            price = cursor.getString(cursor.getColumnIndex(PurchaseTable.PRICE));
            currencyCode = cursor.getString(cursor.getColumnIndex(PurchaseTable.CURRENCY_CODE));
        }
    }

    /**
     * Returns null when the stored JSON cannot be parsed, because the Purchase constructor throws
     * JSONException; callers must check for null.
     */
    public Purchase getPurchase(){
        Purchase purchase = null;
        try {
            purchase = new Purchase(jsonPurchaseInfo, signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return purchase;
    }

    @Override
    public String toString() {
        // Prints every field, including the full purchase JSON and the signature.
        return "id: " + id + "\n" +
                "mUUID: " + mUUID + "\n" +
                "gpOrderId: " + gpOrderId + "\n" +
                "itemType: " + itemType + "\n" +
                "jsonPurchaseInfo: " + jsonPurchaseInfo + "\n" +
                "price: " + price + "\n" +
                "currencyCode: " + currencyCode + "\n" +
                "signature: " + signature;
    }
}
