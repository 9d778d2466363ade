// Stand-in for the maker's tool library (com.sq.sdk.tool), written from its callers in this project.
package com.sq.sdk.tool.database;

import android.content.ContentValues;
import android.database.Cursor;

public interface IDatabaseObject {
    void writeObject(ContentValues values, String tableName);

    void readObject(Cursor cursor, String tableName);
}
