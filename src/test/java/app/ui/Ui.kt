/*
 * Fakes and readers shared by the UI tests. The scopes report a fixed direction and density, and
 * the readers turn placements and rects into lists and triples that assertEquals can compare.
 */
package app.ui

import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import measure.Measurable
import measure.MeasureScope
import org.robolectric.RuntimeEnvironment
import z1.i_2 as LayoutDirection

fun scopeOf(direction: LayoutDirection = LayoutDirection.Ltr, density: Float = 1f) = object : MeasureScope {
    override fun getLayoutDirection() = direction
    override fun getDensity() = density
}

/**
 * Both lower bounds are 0, so only the two maxima vary between tests.
 */
fun constraints(maxWidth: Int, maxHeight: Int) = z1.a_2.pack(0, maxWidth, 0, maxHeight)

/**
 * Records each constraints value it is measured with, in order, and always returns the same
 * placeable.
 */
fun measurable(placeable: g1.n0_2, seen: MutableList<Long>) = Measurable { seen += it; placeable }

fun g1.n0_2.at() = Triple(x, y, withLayer)

fun s0.d_2.edges() = listOf(a, b, c, d)

/** A composer of the plain renderer, composing into a fresh root. */
class Composition {
    val root = FrameLayout(RuntimeEnvironment.getApplication())
    val composer = d0.x_2(ComposeView(root.context)).also { it.begin(root) }
}

fun lazyScope(measure: (Long, Int) -> List<Any> = { _, _ -> emptyList() }) = object : t.r_2 {
    override fun getLayoutDirection() = LayoutDirection.Ltr
    override fun a(constraints: Long, index: Int) = measure(constraints, index)
}
