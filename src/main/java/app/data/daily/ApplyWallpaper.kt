package app.data.daily

import android.graphics.Bitmap

/** Sets [bitmap] as the wallpaper of the home screen, the lock screen or both. */
class ApplyWallpaper(
    private val repo: AppContextProvider,
    private val forHome: Boolean,
    private val forLock: Boolean,
    private val bitmap: Bitmap,
) {
    fun run() {
        SetWallpaperAction(repo, forHome, forLock, bitmap, null).invokeSuspend(Unit)
    }
}
