/*
 * Holds three untyped slots, first, second and third, whose meaning is set by the constructor used
 * and recorded in kind. Each method reads the slots under one role, such as ViewModel lookup,
 * lifecycle event posting, work id storage, image decoding, object pooling, builders or sorted
 * lists. Methods cast the slots without checking kind; only clone, g, l and toString branch on it.
 * Calling a method meant for another role therefore fails with ClassCastException or
 * NullPointerException. Some roles keep state across calls: p keeps the last dispatch in third, a
 * advances an offset in second, and o walks a chain linked through second.
 */
package app.pipeline

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.util.Log
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.google.android.gms.internal.ads.a90
import com.google.android.gms.internal.ads.al
import com.google.android.gms.internal.ads.ff
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import z5.w2_2
import z5.y1_2

/**
 * Implements several interfaces so one instance can be passed wherever any of its roles is
 * expected; which of those methods work depends on how the instance was built.
 */
class MultiTypeHolder : i4.a_2, x4.a_2, o2.c_2, e6.c_2, f7.g_2, y7.g_2, Cloneable {
    /**
     * Set by every constructor and read by clone, g, l and toString to choose a branch.
     */
    @JvmField
    var kind: Int
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null

    /**
     * Kind 5: the no-argument Handler binds to the constructing thread's looper, and p() posts on
     * it; third later holds the last dispatch.
     */
    constructor(provider: androidx.lifecycle.u_2) {
        kind = 5
        this.first = androidx.lifecycle.w_2(provider)
        this.second = Handler()
    }

    /**
     * Kind 6: store, factory and default extras, read by j and k.
     */
    constructor(store: androidx.lifecycle.w0_2, factory: androidx.lifecycle.u0_2, defaultCreationExtras: b3.b_2) {
        kind = 6
        this.first = store
        this.second = factory
        this.third = defaultCreationExtras
    }

    /**
     * Uses the owner's own default factory when it is androidx.lifecycle.k_2, otherwise the one
     * from s0_2.f().
     */
    constructor(owner: androidx.lifecycle.x0_2) : this(
        owner.f(),
        if (owner is androidx.lifecycle.k_2) owner.d() else androidx.lifecycle.s0_2.f(),
        cb.h_2.U(owner)
    ) {
        kind = 6
    }

    constructor(owner: androidx.lifecycle.x0_2, factory: androidx.lifecycle.u0_2) : this(owner.f(), factory, cb.h_2.U(owner)) {
        kind = 6
    }

    constructor(source: ff, context: Context, uri: Uri) {
        kind = 21
        this.first = source
        this.second = context
        this.third = uri
    }

