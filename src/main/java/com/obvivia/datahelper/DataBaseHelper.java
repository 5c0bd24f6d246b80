/*
 * Wraps OrmLite's Android SQLite open helper to open a database under the caller's name and schema
 * version.
 */
package com.obvivia.datahelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;

public class DataBaseHelper extends OrmLiteSqliteOpenHelper {

    public DataBaseHelper(Context context, String DBname, int DBversion) {
        // Null is passed as the cursor factory, so SQLite's default cursors are used.
        super(context, DBname, null, DBversion);
    }

    @Override
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }
}
