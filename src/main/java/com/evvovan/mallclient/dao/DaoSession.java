/*
 * Builds one greenDAO session over a single SQLiteDatabase, holding four DAOs, one for each
 * history entity. The constructor reads each DAO's config from the shared map and clones it, so
 * this session gets its own identity scope of the requested type. It then builds each DAO on its
 * cloned config and registers the DAO under its entity class. clear() empties those four identity
 * scopes, so later loads read rows again instead of returning cached objects.
 */
package com.evvovan.mallclient.dao;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig goodsHistoryDaoConfig;
    private final DaoConfig addressHistoryDaoConfig;
    private final DaoConfig cityUseHistoryDaoConfig;
    private final DaoConfig cityOrWebsiteUseHistoryDaoConfig;

    private final GoodsHistoryDao goodsHistoryDao;
    private final AddressHistoryDao addressHistoryDao;
    private final CityUseHistoryDao cityUseHistoryDao;
    private final CityOrWebsiteUseHistoryDao cityOrWebsiteUseHistoryDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning leaves the shared config in the map untouched, and initIdentityScope then gives
        // this session its own entity cache. If the map has no entry for this class, get returns
        // null and clone() throws a NullPointerException.
        goodsHistoryDaoConfig = daoConfigMap.get(GoodsHistoryDao.class).clone();
        goodsHistoryDaoConfig.initIdentityScope(type);

        addressHistoryDaoConfig = daoConfigMap.get(AddressHistoryDao.class).clone();
        addressHistoryDaoConfig.initIdentityScope(type);

        cityUseHistoryDaoConfig = daoConfigMap.get(CityUseHistoryDao.class).clone();
        cityUseHistoryDaoConfig.initIdentityScope(type);

        cityOrWebsiteUseHistoryDaoConfig = daoConfigMap.get(CityOrWebsiteUseHistoryDao.class).clone();
        cityOrWebsiteUseHistoryDaoConfig.initIdentityScope(type);

        // Each DAO gets this session together with its cloned config, so the DAO and the session
        // share one identity scope.
        goodsHistoryDao = new GoodsHistoryDao(goodsHistoryDaoConfig, this);
        addressHistoryDao = new AddressHistoryDao(addressHistoryDaoConfig, this);
        cityUseHistoryDao = new CityUseHistoryDao(cityUseHistoryDaoConfig, this);
        cityOrWebsiteUseHistoryDao = new CityOrWebsiteUseHistoryDao(cityOrWebsiteUseHistoryDaoConfig, this);

        // Registration is keyed by entity class, which lets the session's generic entity methods
        // find the right DAO for an object.
        registerDao(GoodsHistory.class, goodsHistoryDao);
        registerDao(AddressHistory.class, addressHistoryDao);
        registerDao(CityUseHistory.class, cityUseHistoryDao);
        registerDao(CityOrWebsiteUseHistory.class, cityOrWebsiteUseHistoryDao);
    }
    
    /**
     * Only cached entity objects are dropped; the database rows stay as they are.
     */
    public void clear() {
        goodsHistoryDaoConfig.getIdentityScope().clear();
        addressHistoryDaoConfig.getIdentityScope().clear();
        cityUseHistoryDaoConfig.getIdentityScope().clear();
        cityOrWebsiteUseHistoryDaoConfig.getIdentityScope().clear();
    }

    public GoodsHistoryDao getGoodsHistoryDao() {
        return goodsHistoryDao;
    }

    public AddressHistoryDao getAddressHistoryDao() {
        return addressHistoryDao;
    }

    public CityUseHistoryDao getCityUseHistoryDao() {
        return cityUseHistoryDao;
    }

    public CityOrWebsiteUseHistoryDao getCityOrWebsiteUseHistoryDao() {
        return cityOrWebsiteUseHistoryDao;
    }

}
