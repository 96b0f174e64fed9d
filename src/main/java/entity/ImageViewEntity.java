package entity;

/** The one row of image_views: when the app first showed a picture, and when a review was asked. */
public final class ImageViewEntity {
    public final int id;
    public final Long reviewedAt;
    public final long viewedAt;

    public ImageViewEntity(int id, Long reviewedAt, long viewedAt) {
        this.id = id;
        this.reviewedAt = reviewedAt;
        this.viewedAt = viewedAt;
    }
}
