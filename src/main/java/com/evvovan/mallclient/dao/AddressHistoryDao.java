/*
 * Maps AddressHistory entities to rows of the ADDRESS_HISTORY SQLite table through greenDAO's
 * AbstractDao, keyed by a Long id. The static createTable and dropTable manage the schema. The
 * base class calls the overridden hooks: bindValues writes an entity into an insert or update
 * statement, readKey and both readEntity forms turn cursor rows back into entities, and
 * updateKeyAfterInsert copies the generated row id into the entity. Properties, the CREATE TABLE
 * column list, the bind indexes and the cursor offsets all share one column order, so a change to
 * one must be made in all four.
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
 * DAO for table "ADDRESS_HISTORY".
*/
public class AddressHistoryDao extends AbstractDao<AddressHistory, Long> {

    /**
     * Table name for this DAO; createTable and dropTable also spell the name out literally in
     * their SQL, so a rename must touch those strings too.
     */
    public static final String TABLENAME = "ADDRESS_HISTORY";

    /**
     * Properties of entity AddressHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first Property argument is the ordinal: it equals the column's position in
         * createTable and its cursor offset in readEntity, and it is one less than its bind index
         * in bindValues. Only Id is flagged as the primary key, stored in the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CreateUserId = new Property(1, String.class, "createUserId", false, "CREATE_USER_ID");
        public final static Property StartAddress = new Property(2, String.class, "startAddress", false, "START_ADDRESS");
        public final static Property EndAddress = new Property(3, String.class, "endAddress", false, "END_ADDRESS");
        public final static Property StartLng = new Property(4, String.class, "startLng", false, "START_LNG");
        public final static Property StartLat = new Property(5, String.class, "startLat", false, "START_LAT");
        public final static Property EndLng = new Property(6, String.class, "endLng", false, "END_LNG");
        public final static Property EndLat = new Property(7, String.class, "endLat", false, "END_LAT");
        public final static Property StartContacts = new Property(8, String.class, "startContacts", false, "START_CONTACTS");
        public final static Property EndContacts = new Property(9, String.class, "endContacts", false, "END_CONTACTS");
        public final static Property StartPhone = new Property(10, String.class, "startPhone", false, "START_PHONE");
        public final static Property EndPhone = new Property(11, String.class, "endPhone", false, "END_PHONE");
        /**
         * UpdateTime is a Date in Java but an INTEGER column holding epoch milliseconds.
         */
        public final static Property UpdateTime = new Property(12, java.util.Date.class, "updateTime", false, "UPDATE_TIME");
    };


    public AddressHistoryDao(DaoConfig config) {
        super(config);
    }
    
    public AddressHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, which makes it SQLite's rowid alias; updateKeyAfterInsert
        // relies on this when it takes the new id from the insert's row id. Coordinates are stored
        // as TEXT, not as numbers.
        db.execSQL("CREATE TABLE " + constraint + "'ADDRESS_HISTORY' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'CREATE_USER_ID' TEXT," + // 1: createUserId
                "'START_ADDRESS' TEXT," + // 2: startAddress
                "'END_ADDRESS' TEXT," + // 3: endAddress
                "'START_LNG' TEXT," + // 4: startLng
                "'START_LAT' TEXT," + // 5: startLat
                "'END_LNG' TEXT," + // 6: endLng
                "'END_LAT' TEXT," + // 7: endLat
                "'START_CONTACTS' TEXT," + // 8: startContacts
                "'END_CONTACTS' TEXT," + // 9: endContacts
                "'START_PHONE' TEXT," + // 10: startPhone
                "'END_PHONE' TEXT," + // 11: endPhone
                "'UPDATE_TIME' INTEGER);"); // 12: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists true a missing table is not an error; dropping the table discards every
        // stored history row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'ADDRESS_HISTORY'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, AddressHistory entity) {
        // The statement is reused from one entity to the next, so old bindings are cleared first.
        // A null field is then left unbound and written as SQL NULL, instead of keeping the
        // previous entity's value.
        stmt.clearBindings();
 
        // Bind indexes are 1-based: ordinal 0 (id) binds at 1 and ordinal 12 (updateTime) binds at
        // 13. A null id leaves the key unbound, so SQLite assigns one on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String createUserId = entity.getCreateUserId();
        if (createUserId != null) {
            stmt.bindString(2, createUserId);
        }
 
        String startAddress = entity.getStartAddress();
        if (startAddress != null) {
            stmt.bindString(3, startAddress);
        }
 
        String endAddress = entity.getEndAddress();
        if (endAddress != null) {
            stmt.bindString(4, endAddress);
        }
 
        String startLng = entity.getStartLng();
        if (startLng != null) {
            stmt.bindString(5, startLng);
        }
 
        String startLat = entity.getStartLat();
        if (startLat != null) {
            stmt.bindString(6, startLat);
        }
 
        String endLng = entity.getEndLng();
        if (endLng != null) {
            stmt.bindString(7, endLng);
        }
 
        String endLat = entity.getEndLat();
        if (endLat != null) {
            stmt.bindString(8, endLat);
        }
 
        String startContacts = entity.getStartContacts();
        if (startContacts != null) {
            stmt.bindString(9, startContacts);
        }
 
        String endContacts = entity.getEndContacts();
        if (endContacts != null) {
            stmt.bindString(10, endContacts);
        }
 
        String startPhone = entity.getStartPhone();
        if (startPhone != null) {
            stmt.bindString(11, startPhone);
        }
 
        String endPhone = entity.getEndPhone();
        if (endPhone != null) {
            stmt.bindString(12, endPhone);
        }
 
        java.util.Date updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            // The Date is stored as milliseconds since the epoch; readEntity rebuilds the Date
            // from that number.
            stmt.bindLong(13, updateTime.getTime());
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so the key is the first of
        // them; a NULL value gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AddressHistory readEntity(Cursor cursor, int offset) {
        // isNull is checked before every read so that NULL columns become null fields rather than
        // whatever getLong or getString yield for NULL. For example, a NULL UPDATE_TIME stays null
        // instead of becoming a Date built from a number.
        AddressHistory entity = new AddressHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // createUserId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // startAddress
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // endAddress
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // startLng
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // startLat
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // endLng
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // endLat
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // startContacts
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // endContacts
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // startPhone
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // endPhone
            cursor.isNull(offset + 12) ? null : new java.util.Date(cursor.getLong(offset + 12)) // updateTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AddressHistory entity, int offset) {
        // Fills an existing entity in place, using the same offsets as the constructing form.
        // Every field is overwritten, and a NULL column sets its field to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreateUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStartAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEndAddress(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStartLng(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStartLat(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEndLng(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEndLat(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStartContacts(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setEndContacts(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStartPhone(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setEndPhone(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setUpdateTime(cursor.isNull(offset + 12) ? null : new java.util.Date(cursor.getLong(offset + 12)));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(AddressHistory entity, long rowId) {
        // The base class passes in the row id SQLite produced for the insert. Because _id is the
        // rowid alias, that value is the new primary key; writing it back lets the entity be
        // updated or deleted by key later.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AddressHistory entity) {
        // A null entity yields a null key rather than an exception; an entity that was never
        // inserted also yields null, from getId.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true allows the base class to run update statements for this entity type.
        return true;
    }
    
}
