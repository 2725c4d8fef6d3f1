/*
 * Applies per-request connect, read and write timeouts taken from custom headers, then removes
 * those headers from the forwarded request. Each value is read as milliseconds and applied to a
 * new copy of the chain, and the last copy carries the request on.
 */
package app.network

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import headers.TimeoutHeaders.CONNECT_TIMEOUT_HEADER
import headers.TimeoutHeaders.READ_TIMEOUT_HEADER
import headers.TimeoutHeaders.WRITE_TIMEOUT_HEADER

/**
 * 自定义超时时间
 */
class TimeoutHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val l = request
            .headers.filter { it.first in arrayOf(CONNECT_TIMEOUT_HEADER, WRITE_TIMEOUT_HEADER, READ_TIMEOUT_HEADER) }
        // With none of the three headers present, the request keeps the chain's existing timeouts.
        if (l.isNullOrEmpty()) {
            return chain.proceed(chain.request())
        }
        val builder: Request.Builder = request.newBuilder()
        // withXxxTimeout returns a new chain, so keep the latest one to proceed with
        var timeoutChain = chain
        l.forEach {
            when (it.first) {
                CONNECT_TIMEOUT_HEADER -> {
                    // toInt throws NumberFormatException on a non-numeric value, and it escapes
                    // intercept; "5000" gives a five-second connect timeout.
                    timeoutChain = timeoutChain.withConnectTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                    builder.removeHeader(it.first)
                }
                READ_TIMEOUT_HEADER -> {
                    timeoutChain = timeoutChain.withReadTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                    builder.removeHeader(it.first)
                }
                WRITE_TIMEOUT_HEADER -> {
                    timeoutChain = timeoutChain.withWriteTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                    builder.removeHeader(it.first)
                }
            }
        }
        // The request forwarded from here has all three headers removed; a header sent twice is
        // applied twice in order, so its last value wins.
        return timeoutChain.proceed(
                request
                    .newBuilder()
                    .removeHeader(CONNECT_TIMEOUT_HEADER)
                    .removeHeader(READ_TIMEOUT_HEADER)
                    .removeHeader(WRITE_TIMEOUT_HEADER)
                    .build()
            )
        }
    }
