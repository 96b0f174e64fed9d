package app.testing

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import apodserver.ApodServer
import app.di.SingletonComponentImpl
import app.di.ViewModelSwitchingProvider
import com.google.android.gms.internal.ads.mf1
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The stand-in API server for one test, with the app pointed at it. */
object Server {
    fun start(): ApodServer = ApodServer.start().also {
        System.setProperty("apod.base.url", it.baseUrl())
        System.setProperty("apod.api.key", "TEST_KEY")
    }
}

/** The singleton graph on the Robolectric application, as the app builds it. */
fun singletonGraph() = SingletonComponentImpl(mf1(RuntimeEnvironment.getApplication()))

@Suppress("UNCHECKED_CAST")
fun <T> viewModel(graph: SingletonComponentImpl, index: Int) = ViewModelSwitchingProvider(graph, index).get() as T

/** Runs the main looper until [done] holds, or fails after [seconds]. */
fun awaitMain(seconds: Long = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (!done()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) fail("timed out")
        Thread.sleep(5)
    }
}

/** Events logged to the analytics stand-in since the test began. */
fun loggedEvents(): MutableList<String> = FirebaseAnalytics.getInstance().a.events
