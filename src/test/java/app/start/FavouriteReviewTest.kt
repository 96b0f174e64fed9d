/*
 * Drives MainActivity against the test API server. It checks that a favourite outlives its
 * activity, is listed under Favourites and can be opened from there and removed. It also checks
 * that a four-day-old view record leads to exactly one review flow, and that a review request that
 * has already failed completes at once. The review test finds the DailyImageViewModel in the
 * activity's store and reaches the view database through its recorder, so it can plant an old
 * record directly.
 */
package app.start

import android.content.Intent
import apodserver.ApodServer
import app.dailyimage.compose.ReviewTaskListener
import app.data.daily.ImageViewRecorder
import app.testing.Server
import app.testing.awaitMain
import app.testing.launchMain
import app.testing.shows
import app.testing.tap
import app.testing.texts
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel
import entity.ImageViewEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import review.ReviewClientImpl
import tasks.TaskSource

/** The favourite control, the viewed-image record and the review prompt, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FavouriteReviewTest {
    private lateinit var server: ApodServer

    /**
     * Each test gets its own server, which is stopped after the test.
     */
    @Before fun startServer() { server = Server.start() }

    @After fun stopServer() = server.stop()

    /**
     * The cast fails unless the model's preferences object is the recorder, which owns the view
     * database.
     */
    private fun DailyImageViewModel.recorder() = userPrefsOps as ImageViewRecorder

    @Test fun aFavouriteIsKeptListedAndChosenFromTheList() {
        val today = "A Quiet Night over the Dunes"
        val first = launchMain()
        awaitMain { first.get().shows("Favourite") }
        first.get().tap("Favourite")
        awaitMain { first.get().shows("Unfavourite") }
        // A second launch still shows Unfavourite, so the favourite outlives the first activity.
        first.pause().stop().destroy()
        val again = launchMain().get()
        awaitMain { again.shows("Unfavourite") }
        again.tap("Previous")
        awaitMain { again.shows("The \"Red\" Nebula in Hydrogen Light") }
        again.tap("Controls")
        awaitMain { again.shows("Favourites") }
        again.tap("Favourites")
        awaitMain { again.shows(today) }
        again.tap(today)
        // Choosing the entry shows that day as favourite with the controls closed again.
        awaitMain { again.shows("Unfavourite") && !again.shows("Lock") }
        again.tap("Unfavourite")
        awaitMain { again.shows("Favourite") }
        again.tap("Previous")
        awaitMain { !again.shows(today) }
        again.tap("Controls")
        // After unfavouriting, two Favourites texts remain and today's title is gone from the
        // list.
        awaitMain { again.texts().count { it == "Favourites" } == 2 && !again.shows(today) }
    }

    @Test fun openingRecordsTheViewAndAnOldRecordAsksForAReviewOnce() {
        val controller = launchMain()
        val activity = controller.get()
        awaitMain { activity.shows("Reload") }
        val model = activity.f().a.values.filterIsInstance<DailyImageViewModel>().single()
        // Waits until opening has written a view record, reading it on the IO dispatcher.
        awaitMain { runBlocking { withContext(Dispatchers.IO) { model.recorder().database.getView() } } != null }
        runBlocking(Dispatchers.IO) {
            // Replaces every record with one dated four days back whose second field is null, so
            // the next load meets an old view.
            model.recorder().database.db.getWritable().execSQL("DELETE FROM image_views")
            model.recorder().database.viewAdapter.insert(ImageViewEntity(1, null, System.currentTimeMillis() - 4L * 24 * 3600 * 1000))
        }
        activity.tap("Reload")
        awaitMain { model.reviewRequest.value == true }
        var dialog: Intent? = null
        // The review flow starts PlayCoreDialogWrapperActivity. Launching it with that intent
        // finishes the flow and brings reviewRequest back to false.
        awaitMain { shadowOf(activity).nextStartedActivity?.also { dialog = it } != null }
        assertEquals(PlayCoreDialogWrapperActivity::class.java.name, dialog!!.component!!.className)
        Robolectric.buildActivity(PlayCoreDialogWrapperActivity::class.java, dialog).setup()
        awaitMain { model.reviewRequest.value == false }
        // One more main pass, so a second start would surface before the check that none came.
        awaitMain(1) { true }
        assertNull(shadowOf(activity).nextStartedActivity)
        // The completed flow is recorded, so a later load on the old record asks nothing.
        awaitMain { runBlocking(Dispatchers.IO) { model.recorder().database.getView()!!.reviewedAt } != null }
        activity.tap("Reload")
        val end = System.currentTimeMillis() + 1000
        // For a full second after Reload, reviewRequest must stay false; the assertion inside the
        // wait fails at once if it ever turns true.
        awaitMain { assertEquals(false, model.reviewRequest.value); System.currentTimeMillis() > end }
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test fun aFailedReviewRequestCompletesAtOnce() {
        val activity = launchMain().get()
        var completed = 0
        // A task that has already failed still calls the completion callback exactly once, and
        // starts no activity.
        val failed = TaskSource().apply { setException(IllegalStateException("no store")) }
        failed.task.addCompletionListener(ReviewTaskListener(ReviewClientImpl(activity), activity) { completed++ })
        awaitMain { completed == 1 }
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
