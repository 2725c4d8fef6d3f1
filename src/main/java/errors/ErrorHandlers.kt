/*
 * Holds one process-wide, replaceable error callback; it is nullable, so readers must check for
 * null before invoking it.
 */
package errors

/** Where the network layer reports errors it recovers from; unset by default. */
object ErrorHandlers {
    var errorHandler: ((Throwable) -> Unit)? = null
}
