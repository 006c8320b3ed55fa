/*
 * Keeps a usage count for each city code and creator, and lists a user's most used cities through
 * the application-wide CityUseHistory DAO. insertOrUpdate calls selectByCode to find an existing
 * row. When that lookup returns null, it inserts the given object; otherwise it increments the
 * stored count, and selectByUserId ranks rows by that count.
 */
package com.evvovan.mallclient.dao;

import android.support.annotation.NonNull;

import com.evvovan.mallclient.base.BaseApplication;

import java.util.List;

import de.greenrobot.dao.query.Query;

public class MyCityUseHistoryDao {

    public MyCityUseHistoryDao() {
    }

    /**
     * 没有记录时插入，已有记录时使用次数加一
     */
    public void insertOrUpdate(@NonNull CityUseHistory use) {
        // The lookup matches only on code and creator; when a match exists, the other fields of
        // use are not written.
        CityUseHistory cityOrWebsiteUseHistory = selectByCode(use.getCode(), use.getCreateUser());
        if (cityOrWebsiteUseHistory == null) {
            BaseApplication.getCityUseHistoryDao().insertInTx(use);
        } else {
            // The stored row's count is incremented rather than use's count, so for example 3
            // becomes 4.
            cityOrWebsiteUseHistory.setCount(cityOrWebsiteUseHistory.getCount() + 1);
            BaseApplication.getCityUseHistoryDao().updateInTx(cityOrWebsiteUseHistory);
        }
    }

    /**
     * 获取city
     */
    public List<CityUseHistory> selectByUserId(int userId) {
        Query<CityUseHistory> query;
        // Returns at most 9 of this user's rows, with the highest count first.
        query = BaseApplication.getCityUseHistoryDao().queryBuilder()
                .where(CityUseHistoryDao.Properties.CreateUser.eq(userId))
                .orderDesc(CityUseHistoryDao.Properties.Count)
                .limit(9)
                .build();
        return query.list();
    }

    /**
     * 获取city
     */
    @NonNull
    public CityUseHistory selectByCode(String code, String createUser) {
        // unique() returns null when nothing matches both conditions and throws when several rows
        // match.
        return BaseApplication.getCityUseHistoryDao().queryBuilder()
                .where(CityUseHistoryDao.Properties.Code.eq(code),
                        CityUseHistoryDao.Properties.CreateUser.eq(createUser))
                .build()
                .unique();
    }

}
