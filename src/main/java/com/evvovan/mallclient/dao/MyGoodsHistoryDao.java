/*
 * Stores and queries goods browsing history through the application-wide GoodsHistory DAO.
 * deleteByUserId deletes whatever selectByUserId returns, so both methods share the same rule for
 * a user id of 0.
 */
package com.evvovan.mallclient.dao;

import com.evvovan.mallclient.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.dao.query.Query;

public class MyGoodsHistoryDao {

    public MyGoodsHistoryDao() {
    }

    /**
     * 执行insert操作（如果有冲突数据会自动 replace 数据库已有的冲突数据）
     */
    public void insertSelective(GoodsHistory history) {
        // insertOrReplace keys on the primary key: an id that already exists overwrites that row,
        // and a null id inserts a new row.
        BaseApplication.getGoodsHistory().insertOrReplaceInTx(history);
    }

    /**
     * 查询所有商品历史记录
     */
    public List<GoodsHistory> selectByGoodsId() {
        Query<GoodsHistory> query;
        // There is no filter or ordering, so every row in the table comes back in the order SQLite
        // returns them.
        query = BaseApplication.getGoodsHistory().queryBuilder()
                .build();
        return query.list();
    }

    /**
     * 删除一个用户的历史数据
     */
    public void deleteByUserId(int userId) {
        // With userId 0, selectByUserId returns every row, so this call then deletes all users'
        // history.
        List<GoodsHistory> list = selectByUserId(userId);
        BaseApplication.getGoodsHistory().deleteInTx(list);
    }

    /**
     * 查询一个用户的历史数据
     */
    public List<GoodsHistory> selectByUserId(int userId) {
        Query<GoodsHistory> query;
        // An id of 0 means no user: the filter is dropped and all rows come back, newest
        // Create_date first.
        if (userId != 0) {
            query = BaseApplication.getGoodsHistory().queryBuilder()
                    .where(GoodsHistoryDao.Properties.User_id.eq(userId))
                    .orderDesc(GoodsHistoryDao.Properties.Create_date)
                    .build();
        } else {
            query = BaseApplication.getGoodsHistory().queryBuilder()
                    .orderDesc(GoodsHistoryDao.Properties.Create_date)
                    .build();
        }
        // greenDAO answers an empty query with an immutable list; callers append to the result.
        return new ArrayList<>(query.list());
    }

}
