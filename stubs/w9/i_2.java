// Stand-in for the YouTube player library's YouTubePlayerBridge, the player page's JavaScript
// interface: the page's ready calls, handed on to the main thread. The IFrame API being ready runs
// the player's initialization callback (I); the player being ready tells each of its listeners.
package w9;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import java.util.ArrayList;

public final class i_2 {
    public final aa.f_2 player;
    private final Handler main = new Handler(Looper.getMainLooper());

    public i_2(aa.f_2 player) {
        this.player = player;
    }

    @JavascriptInterface
    public void sendYouTubeIFrameAPIReady() {
        main.post(() -> player.I.invoke(player.H));
    }

    @JavascriptInterface
    public void sendReady() {
        main.post(() -> {
            for (x9.a_2 listener : new ArrayList<>(player.H.c)) {
                listener.onReady(player.H);
            }
        });
    }
}
