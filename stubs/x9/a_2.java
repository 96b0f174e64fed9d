// Stand-in for the YouTube player library's YouTubePlayerListener: only the ready call.
package x9;

public interface a_2 {
    void onReady(aa.f_2.Player player);
}
