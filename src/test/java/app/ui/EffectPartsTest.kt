/*
 * Invokes ComposeLambda with an integer kind as its last argument, where each kind takes different
 * captured arguments and does different work. The checks cover graphics-layer values, a controls
 * state, scroll cancellation, sheet dismissal, offset, padding and row or column placement,
 * scrolling to an index, channel close and drain, undelivered-element handling, and navigation
 * back-stack entries. Cases needing a coroutine scope use Dispatchers.Unconfined, so their effects
 * are visible when invoke returns.
 */
package app.ui

import androidx.compose.material3.a3_2
import androidx.compose.material3.z2_2
import android.os.Bundle
import app.ui.effects.ComposeLambda
import channels.BufferedChannel
import foundation.PaddingSpec
import g1.m0_2
import g1.n0_2
import kotlinx.coroutines.*
import layouts.RowColumnData
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import z1.i_2 as LayoutDirection

@RunWith(RobolectricTestRunner::class)
class EffectPartsTest {
    /**
     * Unconfined starts launched coroutines at once on the calling thread, running them until
     * their first suspension.
     */
    private val unconfined = CoroutineScope(Dispatchers.Unconfined)

    @Test fun graphicsLayerAndControls() {
        val layer = graphics.GraphicsLayerScope()
        val origin = s0.c_2.pack(0.5f, 1f)
        // Kind 2 copies 0.25 to alpha and the single 2 to both scaleX and scaleY, and sets the
        // transform origin from the third state.
        ComposeLambda(d0.g1_2(0.25f), d0.g1_2(2f), d0.g1_2(t0.o0_2(origin)), 2).invoke(layer)
        assertEquals(listOf(0.25f, 2f, 2f, origin), listOf(layer.alpha, layer.scaleX, layer.scaleY, layer.transformOrigin))
        val (first, second, third) = Triple({ it: Any? -> 1 }, { it: Any? -> 2 }, { it: Any? -> 3 })
        // Kind 14 builds a ControlsState from the data's two flags plus the three lambdas, which
        // must keep their identity.
        val state = ComposeLambda(first, second, third, 14).invoke(controls.ControlsData(true, false)) as controls.ControlsState
        assertEquals(listOf(true, false, first, second, third), listOf(state.primaryFlag, state.secondaryFlag, state.first, state.second, state.third))
    }

    @Test fun scrollCancellationAndSheetSettle() {
        val (full, short) = Job() to Job()
        // Kind 3 cancels its job when the scroll consumes less than the delta. Consuming 10 of 10
        // keeps the job, while 6 of 10 cancels it with both numbers in the message.
        ComposeLambda(scroll.ScrollConfig(false), scroll.ScrollScope { it }, full, 3).invoke(10f)
        ComposeLambda(scroll.ScrollConfig(false), scroll.ScrollScope { it * 0.6f }, short, 3).invoke(10f)
        assertFalse(full.isCancelled)
        var cause: Throwable? = null
        // The short job is already cancelled, so the handler runs immediately and records the
        // cause.
        short.invokeOnCompletion { cause = it }
        assertEquals("Scroll animation cancelled because scroll was not consumed (6.0 < 10.0)", cause?.message)
        var dismissed = 0
        val (hidden, shown) = z2_2(a3_2.Hidden, null) to z2_2(a3_2.Expanded, null)
        // Of the Hidden and Expanded sheets, only one may lead to a dismiss call for the 3f
        // argument.
        ComposeLambda(unconfined, hidden, { dismissed++ }, 9).invoke(3f)
        ComposeLambda(unconfined, shown, { dismissed++ }, 9).invoke(3f)
        assertEquals(1, dismissed)
    }

    @Test fun offsetPaddingRowColumn() {
        // A 100-pixel-wide right-to-left scope, so a 30-wide child mirrored from x=5 lands at 100
        // - 30 - 5 = 65.
        val rtl = m0_2(100, LayoutDirection.Rtl)
        val placed = List(4) { n0_2(30, 10) }
        val offset: (Any?) -> Any = { z1.g_2(u6.a_2.f(5, 7)) }
        ComposeLambda(layouts.OffsetLambdaNode(offset, true), scopeOf(), placed[0], 4).invoke(rtl)
        ComposeLambda(layouts.OffsetLambdaNode(offset, false), scopeOf(), placed[1], 4).invoke(rtl)
        ComposeLambda(layouts.OffsetNode(1.1f, 2.2f, false), placed[2], scopeOf(density = 2.5f), 5).invoke(rtl)
        ComposeLambda(placed[3], scopeOf(LayoutDirection.Rtl), layouts.PaddingNode(PaddingSpec(4f, 6f, 10f, 0f)), 6).invoke(rtl)
        // With the true flag the offset is mirrored to 65; with false it stays at 5. OffsetNode
        // scales 1.1 and 2.2 by density 2.5, giving 2.75 and 5.5, which round to 3 and 6. In RTL
        // the padding's x is 10 from the third value and its y is 6.
        assertEquals(listOf(Triple(65, 7, true), Triple(5, 7, true), Triple(3, 6, false), Triple(10, 6, false)), placed.map { it.at() })

        // Children are 20 wide and 10, 20 and 30 tall.
        val children = List(3) { n0_2(20, 10 * (it + 1)) }
        // The first measurable is null, so its child stays unplaced. The third gives its own
        // parent data, whose alignment returns the size it is given.
        val measurables = listOf(null, measure.Measurable { children[1] }, object : measure.Measurable {
            override fun c(constraints: Long) = children[2]
            override fun parentData() = RowColumnData { size, _, _ -> size }
        })
        val helper = layouts.RowColumnHelper(1, alignment.CrossAxisAlignment { _, _, _ -> 0 }, measurables, children.toTypedArray())
        // Main positions come from the array: 0 for child 1 and 40 for child 2. The cross position
        // is 0 from the helper's alignment for child 1, and 20 from the parent data's alignment
        // for child 2.
        ComposeLambda(helper, layouts.RowColumnResult(50, intArrayOf(0, 40), 1, 3), scopeOf(), 7).invoke(rtl)
        assertEquals(listOf(false, true, true), children.map { it.placed })
        assertEquals(listOf(0 to 0, 40 to 20), children.drop(1).map { it.x to it.y })
    }

