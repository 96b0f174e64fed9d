/*
 * Downloads one image off the main thread and reports each stage to the view model: loading, then
 * success carrying whatever ResolveMediaPath returns, or an error. The storage repo is cast to
 * DownloadsContextProvider and passed to ResolveMediaPath as its repo. The cast sits inside the
 * try, so a failed cast reaches the same error state as a failed download.
 */
package app.dailyimage.coroutines

import app.data.daily.DownloadsContextProvider
import app.data.daily.ResolveMediaPath
import app.ui.state.ErrorState
import app.ui.state.LoadingState
import app.ui.state.SuccessState
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadImageAction(
    private val viewModel: DownloadImageViewModel,
    private val imageUrl: String,
    private val fileName: String,
) {
    suspend fun run() {
        try {
            // Loading is posted before any work starts, so the UI can show progress for the whole
            // call.
            viewModel.updateResult(LoadingState())
            (viewModel.storageRepo as DownloadsContextProvider).run {
                withContext(Dispatchers.IO) {
                    ResolveMediaPath(
                        repo = this@run,
                        image = imageUrl,
                        fileName = fileName,
                    ).run()
                }
            }.let { viewModel.updateResult(SuccessState(data = it)) }
        } catch (e: Exception) {
            // Exceptions without a message still produce readable text.
            val message = e.message ?: "Something went wrong"
            viewModel.updateResult(ErrorState(message = "Error: $message"))
        }
    }
}
