/*
 * Runs RecordImageViewAction on the IO dispatcher, with the user preferences store cast to
 * ImageViewRecorder and null as the second argument, and discards its result.
 */
package app.dailyimage.coroutines

import app.data.daily.ImageViewRecorder
import app.data.daily.RecordImageViewAction
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadFavouritesAction(private val viewModel: DailyImageViewModel) {
    suspend fun run() {
        val recorder = viewModel.userPrefsOps as ImageViewRecorder
        withContext(Dispatchers.IO) { RecordImageViewAction(recorder, null).invokeSuspend(Unit) }
    }
}
