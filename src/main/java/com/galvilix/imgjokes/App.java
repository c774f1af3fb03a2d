/*
 * Opens the imgjokes-db database when the Application is created and keeps one DAO session over
 * it, which getDaoSession hands to the rest of the app.
 */
package com.galvilix.imgjokes;

import android.app.Application;

import com.galvilix.imgjokes.model.DaoMaster;
import com.galvilix.imgjokes.model.DaoSession;

public class App extends Application {

    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "imgjokes-db");
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