    /**
     * Parameters come in the order third, first, second, so callers pass values in that order, not
     * in slot order.
     */
    constructor(third: Any?, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * marker is unused; it only makes this overload distinct from the one above.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int, marker: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * third caches the resolved value at construction so o() can later compare it with the current
     * value.
     */
    constructor(resolveResult: s1.v_2, next: MultiTypeHolder?) {
        // next is the previous head, so the holders form a list that o() follows through second.
        kind = 2
        this.first = resolveResult
        this.second = next
        this.third = resolveResult.value
    }

    constructor(label: String?, primary: r6.b_2?, secondary: b6.s_2?) {
        kind = 23
        this.third = label
        this.first = primary
        this.second = secondary
    }

    /**
     * Kind 26: at construction, a listener holding this instance is registered on source and kept
     * in third.
     */
    constructor(source: s.g_2, owner: t7.c_2) {
        kind = 26
        this.first = owner
        this.second = source
        val listener = o7.b_2(1, this)
        this.third = listener
        source.t(listener)
    }

    /**
     * Kind 24: second is the current value and third a separate clone of it taken here; first is
     * an empty list of further entries that clone() copies one by one.
     */
    constructor(current: com.google.android.gms.internal.measurement.b_2) {
        kind = 24
        this.second = current
        this.third = current.clone()
        this.first = ArrayList<Any?>()
    }

    /**
     * Kind 9: second and third are both built from this holder and the database; n() writes
     * through second and q() deletes through third.
     */
    constructor(workDatabase: m3.z) {
        kind = 9
        this.first = workDatabase
        this.second = f4.b_2(this, workDatabase, 2)
        this.third = f4.h_2(this, workDatabase, 2)
    }

    /**
     * Kind 10: first wraps the executor that h() submits to, and second is bound to the main
     * looper.
     */
    constructor(executor: Executor) {
        kind = 10
        this.second = Handler(Looper.getMainLooper())
        this.third = i4.b_2(0, this)
        this.first = g4.i_2(executor)
    }

    /**
     * Sets kind to i and fills slots by it. Kind 8 gets two immutable empty lists, kind 20 three
     * empty ArrayLists as t() needs, and kind 24 two blank entries. Kinds 16 and 17 get nothing,
     * and kind 18 gets a plain object in first. Any other value gets an ArrayList, x0.b_2(0) and a
     * 64-float array.
     */
    constructor(i: Int) {
        kind = i
        if (i == 8) {
            first = Collections.emptyList<Any?>()
            second = Collections.emptyList<Any?>()
        } else if (i == 20) {
            first = ArrayList<Any?>()
            second = ArrayList<Any?>()
            third = ArrayList<Any?>()
        } else if (i == 24) {
            second = com.google.android.gms.internal.measurement.b_2("", 0L, null)
            third = com.google.android.gms.internal.measurement.b_2("", 0L, null)
            first = ArrayList<Any?>()
        } else if (i != 16 && i != 17) {
            if (i != 18) {
                first = ArrayList<Any?>()
                second = x0.b_2(0)
                third = FloatArray(64)
            } else {
                first = Any()
            }
        }
    }

    constructor(store: androidx.lifecycle.w0_2, factory: w3.o_2) : this(store, factory, b3.a_2.b) {
        kind = 6
    }

    /**
     * Kind 7: uri, action and mime type go to first, second and third, which is the order toString
     * prints them in.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 7, 0) {
        kind = 7
    }

    /**
     * Kind 3: CopyOnWriteArrayList lets iteration proceed while entries are added or removed.
     */
    constructor(callback: androidx.activity.e_2) {
        kind = 3
        this.second = CopyOnWriteArrayList<Any?>()
        this.third = HashMap<Any?, Any?>()
        this.first = callback
    }

    /**
     * marker only selects this overload; the result equals the one-argument constructor.
     */
    constructor(appContext: t7.c_2, marker: Int) : this(appContext) {
        kind = 27
    }

    /**
     * Kind 27: detects the development platform once. A non-zero id for the named string resource
     * sets first to a platform label and second to that resource's text. Otherwise, an openable
     * notices asset sets another label and leaves second null. Failing both, both slots stay null.
     */
    constructor(appContext: t7.c_2) {
        kind = 27
        this.third = appContext
        val resId = x7.g_2.C(appContext.H as Context, "com.google.firebase.crashlytics.unity_version", "string")
        if (resId != 0) {
            this.first = "Unity"
            this.second = (appContext.H as Context).resources.getString(resId)
            val unityEditorVersion = "Unity Editor version is: " + (this.second as String?)
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", unityEditorVersion, null)
            }
        } else {
            var hasFlutterNotices: Boolean
            if ((appContext.H as Context).assets != null) {
                // AssetManager.open throws IOException when the file is absent, which is the only
                // signal used; the stream is closed at once because only existence matters.
                try {
                    val openNoticesFile: InputStream? = (appContext.H as Context).assets.open("flutter_assets/NOTICES.Z")
                    if (openNoticesFile != null) {
                        openNoticesFile.close()
                    }
                    hasFlutterNotices = true
                } catch (e: IOException) {
                    hasFlutterNotices = false
                }
            } else {
                hasFlutterNotices = false
            }

            if (hasFlutterNotices) {
                this.first = "Flutter"
                this.second = null
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            } else {
                this.first = null
                this.second = null
            }
        }
    }

    /**
     * Kinds 11 to 13 each wrap one image source with its header parsers; g() decodes and l()
     * detects the type from the same kind.
     */
    constructor(byteArrayPool: o4.i_2, data: ByteBuffer, parsers: List<*>?) {
        kind = 11
        this.second = data
        this.first = parsers
        this.third = byteArrayPool
    }

    constructor(byteArrayPool: o4.i_2, stream: d5.k_2, parsers: List<*>) {
        kind = 12
        r9.k_2.D(byteArrayPool)
        this.third = byteArrayPool
        r9.k_2.D(parsers)
        this.first = parsers
        // The stream is wrapped so it can be rewound; g() and l() reset it before reading.
        this.second = com.bumptech.glide.load.data.n_2(stream, byteArrayPool)
    }

    constructor(fd: ParcelFileDescriptor, parsers: List<*>, byteArrayPool: o4.i_2) {
        kind = 13
        r9.k_2.D(byteArrayPool)
        this.second = byteArrayPool
        r9.k_2.D(parsers)
        this.first = parsers
        this.third = com.bumptech.glide.load.data.n_2(fd)
    }

