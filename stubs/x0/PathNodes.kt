// Stand-ins for Compose's PathNode types, with the coordinates TaskLambda's kind 0 interpolates:
// relative and absolute moves (v_2, n_2), lines (u_2, m_2), horizontal (t_2, l_2) and vertical
// (z, a0) lines, curves (s_2, k_2), reflective curves (x_2, p_2), quads (w_2, o_2), reflective quads
// (y_2, q_2), arcs (r_2, i_2: radii c and d, rotation e, large-arc f and sweep g flags, end h and i)
// and close (j_2.c, the one instance).
package x0

abstract class b0_2

class v_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class n_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class u_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class m_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class t_2(@JvmField val c: Float) : b0_2()

class l_2(@JvmField val c: Float) : b0_2()

class z(@JvmField val c: Float) : b0_2()

class a0(@JvmField val c: Float) : b0_2()

class s_2(
    @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float,
    @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float,
) : b0_2()

class k_2(
    @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float,
    @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float,
) : b0_2()

class x_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b0_2()

class p_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b0_2()

class w_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b0_2()

class o_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b0_2()

class y_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class q_2(@JvmField val c: Float, @JvmField val d: Float) : b0_2()

class r_2(
    @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Boolean,
    @JvmField val g: Boolean, @JvmField val h: Float, @JvmField val i: Float,
) : b0_2()

class i_2(
    @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Boolean,
    @JvmField val g: Boolean, @JvmField val h: Float, @JvmField val i: Float,
) : b0_2()

class j_2 private constructor() : b0_2() {
    companion object {
        @JvmField val c = j_2()
    }
}
