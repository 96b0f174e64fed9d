// Stand-in for the YouTube player library's YouTubePlayerListener (only named here).
package x9;

public interface a_2 {
}
