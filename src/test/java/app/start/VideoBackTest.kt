package app.start

import android.webkit.WebView
import apodserver.ApodServer
import app.dailyimage.coroutines.CalendarState
import app.testing.Server
import app.testing.allViews
import app.testing.awaitMain
import app.testing.launchMain
import app.testing.root
import app.testing.shows
import app.testing.tap
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A video day's player, and back presses while the calendar is open, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class VideoBackTest {
    private lateinit var server: ApodServer
    private val video = "A Tour of the Moon's South Pole"

    @Before fun startServer() { server = Server.start() }

    @After fun stopServer() = server.stop()

    @Test fun aVideoDayShowsThePlayerWithItsPage() {
        val activity = launchMain().get()
        awaitMain { activity.shows("Reload") }
        (activity.f().a.values.filterIsInstance<DailyImageViewModel>().single()).changeDate(-5)
        awaitMain { activity.shows(video) && activity.root().allViews().any { it is YouTubePlayerView } }
        val player = activity.root().allViews().filterIsInstance<WebView>().single()
        awaitMain { shadowOf(player).lastLoadDataWithBaseURL != null }
        val page = shadowOf(player).lastLoadDataWithBaseURL
        assertEquals("https://www.youtube.com", page.baseUrl)
        assertTrue(page.data.contains("var playerVars = {\"origin\":\"https:\\/\\/www.youtube.com\"};"))
        assertTrue(player.settings.javaScriptEnabled)
    }

    @Test fun backClosesTheOpenCalendarThenLeaves() {
        val activity = launchMain().get()
        awaitMain { activity.shows("Calendar") }
        val model = activity.f().a.values.filterIsInstance<DailyImageViewModel>().single()
        activity.tap("Calendar")
        awaitMain { (model.calendarState.value as CalendarState).open && activity.shows("Close") }
        activity.onBackPressed()
        assertFalse((model.calendarState.value as CalendarState).open)
        assertFalse(activity.isFinishing)
        awaitMain { !activity.shows("Close") }
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
