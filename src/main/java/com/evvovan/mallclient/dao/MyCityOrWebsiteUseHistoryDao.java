/*
 * Keeps a usage count for each city-or-website code and creator, and lists the most used entries
 * for a user. insertOrUpdate first looks up the existing row through selectByCode. When that
 * lookup returns null, it inserts the given object as a new row; otherwise it adds one to the
 * stored row's count. selectByUserId then ranks a user's rows by that count.
 */
package com.evvovan.mallclient.dao;

import android.support.annotation.NonNull;

import com.evvovan.mallclient.base.BaseApplication;

import java.util.List;

import de.greenrobot.dao.query.Query;

public class MyCityOrWebsiteUseHistoryDao {

    public MyCityOrWebsiteUseHistoryDao() {
    }

    /**
     * 没有记录时插入，已有记录时使用次数加一
     */
    public void insertOrUpdate(@NonNull CityOrWebsiteUseHistory use) {
        // A row is matched only on code and creator, so the other fields of use are ignored when a
        // matching row exists.
        CityOrWebsiteUseHistory cityOrWebsiteUseHistory = selectByCode(use.getCode(), use.getCreateUser());
        if (cityOrWebsiteUseHistory == null) {
            BaseApplication.getCityOrWebsiteUseHistoryDao().insertInTx(use);
        } else {
            // The stored row is incremented, not use, so a stored count of 3 becomes 4 whatever
            // count use carries.
            cityOrWebsiteUseHistory.setCount(cityOrWebsiteUseHistory.getCount() + 1);
            BaseApplication.getCityOrWebsiteUseHistoryDao().updateInTx(cityOrWebsiteUseHistory);
        }
    }

    /**
     * 获取city
     */
    @NonNull
    public CityOrWebsiteUseHistory selectByCode(String code, String createUser) {
        // unique() returns null when no row matches both conditions and throws when more than one
        // row matches.
        return BaseApplication.getCityOrWebsiteUseHistoryDao().queryBuilder()
                .where(CityOrWebsiteUseHistoryDao.Properties.Code.eq(code),
                        CityOrWebsiteUseHistoryDao.Properties.CreateUser.eq(createUser))
                .build()
                .unique();
    }

    /**
     * 获取city
     */
    public List<CityOrWebsiteUseHistory> selectByUserId(int userId) {
        Query<CityOrWebsiteUseHistory> query;
        // Sorted by highest count first and cut to at most 9 rows, for example the 9 most used
        // codes of this user.
        query = BaseApplication.getCityOrWebsiteUseHistoryDao().queryBuilder()
                .where(CityOrWebsiteUseHistoryDao.Properties.CreateUser.eq(userId))
                .orderDesc(CityOrWebsiteUseHistoryDao.Properties.Count)
                .limit(9)
                .build();
        return query.list();
    }

}
