/*
 * Sends a request to the host named in the base-URL header, then strips that header before the
 * request goes on.
 */
package app.network

import com.rainy.http.utils.HttpLogger
import java.net.URL
import okhttp3.Interceptor
import okhttp3.Response
import errors.ErrorHandlers
import headers.TimeoutHeaders.BASE_URL_HEADER

class ReplaceUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val l = request.headers.filter {
            it.first == BASE_URL_HEADER
        }
        if (l.isNullOrEmpty()) return chain.proceed(request)
        val url = request.url.newBuilder()
        HttpLogger.log("ReplaceUrlInterceptor", "change base url")
        runCatching {
            val scheme = l.first().second
            if (scheme.startsWith("https://") || !scheme.startsWith("http://")) {
                url.scheme("https")
            } else {
                url.scheme("http")
            }
            // java.net.URL needs a protocol, so "example.org" throws here; the scheme already set
            // stays and the original host is kept.
            val host = URL(l.first().second)
            url.host(host.host)
        }.exceptionOrNull()?.let { throwable ->
            ErrorHandlers.errorHandler?.invoke(throwable)
        }
        // A parse failure goes to the error handler if one is set, and the request still proceeds
        // without the header.
        return chain.proceed(
            request
                .newBuilder()
                .removeHeader(BASE_URL_HEADER)
                .url(url.build())
                .build()
        )
    }
}
