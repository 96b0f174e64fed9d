/*
 * Flattens a DailyImage into the columns of one daily_images row and back.
 */
package entity;

import com.teldenor.astronomy.data.model.api.DailyImage;

/** A row of the daily_images table: a day's picture as it was favoured or unfavoured. */
public final class DailyImageEntity {
    public final String date;
    public final String title;
    public final String explanation;
    public final String url;
    public final String hdurl;
    public final String mediaType;
    public final String copyright;
    public final boolean favourite;

    /**
     * Copies every field except serviceVersion, which has no column.
     */
    public DailyImageEntity(DailyImage image) {
        this.date = image.getDate();
        this.title = image.getTitle();
        this.explanation = image.getExplanation();
        this.url = image.getUrl();
        this.hdurl = image.getHdurl();
        this.mediaType = image.getMediaType();
        this.copyright = image.getCopyright();
        this.favourite = image.getFavourite();
    }

    public final DailyImage toDailyImage() {
        // serviceVersion comes back null, so an image saved with a version loses it on the round
        // trip.
        return new DailyImage(date, title, explanation, url, hdurl, mediaType, copyright, null, favourite);
    }
}
