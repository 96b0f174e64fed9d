/*
 * Uses the CheckPreferenceExpired object as the body of a flow and runs that body on the IO
 * dispatcher. Each value it emits goes to checkIfImageWasFavourite in the caller's context, and
 * run suspends until the flow completes.
 */
package app.dailyimage.coroutines

import app.data.daily.CheckPreferenceExpired
import app.data.daily.ImageViewRecorder
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flow

class ObserveFavouritesAction(private val viewModel: DailyImageViewModel) {
    suspend fun run() {
        CheckPreferenceExpired(repo = viewModel.userPrefsOps as ImageViewRecorder)
            .let(::flow)
            .flowOn(Dispatchers.IO)
            .collect(viewModel::checkIfImageWasFavourite)
    }
}
