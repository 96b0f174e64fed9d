/*
 * Checks three uses of FunctionAdapter, chosen by its first constructor argument. With 1 it
 * resolves a Typeface for a paragraph, and with 2 it serves as a SQLite cursor factory for a bound
 * query. With 0 it runs content only when the composer does not skip. Each test builds the
 * collaborator, calls invoke with the arguments that use expects and casts the result, so a result
 * of the wrong type fails as a ClassCastException.
 */
package app.pipeline

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FunctionAdapterTest {
    /**
     * A result whose value can be changed after it is returned, so a test can make an earlier
     * lookup turn stale later on.
     */
    private class Loading(var current: Any) : s1.v_2 {
        override fun getValue() = current
    }

    /**
     * Every lookup asks for the serif family with the given weight and style and a zero last
     * argument.
     */
    private fun resolve(paragraph: v1.c_2, weight: Int, style: Int) =
        FunctionAdapter(1, paragraph).invoke(s1.f_2("serif"), s1.m_2(weight), s1.k_2(style), s1.l_2(0)) as Typeface

    @Test fun typefaceResolutionAppliesTheAdjustedWeightAndStyle() {
        // With 300 given to the interceptor, a request for weight 400 and style 1 must come back
        // at weight 700 and italic. A plain result like this leaves paragraph.j null.
        val paragraph = v1.c_2(s1.g_2(s1.g_2.Interceptor(300)))
        val typeface = resolve(paragraph, 400, 1)
        assertEquals(700, typeface.weight)
        assertTrue(typeface.isItalic)
        assertNull(paragraph.j)
    }

    @Test fun typefacesStillLoadingAreChainedAndTellWhenStale() {
        val results = mutableListOf<Loading>()
        // Each request returns a new Loading that holds Typeface.DEFAULT, and each is kept so its
        // value can be changed afterwards.
        val resolver = object : s1.g_2(s1.g_2.Interceptor(0)) {
            override fun a(request: s1.t_2) = Loading(Typeface.DEFAULT).also { results += it }
        }
        val paragraph = v1.c_2(resolver)
        assertSame(Typeface.DEFAULT, resolve(paragraph, 400, 0))
        val first = paragraph.j
        assertSame(Typeface.DEFAULT, resolve(paragraph, 700, 0))
        // The second lookup's entry keeps the first entry as its second, so the entries form a
        // chain.
        assertSame(first, paragraph.j.second)
        assertFalse(paragraph.j.o())
        // o() is false while no value has changed; changing only the first result makes both the
        // newest entry and the first entry report true.
        results[0].current = Typeface.SERIF
        assertTrue(paragraph.j.o())
        assertTrue(first.o())
    }

    @Test fun cursorFactoryBindsItsQuery() {
        val db = SQLiteDatabase.create(null)
        // The text has two placeholders: V binds "day" to the first, and w leaves the second null,
        // which the cursor reads back as NULL.
        val query = m3.d0_2.e("SELECT ?, ?", 2)
        query.V("day", 1)
        query.w(2)
        val adapter = FunctionAdapter(2, query)
        // The lambda passes the four factory arguments through unchanged, and the SQL given to
        // rawQueryWithFactory is the query's own text.
        val cursor = db.rawQueryWithFactory({ d, driver, table, q -> adapter.invoke(d, driver, table, q) as Cursor }, query.sql, null, "")
        assertTrue(cursor.moveToFirst())
        assertEquals("day", cursor.getString(0))
        assertTrue(cursor.isNull(1))
        cursor.close()
        db.close()
    }

    @Test fun contentKindsRunTheirContentUnlessTheComposerSkips() {
        var skips = 0
        val view = androidx.compose.ui.platform.ComposeView(org.robolectric.RuntimeEnvironment.getApplication())
        val composer = object : d0.x_2(view) {
            // D answering true and X counting its calls let the test see when the composer is told
            // to skip.
            override fun D() = true
            override fun X() { skips++ }
        }
        val content = FunctionAdapter(0, x0.f_2("content"))
        // Flag 2 with this composer skips once. Flag 4 on the same composer adds no skip, and the
        // last call goes to a plain composer whose X is not counted, so the count stays 1.
        assertSame(Unit, content.invoke(0f, 1f, composer, 2))
        assertEquals(1, skips)
        assertSame(Unit, content.invoke(0f, 1f, composer, 4))
        assertSame(Unit, content.invoke(0f, 1f, d0.x_2(view), 2))
        assertEquals(1, skips)
    }
}
