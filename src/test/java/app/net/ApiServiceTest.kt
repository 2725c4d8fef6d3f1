/*
 * Calls the ApiService Retrofit interface against a local MockWebServer and checks the method,
 * path, headers and body that each call actually sends. Each test queues a plain "ok" reply before
 * calling, then reads back the recorded request with takeRequest. Absolute URLs passed to the
 * service replace the /api/ base, while relative paths resolve under it.
 */
package app.net

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiServiceTest {
    private val server = MockWebServer().apply { start() }
    private val api = Retrofit.Builder().baseUrl(server.url("/api/")).client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)

    @After fun stop() = server.shutdown()

    private fun next() = server.enqueue(MockResponse().setBody("ok"))

    @Test fun rangeDownloadSendsRangeHeaderToUrl() {
        next()
        // The second argument is an absolute URL, so it replaces the /api/ base. The range string
        // travels unchanged in the RANGE header.
        val body = api.downloadFromRange("bytes=100-", server.url("/file.bin").toString()).execute().body()!!
        assertEquals("ok", body.string())
        val r = server.takeRequest()
        assertEquals("GET /file.bin", "${r.method} ${r.path}")
        assertEquals("bytes=100-", r.getHeader("RANGE"))
    }

    @Test fun formPostKeepsEncodedPathHeadersAndFields() = runBlocking {
        next()
        api.postToPath("a/b", hashMapOf("X-T" to "1"), hashMapOf("k" to "v", "n" to 2))
        val r = server.takeRequest()
        assertEquals("POST /api/a/b", "${r.method} ${r.path}")
        assertEquals("1", r.getHeader("X-T"))
        // Fields are url-encoded and joined with &, and the number 2 is sent as text. Comparing
        // sets ignores the HashMap's iteration order.
        assertEquals(setOf("k=v", "n=2"), r.body.readUtf8().split("&").toSet())
    }

    @Test fun multipartUploadSendsQueryAndParts() = runBlocking {
        next()
        // The part name embeds a quoted filename, which is how the map key yields filename="a.png"
        // in the part's headers.
        api.uploadFiles(server.url("/up").toString(), hashMapOf("X-T" to "2"), mapOf("q" to 1),
            mapOf("file\"; filename=\"a.png" to "PNGDATA".toRequestBody("image/png".toMediaType())))
        val r = server.takeRequest()
        assertEquals("POST /up?q=1", "${r.method} ${r.path}")
        assertTrue(r.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val body = r.body.readUtf8()
        assertTrue(body.contains("filename=\"a.png\"") && body.contains("PNGDATA"))
        assertEquals("2", r.getHeader("X-T"))
    }

    @Test fun deleteRawBodyAndFormPut() = runBlocking {
        // Three calls run in sequence, so three replies are queued, and the requests are taken
        // back in the same order they were made.
        repeat(3) { next() }
        api.deleteResource(server.url("/res/1").toString(), hashMapOf(), mapOf("force" to true))
        api.postBody("raw", hashMapOf(), "{\"a\":1}".toRequestBody("application/json".toMediaType()))
        api.putResource(server.url("/res/2").toString(), hashMapOf("X-T" to "3"), hashMapOf("k" to "v"))
        val d = server.takeRequest()
        assertEquals("DELETE /res/1?force=true", "${d.method} ${d.path}")
        val p = server.takeRequest()
        assertEquals("POST /api/raw {\"a\":1}", "${p.method} ${p.path} ${p.body.readUtf8()}")
        val u = server.takeRequest()
        assertEquals("PUT /res/2 k=v 3", "${u.method} ${u.path} ${u.body.readUtf8()} ${u.getHeader("X-T")}")
    }
}
