/*
 * Both the sender and the interceptors must use these exact strings; timeout values are read as
 * milliseconds, so "1111" means 1111.
 */
package headers

/** Names of the request headers that app.network's interceptors read and strip. */
object TimeoutHeaders {
    const val BASE_URL_HEADER = "BaseUrlName"
    const val CONNECT_TIMEOUT_HEADER = "CONNECT_TIMEOUT"
    const val READ_TIMEOUT_HEADER = "READ_TIMEOUT"
    const val WRITE_TIMEOUT_HEADER = "WRITE_TIMEOUT"
}
