/*
 * Handles insets for an activity's decor view: if the shared PreferenceStore holds no cutout yet,
 * it records the display cutout rectangles there, then moves the window out of cutout layout.
 * WindowModeHandler installs it after choosing short-edges mode, and the value stored here keeps
 * that handler from changing the mode again.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.compat.ApiCompat;
import app.services.ServiceHub;

import com.google.android.gms.internal.ads.yr;

import java.util.Iterator;
import java.util.Locale;

public final class CutoutInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    public CutoutInsetsListener(Activity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        PreferenceStore store = ServiceHub.instance.environment.b();
        store.ensureLoaded();
        String cutout = null;
        // The value is read under the store's lock after ensureLoaded, so null here means no
        // cutout was ever recorded.
        synchronized (store.lock) {
            cutout = store.displayCutout;
        }
        if (cutout == null) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            yr environment = ServiceHub.instance.environment;
            String str = "";
            if (displayCutout != null) {
                PreferenceStore cutoutStore = environment.b();
                Iterator<Rect> iterator = displayCutout.getBoundingRects().iterator();
                while (iterator.hasNext()) {
                    Rect next = iterator.next();
                    // Locale.US keeps the digits ASCII; rectangles join with a bar, so
                    // (0,0,100,80) and (980,0,1080,80) become 0,0,100,80|980,0,1080,80.
                    String format = String.format(Locale.US, "%d,%d,%d,%d", Integer.valueOf(next.left), Integer.valueOf(next.top), Integer.valueOf(next.right), Integer.valueOf(next.bottom));
                    if (!TextUtils.isEmpty(str)) {
                        str = str.concat("|");
                    }
                    str = str.concat(String.valueOf(format));
                }
                cutoutStore.setDisplayCutout(str);
            } else {
                // An empty string, not null, marks a device without a cutout as already checked.
                environment.b().setDisplayCutout("");
            }
        }
        Window window = this.activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Writes back only when the mode differs; this listener runs on each insets pass.
        if (WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER != attributes.layoutInDisplayCutoutMode) {
            ApiCompat.setCutoutMode(attributes, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
            window.setAttributes(attributes);
        }
        // Passing on to the view's own handler keeps the default inset handling that setting a
        // listener replaces.
        return view.onApplyWindowInsets(windowInsets);
    }
}
