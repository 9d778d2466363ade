/*
 * Column names and the create statement for the purchase table, shared by PurchaseBean's mapping
 * and PurchaseProvider's SQL.
 */
package com.cyrelia.google.database.table;

public interface PurchaseTable {

    String UUID = "uuid";
    String ID = "id";
    String JSON_PURCHASE_INFO = "json_purchase_info";
    String GP_ORDER_ID = "gp_order_id";
    String ITEM_TYPE = "item_type";
    String SIGNATURE ="signature";
    String PRICE = "price";
    String CURRENCY_CODE = "currency_code";

    String TABLE_NAME = "purchase";
    /**
     * id autoincrements, so SQLite assigns the keys; every other column is text, including price.
     */
    String SQL = "create table " + TABLE_NAME + " (" +
            ID + " integer primary key autoincrement, " +
            UUID + " text, " +
            GP_ORDER_ID + " text, " +
            ITEM_TYPE + " text, " +
            JSON_PURCHASE_INFO + " text, " +
            PRICE + " text, " +
            CURRENCY_CODE + " text, " +
            SIGNATURE + " text" +
            ")";

}
