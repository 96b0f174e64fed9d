/*
 * Inserts a view record stamped with the current time through the DAO's adapter, inside a
 * transaction marked successful only if the insert returns without throwing. RecordImageViewAction
 * calls recordView from a coroutine.
 */
package app.data.daily;

import database.ImageViewDao;
import entity.ImageViewEntity;
import app.domain.FavouritesRepository;
import storage.Database;

public final class ImageViewRecorder implements FavouritesRepository {
    public final ImageViewDao database;

    public ImageViewRecorder(ImageViewDao database) {
        this.database = database;
    }

    public final void recordView() {
        // Every call builds the same 1 and null values, so records differ only in their
        // millisecond timestamp.
        ImageViewEntity view = new ImageViewEntity(1, null, System.currentTimeMillis());
        ImageViewDao dao = this.database;
        Database db = dao.db;
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            dao.viewAdapter.insert(view);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
