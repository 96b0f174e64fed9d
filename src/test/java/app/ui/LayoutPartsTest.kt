/*
 * Exercises the measure policies and placement blocks behind the layouts. Areas covered are sizing
 * to the largest child, measuring children into rectangles, placement chosen by an integer kind,
 * lazy item measurement, deferred actions, mirroring of reversed items, rounding of rectangle
 * edges, and errors from bad bounds. Most checks place children through a 100-pixel-wide
 * right-to-left scope. They then compare each child's at() triple and placed flag.
 */
package app.ui

import androidx.compose.material3.a3_2
import androidx.compose.material3.z2_2
import com.google.android.gms.internal.ads.al
import g1.m0_2
import g1.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import s0.d_2 as Rect
import s.x_2 as GridItem
import ui.layout.*
import z1.i_2 as LayoutDirection

@RunWith(RobolectricTestRunner::class)
class LayoutPartsTest {
    /**
     * A 30-wide child mirrored in this scope lands at x = 100 - 30 = 70.
     */
    private val rtl = m0_2(100, LayoutDirection.Rtl)

    @Test fun largestChildGivesTheSize() {
        val scope = i.c0_2()
        val seen = mutableListOf<Long>()
        val (narrow, wide) = n0_2(10, 50) to n0_2(40, 20)
        // Both children get the incoming constraints unchanged. The result takes the largest width
        // (40) and the largest height (50), even though these come from different children.
        val result = MeasurePolicy(scope).a(scopeOf(), listOf(measurable(narrow, seen), measurable(wide, seen)), constraints(100, 90))
        assertEquals(listOf(constraints(100, 90), constraints(100, 90)), seen)
        assertEquals(40 to 50, result.width to result.height)
        // The measured 40x50 size is also written into the scope's state.
        assertEquals(z1.h_2(cb.h_2.h(40, 50)), scope.a.value)
        result.d()
        // Placement puts each child at the origin without mirroring.
        assertTrue(wide.placed && narrow.at() == Triple(0, 0, false))
    }

    @Test fun childrenMeasuredIntoTheirRectangles() {
        val seen = mutableListOf<Long>()
        val (first, second) = n0_2(1, 1) to n0_2(1, 1)
        // Each rectangle becomes exact constraints of its size, here 40-10=30 by 60-20=40. A null
        // rectangle leaves its child unmeasured and unplaced.
        val policy = MeasurePolicy(bb.a_2 { listOf(Rect(10f, 20f, 40f, 60f), null) })
        val result = policy.a(scopeOf(), listOf(measurable(first, seen), measurable(second, seen)), constraints(100, 200))
        assertEquals(listOf(constraints(30, 40)), seen)
        // With rectangles, the layout takes the incoming maximum of 100 by 200.
        assertEquals(100 to 200, result.width to result.height)
        result.d()
        assertEquals(Triple(10, 20, false), first.at())
        assertFalse(second.placed)
        // A null rectangle list with no children must measure and place without error.
        MeasurePolicy(bb.a_2 { null }).a(scopeOf(), emptyList<Any>(), constraints(1, 1)).d()
    }

    @Test fun placementBlockKinds() {
        val placed = List(4) { n0_2(30, 10) }
        // Kind 0 places at x=0. Kinds 2, 5 and 6 mirror to x=70, and only kind 5 records true as
        // the third value.
        listOf(0, 2, 5, 6).forEachIndexed { index, kind -> PlacementBlock(kind, listOf(placed[index])).invoke(rtl) }
        assertEquals(listOf(Triple(0, 0, false), Triple(70, 0, false), Triple(70, 0, true), Triple(70, 0, false)), placed.map { it.at() })
        val got = mutableListOf<Any>()
        // Kind 4 treats the list as callbacks instead and calls each one, in order, with the
        // argument.
        PlacementBlock(4, listOf({ it: Any? -> got += "first" to it }, { it: Any? -> got += "second" to it })).invoke("state")
        assertEquals(listOf("first" to "state", "second" to "state"), got)
    }

    @Test fun placeableLayoutKinds() {
        val placed = List(3) { n0_2(30, 10) }
        // Kinds 3 and 8 mirror to x=70, with only kind 8 recording true, while kind 6 places at 0.
        listOf(3, 6, 8).forEachIndexed { index, kind -> PlaceableLayout(placed[index], kind).invoke(rtl) }
        assertEquals(listOf(Triple(70, 0, false), Triple(0, 0, false), Triple(70, 0, true)), placed.map { it.at() })
    }

    @Test fun placementLambdaAddsOffsets() {
        val child = n0_2(5, 5)
        // Only the 8 shows in the result, added to the 50 height to give 58. The width stays 100.
        val result = PlacementLambda(lazyScope(), constraints(100, 100), 16, 8, 0).invoke(100, 50, { it: Any? -> m0_2.b(child, 1, 2, 0f) }) as g1.c0_2
        assertEquals(100 to 58, result.width to result.height)
        result.d()
        assertTrue(child.placed)
    }

