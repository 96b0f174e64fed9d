/*
 * Sends real HTTP through RequestQueueHolder to a local HttpServer. The server notes each call's
 * method, X-Test header and body, echoes the query back as Content-Type, and always answers with
 * the UTF-8 bytes of the same text. A second test feeds header variants straight to
 * StringRequest's parser.
 */
package app.ads

import com.google.android.gms.internal.ads.z5_2
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestQueueTest {
    private val seen = mutableListOf<String>()
    /**
     * Port 0 lets the system pick a free port, which send reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            seen += "${exchange.requestMethod} ${exchange.requestHeaders.getFirst("X-Test")} " +
                exchange.requestBody.readBytes().decodeToString()
            val type = exchange.requestURI.query
            if (type != null) exchange.responseHeaders.add("Content-Type", type)
            val body = "Käse ✓".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After fun stop() = server.stop(0)

    private fun send(method: Int, query: String, headers: HashMap<String, String>?, body: String?): String {
        val url = "http://127.0.0.1:${server.address.port}/ad?$query"
        return RequestQueueHolder.sendRequest(method, url, headers, body?.toByteArray()).get(10, TimeUnit.SECONDS) as String
    }

    @Test fun sendRequestDecodesTheBodyWithItsCharset() {
        RequestQueueHolder(RuntimeEnvironment.getApplication())
        val queue = RequestQueueHolder.requestQueue
        RequestQueueHolder(RuntimeEnvironment.getApplication())
        // Building the holder a second time keeps the first queue.
        assertSame(queue, RequestQueueHolder.requestQueue)

        assertEquals("Käse ✓", send(1, "text/plain;%20charset=UTF-8", hashMapOf("X-Test" to "yes"), "a=1"))
        // Without a charset the UTF-8 bytes are read as ISO-8859-1, so "ä" comes back as two
        // characters and "✓" as three.
        assertEquals(String("Käse ✓".toByteArray(), Charsets.ISO_8859_1), send(0, "text/plain", null, null))
        // The GET sent no header and no body, which gives "null" and an empty tail.
        assertEquals(listOf("POST yes a=1", "GET null "), seen)
    }

    @Test fun charsetParsing() {
        val utf8 = "Käse".toByteArray()
        fun parse(headers: Map<String, String>?) =
            StringRequest(0, "", null, null, null, null, null).a(z5_2(200, utf8, headers)).result
        val latin1 = String(utf8, Charsets.ISO_8859_1)
        // The charset is found after another parameter. Null headers or the capitalised "Charset"
        // name fall back to ISO-8859-1, and a quoted value decodes like String(utf8).
        assertEquals("Käse", parse(mapOf("Content-Type" to "text/plain; format=flowed; charset=UTF-8")))
        assertEquals(latin1, parse(null))
        assertEquals(latin1, parse(mapOf("Content-Type" to "text/plain; Charset=UTF-8")))
        assertEquals(String(utf8), parse(mapOf("Content-Type" to "text/plain; charset=\"UTF-8\"")))
    }
}
