/*
 * Exercises MultiTypeHolder, whose constructors each give it a different job. These include a
 * ViewModel provider, a lifecycle dispatcher, a byte reader, an object pool, a drawable
 * transcoder, builders, image readers, a serial executor, a settings task, a system-id DAO, a
 * sorted table, a deep-link request, a role clone, a platform lookup and a video-controller hook.
 * Each test builds one form through the constructor arguments that form takes and drives it
 * through its one-letter methods. Results are checked against the returned values and against the
 * generic first, second and third fields, where the state is kept.
 */
package app.pipeline

import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.w_2
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.google.android.gms.internal.ads.a90
import com.google.android.gms.internal.ads.al
import com.google.android.gms.internal.measurement.b_2
import f4.e_2
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MultiTypeHolderTest {
    /**
     * Records onCleared so a test can see when a stored model is dropped.
     */
    class Model : ViewModel() {
        var cleared = false
        override fun onCleared() { cleared = true }
    }

    class Other : ViewModel()

    abstract class WorkDb : storage.Database()

    /**
     * A concrete database whose only table, SystemIdInfo, is keyed by work_spec_id. A second
     * insert for the same id therefore reads back its newer row only if the DAO replaces the old
     * one.
     */
    class WorkDb_Impl : WorkDb() {
        override fun createAllTables(db: SQLiteDatabase) =
            db.execSQL("CREATE TABLE SystemIdInfo (work_spec_id TEXT NOT NULL PRIMARY KEY, system_id INTEGER NOT NULL)")
    }

    /**
     * The key that models fetched by class alone are stored under; it ends in the model class's
     * name.
     */
    private val defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:app.pipeline.MultiTypeHolderTest.Model"

    @Test fun viewModelProviderGetsByClassAndKeyAndKeepsTheStoredOne() {
        val store = w0_2()
        val keys = mutableListOf<Any?>()
        val requeried = mutableListOf<ViewModel>()
        val factory = object : v0_2(), u0_2 {
            // Each create call records the key it finds in the extras and builds the class through
            // its no-argument constructor.
            override fun h(modelClass: Class<*>, extras: b3.b_2): ViewModel {
                keys += extras.a[al.G]
                return modelClass.getDeclaredConstructor().newInstance() as ViewModel
            }
            // The factory is told about a model only when an existing stored one is handed out, so
            // the first fetch, which creates the model, adds nothing here.
            override fun a(viewModel: ViewModel) { requeried += viewModel }
        }
        val provider = MultiTypeHolder(store, factory, b3.a_2.b)
        val model = provider.j(Model::class.java)
        assertSame(model, store.a[defaultKey])
        assertSame(model, provider.j(Model::class.java))
        assertEquals(listOf(model), requeried)
        // Fetching another class under the same key replaces the stored model and clears the old
        // one. The keys list then shows both creates saw the default key.
        val other = provider.k(Other::class.java, defaultKey)
        assertTrue((model as Model).cleared)
        assertSame(other, store.a[defaultKey])
        assertEquals(listOf(defaultKey, defaultKey), keys)
        // An anonymous class fetched by class alone is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { provider.j(object : ViewModel() {}.javaClass) }
    }

    @Test fun viewModelProviderFallsBackToTheOldFactoryAndTheDefaultFactory() {
        val old = object : u0_2 {
            // The two-argument create throws AbstractMethodError, so the holder falls back to the
            // one-argument c. Other comes back even though Model was asked for.
            override fun h(modelClass: Class<*>, extras: b3.b_2): ViewModel = throw AbstractMethodError()
            override fun c(modelClass: Class<*>): ViewModel = Other()
        }
        assertTrue(MultiTypeHolder(w0_2(), old, b3.a_2.b).k(Model::class.java, "k") is Other)
        val store = w0_2()
        // Given only an owner, the holder uses that owner's store and builds Model itself, storing
        // it under the default key.
        val model = MultiTypeHolder(androidx.lifecycle.x0_2 { store }).j(Model::class.java)
        assertSame(model, store.a[defaultKey])
    }

    @Test fun viewModelProviderWithNavigationsFactoryMakesTheModelAskedFor() {
        val provider = MultiTypeHolder(w0_2(), w3.o_2())
        val model = provider.j(Model::class.java)
        assertSame(model, provider.j(Model::class.java))
    }

    @Test fun lifecycleDispatchRunsThePendingEventFirstAndKeepsOrder() {
        val holder = MultiTypeHolder(object : androidx.lifecycle.u_2 {})
        // The holder wraps a lifecycle owner; the events list on its first records each event once
        // it is delivered.
        val events = (holder.first as w_2).events
        // The first event is only held. The second delivers the held one at once and posts itself,
        // so it lands only when the main looper idles.
        holder.p(o_2.ON_CREATE)
        assertTrue(events.isEmpty())
        holder.p(o_2.ON_START)
        assertEquals(listOf(o_2.ON_CREATE), events)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(o_2.ON_CREATE, o_2.ON_START), events)
    }

    @Test fun byteReaderAppendsEachElementAndClosesIt() {
        var closed = 0
        // Wraps a stream so that every close is counted, including the close after a failing read.
        fun element(stream: InputStream) = y7.f_2(object : InputStream() {
            override fun read() = stream.read()
            override fun read(b: ByteArray, off: Int, len: Int) = stream.read(b, off, len)
            override fun close() { closed++ }
        })
        // A six-byte buffer and a one-slot count of bytes written so far; a appends each element's
        // bytes at that count and then closes the element.
        val holder = MultiTypeHolder(ByteArray(6), IntArray(1), null, 0, 0)
        holder.a(element("abc".byteInputStream()), 3)
        holder.a(element("de".byteInputStream()), 2)
        assertEquals("abcde", String(holder.first as ByteArray, 0, 5))
        // After 3 and then 2 bytes the count is 5. The failing read throws IOException, leaves the
        // count at 5 and still closes its stream, so closes reach 3.
        assertThrows(IOException::class.java) {
            holder.a(element(object : InputStream() { override fun read(): Int = throw IOException() }), 1)
        }
        assertEquals(5, (holder.second as IntArray)[0])
        assertEquals(3, closed)
    }

    @Test fun poolCreatesWhenEmptyAndResetsOnRelease() {
        val pooled = ArrayList<Any?>()
        // Works like a stack: b pushes and returns the add result, and c pops the last item or
        // gives null when empty.
        val pool = object : o2.c_2 {
            override fun b(instance: Any?) = pooled.add(instance)
            override fun c(): Any? = pooled.removeLastOrNull()
        }
        // With r4.p_2(0), c builds from the factory while the pool is empty. Releasing a list
        // empties it before pooling it, and the next c returns that same list.
        val lists = MultiTypeHolder(e5.a_2 { mutableListOf(1) }, r4.p_2(0), pool, 0, 0)
        val list = lists.c() as MutableList<*>
        assertEquals(listOf(1), list)
        assertTrue(lists.b(list))
        assertTrue(list.isEmpty())
        assertSame(list, lists.c())
        val verifier = e5.b_2.Verifier()
        val item = e5.b_2 { verifier }
        // With r4.p_2(22), releasing sets the item's verifier flag, and taking the item out again
        // clears the flag.
        val items = MultiTypeHolder(e5.a_2 { item }, r4.p_2(22), pool, 0, 0)
        items.b(item)
        assertTrue(verifier.a)
        assertSame(item, items.c())
        assertFalse(verifier.a)
    }

    @Test fun drawableTranscoderSendsBitmapsAndGifsToTheirTranscoders() {
        val got = mutableListOf<Any?>()
        // Each fake transcoder records its name with the resource it was given and answers with a
        // resource that yields that name.
        fun transcoder(name: String) = x4.a_2 { resource, _ -> got += name to resource.get(); n4.f0_2 { name } }
        val holder = MultiTypeHolder(o4.e_2(), transcoder("bitmap"), transcoder("gif"), 0, 0)
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        val bitmapDrawable = BitmapDrawable(RuntimeEnvironment.getApplication().resources, bitmap)
        // A BitmapDrawable reaches the bitmap transcoder as its bitmap, and w4.c_2 reaches the gif
        // transcoder as itself. Any other drawable gets null and reaches neither.
        assertEquals("bitmap", holder.e(n4.f0_2 { bitmapDrawable }, l4.n_2())!!.get())
        val gif = w4.c_2()
        assertEquals("gif", holder.e(n4.f0_2 { gif }, l4.n_2())!!.get())
        assertNull(holder.e(n4.f0_2 { ColorDrawable() }, l4.n_2()))
        assertEquals(listOf("bitmap" to bitmap, "gif" to gif), got)
    }

    @Test fun buildersNameEveryMissingProperty() {
        // Built with 16, the holder needs backendName and priority. d names every unset one in
        // that order, and a null for either is refused by name.
        val context = MultiTypeHolder(16)
        assertEquals("Missing required properties: backendName priority", assertThrows(IllegalStateException::class.java) { context.d() }.message)
        context.r("cct")
        assertEquals("Missing required properties: priority", assertThrows(IllegalStateException::class.java) { context.d() }.message)
        context.s(f5.c_2.HIGHEST)
        val built = context.d()
        assertEquals("cct" to f5.c_2.HIGHEST, built.backendName to built.priority)
        assertEquals("Null backendName", assertThrows(NullPointerException::class.java) { context.r(null) }.message)
        assertEquals("Null priority", assertThrows(NullPointerException::class.java) { context.s(null) }.message)
        // Built with 17, it needs delta, maxAllowedDelay and flags, and the five-argument
        // constructor sets all three at once.
        assertEquals("Missing required properties: delta maxAllowedDelay flags",
            assertThrows(IllegalStateException::class.java) { MultiTypeHolder(17).f() }.message)
        val config = MultiTypeHolder(1L, 2L, setOf("idle"), 17, 0).f()
        assertEquals(listOf(1L, 2L, setOf("idle")), listOf(config.delta, config.maxAllowedDelay, config.flags))
    }

    @Test fun imageReadersParseTheHeaderAndDecodeFromTheStart() {
        // A real 3 by 2 PNG, so header parsing and decoding both run on real bytes.
        val png = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val unknown = parser { ImageType.UNKNOWN }
        val magic = parser { if (it.contentEquals(png.copyOf(4))) ImageType.PNG else ImageType.UNKNOWN }
        // The first parser always answers UNKNOWN, so a PNG result shows the reader goes on to the
        // next parser.
        val parsers = listOf(unknown, magic)
        val pool = o4.i_2()
        val file = File.createTempFile("image", ".png").apply { deleteOnExit(); writeBytes(png) }
        val readers = listOf(
            MultiTypeHolder(pool, ByteBuffer.wrap(png), parsers),
            MultiTypeHolder(pool, d5.k_2(ByteArrayInputStream(png)), parsers),
            MultiTypeHolder(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), parsers, pool))
        for (reader in readers) {
            // Asking twice still gives PNG, so every parse reads the header from the first byte
            // again.
            assertEquals(ImageType.PNG, reader.l())
            assertEquals(ImageType.PNG, reader.l())
            // Robolectric's decodeFileDescriptor closes the descriptor, so decoding comes last.
            val bitmap = reader.g(BitmapFactory.Options())!!
            assertEquals(3 to 2, bitmap.width to bitmap.height)
        }
        // With only the UNKNOWN parser nothing matches, and UNKNOWN is returned.
        assertEquals(ImageType.UNKNOWN, MultiTypeHolder(pool, ByteBuffer.wrap(png), listOf(unknown)).l())
    }

    private fun parser(type: (ByteArray) -> ImageType) = object : ImageHeaderParser {
        // Each parser judges only the first four bytes it reads.
        override fun getType(stream: InputStream) = type(ByteArray(4).also { stream.read(it) })
        override fun getType(buffer: ByteBuffer) = type(ByteArray(4).also { buffer.get(it) })
    }

    @Test fun executorRunsTasksOneAtATimeInOrder() {
        val threads = Executors.newFixedThreadPool(4)
        // Four pool threads, yet running never passes 1 and the order 0 to 39 is kept, so the
        // holder starts each task only after the one before it ends.
        val holder = MultiTypeHolder(threads)
        val ran = mutableListOf<Int>()
        var running = 0
        val done = CountDownLatch(40)
        repeat(40) { i ->
            holder.h {
                assertEquals(1, ++running)
                ran += i
                Thread.sleep(1)
                running--
                done.countDown()
            }
        }
        assertTrue(done.await(10, TimeUnit.SECONDS))
        assertEquals((0 until 40).toList(), ran)
        threads.shutdown()
    }

    @Test fun settingsTaskWaitsForTheReportsOfTheSession() {
        val sent = mutableListOf<String?>()
        val sending = f7.q_2()
        // The controller records the session it is given and returns one pending future, so a task
        // that waits on it stays open until sending completes.
        val controller = x7.m_2 { session, _ -> sent += session; sending }
        val onDemand = MultiTypeHolder(Executor { it.run() }, "session-1", x7.j_2(controller, true), 0, 0)
        // A null argument gives a task that is already done, and the controller is not called.
        assertTrue(onDemand.i(null).isDone)
        val task = onDemand.i(d8.a_2())
        assertFalse(task.isDone)
        sending.complete(null)
        assertNull(task.get(1, TimeUnit.SECONDS))
        // With the flag false, the controller receives null rather than the session, which is the
        // second entry sent.
        MultiTypeHolder(Executor { it.run() }, "session-2", x7.j_2(controller, false), 0, 0).i(d8.a_2())
        assertEquals(listOf("session-1", null), sent)
    }

    @Test fun systemIdInfoQueriesOnSqlite() {
        // An in-memory database built from WorkDb. The DAO runs on another thread, since the final
        // call on the test's own thread throws IllegalStateException.
        val db = u6.a_2.w(RuntimeEnvironment.getApplication(), WorkDb::class.java, null).b()
        val dao = MultiTypeHolder(db)
        Executors.newSingleThreadExecutor().submit {
            assertNull(dao.m("a"))
            dao.n(e_2("a", 7))
            dao.n(e_2("b", 8))
            // The second insert for "a" makes m read 9. m(null) gives null, and q deletes "a"
            // while "b" stays.
            dao.n(e_2("a", 9))
            assertEquals(9, dao.m("a")!!.systemId)
            assertNull(dao.m(null))
            dao.q("a")
            assertNull(dao.m("a"))
            assertEquals("b" to 8, dao.m("b")!!.let { it.workSpecId to it.systemId })
        }.get()
        assertThrows(IllegalStateException::class.java) { dao.m("b") }
    }

    @Test fun sortedInsertOrdersByPrimaryThenSecondary() {
        // Built with 20, t keeps three parallel lists sorted by primary and then by secondary.
        // Tracing b(2,1), a(1,5), c(2,0.5), d(2,1) gives a, c, b, d, with the exact tie b and d
        // kept in insertion order.
        val table = MultiTypeHolder(20)
        table.t("b", 2.0, 1.0)
        table.t("a", 1.0, 5.0)
        table.t("c", 2.0, 0.5)
        table.t("d", 2.0, 1.0)
        assertEquals(listOf("a", "c", "b", "d"), table.first)
        assertEquals(listOf(1.0, 2.0, 2.0, 2.0), table.third)
        assertEquals(listOf(5.0, 0.5, 1.0, 1.0), table.second)
    }

    @Test fun deepLinkRequestTextNamesWhatIsSet() {
        val full = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("apod://day/2024-01-02"), "image/png")
        // toString names only what is set: uri, action and mimetype for the full intent and action
        // alone for the bare one. The form built with 20 falls back to the default class@hash
        // text.
        assertEquals("NavDeepLinkRequest{ uri=apod://day/2024-01-02 action=android.intent.action.VIEW mimetype=image/png }", MultiTypeHolder(full).toString())
        assertEquals("NavDeepLinkRequest{ action=open }", MultiTypeHolder(Intent("open")).toString())
        assertTrue(MultiTypeHolder(20).toString().startsWith("app.pipeline.MultiTypeHolder@"))
    }

    @Test fun roleCloneCopiesTheCurrentAndEveryRole() {
        // first is the role list and second the current b_2.
        val holder = MultiTypeHolder(b_2("open", 5L, mutableMapOf<String, Any>("k" to 1)))
        @Suppress("UNCHECKED_CAST")
        (holder.first as MutableList<Any?>).add(b_2("role", 6L, null))
        // Cloning gives a new current object and new role objects that keep the same fields. Built
        // with 20, the holder refuses to clone.
        val clone = holder.clone() as MultiTypeHolder
        val current = clone.second as b_2
        assertNotSame(holder.second, current)
        assertEquals(listOf("open", 5L, mapOf("k" to 1)), listOf(current.name, current.timestamp, current.params))
        val role = (clone.first as List<*>).single() as b_2
        assertNotSame((holder.first as List<*>)[0], role)
        assertEquals("role", role.name)
        assertThrows(CloneNotSupportedException::class.java) { MultiTypeHolder(20).clone() }
    }

    @Test fun developmentPlatformIsUnityByItsVersionStringElseNone() {
        val app = RuntimeEnvironment.getApplication()
        // Without a Unity version string in resources, both fields are null.
        val plain = MultiTypeHolder(t7.c_2(app, null, 0))
        assertEquals(null to null, plain.first to plain.second)
        val unityResources = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            // These resources answer only for that name with the string type, so the lookup must
            // ask exactly that way to get "Unity" and the version.
            override fun getIdentifier(name: String, defType: String, defPackage: String) =
                if (name == "com.google.firebase.crashlytics.unity_version" && defType == "string") 42 else 0
            override fun getString(id: Int) = if (id == 42) "2022.3.1f1" else throw NotFoundException()
        }
        val unity = MultiTypeHolder(t7.c_2(object : ContextWrapper(app) { override fun getResources() = unityResources }, null, 0), 0)
        assertEquals("Unity" to "2022.3.1f1", unity.first to unity.second)
    }

    @Test fun videoControllerGetsTheCallbacksWrapped() {
        // Built with 18, u always keeps the controller in second. Only when third holds callbacks
        // are they wrapped and handed to the controller.
        val holder = MultiTypeHolder(18)
        val wrapped = mutableListOf<a90>()
        val controller = z5.y1_2 { wrapped += it.callbacks }
        holder.u(controller)
        assertSame(controller, holder.second)
        assertTrue(wrapped.isEmpty())
        val callbacks = a90()
        holder.third = callbacks
        holder.u(controller)
        assertEquals(listOf(callbacks), wrapped)
        // A RemoteException from the controller is logged under the Ads tag instead of being
        // thrown.
        holder.u(z5.y1_2 { throw RemoteException() })
        assertEquals("Unable to call setVideoLifecycleCallbacks on video controller.", ShadowLog.getLogsForTag("Ads").single().msg)
    }
}
