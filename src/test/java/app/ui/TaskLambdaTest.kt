/*
 * Checks, kind by kind, what TaskLambda(second, kind, first).g() returns or changes. Each test
 * builds real argument objects, then asserts on the result or on the arguments it changed. Kind 0
 * goes through the path and line helpers, which wrap keyframe stops and read back the interpolated
 * nodes. The other tests cover most kinds from 3 to 21 and the two-argument constructor.
 * Robolectric supplies the application context that kind 15 resolves a file against.
 */
package app.ui

import androidx.compose.material3.*
import androidx.compose.ui.node.a_2 as LayoutNode
import app.tasks.*
import java.io.File
import java.time.Month
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import s0.d_2 as Rect
import z1.i_2 as LayoutDirection

@RunWith(RobolectricTestRunner::class)
class TaskLambdaTest {
    /**
     * Each call builds a fresh TaskLambda with the kind between its two arguments and returns
     * g()'s untyped result for the caller to cast.
     */
    private fun run(second: Any?, kind: Int, first: Any?) = TaskLambda(second, kind, first).g()

    /**
     * Runs kind 0 on one a0 built from 0f, 1f, repeat and mode, and every stop uses the identity
     * easing, so each expected value is plain linear interpolation.
     */
    private fun path(vararg stops: Pair<Float, List<x0.b0_2>>, time: Float, repeat: Int = 0, mode: Int = 0) =
        run(n_2(listOf(a0(0f, 1f, repeat, mode, x_2(stops.map { j_2(it.first, it.second, Easing { f -> f }) })))), 0, d0.g1_2(time)) as List<*>

    /**
     * Each stop becomes a one-node list of x0.l_2, so single() fails unless exactly one node comes
     * back; that node's c is the returned value.
     */
    private fun line(vararg stops: Pair<Float, Float>, time: Float, repeat: Int = 0, mode: Int = 0) =
        (path(*stops.map { it.first to listOf<x0.b0_2>(x0.l_2(it.second)) }.toTypedArray(), time = time, repeat = repeat, mode = mode).single() as x0.l_2).c

    @Test fun keyframesWrapAndMirror() {
        val stops = arrayOf(0f to 0f, 1f to 10f)
        // With stops 0→0 and 1→10 and mode 2, time 1.3 gives 7, which is 0.3 into a reversed pass
        // (10 − 3), and 2.3 gives 3, forward again; mode 1 reads 1.3 forward as 3.
        assertEquals(7f, line(*stops, time = 1.3f, repeat = 1, mode = 2), 1e-4f)
        assertEquals(3f, line(*stops, time = 2.3f, repeat = 1, mode = 2), 1e-4f)
        assertEquals(3f, line(*stops, time = 1.3f, repeat = 1, mode = 1), 1e-4f)
        // 0.7 is (0.7 − 0.5) / 0.5 = 0.4 of the way through the segment from 0.5 to 1, so the
        // value is 4 + 0.4 × (14 − 4) = 8.
        assertEquals(8f, line(0f to 0f, 0.5f to 4f, 1f to 14f, time = 0.7f), 1e-4f)
    }

    @Test fun eachPathNodeTypeInterpolates() {
        fun nodes(v: Float, flag: Boolean) = listOf(x0.v_2(v, v), x0.n_2(v, v), x0.u_2(v, v), x0.m_2(v, v), x0.t_2(v), x0.l_2(v), x0.z(v), x0.a0(v),
            x0.s_2(v, v, v, v, v, v), x0.k_2(v, v, v, v, v, v), x0.x_2(v, v, v, v), x0.p_2(v, v, v, v), x0.w_2(v, v, v, v), x0.o_2(v, v, v, v),
            x0.y_2(v, v), x0.q_2(v, v), x0.r_2(v, v, v, flag, !flag, v, v), x0.i_2(v, v, v, flag, !flag, v, v), x0.j_2.c)
        val start = nodes(0f, true)
        // The end list has one x0.t_2 more than the start list; the class check below expects the
        // result to keep the start's length and types.
        val middle = path(0f to start, 1f to nodes(10f, false) + x0.t_2(1f), time = 0.5f)
        assertEquals(start.map { it.javaClass }, middle.map { it!!.javaClass })
        for ((node, from) in middle.zip(start)) {
            // Every public float field must sit exactly halfway, at 5, and every boolean must
            // equal the start node's value at time 0.5.
            for (field in node!!.javaClass.fields) {
                if (field.type == Float::class.javaPrimitiveType) assertEquals(5f, field.getFloat(node), 0f)
                if (field.type == Boolean::class.javaPrimitiveType) assertEquals(field.getBoolean(from), field.getBoolean(node))
            }
        }
        assertSame(x0.j_2.c, middle.last())
        assertThrows(IllegalArgumentException::class.java) { path(0f to listOf(x0.v_2(0f, 0f)), 1f to listOf(x0.n_2(0f, 0f)), time = 0.5f) }
        val unknown = object : x0.b0_2() {}
        assertThrows(NoWhenBranchMatchedException::class.java) { path(0f to listOf(unknown), 1f to listOf(unknown), time = 0.5f) }
    }

