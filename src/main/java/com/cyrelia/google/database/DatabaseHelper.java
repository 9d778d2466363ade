/*
 * Opens a SQLite database at version 1 and creates the purchase table from PurchaseTable.SQL on
 * first open. Reads go through rawQuery on the readable database. Writes go either through a batch
 * of SQL strings run in one transaction or through a single update described by UpdateParams. Both
 * write methods report failure as false instead of throwing.
 */
package com.cyrelia.google.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sq.sdk.tool.database.DatabaseUtils;
import com.cyrelia.google.database.table.PurchaseTable;

/**
 * 保存 Google 支付订单(purchase 表)的数据库.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "sq_google_purchase.db";
    private static final int DB_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(PurchaseTable.SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The returned Cursor belongs to the caller, who must close it; the database itself stays held
     * by the helper.
     */
    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return getReadableDatabase().rawQuery(sql, selectionArgs);
    }

    /**
     * 在一个事务中执行全部语句, 任一失败则全部回滚并返回 false.
     */
    public boolean execSQL(String[] sqls) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (String sql : sqls) {
                db.execSQL(sql);
            }
            // Marking the transaction successful lets endTransaction in finally commit it. On an
            // exception it is never marked, so endTransaction rolls everything back. An empty
            // array commits nothing and returns true.
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            db.endTransaction();
        }
    }

    public boolean execSQL(DatabaseUtils.UpdateParams params) {
        try {
            // No selection args are passed, so whereClause must carry its values inline. The count
            // of changed rows is not checked, so an update matching no rows still returns true.
            getWritableDatabase().update(params.tableName, params.values, params.whereClause, null);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
