package com.selvenix.baselib.util

import java.security.MessageDigest

/**
 * "%02x" writes each signed byte as two hex digits, e.g. -1 as "ff", so the result is always 32
 * characters.
 */
object EncryptUtils {
    /** MD5 of the UTF-8 bytes of [text] as 32 lower-case hex digits. */
    fun MD5ToLow32(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray())
            .joinToString("") { "%02x".format(it) }
}
