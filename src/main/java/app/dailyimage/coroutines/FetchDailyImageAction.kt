/*
 * Loads the image for the view model's current date into baseImageState, emitting loading and then
 * success or error. The repository call runs on the IO dispatcher. Favourite observation starts
 * only when shouldRefresh is set and the load succeeded.
 */
package app.dailyimage.coroutines

import androidx.lifecycle.viewModelScope
import app.data.daily.GetDailyImageByDate
import app.data.daily.ImageRepository
import app.ui.state.ErrorState
import app.ui.state.LoadingState
import app.ui.state.SuccessState
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FetchDailyImageAction(
    private val viewModel: DailyImageViewModel,
    private val shouldRefresh: Boolean,
) {
    suspend fun run() {
        try {
            viewModel.baseImageState.emit(LoadingState())
            // The date is read once, before the IO switch, so this fetch uses the date that was
            // current when it started.
            val date = viewModel.currentDate
            (viewModel.imageRepo as ImageRepository).run {
                withContext(Dispatchers.IO) {
                    GetDailyImageByDate(
                        repo = this@run,
                        date = date
                    ).run()
                }
            }.let {
                viewModel.baseImageState.emit(SuccessState(it))
                // This is launched in the view model's scope rather than awaited, so run returns
                // without waiting for the favourites collection to finish.
                if (shouldRefresh) viewModel.viewModelScope.launch {
                    ObserveFavouritesAction(viewModel).run()
                }
            }
        } catch (e: Exception) {
            // A cast failure, a repository failure and a null message all end here as one error
            // state.
            viewModel.baseImageState.emit(
                ErrorState(message = "Error: ${e.message ?: "Something went wrong"}"))
        }
    }
}
