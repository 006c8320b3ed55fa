/*
 * Maps CityOrWebsiteUseHistory objects to rows of a twelve-column SQLite table through greenDAO's
 * AbstractDao. Each column's Properties index, its bind parameter (index plus one) and its cursor
 * position (offset plus index) must stay aligned, so a column added or moved has to change in all
 * of them. DaoMaster runs the static createTable and dropTable, and AbstractDao calls the
 * overrides during inserts, updates and loads. Dates are kept as epoch milliseconds in an INTEGER
 * column, and every null field becomes SQL NULL.
 */
package com.evvovan.mallclient.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "CITY_OR_WEBSITE_USE_HISTORY".
*/
public class CityOrWebsiteUseHistoryDao extends AbstractDao<CityOrWebsiteUseHistory, Long> {

    /**
     * Must match the quoted table name that the createTable and dropTable SQL spell out again
     * instead of using this constant.
     */
    public static final String TABLENAME = "CITY_OR_WEBSITE_USE_HISTORY";

    /**
     * Properties of entity CityOrWebsiteUseHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Only Id is flagged as primary key, and its column is named _id; the other columns are
         * the field names in upper snake case.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Code = new Property(1, String.class, "code", false, "CODE");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Count = new Property(3, Integer.class, "count", false, "COUNT");
        public final static Property CreateUser = new Property(4, String.class, "createUser", false, "CREATE_USER");
        /**
         * Declared as Date while the column is INTEGER; bindValues and readEntity do the
         * conversion by hand.
         */
        public final static Property UpdateTime = new Property(5, java.util.Date.class, "updateTime", false, "UPDATE_TIME");
        public final static Property CenterLat = new Property(6, String.class, "centerLat", false, "CENTER_LAT");
        public final static Property CenterLng = new Property(7, String.class, "centerLng", false, "CENTER_LNG");
        public final static Property FullCityName = new Property(8, String.class, "fullCityName", false, "FULL_CITY_NAME");
        public final static Property RegionName = new Property(9, String.class, "regionName", false, "REGION_NAME");
        public final static Property Type = new Property(10, Integer.class, "type", false, "TYPE");
        public final static Property EntrepotType = new Property(11, String.class, "entrepotType", false, "ENTREPOT_TYPE");
    };


    public CityOrWebsiteUseHistoryDao(DaoConfig config) {
        super(config);
    }
    
    public CityOrWebsiteUseHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists; with
        // false it fails on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns the key when none is bound
        // and does not reuse ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "'CITY_OR_WEBSITE_USE_HISTORY' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'CODE' TEXT," + // 1: code
                "'NAME' TEXT," + // 2: name
                "'COUNT' INTEGER," + // 3: count
                "'CREATE_USER' TEXT," + // 4: createUser
                "'UPDATE_TIME' INTEGER," + // 5: updateTime
                "'CENTER_LAT' TEXT," + // 6: centerLat
                "'CENTER_LNG' TEXT," + // 7: centerLng
                "'FULL_CITY_NAME' TEXT," + // 8: fullCityName
                "'REGION_NAME' TEXT," + // 9: regionName
                "'TYPE' INTEGER," + // 10: type
                "'ENTREPOT_TYPE' TEXT);"); // 11: entrepotType
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // IF EXISTS lets dropping a missing table succeed instead of raising an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'CITY_OR_WEBSITE_USE_HISTORY'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, CityOrWebsiteUseHistory entity) {
        // The compiled statement is reused for many entities, and a field that is null now is left
        // unbound. Clearing first makes that parameter NULL rather than the previous entity's
        // value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, which lets AUTOINCREMENT pick the key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        Integer count = entity.getCount();
        if (count != null) {
            stmt.bindLong(4, count);
        }
 
        String createUser = entity.getCreateUser();
        if (createUser != null) {
            stmt.bindString(5, createUser);
        }
 
        // Example: a Date 1000 ms after the epoch is stored as 1000, and readEntity rebuilds it as
        // new Date(1000).
        java.util.Date updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(6, updateTime.getTime());
        }
 
        String centerLat = entity.getCenterLat();
        if (centerLat != null) {
            stmt.bindString(7, centerLat);
        }
 
        String centerLng = entity.getCenterLng();
        if (centerLng != null) {
            stmt.bindString(8, centerLng);
        }
 
        String fullCityName = entity.getFullCityName();
        if (fullCityName != null) {
            stmt.bindString(9, fullCityName);
        }
 
        String regionName = entity.getRegionName();
        if (regionName != null) {
            stmt.bindString(10, regionName);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(11, type);
        }
 
        String entrepotType = entity.getEntrepotType();
        if (entrepotType != null) {
            stmt.bindString(12, entrepotType);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checks isNull before getLong, so a NULL key column gives null rather than a number from
        // the typed getter.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CityOrWebsiteUseHistory readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the row may hold other
        // columns before them. Each argument reads offset plus its Properties index, in the
        // constructor's parameter order.
        CityOrWebsiteUseHistory entity = new CityOrWebsiteUseHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // count
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createUser
            cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)), // updateTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // centerLat
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // centerLng
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // fullCityName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // regionName
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // type
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // entrepotType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CityOrWebsiteUseHistory entity, int offset) {
        // Overwrites every field of an existing object in place, setting fields to null where the
        // row holds NULL, so no stale value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCount(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setCreateUser(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUpdateTime(cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)));
        entity.setCenterLat(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCenterLng(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFullCityName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRegionName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setType(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setEntrepotType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(CityOrWebsiteUseHistory entity, long rowId) {
        // Copies the SQLite row id into the entity after insert; since _id is INTEGER PRIMARY KEY,
        // the row id and the key are the same value.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CityOrWebsiteUseHistory entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that objects of this type may be refilled after
        // loading, which the in-place readEntity overload supports.
        return true;
    }
    
}
