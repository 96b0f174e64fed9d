package app.data.daily

import android.os.Build

/**
 * Saves the image at [image] as [fileName] in Downloads: through MediaStore on API 29 and up, as a
 * file in the public Downloads folder below. Returns the file name.
 */
class ResolveMediaPath(
    private val repo: DownloadsContextProvider,
    private val image: String,
    private val fileName: String,
) {
    fun run(): String {
        val saved = if (Build.VERSION.SDK_INT >= 29) {
            SaveImageToMediaStore(repo, image, fileName, null).invokeSuspend(Unit)
        } else {
            DownloadImageToFile(fileName, image, null).invokeSuspend(Unit)
        }
        return saved as String
    }
}
