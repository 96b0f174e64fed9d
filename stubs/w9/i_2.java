// Stand-in for the YouTube player library's YouTubePlayerBridge, the player page's JavaScript
// interface (plain: it answers no calls).
package w9;

public final class i_2 {
    public final Object player;

    public i_2(Object player) {
        this.player = player;
    }
}
