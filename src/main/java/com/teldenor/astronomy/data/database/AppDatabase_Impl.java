/*
 * Creates the two tables on a fresh database and hands out one lazily built instance of each DAO.
 */
package com.teldenor.astronomy.data.database;

import android.database.sqlite.SQLiteDatabase;
import database.DailyImageDao;
import database.ImageViewDao;

/** AppDatabase's implementation, as Room generates it: the schema and one instance of each DAO. */
public final class AppDatabase_Impl extends AppDatabase {
    private DailyImageDao imageRecordDao;
    private ImageViewDao userPreferenceDao;

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // The date is the primary key, so each day has at most one row, and an insert-or-replace
        // on that date overwrites it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `daily_images` (`date` TEXT NOT NULL, `title` TEXT, `explanation` TEXT, `url` TEXT, `hdurl` TEXT, `media_type` TEXT, `copyright` TEXT, `favourite` INTEGER NOT NULL, PRIMARY KEY(`date`))");
        // Rows are keyed by an integer id; the DAO reads and updates only id 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `image_views` (`id` INTEGER NOT NULL, `reviewed_at` INTEGER, `viewed_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    /**
     * Synchronized lazy creation: every caller shares one DAO, and two threads making the first
     * call at once cannot build two.
     */
    @Override
    public synchronized DailyImageDao imageRecordDao() {
        if (imageRecordDao == null) {
            imageRecordDao = new DailyImageDao(this);
        }
        return imageRecordDao;
    }

    @Override
    public synchronized ImageViewDao userPreferenceDao() {
        if (userPreferenceDao == null) {
            userPreferenceDao = new ImageViewDao(this);
        }
        return userPreferenceDao;
    }
}
