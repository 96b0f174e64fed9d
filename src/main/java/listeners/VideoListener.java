package listeners;

/**
 * The player listener of a video day (kind 2), for the video videoId: once the player is ready, it
 * loads that video into it, from the start.
 */
public final class VideoListener implements x9.a_2 {
    public final int kind;
    public final String videoId;

    public VideoListener(int kind, String videoId) {
        this.kind = kind;
        this.videoId = videoId;
    }

    @Override
    public void onReady(aa.f_2.Player player) {
        player.loadVideo(videoId, 0.0f);
    }
}