    @Test fun gridSheetSnackbarKinds() {
        val content = s.l_2()
        val gridState = s.j0_2()
        val provider = TaskLambda(state.m0_2(bb.a_2 { content }), gridState).g() as s.n_2
        assertSame(content, provider.content)
        assertSame(gridState.a.f.value, provider.keyIndexMap.range)

        // Unconfined runs the coroutines it starts on this thread until they suspend, so the
        // values can be asserted as soon as run returns.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val (allowed, refused) = z2_2(a3_2.Hidden, { it: Any? -> true }) to z2_2(a3_2.Hidden, { it: Any? -> false })
        // Kind 5 returns true whether or not the predicate accepts; only the predicate decides
        // whether the value moves from Hidden to PartiallyExpanded.
        assertEquals(listOf(true, true), listOf(run(allowed, 5, scope), run(refused, 5, scope)))
        assertEquals(a3_2.PartiallyExpanded to a3_2.Hidden, allowed.value to refused.value)

        val invalidated = mutableListOf<Any>()
        val (current, item) = h3_2() to h3_2()
        val holder = w0_2().apply {
            a = current
            b.addAll(listOf("A", item, "C", item))
            c = state.y1_2 { scope, _ -> invalidated += scope }
        }
        run(current, 6, holder)
        run(item, 6, holder)
        // The two runs together drop every occurrence of item from b and keep the strings in
        // order. They call c exactly once, passing c itself as the scope.
        assertEquals(listOf("A", "C"), holder.b)
        assertEquals(listOf(holder.c), invalidated)
    }

    @Test fun theSmallerKinds() {
        val canScroll = object : t.b0_2 { override fun a() = true; override fun d() = 2.5f }
        assertEquals(6f, run(bb.a_2 { t.n_2 { 5 } }, 3, canScroll))
        val bounds = Rect(1f, 2f, 3f, 4f)
        // Kind 4 hands back given bounds as the same instance and gives null when there are
        // neither bounds nor coordinates. Otherwise it spans from the origin to the coordinates'
        // 30 by 40.
        assertSame(bounds, run(bounds, 4, u.f_2()))
        assertNull(run(null, 4, u.f_2()))
        val measured = run(null, 4, u.f_2().apply { coordinates = g1.l_2 { cb.h_2.h(30, 40) } }) as Rect
        assertEquals(listOf(0f, 0f, 30f, 40f), measured.edges())

        val done = mutableListOf<Any?>()
        val tooltip = o4_2()
        run(tooltip, 7, "shown")
        val cache = q0.d_2()
        run(q0.c_2 { done += it }, 8, cache)
        val ref = Ref.ObjectRef<Any?>()
        run(ref, 9, r0.m_2("properties"))
        run({ it: Any? -> done += it }, 10, Month.MAY)
        val (canvas, coordinator) = t0.o_2() to i1.v0_2()
        run(coordinator, 14, canvas)
        val (entry, navigator) = navigation.BackStackEntry(navigation.Destination(), null) to androidx.navigation.compose.k_2()
        run(navigator, 16, entry)
        // Kinds 7, 9, 14 and 16 write into second: the string, the r0.m_2's string, the canvas,
        // and the entry as the only one popped.
        assertEquals(listOf("shown", "properties", canvas, entry), listOf(tooltip.value, ref.element, coordinator.canvas, navigator.popped.single()))
        assertEquals(listOf(cache, Month.MAY), done)

        val context = RuntimeEnvironment.getApplication()
        // Kind 15 resolves the name as datastore/<name>.preferences_pb under the application's
        // filesDir.
        assertEquals(File(context.filesDir, "datastore/settings.preferences_pb"), run(context, 15, v2.a_2("settings")))
        val (selection, holder) = s9.g_2() to s9.a_2(java.time.LocalDate.of(2024, 1, 1)) {}
        val calendar = run(selection, 21, holder) as r9.b_2
        assertTrue(calendar.selection === selection && calendar.holder === holder)
    }