    @Test fun measuredItemConstraintsAndSpacing() {
        val measured = mutableListOf<Pair<Long, Int>>()
        val scope = lazyScope { constraints, index -> listOf<Any>(n0_2(1, 1)).also { measured += constraints to index } }
        val provider = ui.layout.m_2(ui.layout.b0_2(), ui.layout.h_2(), ui.layout.c_2(), t.i0_2(IntRange(0, 2), null))
        // Vertical items get the full cross width of 200 and unbounded height. The horizontal
        // factory swaps this to unbounded width and height 300.
        val vertical = MeasuredItemFactory(constraints(200, 300), true, provider, scope, 3, 8, null, null, false, 4, 5, 77L)
        val (first, last) = vertical.measureItem(0) to vertical.measureItem(2)
        MeasuredItemFactory(constraints(200, 300), false, provider, scope, 3, 8, null, null, false, 4, 5, 77L).measureItem(1)
        val infinity = z1.a_2.Infinity
        assertEquals(listOf(constraints(200, infinity) to 0, constraints(200, infinity) to 2, constraints(infinity, 300) to 1), measured)
        // Spacing 8 follows every item except the last of the range 0..2, which gets 0.
        assertEquals(listOf(8, 0), listOf(first.spacing, last.spacing))
        // The first item carries 0 as its key, the factory's 77L as visual offset, 4 and 5 as
        // paddings, and left-to-right direction.
        assertEquals(listOf(0, 77L, 4, 5, LayoutDirection.Ltr), listOf(first.key, first.visualOffset, first.beforeContentPadding, first.afterContentPadding, first.layoutDirection))
    }

    @Test fun deferredActionsZeroToThree() {
        val (content, listState) = ui.layout.h_2() to ui.layout.b0_2()
        // Kind 0 builds an item provider that keeps the current content and takes its key range
        // from the list state.
        val provider = DeferredActionLambda(d0.g1_2(content), listState, ui.layout.c_2(), 0).g() as ui.layout.m_2
        assertSame(content, provider.content)
        assertSame(listState.a.f.value, provider.keyIndexMap.range)

        val parent = o.e_2().apply { k = cb.h_2.h(100, 100) }
        // Kind 1 moves the rectangle inside the parent's 100x100 bounds. The span 90..120 is 30
        // tall and shifts up by 20 to 70..100, while x already fits.
        val shown = DeferredActionLambda(u.l_2(parent), g1.l_2 { 0L }, bb.a_2 { Rect(0f, 90f, 10f, 120f) }, 1).g() as Rect
        assertEquals(listOf(0f, 70f, 10f, 100f), shown.edges())

        val scope = CoroutineScope(Dispatchers.Unconfined)
        val (allowed, refused) = z2_2(a3_2.Hidden, { it: Any? -> true }) to z2_2(a3_2.Hidden, { it: Any? -> false })
        // Kind 2 returns true whether or not the confirm callback allows the change. Only the
        // allowed sheet moves to Expanded; the refused one stays Hidden.
        assertEquals(true, DeferredActionLambda(allowed, scope, allowed, 2).g())
        assertEquals(true, DeferredActionLambda(refused, scope, refused, 2).g())
        assertEquals(a3_2.Expanded to a3_2.Hidden, allowed.value to refused.value)

        val (view, listener) = androidx.compose.ui.platform.a_2(RuntimeEnvironment.getApplication()) to al()
        u6.a_2.K(view).a.add(listener)
        // Kind 3 must remove the listener from the view's list.
        DeferredActionLambda(view, androidx.compose.ui.platform.y_2(), listener, 3).g()
        assertTrue(u6.a_2.K(view).a.isEmpty())
    }

    @Test fun reversedItemsAreMirrored() {
        fun item(vertical: Boolean, reversed: Boolean, placeable: n0_2) =
            GridItem(listOf(placeable), vertical, reversed, u6.a_2.f(1, 2)).apply { l = 100; m = u6.a_2.f(10, 5) }
        val placed = List(3) { n0_2(30, 20) }
        val ltr = m0_2(0, LayoutDirection.Ltr)
        PlacementBlock(1, listOf(item(false, true, placed[0]), item(true, true, placed[1]), item(true, false, placed[2]))).invoke(ltr)
        // Horizontal reversed gives x = 100 - 30 - 10 + 1 = 61 and y = 5 + 2 = 7. Vertical
        // reversed gives y = 100 - 20 - 5 + 2 = 77 and x = 10 + 1 = 11. Unreversed vertical gives
        // 11, 7.
        assertEquals(listOf(Triple(61, 7, true), Triple(11, 77, true), Triple(11, 7, true)), placed.map { it.at() })
    }

    @Test fun cornersAreRoundedAndSizesFloored() {
        val seen = mutableListOf<Long>()
        val child = n0_2(1, 1)
        // Edges are rounded for placement and the size is floored. Left -0.5 rounds to 0 and top
        // 2.5 to 3, while the width 10.4 floors to 10 and the height 9.9 floors to 9.
        MeasurePolicy(bb.a_2 { listOf(Rect(-0.5f, 2.5f, 9.9f, 12.4f)) }).a(scopeOf(), listOf(measurable(child, seen)), constraints(50, 50)).d()
        assertEquals(listOf(constraints(10, 9)), seen)
        assertEquals(Triple(0, 3, false), child.at())
    }

    @Test fun boundsErrors() {
        val unpositioned = GridItem(listOf(n0_2(1, 1)), true, false, 0L)
        // Placing an item that was never positioned must throw with this message.
        val error = assertThrows(IllegalArgumentException::class.java) { PlacementBlock(1, listOf(unpositioned)).invoke(rtl) }
        assertEquals("position() should be called first", error.message)
        val oneChild = listOf(measurable(n0_2(1, 1), mutableListOf()))
        // Two rectangles for one child read past the end of the children list.
        assertThrows(IndexOutOfBoundsException::class.java) {
            MeasurePolicy(bb.a_2 { listOf(Rect(0f, 0f, 1f, 1f), Rect(0f, 0f, 1f, 1f)) }).a(scopeOf(), oneChild, constraints(5, 5))
        }
        // Kind 1 with a parent whose size was never set must throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) {
            DeferredActionLambda(u.l_2(o.e_2()), g1.l_2 { 0L }, bb.a_2 { Rect(0f, 0f, 1f, 1f) }, 1).g()
        }
    }
}
