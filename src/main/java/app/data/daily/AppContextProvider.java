/*
 * Holds an Android Context as the WallpaperRepository implementation; SetWallpaperAction reads it
 * to reach WallpaperManager.
 */
package app.data.daily;

import android.content.Context;

import app.domain.WallpaperRepository;

public final class AppContextProvider implements WallpaperRepository {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }
}