    @Test fun dialogStateKinds() {
        val calls = mutableListOf<Any>()
        val dialog = usecase.UseCaseState(true, false, { it: Any? -> calls += "finished" }, { it: Any? -> calls += "closed" })
        // With false, d is expected to be true afterwards; with true, the first callback runs,
        // then the second, and d turns false.
        run(c2.f_2(false), 20, dialog)
        assertEquals(true, dialog.d.value)
        run(c2.f_2(true), 20, dialog)
        assertEquals(listOf("finished", "closed"), calls)
        val embedded = usecase.UseCaseState(true, true, null, null)
        run(c2.f_2(true), 20, embedded)
        assertEquals(false to true, dialog.d.value to embedded.d.value)
        run(bb.a_2 { calls += "action" }, 19, usecase.UseCaseState(true, false, null, { it: Any? -> calls += "closed" }))
        assertEquals(listOf("action", "closed"), calls.takeLast(2))
    }

    @Test fun semanticsWalk() {
        // Each instance answers d0 with merge and f0 with clear, and adds its label as a key, so
        // the key order shows the order of the walk.
        class Semantics(val merge: Boolean, val clear: Boolean, val label: String) : o0.l_2(), i1.j1_2 {
            init { I = 8 }
            override fun d0() = merge
            override fun f0() = clear
            override fun m0(configuration: l1.j_2) { configuration.properties[label] = true }
        }
        val owner = LayoutNode().apply { c0.e.J = 8 }
        val delegating = i1.k_2().apply { I = 8; U = Semantics(false, true, "b").also { it.L = Semantics(false, false, "c") } }
        owner.c0.d = Semantics(true, false, "a").also { it.K = delegating }
        val ref = Ref.ObjectRef<Any?>()
        run(owner, 11, ref)
        val configuration = ref.element as l1.j_2
        // c, reached through b's L, is expected to come ahead of b itself.
        assertEquals(listOf("a", "c", "b"), configuration.properties.keys.toList())
        assertTrue(configuration.I && configuration.H)
    }

    @Test fun layoutPasses() {
        // Child k starts with N = k, and with O (on o) or Q (on n) = 2 − k; the parent's i and j
        // start at 5 so that a reset to 0 shows.
        fun parent(lookahead: Boolean) = LayoutNode().also { owner ->
            repeat(2) { order ->
                val child = LayoutNode()
                child.d0_3.o = i1.f0_2(child.d0_3).apply { N = order; O = 2 - order }
                child.d0_3.n.apply { N = order; Q = 2 - order }
                owner.w().c(child)
            }
            if (lookahead) owner.d0_3.o = i1.f0_2(owner.d0_3)
            owner.d0_3.i = 5
            owner.d0_3.j = 5
        }
        fun child(owner: LayoutNode, index: Int) = owner.w().G[index] as LayoutNode
        fun placingFirst(owner: LayoutNode, lookahead: Boolean) = g1.c0_2(0, 0, emptyMap<Any?, Any?>(), { it: Any? ->
            if (lookahead) child(owner, 0).d0_3.o!!.N = 0 else child(owner, 0).d0_3.n.N = 0
        }, LayoutDirection.Ltr)

        val lookahead = parent(true)
        run(lookahead.d0_3.o, 12, i1.k0_2().apply { result = placingFirst(lookahead, true) })
        val (kept, dropped) = child(lookahead, 0).d0_3.o!! to child(lookahead, 1).d0_3.o!!
        // M ends as the child's index. Child 1, which the lambda never touches, goes from N 1 to
        // Int.MAX_VALUE and is not placed, while child 0's O grows from 2 to 3.
        assertEquals(listOf(0, 0, 3, 1, Int.MAX_VALUE, 1), listOf(kept.M, kept.N, kept.O, dropped.M, dropped.N, dropped.O))
        assertEquals(listOf(0, true, false), listOf(lookahead.d0_3.i, kept.placed, dropped.placed))

        val measured = parent(false)
        // Kind 12 gets the result inside its k0_2, but kind 13 gets the parent, with the result
        // set on the parent's c0.b.
        measured.c0.b.result = placingFirst(measured, false)
        run(measured.d0_3.n, 13, measured)
        val (first, second) = child(measured, 0).d0_3.n to child(measured, 1).d0_3.n
        assertEquals(listOf(0, 0, 3, 1, Int.MAX_VALUE, 1), listOf(first.M, first.N, first.Q, second.M, second.N, second.Q))
        assertEquals(listOf(0, true, false, true, true), listOf(measured.d0_3.j, first.placed, second.placed, measured.zSortedChildrenInvalidated, measured.layerInvalidated))
    }
}
