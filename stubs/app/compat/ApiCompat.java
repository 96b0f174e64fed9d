// Stand-in for the ad SDK's API 28 helpers: the minimum volume of the music stream, and the
// window's display cutout mode.
package app.compat;

import android.media.AudioManager;
import android.view.WindowManager;

public final class ApiCompat {
    public static int readAudioValue(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }

    public static void setCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
