/*
 * Holds an Android Context as the DownloadRepository implementation; SaveImageToMediaStore uses it
 * to get a ContentResolver.
 */
package app.data.daily;

import android.content.Context;

import app.domain.DownloadRepository;

public final class DownloadsContextProvider implements DownloadRepository {
    public final Context context;

    public DownloadsContextProvider(Context context) {
        this.context = context;
    }
}
