// Stand-in for the YouTube player library's LegacyYouTubePlayerView, plain: a frame holding the
// WebView player.
package aa;

import android.content.Context;
import android.widget.FrameLayout;

public final class c_2 extends FrameLayout {
    private final f_2 player;

    public c_2(Context context) {
        super(context);
        this.player = new f_2(context);
        addView(player);
    }

    public f_2 getWebViewYouTubePlayer$core_release() {
        return player;
    }
}
