/*
 * Checks several ad helpers under Robolectric: WindowModeHandler's cookie manager and request
 * builder, DelayedTask's store, ErrorStatus through a Parcel, WorkManagerUtilProxy against the
 * local RemoteWorkManager binder, and the value rules of Bucket and SampleTable. Each test builds
 * its own objects; only the application and the bucket fixture are shared.
 */
package app.ads

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.webkit.CookieManager
import app.pipeline.MultiTypeHolder
import app.wrapper.ObjectWrapper
import com.google.android.gms.internal.ads.cc_2
import com.google.android.gms.internal.ads.ef0
import com.google.android.gms.internal.ads.gv
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowProcess

/** Stands for the remote work manager service: notes what each call wrote and answers enqueueWork with 1. */
class RemoteWorkManager : Binder() {
    val calls = mutableListOf<List<Any?>>()

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        // enforceInterface throws when the proxy did not write this descriptor first, so a wrong
        // token fails the test instead of being recorded.
        data.enforceInterface("com.google.android.gms.ads.internal.util.IWorkManagerUtil")
        // Reads must follow the proxy's write order: code 1 carries a binder and two strings, and
        // any other code carries only a binder.
        calls += if (code == 1) listOf(code, data.readStrongBinder(), data.readString(), data.readString())
        else listOf(code, data.readStrongBinder())
        // The status word from writeNoException must come before any result, so code 1's int 1
        // follows it; enqueueWork turns that 1 into true.
        reply!!.writeNoException()
        if (code == 1) reply.writeInt(1)
        return true
    }
}

@RunWith(RobolectricTestRunner::class)
class AdPartsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test fun cookieManagerAndRequest() {
        val base = WindowModeHandler()
        assertSame(CookieManager.getInstance(), base.getCookieManager())
        // With the process uid set to 1000, the same call returns null instead of the shared
        // CookieManager.
        ShadowProcess.setUid(1000)
        assertNull(base.getCookieManager())

        val args = gv()
        val timeout = cc_2()
        val info = ef0()
        val request = base.createRequest(args, timeout, true, info)
        assertEquals(listOf(args, timeout, true, info, 1),
            listOf(request.requestArgs, request.timeoutControl, request.enforceReadNetwork, request.readNetworkInfo, request.kind))
    }

    @Test fun delayedTaskExecutesItsTagOnTheStore() {
        val task = DelayedTask(app, "ads.db", "clean")
        task.execute()
        assertEquals(File(app.filesDir, "ads.db").path, task.store.path)
        assertEquals(listOf("clean"), task.store.executed)
    }

    @Test fun errorStatusThroughAParcelAndFromThrowable() {
        val parcel = Parcel.obtain()
        ErrorStatus("No fill", 3).writeToParcel(parcel, 0)
        // Writing leaves the position at the end, so it is rewound before reading back.
        parcel.setDataPosition(0)
        val back = ErrorStatus.CREATOR.createFromParcel(parcel)
        assertEquals("No fill" to 3, back.message to back.code)

        // fromThrowable takes the exception's message with code 0; an empty message becomes
        // "Internal error.".
        val named = ErrorStatus.fromThrowable(IllegalStateException("timeout"))
        assertEquals("timeout" to 0, named.message to named.code)
        val unnamed = ErrorStatus.fromThrowable(IllegalStateException(""))
        assertEquals("Internal error." to 0, unnamed.message to unnamed.code)
    }

    @Test fun workManagerProxyWritesItsArgumentsInOrder() {
        val remote = RemoteWorkManager()
        val proxy = WorkManagerUtilProxy(remote)
        val wrapper = ObjectWrapper(app)
        proxy.initialize(wrapper)
        assertTrue(proxy.enqueueWork(wrapper, "offline_ping", "ads_work"))
        // initialize sends code 2 with the wrapper first, then enqueueWork sends code 1 with the
        // wrapper and the two strings in argument order.
        assertEquals(listOf(listOf(2, wrapper as IBinder), listOf(1, wrapper, "offline_ping", "ads_work")), remote.calls)
    }

    private val bucket = Bucket("clicks", 1.0, 2.0, 0.5, 3)

    @Test fun bucketEqualsAndHashCodeOverItsFiveFields() {
        assertEquals(bucket, Bucket("clicks", 1.0, 2.0, 0.5, 3))
        assertEquals(bucket.hashCode(), Bucket("clicks", 1.0, 2.0, 0.5, 3).hashCode())
        // Each of these differs from bucket in exactly one of the five fields, and each must
        // differ in both equals and hashCode.
        for (other in listOf(Bucket("views", 1.0, 2.0, 0.5, 3), Bucket("clicks", 0.0, 2.0, 0.5, 3),
                Bucket("clicks", 1.0, 3.0, 0.5, 3), Bucket("clicks", 1.0, 2.0, 0.6, 3), Bucket("clicks", 1.0, 2.0, 0.5, 4))) {
            assertNotEquals(bucket, other)
            assertNotEquals(bucket.hashCode(), other.hashCode())
        }
    }

    @Test fun bucketNaNAndSignedZero() {
        // The first two doubles compare by value, so NaN never matches and 0.0 equals -0.0. The
        // fourth behaves like Double.equals, so NaN matches NaN and 0.0 differs from -0.0.
        assertNotEquals(Bucket("b", Double.NaN, 2.0, 0.5, 3), Bucket("b", Double.NaN, 2.0, 0.5, 3))
        assertEquals(Bucket("b", 0.0, -0.0, 0.5, 3), Bucket("b", -0.0, 0.0, 0.5, 3))
        assertEquals(Bucket("b", 1.0, 2.0, Double.NaN, 3), Bucket("b", 1.0, 2.0, Double.NaN, 3))
        assertNotEquals(Bucket("b", 1.0, 2.0, 0.0, 3), Bucket("b", 1.0, 2.0, -0.0, 3))
    }

    @Test fun sampleTableArraysFromAThreePartHeader() {
        val table = SampleTable(MultiTypeHolder(listOf("a"), listOf(1.5, 2.5), listOf(0.25), 0, 0))
        // One name was given, yet names has two slots with null last; values and thresholds come
        // back as given, and counts holds two zeros.
        assertTrue(arrayOf("a", null).contentEquals(table.names))
        assertTrue(doubleArrayOf(1.5, 2.5).contentEquals(table.values))
        assertTrue(doubleArrayOf(0.25).contentEquals(table.thresholds))
        assertTrue(intArrayOf(0, 0).contentEquals(table.counts))
    }
}
