package com.teldenor.astronomy.data.database;

import database.DailyImageDao;
import database.ImageViewDao;
import storage.Database;

/** The app's database: favourite pictures and the viewed-image record. */
public abstract class AppDatabase extends Database {
    public abstract DailyImageDao imageRecordDao();

    public abstract ImageViewDao userPreferenceDao();
}
