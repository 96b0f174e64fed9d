// Stand-in for the ad SDK's API-level utility base: the answers for the oldest API level, which the
// subclasses for newer levels override.
package app.platform;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

public abstract class ApiLevelBase {
    public ApiLevelBase(Object unused) {
    }

    public int getAudioValue(AudioManager audioManager) {
        return 0;
    }

    public void applyCutoutMode(Activity activity) {
    }

    public int getContextValue(Context context) {
        return 1;
    }
}
