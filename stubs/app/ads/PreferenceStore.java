// Stand-in for the ad SDK's preference store, working over Android's SharedPreferences: it keeps
// the display cutout value. initialize(context) loads the stored values in the background;
// ensureLoaded() waits for that load.
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class PreferenceStore {
    public final Object lock = new Object();
    public String displayCutout;
    private SharedPreferences preferences;
    private Future<?> loading;

    public final void initialize(Context context) {
        loading = CompletableFuture.runAsync(() -> {
            SharedPreferences stored = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
            synchronized (lock) {
                preferences = stored;
                displayCutout = stored.getString("display_cutout", null);
            }
        });
    }

    public final void ensureLoaded() {
        try {
            loading.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void setDisplayCutout(String value) {
        ensureLoaded();
        synchronized (lock) {
            if (value.equals(displayCutout)) {
                return;
            }
            displayCutout = value;
            preferences.edit().putString("display_cutout", value).apply();
        }
    }
}
