/*
 * Stores CityUseHistory objects in a ten-column SQLite table through greenDAO's AbstractDao. The
 * column list appears four times: in Properties, the CREATE TABLE string, the bind indexes and the
 * cursor offsets. A column's position must agree across all four, so bind parameter n+1 and cursor
 * offset+n both refer to the property with index n. DaoMaster calls the static createTable and
 * dropTable, and AbstractDao calls the overrides while inserting, updating and loading.
 */
package com.evvovan.mallclient.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "CITY_USE_HISTORY".
*/
public class CityUseHistoryDao extends AbstractDao<CityUseHistory, Long> {

    /**
     * The same name is repeated literally inside the SQL strings below, so renaming the table
     * means changing all three places.
     */
    public static final String TABLENAME = "CITY_USE_HISTORY";

    /**
     * Properties of entity CityUseHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The key property maps to the _id column; the others use upper-case column names built
         * from the field names.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Code = new Property(1, String.class, "code", false, "CODE");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Count = new Property(3, Integer.class, "count", false, "COUNT");
        public final static Property CreateUser = new Property(4, String.class, "createUser", false, "CREATE_USER");
        public final static Property UpdateTime = new Property(5, java.util.Date.class, "updateTime", false, "UPDATE_TIME");
        public final static Property CenterLat = new Property(6, String.class, "centerLat", false, "CENTER_LAT");
        public final static Property CenterLng = new Property(7, String.class, "centerLng", false, "CENTER_LNG");
        public final static Property FullCityName = new Property(8, String.class, "fullCityName", false, "FULL_CITY_NAME");
        /**
         * The last index is 9, so a row of this entity spans cursor columns offset to offset+9.
         */
        public final static Property ParentName = new Property(9, String.class, "parentName", false, "PARENT_NAME");
    };


    public CityUseHistoryDao(DaoConfig config) {
        super(config);
    }
    
    public CityUseHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // Empty when ifNotExists is false, so the statement then fails if the table is already
        // present.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column except _id is nullable, with no defaults or constraints, so the table
        // accepts rows in which all data columns are NULL.
        db.execSQL("CREATE TABLE " + constraint + "'CITY_USE_HISTORY' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'CODE' TEXT," + // 1: code
                "'NAME' TEXT," + // 2: name
                "'COUNT' INTEGER," + // 3: count
                "'CREATE_USER' TEXT," + // 4: createUser
                "'UPDATE_TIME' INTEGER," + // 5: updateTime
                "'CENTER_LAT' TEXT," + // 6: centerLat
                "'CENTER_LNG' TEXT," + // 7: centerLng
                "'FULL_CITY_NAME' TEXT," + // 8: fullCityName
                "'PARENT_NAME' TEXT);"); // 9: parentName
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'CITY_USE_HISTORY'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, CityUseHistory entity) {
        // Resets parameters left over from the previous entity bound to this reused statement;
        // without it, a null field would keep that entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // The bind index is one more than the Properties index because SQLite parameters count
        // from 1.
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
 
        java.util.Date updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            // getTime gives milliseconds since the epoch, so a Date is saved as a plain INTEGER at
            // millisecond precision.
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
 
        String parentName = entity.getParentName();
        if (parentName != null) {
            stmt.bindString(10, parentName);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the primary key from column offset, without building the entity; NULL gives a
        // null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CityUseHistory readEntity(Cursor cursor, int offset) {
        // Arguments follow the order of the ten-argument CityUseHistory constructor. Each column
        // is tested with isNull first, so NULL comes back as null rather than as whatever the
        // typed getter returns.
        CityUseHistory entity = new CityUseHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // count
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createUser
            cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)), // updateTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // centerLat
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // centerLng
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // fullCityName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // parentName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CityUseHistory entity, int offset) {
        // Refills an existing object instead of allocating one, reading the same offsets as the
        // constructor version.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCount(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setCreateUser(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUpdateTime(cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)));
        entity.setCenterLat(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCenterLng(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFullCityName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setParentName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(CityUseHistory entity, long rowId) {
        // Called after insert with SQLite's row id, which for an INTEGER PRIMARY KEY column is the
        // _id value itself. Setting it on the entity lets later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CityUseHistory entity) {
        // Returns null both for a null entity and for one not yet inserted, whose id is still
        // null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
