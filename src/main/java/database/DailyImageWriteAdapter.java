/*
 * Binds a DailyImageEntity into an insert-or-replace on daily_images. Saving a day again
 * overwrites its whole row, favourite flag included.
 */
package database;

import entity.DailyImageEntity;
import sqlite.Statement;
import storage.Database;
import storage.EntityAdapter;

/** Writes a whole daily_images row, replacing the row of the same date. */
public final class DailyImageWriteAdapter extends EntityAdapter<DailyImageEntity> {
    public DailyImageWriteAdapter(Database db) {
        super(db);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `daily_images` (`date`,`title`,`explanation`,`url`,`hdurl`,`media_type`,`copyright`,`favourite`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(Statement statement, DailyImageEntity entity) {
        // Indexes 1 to 8 must follow the column order in createQuery.
        statement.bindString(1, entity.date);
        statement.bindString(2, entity.title);
        statement.bindString(3, entity.explanation);
        statement.bindString(4, entity.url);
        statement.bindString(5, entity.hdurl);
        statement.bindString(6, entity.mediaType);
        statement.bindString(7, entity.copyright);
        // The flag is stored as 1 or 0, the values DailyImageDao's queries test with favourite =
        // 1.
        statement.bindLong(8, entity.favourite ? 1 : 0);
    }
}
