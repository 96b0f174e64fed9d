/*
 * Drives the calendar through MainActivity against the local ApodServer, using the app.testing tap
 * and wait helpers, and checks ResetFlagsEffect directly. today is the latest day the app offers,
 * while now is the real date. The list test uses that difference to tell the selected mark from
 * the current one.
 */
package app.calendar

import android.view.View
import apodserver.ApodServer
import app.testing.Server
import app.testing.awaitMain
import app.testing.button
import app.testing.described
import app.testing.launchMain
import app.testing.shows
import app.testing.tap
import com.teldenor.astronomy.MainActivity
import dates.DailyDates
import java.time.LocalDate
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The calendar (J4), from MainActivity as the system launches it, and the rules it rests on. */
@RunWith(RobolectricTestRunner::class)
class CalendarJobsTest {
    private lateinit var server: ApodServer
    private val today = DailyDates.maxDate
    private val now = LocalDate.now()

    @Before fun startServer() { server = Server.start() }

    @After fun stopServer() = server.stop()

    /**
     * Month labels use the default locale, so the tapped text matches what the lists show.
     */
    private fun name(month: Month) = month.getDisplayName(TextStyle.FULL, Locale.getDefault())

    private fun openCalendar(): MainActivity {
        // Today's title is awaited first so the Calendar tap reaches a loaded screen; "Close"
        // showing is taken as the calendar being open.
        val activity = launchMain().get()
        awaitMain { activity.shows("A Quiet Night over the Dunes") }
        activity.tap("Calendar")
        awaitMain { activity.shows("Close") }
        return activity
    }

    private fun MainActivity.pick(day: LocalDate) {
        // Steps back at most one month, so any day passed here must lie in today's month or the
        // month before.
        if (day.month != today.month) tap("Previous month")
        awaitMain { shows(name(day.month)) }
        tap("${day.dayOfMonth}")
    }

    private fun MainActivity.picture(title: String) = described(title)?.parent as View?

    @Test fun pickingAnotherDayShowsItAndClosingUndims() {
        // While the calendar is open the picture is held at alpha 0.2, and closing it brings alpha
        // back to 1.0.
        val activity = openCalendar()
        activity.pick(today.minusDays(2))
        awaitMain { activity.shows("Green Curtains of the Aurora") }
        assertEquals(0.2f, activity.picture("Green Curtains of the Aurora")!!.alpha)
        activity.tap("Close")
        awaitMain { !activity.shows("Close") && activity.picture("Green Curtains of the Aurora")?.alpha == 1.0f }
    }

    @Test fun pickingTheShownDayDoesNotLoadAgain() {
        val activity = openCalendar()
        val requests = server.requestCount()
        activity.tap("${today.dayOfMonth}")
        activity.pick(today.minusDays(1))
        awaitMain { activity.shows("The \"Red\" Nebula in Hydrogen Light") }
        // Tapping today's already shown number adds no request; only the pick of yesterday adds
        // one.
        assertEquals(requests + 1, server.requestCount())
        assertTrue(activity.button("${today.minusDays(1).dayOfMonth}").isSelected)
    }

    @Test fun eachSelectionModeClearsItsFlags() {
        // Expected (years, months) after the effect: DAY clears both, YEAR leaves years true, and
        // MONTH leaves months true.
        val left = mapOf(s9.d_2.DAY to (false to false), s9.d_2.YEAR to (true to false), s9.d_2.MONTH to (false to true))
        for ((mode, flags) in left) {
            val years = d0.g1_2(true) {}
            val months = d0.g1_2(true) {}
            ResetFlagsEffect(mode, years, months, null).invoke(null, null)
            assertEquals(flags, years.value to months.value)
        }
    }

    @Test fun theListsMarkTheCurrentAndSelectedYearAndMonth() {
        val activity = openCalendar()
        activity.tap(name(today.month))
        awaitMain { activity.shows("January") && !activity.shows("Close") }
        // The shown month is selected, and it is activated only when the real month is also
        // today's month; later months are disabled.
        with(activity.button(name(today.month))) { assertTrue(isSelected && isActivated == (now.month == today.month)) }
        Month.values().filter { it > today.month }.forEach { assertFalse(activity.button(name(it)).isEnabled) }

        activity.tap(name(today.month))
        awaitMain { activity.shows("Close") }
        activity.tap("${today.year}")
        awaitMain { activity.shows("1995") }
        activity.tap("${today.year - 1}")
        awaitMain { activity.shows("January") }
        assertTrue(activity.button(name(today.month)).isSelected)
        // In an earlier year every month is enabled and none is activated.
        assertTrue(Month.values().all { activity.button(name(it)).run { isEnabled && !isActivated } })

        activity.tap(name(today.month))
        awaitMain { activity.shows("Close") }
        activity.tap("${today.year - 1}")
        awaitMain { activity.shows("1995") }
        // Selected follows the chosen year, and activated follows the real current year.
        with(activity.button("${today.year - 1}")) { assertTrue(isSelected && !isActivated) }
        with(activity.button("${now.year}")) { assertTrue(isActivated && !isSelected) }
    }
}
