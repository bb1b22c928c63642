/*
 * Encodes a string's UTF-8 bytes to Base64 and decodes Base64 back to a UTF-8 string, both with
 * Android's DEFAULT flags, so encoded text carries line breaks.
 */
package com.selvenix.baselib.util

import android.util.Base64

class Base64Utils {
    companion object {
        fun base64Encode(data: String):String {
            val byteArray = data.toByteArray()
            return Base64.encodeToString(byteArray, Base64.DEFAULT)
        }
        fun base64Decode(encodedData:String):String {
            val decodedByteArray = Base64.decode(encodedData, Base64.DEFAULT)
            return String(decodedByteArray)
        }
    }
}
