/*
 * Runs the cutout handlers on a live Robolectric activity and reads the window's cutout mode after
 * each call. CutoutCompatHandler first sets mode 1. Once window insets carrying a cutout reach the
 * decor view, the cutout is recorded in the store and in the "admob" preferences, and the mode
 * becomes 2, where it stays.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.graphics.Insets
import android.graphics.Rect
import android.view.DisplayCutout
import android.view.WindowInsets
import app.services.ServiceHub
import com.google.android.gms.internal.ads.ve
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CutoutTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val store = ServiceHub.instance.environment.b()
    private val mode get() = activity.window.attributes.layoutInDisplayCutoutMode

    @Before fun loadStore() = store.initialize(activity)

    /**
     * ve.U0 and ve.s7 are shared across tests, so both are put back after each one.
     */
    @After fun resetFlags() {
        ve.U0.value = true
        ve.s7.value = false
    }

    @Test fun cutoutModeOneThenTheRecordedCutoutAndModeTwo() {
        val handler = CutoutCompatHandler()
        handler.applyCutoutMode(activity)
        assertEquals(1, mode)

        val cutout = DisplayCutout(Insets.of(0, 80, 0, 80), null, Rect(0, 0, 100, 80), null, Rect(0, 2000, 100, 2080))
        activity.window.decorView.dispatchApplyWindowInsets(WindowInsets.Builder().setDisplayCutout(cutout).build())
        // Each bounding rect is written as left,top,right,bottom, and the rects are joined with
        // "|".
        val recorded = "0,0,100,80|0,2000,100,2080"
        assertEquals(recorded, store.displayCutout)
        assertEquals(recorded, activity.getSharedPreferences("admob", Context.MODE_PRIVATE).getString("display_cutout", null))
        assertEquals(2, mode)

        handler.applyCutoutMode(activity)
        assertEquals(2, mode)
    }

    /**
     * With ve.U0 false the mode stays 0. CutoutCompatHandler's context value matches
     * WindowModeHandler's until ve.s7 is true, and then it is 0.
     */
    @Test fun flagsTurnItOff() {
        ve.U0.value = false
        WindowModeHandler().applyCutoutMode(activity)
        assertEquals(0, mode)

        val base = WindowModeHandler().getContextValue(activity)
        assertEquals(base, CutoutCompatHandler().getContextValue(activity))
        ve.s7.value = true
        assertEquals(0, CutoutCompatHandler().getContextValue(activity))
    }
}
