/*
 * Exercises the daily, download and wallpaper view models as the app's singleton graph builds
 * them, against the local ApodServer started before each test. Tests poll with awaitMain until a
 * state settles. They then read the state objects, the server's request count, the logged events,
 * the database, MediaStore and the shadow wallpaper manager. viewModel(graph, n) is called with 0
 * for the daily model, 1 for download and 2 for wallpaper.
 */
package app.jobs

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import apodserver.ApodServer
import app.dailyimage.coroutines.DownloadImageAction
import app.dailyimage.coroutines.DownloadState
import app.dailyimage.coroutines.ImageControlsState
import app.dailyimage.coroutines.LoadFavouritesAction
import app.dailyimage.coroutines.ObserveFavouritesAction
import app.dailyimage.coroutines.SetWallpaperAction
import app.dailyimage.coroutines.ToggleFavouriteAction
import app.dailyimage.coroutines.WallpaperState
import app.data.daily.ImageRepository
import app.data.daily.ImageViewRecorder
import app.testing.Server
import app.testing.awaitMain
import app.testing.loggedEvents
import app.testing.singletonGraph
import app.testing.viewModel
import app.ui.state.ErrorState
import app.ui.state.LoadingState
import app.ui.state.SuccessState
import app.ui.state.UiState
import com.teldenor.astronomy.data.model.api.DailyImage
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel
import com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel
import dates.DailyDates
import entity.ImageViewEntity
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view models' jobs, built by the app's own graph against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private lateinit var server: ApodServer
    /**
     * Built on first use, which comes after startServer has run.
     */
    private val graph by lazy { singletonGraph() }
    /**
     * Taken at UTC-5; the first test expects the loaded image's date to equal it.
     */
    private val today: String = LocalDate.now(ZoneOffset.ofHours(-5)).toString()

    @Before fun startServer() { server = Server.start() }

    @After fun stopServer() = server.stop()

    private fun dailyModel(): DailyImageViewModel = viewModel(graph, 0)

    private fun DailyImageViewModel.awaitImage(): UiState {
        // Waits only for the state to leave LoadingState, so an ErrorState also ends the wait.
        awaitMain { imageState.value !is LoadingState }
        return imageState.value as UiState
    }

    @Suppress("UNCHECKED_CAST")
    private fun UiState.image() = (this as SuccessState<DailyImage>).data

    @Test fun todaysPictureLoadsAndReloads() {
        val model = dailyModel()
        // A new model is already in LoadingState.
        assertTrue(model.imageState.value is LoadingState)
        val image = model.awaitImage().image()
        assertEquals(today, image.date)
        assertEquals("A Quiet Night over the Dunes", image.title)
        assertEquals(1, server.requestCount())
        model.loadDailyImage(true)
        model.awaitImage()
        // Reloading with true sends a second request, which is polled for rather than read once.
        awaitMain { server.requestCount() == 2 }
    }

    @Test fun aDayTheServerLacksOrNoServerGivesAnErrorText() {
        val model = dailyModel()
        model.awaitImage()
        model.changeDate(-30)
        awaitMain { model.imageState.value is ErrorState }
        // Thirty days back the server answers 400, and the message carries the HTTP status line.
        assertEquals("Error: HTTP 400 Bad Request", (model.imageState.value as ErrorState).message)
        server.stop()
        model.changeDate(30)
        // Stepping forward thirty lands on today, and with the server stopped the message starts
        // with a connection failure.
        awaitMain { model.imageState.value is ErrorState && model.currentDate == today }
        assertTrue((model.imageState.value as ErrorState).message.startsWith("Error: Failed to connect"))
    }

    @Test fun dayStepsStayBetweenTheFirstAndLastDates() {
        val model = dailyModel()
        model.awaitImage()
        model.changeDate(-1)
        assertEquals("The \"Red\" Nebula in Hydrogen Light", model.awaitImage().image().title)
        model.changeDate(1)
        assertEquals(today, model.awaitImage().image().date)
        val requests = server.requestCount()
        // A step past today keeps the date at today, and a step before the minimum keeps it at the
        // first day; neither step sends a request.
        model.changeDate(1)
        assertEquals(today, model.currentDate)
        model.currentDate = DailyDates.minDate.toString()
        model.changeDate(-1)
        assertEquals("1995-06-16", model.currentDate)
        assertEquals(requests, server.requestCount())
    }

    @Test fun togglingAFavouriteWritesItAndListsIt() = runBlocking {
        val model = dailyModel()
        val image = model.awaitImage().image()
        loggedEvents().clear()
        val shown = model.imageState.value
        // Toggling sets favourite on the same image, logs "image_favourite" and stores today's
        // date as a favourite, which the dao is asked about on Dispatchers.IO.
        ToggleFavouriteAction(image, model).run()
        assertTrue(image.favourite)
        // The state is replaced by a new SuccessState that holds the same image object.
        assertNotSame(shown, model.imageState.value)
        assertEquals(listOf("image_favourite"), loggedEvents())
        assertSame(image, (model.imageState.value as SuccessState<*>).data)
        assertEquals(listOf(image.title), (model.images.first() as List<*>).map { (it as DailyImage).title })
        assertTrue(withContext(Dispatchers.IO) { (model.imageRepo as ImageRepository).dao.isFavourite(today) })
        // A second toggle clears the flag and empties the favourites list.
        ToggleFavouriteAction(image, model).run()
        assertFalse(image.favourite)
        assertEquals(emptyList<Any>(), model.images.first())
    }

    @Test fun theViewRecordIsWrittenAndTheCheckReachesTheModel() = runBlocking {
        val model = dailyModel()
        model.awaitImage()
        val recorder = model.userPrefsOps as ImageViewRecorder
        LoadFavouritesAction(model).run()
        val first = withContext(Dispatchers.IO) { recorder.database.getView() }
        // LoadFavouritesAction writes the first view record, id 1; while it is fresh,
        // ObserveFavouritesAction sets reviewRequest to false.
        assertEquals(1, first.id)
        ObserveFavouritesAction(model).run()
        assertEquals(false, model.reviewRequest.value)
        withContext(Dispatchers.IO) {
            recorder.database.db.getWritable().execSQL("DELETE FROM image_views")
            // The record is replaced by one stamped 4 days ago (4*24*3600*1000 = 345600000 ms),
            // after which the same check sets reviewRequest to true.
            recorder.database.viewAdapter.insert(ImageViewEntity(1, null, System.currentTimeMillis() - 4L * 24 * 3600 * 1000))
        }
        ObserveFavouritesAction(model).run()
        assertEquals(true, model.reviewRequest.value)
    }

    @Test fun downloadSavesTheServersBytesInDownloads() = runBlocking {
        val model: DownloadImageViewModel = viewModel(graph, 1)
        // The image address is built from the server's base URL by swapping "planetary/" for the
        // stub image path.
        val url = server.baseUrl().replace("planetary/", "images/day0.png")
        DownloadImageAction(model, url, "day.png").run()
        // On success the result data is the file name passed in.
        assertEquals("day.png", ((model.state.value as DownloadState).result as SuccessState<*>).data)
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // The first Downloads row, id 1, must hold exactly the stub file's bytes.
        val saved = resolver.openInputStream(MediaStore.Downloads.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build())!!.readBytes()
        assertTrue(saved.contentEquals(java.io.File("stubs/apodserver/day0.png").readBytes()))
        server.stop()
        DownloadImageAction(model, url, "day.png").run()
        // With the server stopped, the same action ends in an ErrorState whose message starts with
        // "Error: ".
        assertTrue(((model.state.value as DownloadState).result as ErrorState).message.startsWith("Error: "))
    }

    @Test fun wallpaperGoesWhereAsked() = runBlocking {
        val model: WallpaperViewModel = viewModel(graph, 2)
        val manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication())
        val bitmap = BitmapFactory.decodeFile("stubs/apodserver/day1.png")
        for ((home, lock) in listOf(true to false, false to true, true to true)) {
            // Both targets are reset to a 1x1 blank before each case, so the identity checks only
            // see what this case set.
            val blank = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            manager.setBitmap(blank, null, false, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
            SetWallpaperAction(model, bitmap, home, lock).run()
            // Success data is the empty string.
            assertEquals("", ((model.state.value as WallpaperState).result as SuccessState<*>).data)
            val shadow = shadowOf(manager)
            assertEquals(home, shadow.getBitmap(WallpaperManager.FLAG_SYSTEM) === bitmap)
            assertEquals(lock, shadow.getBitmap(WallpaperManager.FLAG_LOCK) === bitmap)
        }
    }

    @Test fun panelsToggleAndFlagsFollowTheirMasks() {
        val download: DownloadImageViewModel = viewModel(graph, 1)
        loggedEvents().clear()
        download.toggleDownloadPanel()
        assertTrue((download.state.value as DownloadState).expanded)
        download.toggleDownloadPanel()
        assertFalse((download.state.value as DownloadState).expanded)
        // Two toggles of the download panel log a single "download" event.
        assertEquals(listOf("download"), loggedEvents())

        val wallpaper: WallpaperViewModel = viewModel(graph, 2)
        wallpaper.updateResult(ErrorState("Error: x"))
        wallpaper.setInProgress(true)
        wallpaper.setSaved(true)
        wallpaper.toggleWallpaper()
        val state = wallpaper.state.value as WallpaperState
        // After toggleWallpaper, enabled, saved and inProgress are all true, forHome is false, and
        // the earlier error result is gone.
        assertTrue(state.enabled && state.saved && state.inProgress && !state.forHome)
        assertNull(state.result)
        assertEquals(listOf("download", "wallpaper"), loggedEvents())

        val model = dailyModel()
        model.toggleCalendar(true)
        val controls = model.imageControls.value as ImageControlsState
        // Opening the calendar sets both alpha and dimAlpha to 0.2 and makes the controls visible;
        // closing it returns dimAlpha to 1.0.
        assertEquals(0.2f, controls.alpha)
        assertEquals(0.2f, controls.dimAlpha)
        assertTrue(controls.visible)
        model.toggleCalendar(false)
        assertEquals(1.0f, (model.imageControls.value as ImageControlsState).dimAlpha)
    }
}
