package app.start

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.testing.Server
import app.testing.allViews
import app.testing.awaitMain
import app.testing.launchMain
import app.testing.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: runs the stand-in API server, points the app at it, launches MainActivity under
 * Robolectric as Android would, waits for the day's picture and prints what the screen shows.
 * Not part of the test command; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test fun start() {
        val server = Server.start()
        try {
            val activity = launchMain().get()
            val content = activity.window.decorView.findViewById<View>(android.R.id.content)!!
            awaitMain(20) { activity.texts().any { it.startsWith("Error") } || content.allViews().any { it is ImageView && it.drawable != null } }
            println("== MainActivity, as the screen shows it:")
            print(content, 0)
        } finally {
            server.stop()
        }
    }

    private fun print(view: View, depth: Int) {
        val line = when {
            view is TextView -> "\"${view.text}\""
            view is ImageView -> "[picture: ${view.contentDescription}${if (view.drawable == null) ", loading" else ""}]"
            view.isClickable -> "[button]"
            view.contentDescription != null -> "[icon: ${view.contentDescription}]"
            view is ViewGroup && view.alpha != 1f -> "(alpha ${view.alpha})"
            else -> null
        }
        val next = if (line != null) { println("  ".repeat(depth) + line); depth + 1 } else depth
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), next)
    }
}
