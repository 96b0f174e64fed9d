/*
 * Adds audio and cutout handling to the base chain: the audio value comes from ApiCompat, and
 * applyCutoutMode lets the window draw into short edges until CutoutInsetsListener records the
 * cutout.
 */
package app.ads;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import app.compat.ApiCompat;
import app.config.FlagConfig;
import app.services.ServiceHub;

import com.google.android.gms.internal.ads.ve;

public class WindowModeHandler extends ExtendedBase {
    @Override
    public final int getAudioValue(AudioManager audioManager) {
        return ApiCompat.readAudioValue(audioManager);
    }

    @Override
    public final void applyCutoutMode(Activity activity) {
        if (((Boolean) FlagConfig.instance.flags.a(ve.U0)).booleanValue()) {
            PreferenceStore store = ServiceHub.instance.environment.b();
            store.ensureLoaded();
            String cutout = null;
            synchronized (store.lock) {
                cutout = store.displayCutout;
            }
            // Any stored value, even an empty one, means the cutout was already recorded, so the
            // mode is left as is; multi-window activities are skipped too.
            if (cutout != null || activity.isInMultiWindowMode()) {
                return;
            }
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES != attributes.layoutInDisplayCutoutMode) {
                ApiCompat.setCutoutMode(attributes, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                window.setAttributes(attributes);
            }
            // The listener stores the cutout on the next insets pass and then switches the window
            // to NEVER.
            activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new CutoutInsetsListener(activity));
        }
    }
}