    /**
     * Copies byteCount bytes into the first array at the offset held in second[0], then advances
     * that offset so the next call appends. For example, offset 10 and 4 bytes leave it at 14. The
     * reader is closed even when read throws, and the offset then stays unchanged.
     */
    @Throws(IOException::class)
    override fun a(reader: y7.f_2, byteCount: Int) {
        try {
            reader.read(first as ByteArray, (second as IntArray)[0], byteCount)
            (second as IntArray)[0] += byteCount
        } finally {
            reader.close()
        }
    }

    /**
     * Releases an object into the pool in third: a pooled object is marked released, a list is
     * cleared unless second's G is 22, and the pool's own b result is returned.
     */
    override fun b(o: Any?): Boolean {
        if (o is e5.b_2) {
            val verifier = o.d()
            verifier.a = true
        }
        when ((second as r4.p_2).G) {
            22 -> {
            }
            else -> (o as MutableList<*>).clear()
        }
        return (third as o2.c_2).b(o)
    }

    /**
     * Takes an object from the pool in third; when the pool gives null, the factory in first
     * creates one, and the creation is logged only at verbose level.
     */
    override fun c(): Any? {
        var obj: Any? = (third as o2.c_2).c()
        if (obj == null) {
            obj = (first as e5.a_2).i()
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + obj!!::class.java)
            }
        }
        if (obj is e5.b_2) {
            // Clears the flag that b() set, so an object is marked only while it sits in the pool.
            obj.d().a = false
        }
        return obj
    }

    /**
     * Only kind 24 clones; every other kind throws CloneNotSupportedException.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (kind) {
            24 -> {
                // The one-argument constructor clones current again into third, and each entry is
                // cloned too, so the copy shares no entry objects with this holder.
                val clone = MultiTypeHolder((second as com.google.android.gms.internal.measurement.b_2).clone())
                for (role in first as List<com.google.android.gms.internal.measurement.b_2>) {
                    (clone.first as MutableList<Any?>).add(role.clone())
                }
                return clone
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Validates builder state: each missing required value appends its name, so both missing give
     * "Missing required properties: backendName priority". The byte array in second may stay null.
     */
    fun d(): i5.i_2 {
        var missing: String
        if (first as String? == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if (third as f5.c_2? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return i5.i_2(first as String?, second as ByteArray?, third as f5.c_2?)
    }

    /**
     * Picks a transcoder by drawable type. A BitmapDrawable's bitmap is wrapped with the pool in
     * first and passed to second. Any w4.c_2 goes whole to third, and other drawables give null.
     */
    override fun e(resource: n4.f0_2, options: l4.n_2): n4.f0_2? {
        val drawable = resource.get() as Drawable
        if (drawable is BitmapDrawable) {
            val bitmapTranscoder = second as x4.a_2
            val bitmap = drawable.bitmap
            val bitmapPool = first as o4.e_2
            bitmap?.let {
                return bitmapTranscoder.e(u4.d_2(bitmap, bitmapPool), options)
            }
            // A BitmapDrawable without a bitmap still reaches the bitmap transcoder, with null.
            return bitmapTranscoder.e(null, options)
        }
        return if (drawable is w4.c_2) {
            val drawableTranscoder = third as x4.a_2
            drawableTranscoder.e(resource, options)
        } else {
            null
        }
    }

    /**
     * Same check as d() over delta, maxAllowedDelay and flags, all required; with all three
     * missing, the message lists them in that order.
     */
    fun f(): n5.c_2 {
        var missing: String
        if (first as Long? == null) {
            missing = " delta"
        } else {
            missing = ""
        }
        if (second as Long? == null) {
            missing = missing + " maxAllowedDelay"
        }
        if (third as Set<*>? == null) {
            missing = missing + " flags"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return n5.c_2(first as Long?, second as Long?, third as Set<*>?)
    }

    /**
     * Decodes with the given options from the source this kind holds; kind 13 and any other kind
     * read from the file descriptor in third.
     */
    fun g(options: BitmapFactory.Options): Bitmap? {
        when (kind) {
            11 -> {
                val buffer = d5.b_2.c(second as ByteBuffer)
                return BitmapFactory.decodeStream(d5.a_2(buffer), null, options)
            }
            12 -> {
                val stream = (second as com.bumptech.glide.load.data.n_2).b as u4.s_2
                // Rewinds first, so bytes consumed by l() or an earlier decode are read again from
                // the start.
                stream.reset()
                return BitmapFactory.decodeStream(stream, null, options)
            }
            else -> return BitmapFactory.decodeFileDescriptor(
                (third as com.bumptech.glide.load.data.n_2).b().fileDescriptor,
                null,
                options
            )
        }
    }

    /**
     * Runs the task on the executor wrapped in first by the kind 10 constructor.
     */
    fun h(runnable: Runnable) {
        (first as g4.i_2).execute(runnable)
    }

    /**
     * With null settings, logs a warning and returns l7.b_2.H(null). Otherwise, it builds two
     * tasks: one from third's f, and one sending reports on the executor in first. It then joins
     * them with l7.b_2.f0.
     */
    override fun i(o: Any?): f7.q_2 {
        val settings = o as d8.a_2?
        val task: f7.q_2
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            task = l7.b_2.H(null)
        } else {
            val tasks = arrayOfNulls<f7.h_2>(2)
            tasks[0] = x7.m_2.b((third as x7.j_2).f)
            val source = third as x7.j_2
            val reportSender = source.f.l
            val executor = first as Executor
            // The string in second is passed only when source.e is true; otherwise the sender gets
            // null.
            tasks[1] = reportSender.m(if (source.e) second as String? else null, executor)
            task = l7.b_2.f0(Arrays.asList(*tasks))
        }
        return task
    }

    /**
     * The key comes from the canonical class name, so two lookups of the same class share one
     * stored instance; local and anonymous classes have no canonical name and are rejected.
     */
    fun j(c: Class<*>): androidx.lifecycle.r0_2 {
        val canonicalName = c.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return k(c, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
    }

    /**
     * Returns the instance stored under key when it is an instance of c, after letting a v0_2
     * factory act on it; otherwise it creates one, stores it under key and returns it.
     */
    fun k(c: Class<*>, key: String): androidx.lifecycle.r0_2 {
        val store = first as androidx.lifecycle.w0_2
        val existing = store.a.get(key) as androidx.lifecycle.r0_2?
        if (c.isInstance(existing)) {
            val factory = second as androidx.lifecycle.u0_2
            val requeryFactory: androidx.lifecycle.v0_2?
            if (factory is androidx.lifecycle.v0_2) {
                requeryFactory = factory
            } else {
                requeryFactory = null
            }
            if (requeryFactory != null) {
                requeryFactory.a(existing!!)
            }
            return existing as androidx.lifecycle.r0_2
        }
        // Copies the default extras and adds the key under al.G, so the factory sees which key it
        // creates for, without changing the shared defaults.
        val extras = b3.d_2(third as b3.b_2)
        val keyEntry = al.G
        extras.a.put(keyEntry, key)
        val created: androidx.lifecycle.r0_2
        // A factory lacking the two-argument h throws AbstractMethodError, and creation falls back
        // to c(c) without extras.
        created = try {
            (second as androidx.lifecycle.u0_2).h(c, extras)
        } catch (e: AbstractMethodError) {
            (second as androidx.lifecycle.u0_2).c(c)
        }
        val targetStore = first as androidx.lifecycle.w0_2
        // An instance of another type stored under the same key is replaced, and b() is called on
        // it.
        val previous = targetStore.a.put(key, created) as androidx.lifecycle.r0_2?
        if (previous != null) {
            previous.b()
        }
        return created
    }

    @Throws(IOException::class)
    fun l(): ImageType {
        when (kind) {
            11 -> return r9.k_2.h0(first as List<*>, d5.b_2.c(second as ByteBuffer))
            12 -> {
                val parsers = first as List<*>
                val stream = (second as com.bumptech.glide.load.data.n_2).b as u4.s_2
                stream.reset()
                return r9.k_2.i0(third as o4.i_2, stream, parsers)
            }
            else -> {
                val parsers = first as List<*>
                val rewinder = third as com.bumptech.glide.load.data.n_2
                val byteArrayPool = second as o4.i_2
                return r9.k_2.j0(parsers, l4.g_2(rewinder, byteArrayPool))
            }
        }
    }

    /**
     * Returns the first matching row or null. A null id is bound as SQL NULL, which "=" never
     * matches, so it gives null. Cursor and statement are released in finally, even when a column
     * lookup throws.
     */
    fun m(workSpecId: String?): f4.e_2? {
        val statement = m3.d0_2.e(
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?",
            1
        )
        if (workSpecId == null) {
            statement.w(1)
        } else {
            statement.V(workSpecId, 1)
        }
        (first as storage.Database).assertNotMainThread()
        val cursor: Cursor = mb.y_2.Y(first as m3.z, statement)
        val result: f4.e_2?
        try {
            val workSpecIdColumn = cursor.getColumnIndexOrThrow("work_spec_id")
            val systemIdColumn = cursor.getColumnIndexOrThrow("system_id")
            if (cursor.moveToFirst()) {
                val id = cursor.getString(workSpecIdColumn)
                val systemId = cursor.getInt(systemIdColumn)
                result = f4.e_2(id, systemId)
            } else {
                result = null
            }
        } finally {
            cursor.close()
            statement.k()
        }
        return result
    }

    /**
     * Writes info through the object in second inside a transaction on the database in first.
     */
    fun n(info: f4.e_2) {
        (first as storage.Database).assertNotMainThread()
        (first as storage.Database).beginTransaction()
        // setTransactionSuccessful() runs only after x() returns without throwing, and endTransaction() always runs.
        try {
            (second as m3.h_2).x(info)
            (first as storage.Database).setTransactionSuccessful()
        } finally {
            (first as storage.Database).endTransaction()
        }
    }

    // True when the resolved value changed or a later entry in the chain is stale
    fun o(): Boolean {
        // === compares references, so an equal but newly created value still counts as changed;
        // recursion goes deeper only while each entry is unchanged.
        if ((first as d0.l3_2).value === third) {
            val next = second as MultiTypeHolder?
            if (next == null || !next.o()) {
                return false
            }
        }
        return true
    }

    /**
     * Runs the dispatch kept from the previous call inline before queuing the new one, so that
     * event is handled first. The new dispatch jumps to the front of the Handler queue and is kept
     * in third for the next call.
     */
    fun p(event: androidx.lifecycle.o_2) {
        val pending = third as androidx.lifecycle.q0_2?
        if (pending != null) {
            pending.run()
        }
        val dispatch = androidx.lifecycle.q0_2(first as androidx.lifecycle.w_2, event)
        third = dispatch
        (second as Handler).postAtFrontOfQueue(dispatch)
    }

    /**
     * Deletes by id with a statement taken from third, inside a transaction; the statement goes
     * back to third in finally, whether or not t() throws.
     */
    fun q(workSpecId: String?) {
        (first as storage.Database).assertNotMainThread()
        val statement = (third as h.i_2).a()
        if (workSpecId == null) {
            statement.w(1)
        } else {
            statement.V(workSpecId, 1)
        }
        (first as storage.Database).beginTransaction()
        try {
            statement.t()
            (first as storage.Database).setTransactionSuccessful()
        } finally {
            (first as storage.Database).endTransaction()
            (third as h.i_2).m(statement)
        }
    }

    /**
     * Required value for d(); null fails here at once, not later in d().
     */
    fun r(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    /**
     * Required value for d(); null fails here at once.
     */
    fun s(priority: f5.c_2?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        third = priority
    }

    // Inserts the entry keeping the lists ordered by primary, then secondary value
    fun t(name: String?, primary: Double, secondary: Double) {
        // Finds the first position whose pair sorts after the new one; equal pairs are passed
        // over, so a new entry goes after existing equals. Primaries live in third, secondaries in
        // second and names in first, and all three stay the same length. Example: primaries [1.0,
        // 2.0] with secondaries [5.0, 1.0] and a new (2.0, 0.5) stop at i = 1, before the old
        // (2.0, 1.0).
        var i = 0
        while (i < (first as List<*>).size) {
            val primaryValue = (third as List<*>)[i] as Double
            val secondaryValue = (second as List<*>)[i] as Double
            if (primary < primaryValue || primaryValue == primary && secondary < secondaryValue) {
                break
            }
            i++
        }
        (first as MutableList<Any?>).add(i, name)
        (third as MutableList<Any?>).add(i, primary)
        (second as MutableList<Any?>).add(i, secondary)
    }

    /**
     * Kind 7 prints only non-null parts; a request with only an action prints as
     * "NavDeepLinkRequest{ action=<action> }".
     */
    override fun toString(): String {
        when (kind) {
            7 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (first as Uri? != null) {
                    builder.append(" uri=")
                    builder.append((first as Uri).toString())
                }
                if (second as String? != null) {
                    builder.append(" action=")
                    builder.append(second as String)
                }
                if (third as String? != null) {
                    builder.append(" mimetype=")
                    builder.append(third as String)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Stores the controller under the lock on first, which must be non-null. If third holds
     * callbacks, it passes them, wrapped in w2_2, to the controller's I3. A RemoteException is
     * logged, not thrown.
     */
    fun u(controller: y1_2?) {
        synchronized(first!!) {
            second = controller
            val callbacks = third as a90?
            if (callbacks != null) {
                synchronized(first!!) {
                    third = callbacks
                    val videoController = second as y1_2?
                    if (videoController != null) {
                        try {
                            videoController.I3(w2_2(callbacks))
                        } catch (e: RemoteException) {
                            b6.j0_2.h("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                        }
                    }
                }
            }
            return
        }
    }
}
