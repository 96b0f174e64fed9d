/*
 * Pins MultiSourceChecker's version choice in each of seven modes, using the Versions provider,
 * which records every lookup. It then checks the settings defaults, the logging of failed tasks
 * and the event logging. Each expected string reads a, b and c of the result, followed by the
 * lookups in the order made.
 */
package app.ads

import android.content.Context
import android.os.Bundle
import android.util.Log
import app.modules.VersionProvider
import app.tasks.TaskResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Versions given by the test; each lookup is noted: "L", "R+" (forced) or "R-". */
class Versions(private val local: Int, private val remote: Int) : VersionProvider {
    val asked = mutableListOf<String>()
    /**
     * also returns the version unchanged and notes the lookup only as a side effect.
     */
    override fun getLocalVersion(context: Context?, module: String?) = local.also { asked += "L" }
    override fun getRemoteVersion(context: Context?, module: String?, forced: Boolean) =
        remote.also { asked += if (forced) "R+" else "R-" }
}

@RunWith(RobolectricTestRunner::class)
class MultiSourceCheckerTest {
    private val modes = listOf(5, 6, 7, 8, 9, 10, 2)

    /** For each mode: "a b c lookups" after compareSources on the given versions. */
    private fun compare(local: Int, remote: Int) = modes.map { mode ->
        val versions = Versions(local, remote)
        // A fresh Versions per mode keeps each entry's lookup list to that mode alone.
        val r = MultiSourceChecker(mode).compareSources(null, "module", versions)
        "${r.a} ${r.b} ${r.c} ${versions.asked.joinToString(",")}"
    }

    /**
     * With local 3 and remote 4: mode 6 returns only local (3 0 -1), modes 5 and 7 return only
     * remote (0 4 1), and the rest return both with c 1. Modes 5, 8 and 10 force the remote
     * lookup.
     */
    @Test fun compareSourcesInEachMode() = assertEquals(
        listOf("0 4 1 R+", "3 0 -1 L", "0 4 1 R-", "3 4 1 L,R+", "3 4 1 L,R-", "3 4 1 L,R+", "3 4 1 L,R-"),
        compare(3, 4))

    @Test fun tiesAndZeroVersions() {
        // On a tie at 4, modes 8 and 9 give c -1, while modes 10 and 2 give 1.
        assertEquals(listOf("0 4 1 R+", "4 0 -1 L", "0 4 1 R-", "4 4 -1 L,R+", "4 4 -1 L,R-", "4 4 1 L,R+", "4 4 1 L,R-"),
            compare(4, 4))
        // When both versions are 0 every result is 0 0 0. Mode 5 then also asks for the local
        // version, mode 6 asks for a forced remote one, and modes 9 and 2 force their remote
        // lookup.
        assertEquals(listOf("0 0 0 R+,L", "0 0 0 L,R+", "0 0 0 R-", "0 0 0 L,R+", "0 0 0 L,R+", "0 0 0 L,R+", "0 0 0 L,R+"),
            compare(0, 0))
    }

    @Test fun createConfig() {
        val before = System.currentTimeMillis()
        val s = MultiSourceChecker.createConfig(MultiSourceChecker())
        // Expiry lands one hour (3600000 ms) after the call, with one second of slack.
        assertTrue(s.expiresAtMillis - before in 3600000..3600000 + 1000)
        assertEquals(listOf(8, 4, true, false, false, 10.0, 1.2, 60), listOf(s.limits.maxCustomExceptionEvents,
            s.limits.maxCompleteSessions, s.flags.collectReports, s.flags.collectAnrs, s.flags.collectBuildIds,
            s.uploadRatePerMinute, s.backoffBase, s.backoffStepSeconds))
    }

    @Test fun taskHandlerLogsOnlyFailures() {
        val error = IllegalStateException("offline")
        fun task(ok: Boolean) = object : TaskResult {
            override fun isSuccessful() = ok
            override fun getError() = if (ok) null else error
        }
        assertNull(MultiSourceChecker().handle(task(true)))
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").isEmpty())
        // handle returns null either way; only the failed task logs one error, carrying its
        // exception.
        assertNull(MultiSourceChecker().handle(task(false)))
        val log = ShadowLog.getLogsForTag("FirebaseCrashlytics").single()
        assertEquals(listOf(Log.ERROR, "Error fetching settings.", error), listOf(log.type, log.msg, log.throwable))
    }

    @Test fun logEventWritesADebugLineWhenLoggable() {
        MultiSourceChecker().logEvent(Bundle())
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").isEmpty())
        // Nothing is logged until the tag is made loggable at DEBUG.
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG)
        MultiSourceChecker().logEvent(Bundle())
        val log = ShadowLog.getLogsForTag("FirebaseCrashlytics").single()
        assertEquals(Log.DEBUG, log.type)
        assertEquals("Skipping logging Crashlytics event to Firebase, no Firebase Analytics", log.msg)
    }
}
