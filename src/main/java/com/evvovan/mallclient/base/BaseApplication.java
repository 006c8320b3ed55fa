/*
 * Process-wide setup and shared state for the app. onCreate stores the instance for getContext,
 * starts analytics, records the screen size in LayoutValue as the portrait width and height, sets
 * density and opens the local database. The static daoSession behind the DAO getters is only set
 * in setupDatabase, so the getters need onCreate to have run. isExit and mHandlerExit serve
 * BaseActivity.dealAppBack: the handler clears the flag when its delayed message arrives.
 */
package com.evvovan.mallclient.base;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.multidex.MultiDex;
import android.util.DisplayMetrics;
import android.view.Display;

import com.umeng.commonsdk.UMConfigure;
import com.evvovan.mallclient.commons.LayoutValue;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.dao.AddressHistoryDao;
import com.evvovan.mallclient.dao.CityDBHelper;
import com.evvovan.mallclient.dao.CityOrWebsiteUseHistoryDao;
import com.evvovan.mallclient.dao.CityUseHistoryDao;
import com.evvovan.mallclient.dao.DaoMaster;
import com.evvovan.mallclient.dao.DaoSession;
import com.evvovan.mallclient.dao.GoodsHistoryDao;
import com.evvovan.mallclient.utils.Density;

/**
 * 功能描述：APP入口
 */

public class BaseApplication extends Application {
    /**
     * Set in onCreate; getContext returns null before that.
     */
    private static BaseApplication mZBaseApplication;
    private DaoMaster daoMaster;
    private static DaoSession daoSession;
    private SQLiteDatabase db;
    private Display display;
    public static int mNetWorkState;
    /**
     * Set by the first back press in BaseActivity.dealAppBack and cleared by mHandlerExit.
     */
    public static boolean isExit = false;
    @NonNull
    public Handler mHandlerExit = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        mZBaseApplication = BaseApplication.this;
        //友盟
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY","mallclient", 0,null);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Always stores the shorter side as width, e.g. 1920x1080 in landscape gives SCREEN_WIDTH
        // 1080 and SCREEN_HEIGHT 1920.
        if (metrics.widthPixels <= metrics.heightPixels) {
            LayoutValue.SCREEN_WIDTH = metrics.widthPixels;
            LayoutValue.SCREEN_HEIGHT = metrics.heightPixels;

        } else {
            LayoutValue.SCREEN_WIDTH = metrics.heightPixels;
            LayoutValue.SCREEN_HEIGHT = metrics.widthPixels;

        }
        LogGloble.d("info", "LayoutValue.SCREEN_WIDTH-- " + LayoutValue.SCREEN_WIDTH);
        LogGloble.d("info", "LayoutValue.SCREEN_HEIGHT-- " + LayoutValue.SCREEN_HEIGHT);
        Density.setDensity(this);
        setupDatabase();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so classes in secondary dex files can
        // load.
        MultiDex.install(this);
    }

    public static BaseApplication getContext() {
        return mZBaseApplication;
    }

    private void setupDatabase() {
        // Opens or creates the database file named "zcdb"; the static session built from it serves
        // every DAO getter below.
        DaoMaster.DevOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(this, "zcdb", null);
        db = devOpenHelper.getWritableDatabase();
        daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
        CityDBHelper.getInstance(this).copyDatabaseFile(this, true);
    }

    @NonNull
    public static GoodsHistoryDao getGoodsHistory() {
        return daoSession.getGoodsHistoryDao();
    }

    @NonNull
    public static AddressHistoryDao getAddressHistoryDao() {
        return daoSession.getAddressHistoryDao();
    }

    @NonNull
    public static CityUseHistoryDao getCityUseHistoryDao() {
        return daoSession.getCityUseHistoryDao();
    }



    @NonNull
    public static CityOrWebsiteUseHistoryDao getCityOrWebsiteUseHistoryDao(){
        return daoSession.getCityOrWebsiteUseHistoryDao();
    }

}
