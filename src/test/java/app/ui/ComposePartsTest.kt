/*
 * Renders single composable and state helpers straight into a fresh Composition and checks the
 * views, values or callbacks they produce. The helpers are holders that show or hide content and
 * wire clicks, a list layout, a back handler, a colour animation, flow collectors that write
 * state, a transition-duration lookup, data-class equality, locals, and state records. text()
 * casts a lambda's container argument, adds a TextView through it and sets its string. That is how
 * each test detects which content ran.
 */
package app.ui

import android.view.View
import android.widget.*
import app.testing.allViews
import app.ui.effects.*
import i.f0_2
import j.m1_2
import j.q1_2
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.*
import ui.layout.ComposableContentLambda

@RunWith(RobolectricTestRunner::class)
class ComposePartsTest {
    /**
     * The added view's text is the only trace a content lambda leaves, so every expected string in
     * the tests comes through here.
     */
    private fun text(value: String, c: Any?) = (c as d0.x_2).add(TextView(c.context())).setText(value)

    /**
     * Button extends TextView, so buttons are excluded to keep only text written by content
     * lambdas.
     */
    private fun Composition.texts() = root.allViews().filterIsInstance<TextView>().filter { it !is Button }.map { it.text.toString() }

    @Test fun composeHolderKinds() = with(Composition()) {
        // One counter per click callback. Each must end at exactly 1, so every callback fires once
        // and none is wired twice.
        val clicks = IntArray(4)
        ComposeHolder(true, o0.j_2.b, i.l0_2(), i.m0_2(), "shown", { _: Any?, c: Any?, _: Any? -> text("visible", c) }, 0, 0).invoke(composer, 0)
        // With false the content lambda must not run, so "invisible" never reaches texts().
        ComposeHolder(false, o0.j_2.b, i.l0_2(), i.m0_2(), "hidden", { _: Any?, c: Any?, _: Any? -> text("invisible", c) }, 0, 0).invoke(composer, 0)
        ComposeHolder(m1.a_2("Star"), bb.a_2 { clicks[0]++ }, o0.j_2.b, true, androidx.compose.material3.e0_2(), p.m_2(), 0, 0).invoke(composer, 0)
        ComposeHolder(bb.a_2 { clicks[1]++ }, o0.j_2.b, true, androidx.compose.material3.x0_2(0L), p.m_2(), { c: Any?, _: Any? -> text("inside", c) }, 0, 0).invoke(composer, 0)
        ComposeHolder(usecase.UseCaseState(true, false, null, null), n9.d_2(), n9.c_2(), bb.a_2 { clicks[2]++ }, bb.a_2 { clicks[3]++ }, true, 0, 0).invoke(composer, 0)
        assertEquals(listOf("visible", "inside"), texts())
        val views = root.allViews()
        // Clicks go to the parent of the Star icon and of the "inside" text, where the click
        // handler sits.
        views.filter { it.contentDescription == "Star" || it is TextView && it.text == "inside" }.forEach { (it.parent as View).performClick() }
        // Clicking every Button covers the two callbacks of the UseCaseState holder.
        views.filterIsInstance<Button>().forEach { it.performClick() }
        assertEquals(listOf(1, 1, 1, 1), clicks.toList())
    }

    @Test fun composableContentLambda() = with(Composition()) {
        val content = { scope: Any? ->
            (scope as r.h_2).s.a(2, r.f_2(null, null, k0.c_2({ _: Any?, index: Any?, c: Any?, _: Any? -> text("row $index", c) })))
        }
        ComposableContentLambda(o0.j_2.b, ui.layout.b0_2(), foundation.PaddingSpec.ZERO, true, true, o.n0_2(), true, 0, o0.a_2(), q.i_2(), o0.b_2(), q.g_2(), content, 0, 0, 0)
            .invoke(composer, 3)
        assertEquals(LinearLayout.VERTICAL, (root.getChildAt(0) as LinearLayout).orientation)
        // Rows must appear in reverse index order in the view tree: row 1 first, then row 0.
        assertEquals(listOf("row 1", "row 0"), texts())
    }

