package listeners;

/**
 * The player listener of a video day (kind 2), for the video videoId. What it does once the player
 * is ready belongs to the video-day screen and is not written here yet.
 */
public final class VideoListener implements x9.a_2 {
    public final int kind;
    public final String videoId;

    public VideoListener(int kind, String videoId) {
        this.kind = kind;
        this.videoId = videoId;
    }
}
