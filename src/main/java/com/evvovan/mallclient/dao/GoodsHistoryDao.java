/*
 * Maps GoodsHistory objects to rows of the GOODS_HISTORY table for greenDAO: column metadata,
 * table creation and dropping, binding an entity into a statement, and reading a cursor row back.
 * The same column order is shared by Properties, createTable, bindValues and both readEntity
 * methods: id, goodsId, goodsName, create_date, user_id. Properties and the readers use positions
 * 0 to 4, and bindValues uses 1-based indexes 1 to 5. A change to one column must therefore be
 * made in all of these places together. Dates are kept as epoch milliseconds in an INTEGER column.
 */
package com.evvovan.mallclient.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Date;

/**
 * DAO for table "GOODS_HISTORY".
*/
public class GoodsHistoryDao extends AbstractDao<GoodsHistory, Long> {

    public static final String TABLENAME = "GOODS_HISTORY";

    /**
     * Properties of entity GoodsHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's position, read by the cursor code below. The true
         * flag marks id as the primary key, and it is stored in the '_id' column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property GoodsId = new Property(1, String.class, "goodsId", false, "GOODS_ID");
        public final static Property GoodsName = new Property(2, String.class, "goodsName", false, "GOODS_NAME");
        public final static Property Create_date = new Property(3, Date.class, "create_date", false, "CREATE_DATE");
        public final static Property User_id = new Property(4, Integer.class, "user_id", false, "USER_ID");
    }


    public GoodsHistoryDao(DaoConfig config) {
        super(config);
    }
    
    public GoodsHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists set, the statement becomes CREATE TABLE IF NOT EXISTS 'GOODS_HISTORY'
        // (...), so running it against an existing table does not raise an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'GOODS_HISTORY' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'GOODS_ID' TEXT," + // 1: goodsId
                "'GOODS_NAME' TEXT," + // 2: goodsName
                "'CREATE_DATE' INTEGER," + // 3: create_date
                "'USER_ID' INTEGER);"); // 4: user_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'GOODS_HISTORY'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, GoodsHistory entity) {
        // The statement is reused from one entity to the next. Clearing it first makes each null
        // field, whose bind is skipped, fall back to SQL NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves slot 1 unbound, so AUTOINCREMENT assigns the key on insert.
            stmt.bindLong(1, id);
        }
 
        String goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindString(2, goodsId);
        }
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(3, goodsName);
        }
 
        Date create_date = entity.getCreate_date();
        if (create_date != null) {
            // The date is stored as milliseconds since the epoch, and readEntity turns that same
            // long back into a Date.
            stmt.bindLong(4, create_date.getTime());
        }
 
        Integer user_id = entity.getUser_id();
        if (user_id != null) {
            // The Integer is widened to long for binding; readEntity reads it back with getInt.
            stmt.bindLong(5, user_id);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so the id sits at offset
        // + 0. A NULL _id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    @Override
    
    /** @inheritdoc */
    public GoodsHistory readEntity(Cursor cursor, int offset) {
        // Each column is checked for NULL first, because getLong, getInt and getString alone would
        // not give a null wrapper for a NULL column.
        GoodsHistory entity = new GoodsHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // goodsId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // goodsName
            cursor.isNull(offset + 3) ? null : new Date(cursor.getLong(offset + 3)), // create_date
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // user_id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GoodsHistory entity, int offset) {
        // Fills an existing object in place, using the same column positions as the constructor
        // form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGoodsId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGoodsName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreate_date(cursor.isNull(offset + 3) ? null : new Date(cursor.getLong(offset + 3)));
        entity.setUser_id(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(GoodsHistory entity, long rowId) {
        // After an insert, the new SQLite row id is copied into the entity, so a freshly inserted
        // object gains its key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GoodsHistory entity) {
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
        // Returning true allows greenDAO to run updates on this entity type.
        return true;
    }
    
}
