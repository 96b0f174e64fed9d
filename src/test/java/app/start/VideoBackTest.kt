/*
 * Checks two MainActivity behaviours against the local server. First, a video day renders a
 * YouTubePlayerView whose WebView page loads the video exactly once after the page's ready
 * callbacks. Second, one back press closes an open calendar and only the next one finishes the
 * activity. ScriptRecordingWebView replaces the WebView shadow for the video test only, recording
 * each evaluateJavascript call before handing it to the default shadow.
 */
package app.start

import android.webkit.WebView
import apodserver.ApodServer
import app.dailyimage.coroutines.CalendarState
import app.testing.Server
import app.testing.allViews
import app.testing.awaitMain
import app.testing.described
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView

/** Records every script the app runs in a WebView. */
@Implements(WebView::class)
class ScriptRecordingWebView : ShadowWebView() {
    /**
     * Filled in call order and never cleared, so it holds every script run on that WebView since
     * it was created.
     */
    val scripts = mutableListOf<String>()

    @Implementation
    override fun evaluateJavascript(script: String, callback: android.webkit.ValueCallback<String>?) {
        scripts += script
        // Delegating keeps whatever the default shadow does with the script and its callback.
        super.evaluateJavascript(script, callback)
    }
}

/** A video day's player, and back presses while the calendar is open, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class VideoBackTest {
    private lateinit var server: ApodServer
    private val video = "A Tour of the Moon's South Pole"

    @Before fun startServer() { server = Server.start() }

    @After fun stopServer() = server.stop()

    @Config(shadows = [ScriptRecordingWebView::class])
    @Test fun aVideoDayShowsThePlayerWithItsPageThatLoadsTheVideoOnce() {
        val activity = launchMain().get()
        awaitMain { activity.shows("Reload") }
        // The daily-image view model is found by type among the activity's stored values. single()
        // fails if there is none or more than one.
        val model = activity.f().a.values.filterIsInstance<DailyImageViewModel>().single()
        model.changeDate(-5)
        awaitMain { activity.shows(video) && activity.root().allViews().any { it is YouTubePlayerView } }
        // single() also asserts that the whole view tree holds exactly one WebView.
        val player = activity.root().allViews().filterIsInstance<WebView>().single()
        awaitMain { shadowOf(player).lastLoadDataWithBaseURL != null }
        val page = shadowOf(player).lastLoadDataWithBaseURL
        assertEquals("https://www.youtube.com", page.baseUrl)
        // The page must pass the origin as a JSON-escaped string inside the playerVars script.
        assertTrue(page.data.contains("var playerVars = {\"origin\":\"https:\\/\\/www.youtube.com\"};"))
        assertTrue(player.settings.javaScriptEnabled)

        // The page's ready calls, as its script makes them on a device.
        val bridge = shadowOf(player).getJavascriptInterface("YouTubePlayerBridge") as w9.i_2
        bridge.sendYouTubeIFrameAPIReady()
        bridge.sendReady()
        val scripts = Shadow.extract<ScriptRecordingWebView>(player).scripts
        awaitMain { scripts.isNotEmpty() }
        // After both ready callbacks, the list must hold exactly one loadVideo call with a start
        // of 0.0. The second callback therefore must not trigger a second load.
        assertEquals(listOf("loadVideo('a1b2c3d4e5f', 0.0)"), scripts)

        // One day forward is an image day. The wait passes once its ImageView has a drawable, so
        // leaving the video day still loads a picture.
        model.changeDate(1)
        val image = "Violet Glow of a Planetary Nebula"
        awaitMain { activity.described(image)?.let { (it as android.widget.ImageView).drawable != null } == true }
    }

    @Test fun backClosesTheOpenCalendarThenLeaves() {
        val activity = launchMain().get()
        awaitMain { activity.shows("Calendar") }
        val model = activity.f().a.values.filterIsInstance<DailyImageViewModel>().single()
        activity.tap("Calendar")
        // Both the state flag and the Close label must show the calendar open before back is
        // pressed.
        awaitMain { (model.calendarState.value as CalendarState).open && activity.shows("Close") }
        activity.onBackPressed()
        // Checked right after the press without idling the looper. The first press must close the
        // calendar at once and must not finish the activity.
        assertFalse((model.calendarState.value as CalendarState).open)
        assertFalse(activity.isFinishing)
        awaitMain { !activity.shows("Close") }
        // With the calendar closed, the same press must now finish the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
