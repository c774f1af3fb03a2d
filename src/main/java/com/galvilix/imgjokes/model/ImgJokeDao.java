/*
 * Maps ImgJoke objects to and from the IMG_JOKE table for greenDAO. createTable and dropTable
 * manage the schema. bindValues fills insert and update statements, the two readEntity methods
 * rebuild objects from cursor rows, and the key methods tie each object to its _id. The column
 * order 0 to 7 in Properties, the CREATE TABLE text, the bind indexes and the cursor offsets must
 * all agree. Bind parameters count from 1, so column n is bound at index n + 1.
 */
package com.galvilix.imgjokes.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "IMG_JOKE". */
public class ImgJokeDao extends AbstractDao<ImgJoke, Long> {

    public static final String TABLENAME = "IMG_JOKE";

    /** Properties of entity ImgJoke. Can be used for QueryBuilder and for referencing column names. */
    public static class Properties {
        /**
         * Each Property gives the column's ordinal, its Java type, the field name, whether it is
         * the primary key, and the column name. Only Id passes true, which makes _id the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ImgId = new Property(1, Long.class, "imgId", false, "IMG_ID");
        public final static Property ImgTitle = new Property(2, String.class, "imgTitle", false, "IMG_TITLE");
        public final static Property ImgURL = new Property(3, String.class, "imgURL", false, "IMG_URL");
        public final static Property IsActive = new Property(4, Integer.class, "isActive", false, "IS_ACTIVE");
        public final static Property Category = new Property(5, String.class, "category", false, "CATEGORY");
        public final static Property IsRead = new Property(6, int.class, "isRead", false, "IS_READ");
        public final static Property IsFavourite = new Property(7, int.class, "isFavourite", false, "IS_FAVOURITE");
    }

    public ImgJokeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the text becomes CREATE TABLE IF NOT EXISTS "IMG_JOKE", so
        // running it on an existing table does nothing. When it is false, the statement fails if
        // the table is already there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"IMG_JOKE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"IMG_ID\" INTEGER UNIQUE ," + // 1: imgId
                "\"IMG_TITLE\" TEXT," + // 2: imgTitle
                "\"IMG_URL\" TEXT," + // 3: imgURL
                "\"IS_ACTIVE\" INTEGER," + // 4: isActive
                "\"CATEGORY\" TEXT," + // 5: category
                "\"IS_READ\" INTEGER NOT NULL ," + // 6: isRead
                "\"IS_FAVOURITE\" INTEGER NOT NULL );"); // 7: isFavourite
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that does not exist raises an SQL error.
        // DevOpenHelper passes true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IMG_JOKE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ImgJoke entity) {
        // Clearing first turns every parameter that is skipped below for a null field into SQL
        // NULL, instead of a value left over from an earlier binding of the same statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, which lets AUTOINCREMENT pick the next row id on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        Long imgId = entity.getImgId();
        if (imgId != null) {
            stmt.bindLong(2, imgId);
        }
        String imgTitle = entity.getImgTitle();
        if (imgTitle != null) {
            stmt.bindString(3, imgTitle);
        }
        String imgURL = entity.getImgURL();
        if (imgURL != null) {
            stmt.bindString(4, imgURL);
        }
        Integer isActive = entity.getIsActive();
        if (isActive != null) {
            stmt.bindLong(5, isActive);
        }
        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(6, category);
        }
        // isRead and isFavourite are primitives, so they are always bound, which matches their NOT
        // NULL columns.
        stmt.bindLong(7, entity.getIsRead());
        stmt.bindLong(8, entity.getIsFavourite());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ImgJoke entity) {
        // Wraps the raw SQLite statement so both overloads go through the same binding code.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, and offset + 0 is _id.
        // For a row read from column 0, the key comes from column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ImgJoke readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull first, because getLong and getInt return
        // primitives and cannot yield null. isRead and isFavourite are NOT NULL, so they are read
        // directly.
        ImgJoke entity = new ImgJoke( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // imgId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // imgTitle
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // imgURL
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // isActive
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // category
                cursor.getInt(offset + 6), // isRead
                cursor.getInt(offset + 7) // isFavourite
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ImgJoke entity, int offset) {
        // Refreshes an existing object in place, using the same column order as the constructor
        // call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setImgId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setImgTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImgURL(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsActive(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setCategory(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIsRead(cursor.getInt(offset + 6));
        entity.setIsFavourite(cursor.getInt(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(ImgJoke entity, long rowId) {
        // Stores the row id SQLite assigned in the entity, so hasKey becomes true and a later
        // update targets that row. For example, an insert that gets row 42 sets id to 42 and
        // returns 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ImgJoke entity) {
        // A null entity yields a null key here, while hasKey below dereferences its argument and
        // needs a non-null entity.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ImgJoke entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets update() write changed entities back to their rows.
        return true;
    }
}