    @Test fun scrollToIndex() {
        val state = lists.ListState()
        val provider: () -> Any = { lists.ItemProvider { 5 } }
        // With an item count of 5, index 4 is the last valid target, and firstVisibleItemIndex
        // must follow it.
        assertEquals(true, ComposeLambda(provider, unconfined, state, 8).invoke(4))
        assertEquals(4, state.firstVisibleItemIndex)
        for (index in listOf(5, -1)) {
            // Both 5 and -1 fall outside [0, 5) and must throw with the bounds in the message.
            val error = assertThrows(IllegalArgumentException::class.java) { ComposeLambda(provider, unconfined, state, 8).invoke(index) }
            assertEquals("Can't scroll to index $index, it is out of bounds [0, 5)", error.message)
        }
    }

    @Test fun channelCloseAndDrain() {
        val cause = IllegalStateException("closed")
        val channel = BufferedChannel(null).apply { send("x"); send("y") }
        val handled = mutableListOf<Any?>()
        val undelivered = mutableListOf<Any?>()
        // Kind 10 gives the cause to the handler, then drains the buffered elements to the
        // undelivered callback in send order, each paired with the cause.
        ComposeLambda({ it: Any? -> handled += it }, actors.Actor(channel), { e: Any?, t: Any? -> undelivered += e to t }, 10).invoke(cause)
        assertEquals(listOf<Any?>(cause), handled)
        assertEquals(listOf("x" to cause, "y" to cause), undelivered)
        // Kind 15 returns Unit for the SENTINEL symbol. For a real element with a null callback it
        // throws NullPointerException.
        assertEquals(kotlin.Unit, ComposeLambda(channels.ChannelSymbols.SENTINEL, channel, null, 15).invoke(cause))
        assertThrows(NullPointerException::class.java) { ComposeLambda("element", channel, null, 15).invoke(cause) }

        val caught = mutableListOf<Throwable>()
        val context = CoroutineExceptionHandler { _, e -> caught += e }
        // Kind 16 reports a throw from the callback to the context's exception handler, with the
        // original exception as the cause. A callback that does not throw reports nothing, so
        // exactly one entry is caught.
        ComposeLambda({ it: Any? -> throw cause }, "element", context, 16).invoke(cause)
        ComposeLambda({ it: Any? -> }, "element", context, 16).invoke(cause)
        assertSame(cause, caught.single().cause)
    }

    @Test fun navigationEntries() {
        val destination = Destination()
        val other = Destination().apply { defaults.putInt("x", 1); defaults.putInt("y", 2) }
        val entry = BackStackEntry(destination, Bundle().apply { putInt("y", 3) })
        fun resolving(to: Destination?) = object : Navigator() { override fun resolve(d: Destination) = to }
        // Kind 11 returns the same entry when the navigator resolves to its own destination and
        // null when nothing resolves. Otherwise it builds a new entry for the resolved
        // destination.
        assertSame(entry, ComposeLambda(resolving(destination), null, null, 11).invoke(entry))
        assertNull(ComposeLambda(resolving(null), null, null, 11).invoke(entry))
        val created = ComposeLambda(resolving(other), null, null, 11).invoke(entry) as BackStackEntry
        assertSame(other, created.destination)
        // The new entry's arguments start from the destination's defaults (x=1, y=2), and the old
        // entry's y=3 overrides them.
        assertEquals(1 to 3, created.arguments.getInt("x") to created.arguments.getInt("y"))

        val entries = snapshots.StateList()
        // Kind 12 adds the entry to the list when the effect starts. Disposing the returned handle
        // removes it again.
        val handle = ComposeLambda(entries, entry, androidx.navigation.compose.k_2(), 12).invoke(state.EffectScope()) as state.DisposeHandle
        assertEquals(listOf(entry), entries)
        handle.dispose()
        assertTrue(entries.isEmpty())
        entries.add("kept")
        (ComposeLambda(entries, "kept", EffectEntry(), 1).invoke(state.EffectScope()) as state.DisposeHandle).dispose()
        assertTrue(entries.isEmpty())
    }
}
