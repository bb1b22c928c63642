// Stand-in for Sandwich 2.x (com.github.skydoves:sandwich, not served here): the response
// wrapper that the project's Retrofit services return, with only the members the project calls.
package com.skydoves.sandwich

/** The outcome of one API call: a 2xx [Success] or a [Failure]. */
sealed class ApiResponse<out T> {

    /** A 2xx answer; [data] is the converted body. */
    class Success<T>(val data: T) : ApiResponse<T>()

    sealed class Failure : ApiResponse<Nothing>() {

        /** A non-2xx answer; [payload] is the `retrofit2.Response` that carried it. */
        class Error(val payload: Any?) : Failure() {
            /** The payload as text (for a Retrofit response: protocol, code, message and URL). */
            fun message(): String = payload.toString()
        }

        /** The call threw (no connection, timeout, unreadable body...). */
        class Exception(val throwable: Throwable) : Failure() {
            val message: String? = throwable.message
        }
    }
}

/** The throwable as text, with its class name (e.g. "java.net.SocketTimeoutException: timeout"). */
fun ApiResponse.Failure.Exception.message(): String = throwable.toString()
