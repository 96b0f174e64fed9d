/*
 * Flips an image's favourite flag and writes it through DailyImageCacheWorker on the IO
 * dispatcher. It then records the new state as an analytics event and re-emits the image if it is
 * still the one shown.
 */
package app.dailyimage.coroutines

import android.os.Bundle
import app.data.daily.DailyImageCacheWorker
import app.data.daily.ImageRepository
import app.ui.state.SuccessState
import com.google.android.gms.internal.measurement.f1_2
import com.google.android.gms.internal.measurement.z0_2
import com.teldenor.astronomy.data.model.api.DailyImage
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleFavouriteAction(
    private val image: DailyImage,
    private val viewModel: DailyImageViewModel,
) {
    suspend fun run() {
        // The flag is changed on the shared image object itself, before the write.
        image.favourite = !image.favourite
        val updatedRows = (viewModel.imageRepo as ImageRepository).run {
            withContext(Dispatchers.IO) {
                // The worker's result is treated as the number of rows changed.
                DailyImageCacheWorker(this@run, image, null).invokeSuspend(Unit) as Int
            }
        }
        val params = Bundle()
        params.putString("on_image_favourite", if (image.favourite) "true" else "false")
        val measurement: f1_2 = viewModel.firebaseManager.analytics.a
        // The event name and the bundle are wrapped together and handed to the analytics object.
        measurement.b(z0_2(measurement, null, "image_favourite", params, false))
        // The image is emitted only if it is still the current date's image and at least one row
        // changed. For example, if the user has moved to another date meanwhile, the shown image
        // is not replaced.
        if (viewModel.currentDate == image.date && updatedRows > 0) {
            viewModel.baseImageState.emit(SuccessState(image))
        }
    }
}
