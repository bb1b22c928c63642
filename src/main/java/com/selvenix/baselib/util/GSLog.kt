package com.selvenix.baselib.util

import android.util.Log

/**
 * Log calls that write only while logging is enabled (off until [setLoggingEnabled] turns it on).
 * Array messages are written joined by spaces.
 */
object GSLog {
    private var loggingEnabled = false

    fun setLoggingEnabled(enabled: Boolean) {
        loggingEnabled = enabled
    }

    fun e(tag: String, msg: String) {
        if (loggingEnabled) Log.e(tag, msg)
    }

    /**
     * The array is joined before the enabled check, so joining runs even with logging off.
     */
    fun e(tag: String, msg: Array<String>) = e(tag, msg.joinToString(" "))

    fun d(tag: String, msg: String) {
        if (loggingEnabled) Log.d(tag, msg)
    }

    fun d(tag: String, msg: Array<String>) = d(tag, msg.joinToString(" "))
}
