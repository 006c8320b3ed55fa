/*
 * Gives read-only region lookups from a city database shipped in assets. copyDatabaseFile must run
 * first to place the file at the app's database path. Each query then opens that file read-only,
 * maps code, name and full_name rows into Region objects ordered by code, and closes it again.
 * There is one instance per process.
 */
package com.evvovan.mallclient.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.NonNull;

import com.evvovan.mallclient.model.response.Region;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 城市数据库：assets中预置的行政区划库，复制到应用数据库目录后按级别、父编码查询
 */
public class CityDBHelper {

    private static final String DB_NAME = "city.db";

    private static CityDBHelper mInstance;

    private final File mDbFile;

    private CityDBHelper(@NonNull Context context) {
        mDbFile = context.getDatabasePath(DB_NAME);
    }

    public static synchronized CityDBHelper getInstance(@NonNull Context context) {
        if (mInstance == null) {
            // Keeps the application context, so the singleton does not hold on to an activity.
            mInstance = new CityDBHelper(context.getApplicationContext());
        }
        return mInstance;
    }

    /**
     * 从assets复制城市数据库
     * @param isCover 已存在时是否覆盖
     */
    public void copyDatabaseFile(@NonNull Context context, boolean isCover) {
        // Without isCover, an existing file is left as it is even if the asset has changed.
        if (mDbFile.exists() && !isCover) {
            return;
        }
        // Creates the databases directory, which may not exist yet on a fresh install.
        mDbFile.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(mDbFile)) {
            byte[] buffer = new byte[8192];
            int length;
            // read returns -1 at end of stream, which ends the loop; the loop also stops on a read
            // of 0.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Deletes a partly written file, so the next call finds no file and copies again
            // instead of keeping a broken database.
            mDbFile.delete();
        }
    }

    /**
     * 按级别查询区域（1 省，2 市，3 区县）
     */
    @NonNull
    public List<Region> selectRegionByLevel(int level) {
        return selectRegion("SELECT code, name, full_name FROM region WHERE level = ? ORDER BY code",
                String.valueOf(level));
    }

    /**
     * 根据父编码查询下级区域
     */
    @NonNull
    public List<Region> selectRegionByParentCode(String parentCode) {
        return selectRegion("SELECT code, name, full_name FROM region WHERE parent_code = ? ORDER BY code",
                parentCode);
    }

    @NonNull
    private List<Region> selectRegion(String sql, String arg) {
        List<Region> list = new ArrayList<>();
        // The database is opened for each query and closed in finally. If the file is missing,
        // openDatabase throws and no list is returned.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(mDbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The single argument is bound to the placeholder instead of being pasted into the SQL
        // text.
        try (Cursor cursor = db.rawQuery(sql, new String[]{arg})) {
            while (cursor.moveToNext()) {
                Region region = new Region();
                region.setCode(cursor.getString(0));
                region.setName(cursor.getString(1));
                region.setFullName(cursor.getString(2));
                list.add(region);
            }
        } finally {
            db.close();
        }
        return list;
    }
}
