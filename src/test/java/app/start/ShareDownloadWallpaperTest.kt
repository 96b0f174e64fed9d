/*
 * Drives MainActivity under Robolectric against a local server that is started before each test
 * and stopped after it. The tests check that the day's picture can be saved to Downloads, set as
 * wallpaper on the chosen screens, shared as a link or as a file, and stepped by horizontal
 * swipes. Most tests begin with opened(), which launches the activity and waits until the picture
 * is cached for url(). The steps after that tap labelled views and poll the main looper with
 * awaitMain until the expected text shows.
 */
package app.start

import android.app.WallpaperManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import apodserver.ApodServer
import app.testing.Server
import app.testing.awaitMain
import app.testing.described
import app.testing.launchMain
import app.testing.loggedEvents
import app.testing.shows
import app.testing.tap
import app.testing.texts
import com.bumptech.glide.integration.compose.GlideImageKt
import com.google.firebase.analytics.FirebaseAnalytics
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel
import com.teldenor.astronomy.MainActivity
import java.io.File
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Download, wallpaper, share and swipe, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ShareDownloadWallpaperTest {
    private lateinit var server: ApodServer
    private val title = "A Quiet Night over the Dunes"
    /**
     * The date is taken at a fixed UTC-5 offset, not the device zone, so near midnight it can
     * differ from the local date. Both the save message and the shared URI are checked against
     * this name.
     */
    private val file = "apod-${LocalDate.now(ZoneOffset.ofHours(-5))}.jpg"

    @Before fun startServer() { server = Server.start() }

    @After fun stopServer() = server.stop()

    /**
     * Waits on both the Download label and a cached bitmap for url(). A test therefore starts only
     * after the picture itself has loaded, not just the screen.
     */
    private fun opened(): MainActivity = launchMain().get().also { a -> awaitMain { a.shows("Download") && GlideImageKt.cached(url()) != null } }

    /**
     * The picture URL comes from the server's API base with the "planetary/" segment swapped for
     * the first day's image. If the base lacked that segment, the string would come back
     * unchanged.
     */
    private fun url() = server.baseUrl().replace("planetary/", "images/day0.png")

    /**
     * Opens the save sheet from the given button and then confirms it. After a save, the first
     * test expects the button to read "Download again", which is why the label is a parameter.
     */
    private fun MainActivity.save(button: String = "Download") {
        tap(button)
        awaitMain { shows("Save to Downloads") }
        tap("Save to Downloads")
    }

    /**
     * Leaves the dialog showing both screen toggles and Apply. Callers tap only the toggles whose
     * state must change, because the wallpaper test treats the selection as kept between openings.
     */
    private fun MainActivity.openWallpaperDialog() {
        tap("Wallpaper")
        awaitMain { shows("Set as wallpaper") }
        tap("Set as wallpaper")
        awaitMain { shows("Home screen") && shows("Lock screen") && shows("Apply") }
    }

    /**
     * Runs in order through the success path, the reset via Done, the failure after the server
     * stops, and clearing the error. Each stage relies on the button label the stage before it
     * leaves.
     */
    @Test fun downloadSavesTheServersBytesAndShowsTheFile() {
        val activity = opened()
        activity.save()
        awaitMain { activity.shows("Saved $file") }
        val resolver = activity.contentResolver
        // Only the first row's _id is read, so the Downloads collection is taken to hold just this
        // save. Its bytes must equal the server's day0.png stub, even though the name shown ends
        // in .jpg.
        resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!.use { rows ->
            assertTrue(rows.moveToFirst())
            val saved = resolver.openInputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, rows.getString(0)))!!.readBytes()
            assertTrue(saved.contentEquals(File("stubs/apodserver/day0.png").readBytes()))
        }
        activity.tap("Done")
        awaitMain { activity.shows("Download again") && !activity.shows("Saved $file") }
        // With the server stopped, the repeated save must fail with a text starting "Error: ".
        server.stop()
        activity.save("Download again")
        awaitMain { activity.texts().any { it.startsWith("Error: ") } }
        // Reopening the sheet after the error lets Clear remove the error text while the sheet
        // stays open.
        activity.tap("Download")
        awaitMain { activity.shows("Save to Downloads") }
        activity.tap("Clear")
        awaitMain { activity.texts().none { it.startsWith("Error: ") } }
        assertTrue(activity.shows("Save to Downloads"))
    }

    @Test fun theWallpaperGoesToTheScreensChosen() {
        val activity = opened()
        val manager = shadowOf(WallpaperManager.getInstance(activity))
        // Starts with neither toggle on. Each round taps only toggles that differ from the
        // previous round: home only taps home, lock only taps both, and both taps home alone.
        var chosen = false to false
        for ((home, lock) in listOf(true to false, false to true, true to true)) {
            activity.openWallpaperDialog()
            if (home != chosen.first) activity.tap("Home screen")
            awaitMain { activity.shows("Lock screen") }
            if (lock != chosen.second) activity.tap("Lock screen")
            chosen = home to lock
            awaitMain { activity.shows("Apply") }
            activity.tap("Apply")
            awaitMain { activity.shows("Wallpaper set") }
            val shown = GlideImageKt.cached(url())
            // A screen counts as set only when its stored bitmap matches the cached picture pixel
            // for pixel. A null bitmap counts as unset.
            assertEquals(home, manager.getBitmap(WallpaperManager.FLAG_SYSTEM)?.sameAs(shown) == true)
            assertEquals(lock, manager.getBitmap(WallpaperManager.FLAG_LOCK)?.sameAs(shown) == true)
            val blank = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
            // Resets both screens to a blank 1x1 bitmap, so the next round cannot pass on a bitmap
            // left over from an earlier round.
            WallpaperManager.getInstance(activity).setBitmap(blank, null, false, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
        }
        // Tapping Wallpaper again must clear the "Wallpaper set" confirmation.
        activity.tap("Wallpaper")
        awaitMain { !activity.shows("Wallpaper set") }
    }

    @Test fun applyingWithNoPictureShowsAnError() {
        val activity = launchMain().get()
        awaitMain { activity.shows("Wallpaper") }
        // Moves five days back, to the day VideoBackTest treats as a video day. That leaves no
        // picture for Apply to use.
        activity.f().a.values.filterIsInstance<DailyImageViewModel>().single().changeDate(-5)
        awaitMain { activity.shows("A Tour of the Moon's South Pole") }
        activity.openWallpaperDialog()
        activity.tap("Apply")
        awaitMain { activity.texts().any { it.startsWith("Error: ") } }
        assertFalse(activity.shows("Wallpaper set"))
    }

    @Test fun aFileSavedBelowApi29ReadsBackThroughTheSharedUri() {
        val activity = opened()
        // Forces SDK_INT to 28 only around the save, so the app takes its pre-API-29 path. The
        // finally block sets 35 again even if the wait times out, so the forced value does not
        // reach later steps.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            activity.save()
            awaitMain { activity.shows("Share file") }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        activity.tap("Share file")
        // The started activity is a chooser. The wrapped send intent carries the file's content
        // URI in EXTRA_STREAM.
        val view = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = view.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("image/jpeg", activity.contentResolver.getType(uri))
        val shared = activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertTrue(shared.contentEquals(File("stubs/apodserver/day0.png").readBytes()))
    }

    @Test fun shareTheLinkAndTheDownloadedFile() {
        val activity = opened()
        // Clears events logged during launch, so the share tap must log exactly one "share" event.
        loggedEvents().clear()
        activity.tap("Share")
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, link.action)
        val send = link.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(title, send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(url(), send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(listOf("share"), loggedEvents())
        activity.save()
        awaitMain { activity.shows("Share file") }
        activity.tap("Share file")
        val view = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, view.action)
        // The shared URI must end with the downloads path and the dated file name built above.
        assertEquals(Uri.parse("content://com.example.astronomy.provider/downloads/$file"), view.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    @Test fun swipingStepsDaysAndLogsTheGesture() {
        val activity = opened()
        // Touch events go straight to the parent of the view described by the title.
        val picture = activity.described(title)!!.parent as View
        fun swipe(from: Float, to: Float) {
            val time = SystemClock.uptimeMillis()
            // A 200-pixel move to the right within 50 ms at a fixed y. This must step to the
            // previous day, and the reverse move below must return to the title.
            picture.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from, 10f, 0))
            picture.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, to, 10f, 0))
        }
        loggedEvents().clear()
        swipe(100f, 300f)
        awaitMain { activity.shows("The \"Red\" Nebula in Hydrogen Light") }
        val back = activity.described("The \"Red\" Nebula in Hydrogen Light")!!.parent as View
        val time = SystemClock.uptimeMillis()
        back.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 300f, 10f, 0))
        back.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 100f, 10f, 0))
        awaitMain { activity.shows(title) }
        assertEquals(listOf("gesture_event", "gesture_event"), loggedEvents())
        // Reads gesture_type from each logged event's params. The last two must be swipe_back and
        // then swipe_forward, in the order the swipes were made.
        val kinds = FirebaseAnalytics.getInstance().a.params.map { it?.getString("gesture_type") }
        assertEquals(listOf("swipe_back", "swipe_forward"), kinds.takeLast(2))
    }
}
