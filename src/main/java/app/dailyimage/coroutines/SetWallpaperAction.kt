/*
 * Applies a bitmap as the wallpaper on the IO dispatcher, for the home screen, the lock screen or
 * both according to the two flags. Progress goes to the view model as loading, then success or
 * error.
 */
package app.dailyimage.coroutines

import android.graphics.Bitmap
import app.data.daily.AppContextProvider
import app.data.daily.ApplyWallpaper
import app.ui.state.ErrorState
import app.ui.state.LoadingState
import app.ui.state.SuccessState
import com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetWallpaperAction(
    private val viewModel: WallpaperViewModel,
    private val bitmap: Bitmap,
    private val forHomeScreen: Boolean,
    private val forLockScreen: Boolean,
) {
    suspend fun run() {
        try {
            viewModel.updateResult(LoadingState())
            (viewModel.deviceRepo as AppContextProvider).run {
                withContext(Dispatchers.IO) {
                    ApplyWallpaper(
                        repo = this@run,
                        forHome = forHomeScreen,
                        forLock = forLockScreen,
                        bitmap = bitmap,
                    ).run()
                }
            }
            // This point is reached only if ApplyWallpaper returned without throwing. The empty
            // string stands in for a payload because nothing is returned.
            viewModel.updateResult(SuccessState(data = ""))
        } catch (e: Exception) {
            // Any exception, including a failed cast of deviceRepo, becomes an error state, with
            // fallback text when the message is null.
            val message = e.message ?: "Something went wrong"
            viewModel.updateResult(ErrorState(message = "Error: $message"))
        }
    }
}
