// Stand-in for the YouTube player library's YouTubePlayerView, plain: a frame holding its legacy
// player view (H).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.widget.FrameLayout;

public final class YouTubePlayerView extends FrameLayout {
    public final aa.c_2 H;

    public YouTubePlayerView(Context context) {
        super(context);
        this.H = new aa.c_2(context);
        addView(H);
    }
}
