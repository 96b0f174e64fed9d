/*
 * Reads the daily_images table: getFavourites lists the rows flagged 1, and isFavourite checks one
 * date. Writes go through the DailyImageWriteAdapter it builds on the same database.
 */
package database;

import android.database.Cursor;
import com.teldenor.astronomy.data.model.api.DailyImage;
import java.util.ArrayList;
import java.util.List;
import storage.Database;

/** The daily_images table: the pictures the user marked, and whether each is still a favourite. */
public final class DailyImageDao {
    public final Database db;
    public final DailyImageWriteAdapter writeAdapter;

    public DailyImageDao(Database db) {
        this.db = db;
        this.writeAdapter = new DailyImageWriteAdapter(db);
    }

    /** The favourites, newest day first. */
    public final List<DailyImage> getFavourites() {
        List<DailyImage> images = new ArrayList<>();
        // The try-with-resources closes the cursor even if building an image throws.
        try (Cursor c = db.query("SELECT `date`,`title`,`explanation`,`url`,`hdurl`,`media_type`,`copyright` FROM `daily_images` WHERE `favourite` = 1 ORDER BY `date` DESC")) {
            while (c.moveToNext()) {
                // Column indexes 0 to 6 follow the SELECT order. serviceVersion is not stored, so
                // it is null. favourite is true because only flagged rows are selected.
                images.add(new DailyImage(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6), null, true));
            }
        }
        return images;
    }

    public final boolean isFavourite(String date) {
        try (Cursor c = db.query("SELECT 1 FROM `daily_images` WHERE `date` = ? AND `favourite` = 1", date)) {
            // True only if a matching row exists. A date whose row holds favourite 0 gives false.
            return c.moveToFirst();
        }
    }
}