    @Test fun imageLoaderContent() = with(Composition()) {
        var backs = 0
        ImageLoaderContent(false, { backs++ }, 0, 0).invoke(composer, 0)
        // begin and two G() reads step through the composer's slots. The second read must return
        // the BackHandlerCallback that ImageLoaderContent stored.
        composer.begin(root)
        composer.G()
        val callback = composer.G() as BackHandlerCallback
        // Built with false, the callback is disabled, yet calling a() directly still runs the back
        // lambda once.
        assertFalse(callback.enabled)
        callback.a()
        assertEquals(1, backs)
    }

    @Test fun animateColor() {
        // The ARGB red sits in the upper 32 bits of the Long. With no animation running, the first
        // value must equal t0.q_2 built from that same Long.
        val red = 0xFFFF0000L shl 32
        assertEquals(t0.q_2(red), ColorAnimationKt.animateColor(red, j.r1_2(), Composition().composer).value)
    }

    @Test fun stateUpdater() {
        val (pressed, item) = d0.g1_2(false) to d0.g1_2(null)
        val value = ba.i_2(null)
        runBlocking {
            // Collecting a single value through each updater must leave that value in its state.
            flowOf(true).collect(StateUpdater(pressed, 0))
            flowOf(value).collect(StateUpdater(item, 1))
        }
        assertEquals(true to value, pressed.value to item.value)
    }

    @Test fun animationStateProvider() {
        // With mode 0, PreEnter to Visible yields true and PostExit to PreEnter yields false.
        assertEquals(true, AnimationStateProvider(q1_2(f0_2.PreEnter, f0_2.Visible), 0).g())
        assertEquals(false, AnimationStateProvider(q1_2(f0_2.PostExit, f0_2.PreEnter), 0).g())
        val transition = q1_2(f0_2.Visible, f0_2.Visible)
        // With mode 1 the result is the largest of 300, 500 and the nested 400, which is 500.
        // Adding a nested 700 then raises it to 700.
        transition.h.addAll(listOf(m1_2(300), m1_2(500)))
        transition.i.add(q1_2(f0_2.Visible, f0_2.Visible).apply { l.value = 400L })
        assertEquals(500L, AnimationStateProvider(transition, 1).g())
        transition.i.add(q1_2(f0_2.Visible, f0_2.Visible).apply { l.value = 700L })
        assertEquals(700L, AnimationStateProvider(transition, 1).g())
    }

    @Test fun animAndScaleDataEquality() {
        val (anim, other) = j.d_2() to j.d_2()
        val size = cb.h_2.h(3, 5)
        // AnimData is equal only when both fields match.
        assertEquals(AnimData(anim, size), AnimData(anim, size))
        assertNotEquals(AnimData(anim, size), AnimData(anim, cb.h_2.h(3, 6)))
        assertNotEquals(AnimData(anim, size), AnimData(other, size))
        val spec = j.c0_2()
        // Data-class equality compares floats like Float.compare, so NaN equals NaN and 0.0f
        // differs from -0.0f. Both the Long and the spec field must also match.
        assertEquals(ScaleData(Float.NaN, 1L, spec), ScaleData(Float.NaN, 1L, spec))
        assertNotEquals(ScaleData(0.0f, 1L, spec), ScaleData(-0.0f, 1L, spec))
        assertNotEquals(ScaleData(0.5f, 1L, spec), ScaleData(0.5f, 2L, spec))
        assertNotEquals(ScaleData(0.5f, 1L, spec), ScaleData(0.5f, 1L, j.c0_2()))
    }

    @Test fun localHolders() {
        assertNotSame(DefaultLocalHolder.defaultLocal, SecondaryLocalHolder.secondaryLocal)
        // The two locals must be different objects whose defaults are both null. The elvis
        // expression is null only when both are.
        assertNull(DefaultLocalHolder.defaultLocal.defaultValueHolder.value ?: SecondaryLocalHolder.secondaryLocal.defaultValueHolder.value)
    }

    @Test fun recordLazyStateDefaults() {
        val record = LongStateRecord(3)
        // create() must return a new record carrying the same value, and assign must copy the
        // other record's value in.
        val copy = record.create() as LongStateRecord
        assertTrue(copy !== record && copy.value == 3L)
        record.assign(LongStateRecord(9))
        assertEquals(9L, record.value)
        var produced = 0
        val lazy = LazyState { ++produced }
        // Reading value twice runs the producer once, so produced stays 1.
        assertEquals(listOf(1, 1, 1), listOf(lazy.value, lazy.value, produced))
        assertEquals(modes.Mode.DEFAULT, Defaults.defaultMode)
    }
}
