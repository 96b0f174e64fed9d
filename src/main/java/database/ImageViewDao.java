/*
 * Keeps a single record with id 1. The adapter inserts it, getView reads it back, and
 * setReviewedAt stamps the review time. The screen checks this record to decide whether to ask for
 * a review.
 */
package database;

import android.database.Cursor;
import entity.ImageViewEntity;
import sqlite.Statement;
import storage.Database;
import storage.EntityAdapter;

/** The image_views table: one row, written when a picture is first shown and kept after. */
public final class ImageViewDao {
    public final Database db;
    public final EntityAdapter<ImageViewEntity> viewAdapter;

    public ImageViewDao(Database db) {
        this.db = db;
        this.viewAdapter = new EntityAdapter<ImageViewEntity>(db) {
            @Override
            protected String createQuery() {
                // OR IGNORE keeps the first row: a later insert with id 1 leaves the stored
                // viewed_at and reviewed_at as they were.
                return "INSERT OR IGNORE INTO `image_views` (`id`,`reviewed_at`,`viewed_at`) VALUES (?,?,?)";
            }

            @Override
            public void bind(Statement statement, ImageViewEntity entity) {
                statement.bindLong(1, entity.id);
                // reviewedAt is a nullable Long, so absence is written as SQL NULL rather than a
                // number.
                if (entity.reviewedAt == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.reviewedAt);
                }
                statement.bindLong(3, entity.viewedAt);
            }
        };
    }

    public final ImageViewEntity getView() {
        try (Cursor c = db.query("SELECT `id`,`reviewed_at`,`viewed_at` FROM `image_views` WHERE `id` = 1")) {
            // Null until the record has been inserted.
            if (!c.moveToFirst()) {
                return null;
            }
            // The isNull check returns a NULL reviewed_at as null instead of a number.
            return new ImageViewEntity(c.getInt(0), c.isNull(1) ? null : c.getLong(1), c.getLong(2));
        }
    }

    /** Marks the record as reviewed at the given time. */
    public final void setReviewedAt(long reviewedAt) {
        // Must run off the main thread; the screen calls it on the IO dispatcher.
        db.assertNotMainThread();
        // Only row 1 changes; if it does not exist yet, nothing is written.
        db.getWritable().execSQL("UPDATE `image_views` SET `reviewed_at` = ? WHERE `id` = 1", new Object[] {reviewedAt});
    }
}
