// Stand-ins for Compose's animated vector keyframes, as TaskLambda's kind 0 reads them: the timeline
// of a property's animators (n_2, a), an animator (a0: start a and duration b in the time unit, its
// repeat count c (0: none) and repeat mode d (2: reverse), and its property values e), a path
// property's keyframes (x_2, b), and a path keyframe (j_2: its fraction a, path nodes b and easing c).
package app.tasks

class n_2(@JvmField val a: List<*>)

class a0(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any)

class x_2(@JvmField val b: List<*>)

class j_2(@JvmField val a: Float, @JvmField val b: List<*>, @JvmField val c: Easing)

/** Compose's Easing: a, the eased fraction. */
fun interface Easing {
    fun a(fraction: Float): Float
}
