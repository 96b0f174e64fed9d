// Stand-in for the YouTube player library's WebViewYouTubePlayer: a WebView with its player (H, whose
// c holds the player listeners, and whose loadVideo calls the page's script) and its initialization
// listener (I).
package aa;

import android.content.Context;
import android.webkit.WebView;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class f_2 extends WebView {
    public final class Player {
        public final Set<x9.a_2> c = new HashSet<>();

        public void loadVideo(String videoId, float startSeconds) {
            evaluateJavascript("loadVideo('" + videoId + "', " + startSeconds + ")", null);
        }
    }

    public final Player H = new Player();
    public Function1 I;

    public f_2(Context context) {
        super(context);
    }
}
