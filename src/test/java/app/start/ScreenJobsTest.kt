/*
 * Launches MainActivity against the test server and checks the daily picture screen as a user sees
 * it. It checks today's title, text and image on open, the error text and Retry, and each
 * control's effect on the model and on the picture's alpha. It also checks that the shown day is
 * kept across recreation and that day steps stop at today. The tests find the DailyImageViewModel
 * in the activity's store and read its state alongside the visible texts. Each test starts its own
 * server, which is stopped afterwards.
 */
package app.start

import apodserver.ApodServer
import app.dailyimage.coroutines.CalendarState
import app.dailyimage.coroutines.ImageControlsState
import app.testing.Server
import app.testing.awaitMain
import app.testing.described
import app.testing.launchMain
import app.testing.loggedEvents
import app.testing.shows
import app.testing.tap
import app.testing.texts
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel
import com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The daily picture screen, from MainActivity as the system launches it. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    private lateinit var server: ApodServer
    /**
     * The titles the test server gives for today and for the day before.
     */
    private val today = "A Quiet Night over the Dunes"
    private val yesterday = "The \"Red\" Nebula in Hydrogen Light"

    @Before fun startServer() { server = Server.start() }

    @After fun stopServer() = server.stop()

    @Test fun theScreenOpensOnTodaysPictureFromTheGraph() {
        val activity = launchMain().get()
        awaitMain { activity.shows(today) }
        assertTrue(activity.texts().any { it.startsWith("The band of the Milky Way") })
        awaitMain { activity.described(today)?.let { (it as android.widget.ImageView).drawable != null } == true }
        // The activity's factory must build the download and wallpaper models as well as the daily
        // one.
        val factory = activity.d()
        assertTrue(factory.c(DownloadImageViewModel::class.java) is DownloadImageViewModel)
        assertTrue(factory.c(WallpaperViewModel::class.java) is WallpaperViewModel)
        val shown = activity.f().a.values.filterIsInstance<DailyImageViewModel>().single()
        assertTrue(shown is DailyImageViewModel)
    }

    @Test fun anErrorShowsItsTextAndRetryLoadsAgain() {
        // With an empty key the server answers 403, shown as its error text. Restoring the key
        // before Retry lets the reload succeed.
        System.setProperty("apod.api.key", "")
        val activity = launchMain().get()
        awaitMain { activity.shows("Error: HTTP 403 Forbidden") }
        System.setProperty("apod.api.key", "TEST_KEY")
        activity.tap("Retry")
        awaitMain { activity.shows(today) }
    }

    @Test fun eachControlDoesWhatItsHandlerSays() {
        val activity = launchMain().get()
        awaitMain { activity.shows(today) }
        val model = activity.f().a.values.filterIsInstance<DailyImageViewModel>().single()
        fun controls() = model.imageControls.value as ImageControlsState
        // The image's parent is the view whose alpha drops to 0.2 while the calendar is open or
        // the controls are locked.
        val picture = { activity.described(today)!!.parent as android.view.View }

        // Cleared first, so the calendar tap's event is the only one checked.
        loggedEvents().clear()
        activity.tap("Calendar")
        assertTrue((model.calendarState.value as CalendarState).open)
        assertEquals(listOf("calendar"), loggedEvents())
        awaitMain { picture().alpha == 0.2f }
        // Closing the calendar through the model brings the alpha back to 1.
        model.toggleCalendar(false)
        awaitMain { picture().alpha == 1.0f }

        activity.tap("Controls")
        awaitMain { activity.shows("Lock") }
        // Details hides the description text, and a second tap brings it back.
        activity.tap("Details")
        awaitMain { !activity.texts().any { it.startsWith("The band of the Milky Way") } }
        activity.tap("Details")
        awaitMain { activity.texts().any { it.startsWith("The band of the Milky Way") } }
        activity.tap("Lock")
        awaitMain { picture().alpha == 0.2f }
        assertTrue(controls().locked)
        activity.tap("Lock")
        awaitMain { picture().alpha == 1.0f }

        // Hiding the controls leaves only the Controls button and sets controlsShown to false.
        activity.tap("Hide controls")
        awaitMain { activity.shows("Controls") && !activity.shows("Lock") }
        assertFalse(controls().controlsShown)

        // Reload must cause exactly one more request and end showing today.
        val requests = server.requestCount()
        activity.tap("Reload")
        awaitMain { server.requestCount() == requests + 1 && activity.shows(today) }
    }

    @Test fun aRecreatedActivityKeepsTheShownDay() {
        val controller = launchMain()
        awaitMain { controller.get().shows(today) }
        controller.get().tap("Previous")
        awaitMain { controller.get().shows(yesterday) }
        // The shown day survives the activity's recreation instead of going back to today.
        controller.recreate()
        awaitMain { controller.get().shows(yesterday) }
        assertFalse(controller.get().shows(today))
    }

    @Test fun dayStepsShowThatDayAndStopAtToday() {
        val activity = launchMain().get()
        awaitMain { activity.shows(today) }
        activity.tap("Previous")
        awaitMain { activity.shows(yesterday) }
        activity.tap("Next")
        awaitMain { activity.shows(today) }
        // Next on today keeps today and sends no request, so stepping stops there.
        val requests = server.requestCount()
        activity.tap("Next")
        awaitMain { activity.shows(today) }
        assertEquals(requests, server.requestCount())
    }
}
