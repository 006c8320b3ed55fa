/*
 * Adds an address history record and looks up a single address record, optionally limited to one
 * creating user, through the application-wide AddressHistory DAO.
 */
package com.evvovan.mallclient.dao;

import android.text.TextUtils;

import com.evvovan.mallclient.base.BaseApplication;

import java.util.List;

import de.greenrobot.dao.query.Query;

public class MyAddressHistoryDao {

    public MyAddressHistoryDao() {
    }

    /**
     * 插入一条地址记录
     */
    public void insertSelective(AddressHistory addressHistory) {
        // The insert runs inside its own transaction through the shared DAO.
        BaseApplication.getAddressHistoryDao().insertInTx(addressHistory);
    }

    /**
     * 按更新时间查询一条地址记录，有用户id时只查该用户的
     */
    public List<AddressHistory> selectByUserId(String userId) {
        Query<AddressHistory> query;
        // A null or empty userId drops the user filter. Both branches sort by ascending UpdateTime
        // and take one row, so they return the row with the smallest UpdateTime. For example, rows
        // with times 5 and 9 give the row with 5, and no match gives an empty list.
        if (!TextUtils.isEmpty(userId)) {
            query = BaseApplication.getAddressHistoryDao().queryBuilder()
                    .where(AddressHistoryDao.Properties.CreateUserId.eq(userId))
                    .orderAsc(AddressHistoryDao.Properties.UpdateTime)
                    .limit(1)
                    .build();
        } else {
            query = BaseApplication.getAddressHistoryDao().queryBuilder()
                    .orderAsc(AddressHistoryDao.Properties.UpdateTime)
                    .limit(1)
                    .build();
        }
        return query.list();
    }

}
