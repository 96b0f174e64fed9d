package app.testing

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.teldenor.astronomy.MainActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Launches MainActivity as the system would, with the app pointed at the stand-in server. */
fun launchMain(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

fun View.allViews(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).allViews() } else emptyList()

fun MainActivity.root(): View = window.decorView

fun MainActivity.texts(): List<String> = root().allViews().filterIsInstance<TextView>().map { it.text.toString() }

fun MainActivity.shows(text: String) = texts().any { it == text }

/** The clickable view holding the label, as a user would tap it. */
fun MainActivity.button(label: String): View {
    val text = root().allViews().filterIsInstance<TextView>().firstOrNull { it.text.toString() == label }
    assertNotNull("no button $label in ${texts()}", text)
    var view: View = text!!
    while (!view.isClickable) view = view.parent as View
    return view
}

fun MainActivity.tap(label: String) {
    button(label).performClick()
}

/** The first view described so, as an icon or a picture is. */
fun MainActivity.described(description: String): View? =
    root().allViews().firstOrNull { it.contentDescription?.toString() == description }
