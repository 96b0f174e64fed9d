/*
 * Packs four unrelated four-argument callbacks into one function object. The kind value, fixed at
 * construction, picks the branch that invoke runs, and captured is the only per-instance data.
 * Arguments arrive untyped, and each branch casts them to the types it expects, so pairing a kind
 * with the wrong arguments fails with ClassCastException. Branch 1 ties into MultiTypeHolder by
 * pushing a new resolve entry onto the paragraph's chain held in j.
 */
package app.pipeline

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

class FunctionAdapter(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as d0.k_2
                // Nothing changed: let the composer skip this group
                if (((p4 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as d0.x_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return unit
                    }
                }
                // Reached when the flag test fails or the composer cannot skip; only field f of
                // the captured value is passed on.
                com.bumptech.glide.d_2.l((captured as x0.f_2).f, null, composer, 0, 2)
                return unit
            }

            1 -> {
                // Builds a typeface: the weight first passes through the resolver's interceptor,
                // then family, adjusted weight, style and synthesis go to the resolver as one
                // request.
                val family = p1 as s1.f_2
                val weight = p2 as s1.m_2
                val style = (p3 as s1.k_2).a
                val synthesis = (p4 as s1.l_2).a
                val paragraph = captured as v1.c_2
                val resolver = paragraph.e as s1.g_2
                val interceptor = resolver.b
                val adjustedWeight = interceptor.a(weight)
                val result = resolver.a(s1.t_2(family, adjustedWeight, style, synthesis, null))
                val typeface: Typeface
                // Any result other than s1.u_2 becomes the new head of the paragraph's j chain,
                // whose kind 2 holder caches result.value in third, and that cached value is
                // returned; every such call lengthens the chain that MultiTypeHolder.o() walks.
                if (result !is s1.u_2) {
                    val typefaceCache = paragraph.j
                    paragraph.j = MultiTypeHolder(result, typefaceCache)
                    val value = paragraph.j.third
                    typeface = value as Typeface
                } else {
                    val value = result.G
                    typeface = value as Typeface
                }
                return typeface
            }

            // Matches SQLiteDatabase.CursorFactory.newCursor: the query is handed to the captured
            // program before a plain SQLiteCursor is built over it.
            2 -> {
                val database = p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val program = captured as q3.h_2
                program.b(m3.x_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }

            else -> {
                // Every kind other than 0, 1 and 2 lands here; scope, entry and the int argument
                // are only cast, and the captured value alone is passed on.
                val scope = p1 as i.n_2
                val entry = p2 as e3.h_2
                val composer = p3 as d0.k_2
                (p4 as Number).toInt()
                mb.y_2.d(captured as e3.b0_2, null, composer, 8, 2)
                return unit
            }
        }
    }
}
