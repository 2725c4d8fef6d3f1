/*
 * Tests ReplaceUrlInterceptor and TimeoutHeaderInterceptor by placing each ahead of a recorder in
 * a real OkHttpClient. The recorder keeps the last request and the chain's three timeouts, so each
 * assertion reads what the interceptor under test passed on. ErrorHandlers is a global, so it is
 * cleared after every test to keep one test's handler from catching another's errors.
 */
package app.network

import errors.ErrorHandlers
import headers.TimeoutHeaders
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each call ends in a recording interceptor, so nothing leaves the machine. */
@RunWith(RobolectricTestRunner::class)
class InterceptorsTest {
    private lateinit var seen: Request
    /**
     * Connect, read and write timeouts, in that order, as the chain reported them to the recorder.
     */
    private var timeouts = listOf<Int>()
    private val recorder = Interceptor { chain ->
        seen = chain.request()
        timeouts = listOf(chain.connectTimeoutMillis(), chain.readTimeoutMillis(), chain.writeTimeoutMillis())
        // Response.Builder.build rejects a response that lacks a request, protocol, code or
        // message, so all four are set.
        Response.Builder().request(seen).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("".toResponseBody()).build()
    }

    private fun call(interceptor: Interceptor, vararg headers: Pair<String, String>) {
        val b = Request.Builder().url("http://example.test:8080/p?q=1")
        headers.forEach { b.header(it.first, it.second) }
        // The interceptor under test is added first, so the recorder sees the request after it has
        // been rewritten.
        OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(recorder).build().newCall(b.build()).execute()
    }

    @After fun reset() { ErrorHandlers.errorHandler = null }

    @Test fun baseUrlHeaderSwitchesSchemeAndHostAndIsStripped() {
        call(ReplaceUrlInterceptor(), TimeoutHeaders.BASE_URL_HEADER to "https://api.other.test")
        // Only the scheme and host change: the port stays 8080 even under https, and the path and
        // query are kept.
        assertEquals("https://api.other.test:8080/p?q=1", seen.url.toString())
        assertNull(seen.header(TimeoutHeaders.BASE_URL_HEADER))
        call(ReplaceUrlInterceptor(), TimeoutHeaders.BASE_URL_HEADER to "http://plain.test")
        assertEquals("http://plain.test:8080/p?q=1", seen.url.toString())
    }

    @Test fun requestWithoutBaseUrlHeaderPassesUntouched() {
        val interceptor = ReplaceUrlInterceptor()
        call(interceptor, "Other" to "x")
        assertEquals("http://example.test:8080/p?q=1", seen.url.toString())
        assertEquals("x", seen.header("Other"))
    }

    @Test fun malformedBaseUrlGoesToErrorHandlerAndRequestStillGoesOut() {
        var error: Throwable? = null
        ErrorHandlers.errorHandler = { error = it }
        // An unparsable value is reported through ErrorHandlers as a MalformedURLException. The
        // header is still removed, and the request goes to the original host.
        call(ReplaceUrlInterceptor(), TimeoutHeaders.BASE_URL_HEADER to "not a url")
        assertEquals(java.net.MalformedURLException::class.java, error!!.javaClass)
        assertEquals("example.test", seen.url.host)
        assertNull(seen.header(TimeoutHeaders.BASE_URL_HEADER))
    }

    @Test fun timeoutHeadersSetChainTimeoutsAndAreStripped() {
        call(TimeoutHeaderInterceptor(), TimeoutHeaders.CONNECT_TIMEOUT_HEADER to "1111",
            TimeoutHeaders.READ_TIMEOUT_HEADER to "2222", TimeoutHeaders.WRITE_TIMEOUT_HEADER to "3333")
        assertEquals(listOf(1111, 2222, 3333), timeouts)
        assertEquals(0, seen.headers.size)
        call(TimeoutHeaderInterceptor(), TimeoutHeaders.READ_TIMEOUT_HEADER to "5")
        // A timeout with no header keeps the client's own value, 10_000 ms, which is
        // OkHttpClient's default for each of the three.
        assertEquals(listOf(10_000, 5, 10_000), timeouts)
    }

    @Test fun requestWithoutTimeoutHeadersIsUntouched() {
        val request = Request.Builder().url("http://example.test/").header("A", "b").build()
        OkHttpClient.Builder().addInterceptor(TimeoutHeaderInterceptor()).addInterceptor(recorder).build().newCall(request).execute()
        // assertSame shows that the very same Request object is forwarded when no timeout header
        // is present, rather than a rebuilt copy.
        assertSame(request, seen)
        assertEquals(listOf(10_000, 10_000, 10_000), timeouts)
    }
}
