/*
 * Makes the given image the current one by recording its date, emitting it as success and hiding
 * the controls.
 */
package app.dailyimage.coroutines

import app.ui.state.SuccessState
import com.teldenor.astronomy.data.model.api.DailyImage
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel

class SelectImageDateAction(
    private val image: DailyImage,
    private val viewModel: DailyImageViewModel,
) {
    suspend fun run() {
        // Later fetch and favourite-toggle actions compare against this date.
        viewModel.currentDate = image.date
        viewModel.baseImageState.emit(SuccessState(image))
        viewModel.hideControls()
    }
}
