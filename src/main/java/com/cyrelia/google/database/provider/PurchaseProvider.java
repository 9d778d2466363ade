/*
 * Lazily created singleton that runs all SQL for the purchase table through one DatabaseHelper.
 * Every public method locks on mDatabaseHelper, so these calls never interleave. save calls query
 * and update while it already holds that lock, which works because Java monitors are reentrant.
 * Failures come back as a null list or false, after the stack trace is printed, instead of as
 * exceptions.
 */
package com.cyrelia.google.database.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.database.DatabaseUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.google.database.DatabaseHelper;
import com.cyrelia.google.database.bean.PurchaseBean;
import com.cyrelia.google.database.table.PurchaseTable;

import java.util.ArrayList;
import java.util.List;

public class PurchaseProvider {

    private DatabaseHelper mDatabaseHelper;

    private static PurchaseProvider sInstance;

    private PurchaseProvider() {
        // Needs SqThreadHelper.getContext() to be ready by the first getInstance call.
        mDatabaseHelper = new DatabaseHelper(SqThreadHelper.getContext());
    }

    /**
     * Synchronized so two threads making the first call together still get one instance.
     */
    public static synchronized PurchaseProvider getInstance() {
        if (sInstance == null) {
            sInstance = new PurchaseProvider();
        }
        return sInstance;
    }

    public List<PurchaseBean> query() {
        synchronized (mDatabaseHelper) {
            List<PurchaseBean> list = null;
            Cursor cursor = null;
            try {
                list = new ArrayList<>();
                // Reads the full table with no filter or order; each row becomes a new
                // PurchaseBean.
                cursor = mDatabaseHelper.rawQuery("select * from " + PurchaseTable.TABLE_NAME, null);
                while (cursor.moveToNext()) {
                    PurchaseBean record = new PurchaseBean();
                    record.readObject(cursor, PurchaseTable.TABLE_NAME);
                    list.add(record);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // null signals a failed read, while an empty list means the table has no rows.
                list = null;
            } finally {
                // The cursor is closed on both the success and the failure path.
                if (cursor != null) {
                    cursor.close();
                }
            }
            return list;
        }
    }

    public boolean delete(List<PurchaseBean> list) {
        synchronized (mDatabaseHelper) {
            try {
                // Builds one delete statement per bean and hands them all to execSQL together.
                String[] sqlArray = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    // Rows are matched by uuid when the bean has one, otherwise by GP order id;
                    // for example, an empty mUUID with gpOrderId A'1 gives "delete from purchase
                    // where gp_order_id='A''1'".
                    if (TextUtils.isEmpty(list.get(i).mUUID)) {
                        sqlArray[i] = "delete from " + PurchaseTable.TABLE_NAME + " where " +
                                PurchaseTable.GP_ORDER_ID + "='" + escape(list.get(i).gpOrderId) + "'";
                    } else {
                        sqlArray[i] = "delete from " + PurchaseTable.TABLE_NAME + " where " +
                                PurchaseTable.UUID + "='" + escape(list.get(i).mUUID) + "'";
                    }
                }
                return mDatabaseHelper.execSQL(sqlArray);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    public boolean save(List<PurchaseBean> list) {
        synchronized (mDatabaseHelper) {
            boolean isSuccess = true;
            try {
                // Loads the existing rows so duplicates can be found by mUUID; a null result from
                // a failed read is treated as an empty table.
                List<PurchaseBean> currList = query();
                if (null == currList) {
                    currList = new ArrayList<>();
                }

                for (PurchaseBean bean : list) {
                    boolean isNotExist = true;
                    if (currList.size() > 0) {
                        for (PurchaseBean ptr : currList) {
                            // A bean whose mUUID matches a stored row is updated in place instead
                            // of inserted, and the update's result does not affect isSuccess.
                            if (bean.mUUID.equals(ptr.mUUID)) {
                                isNotExist = false;
                                SqLogUtil.e("订单已存在数据库中，不重复存储,调用更新,订单内容为: " + bean.toString());
                                update(bean);
                            }
                        }
                    }

                    if (isNotExist) {
                        ContentValues values = new ContentValues();
                        bean.writeObject(values, PurchaseTable.TABLE_NAME);
                        // SQLiteDatabase.insert returns the new rowid, or -1 on error; that value
                        // becomes bean.id.
                        bean.id = mDatabaseHelper.getWritableDatabase().insert(PurchaseTable.TABLE_NAME,
                                null, values);
                        if (bean.id == -1) {
                            isSuccess = false;
                        } else {
                            // Adding the inserted bean means a later bean with the same mUUID in
                            // this same input list is treated as existing and updated.
                            currList.add(bean);
                        }
                    }
                }
                // true only if no insert returned -1; a failed insert does not stop the remaining
                // beans.
                return isSuccess;
            } catch (Exception e) {
                e.printStackTrace();
                // An exception returns the flag as it stood when the exception was thrown.
                return isSuccess;
            }
        }
    }

    public boolean update(PurchaseBean source) {
        synchronized (mDatabaseHelper) {
            try {
                ContentValues state = new ContentValues();
                source.writeObject(state, PurchaseTable.TABLE_NAME);
                // The update is keyed only on uuid and rewrites every column that writeObject
                // fills.
                DatabaseUtils.UpdateParams updateParams = new DatabaseUtils.UpdateParams(state,
                        PurchaseTable.UUID + "='" + escape(source.mUUID) + "'",
                        PurchaseTable.TABLE_NAME);
                return mDatabaseHelper.execSQL(updateParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    // Doubles single quotes so a value cannot end the SQL string literal
    private static String escape(String value) {
        // String.valueOf turns null into the text "null", so escape(null) gives null and
        // escape("a'b") gives a''b.
        return String.valueOf(value).replace("'", "''");
    }

}
