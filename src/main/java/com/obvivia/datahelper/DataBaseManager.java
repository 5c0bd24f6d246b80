/*
 * Keeps one shared database helper behind a singleton: init must run before getInstance, which
 * returns null until then.
 */
package com.obvivia.datahelper;

import android.content.Context;

public class DataBaseManager {
    private DataBaseHelper helper;
    private static DataBaseManager instance = null;

    public static void init(Context context, String DBname, int DBversion){

        // Repeat calls are ignored, so a later init with another name or version keeps the first
        // database.
        if (instance == null){
            instance = new DataBaseManager(context, DBname, DBversion);
        }
    }

    public static DataBaseManager getInstance(){
        return instance;
    }

    private DataBaseManager(Context context, String DBname, int DBversion){
        helper = new DataBaseHelper(context, DBname, DBversion);
    }

    public DataBaseHelper getHelper(){
        return helper;
    }
}
