/*
 * Checks how QuryParmUtils builds signed query maps and JSON request bodies. The test recomputes
 * the signature itself. It drops sign, sorts the remaining entries by key, joins their values with
 * no separator, appends the secret, takes the lowercase hex MD5 and compares the result.
 */
package com.selvenix.yidiaoyj.network

import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.MessageDigest

class QuryParmUtilsTest {
    /**
     * Each digest byte is formatted as two lowercase hex digits. For a Byte, the formatter treats
     * a negative value as unsigned, so 0xAB prints as "ab".
     */
    private fun md5(s: String) =
        MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun signsTheSortedValuesWithTheSecret() {
        // keyword is empty, so getQurymap is expected to drop it while keeping page and id.
        val map = QuryParmUtils.getQurymap(mapOf("page" to "2", "keyword" to "", "id" to "9"))
        assertFalse(map.containsKey("keyword"))
        assertEquals("YOUR_APP_ID", map["appid"])
        // nonce is checked only for its shape: exactly four digits.
        assertTrue(map["nonce"]!!.matches(Regex("\\d{4}")))
        assertEquals("1.0.70", map["android_version"])
        val values = map.filterKeys { it != "sign" }.toSortedMap().values.joinToString("")
        assertEquals(md5(values + "YOUR_APP_SECRET"), map["sign"])
    }

    @Test
    fun shopMapKeepsEmptyValuesWhenAskedAndUsesTheShopSecret() {
        // With isHideEmpty = false the empty keyword stays in the map. It still takes part in the
        // signature, but adds nothing to the joined values.
        val map = QuryParmUtils.getShopQueryMap(mapOf("keyword" to ""), isHideEmpty = false)
        assertEquals("", map["keyword"])
        assertEquals("YOUR_SHOP_APP_ID", map["appid"])
        val values = map.filterKeys { it != "sign" }.toSortedMap().values.joinToString("")
        assertEquals(md5(values + "YOUR_SHOP_APP_SECRET"), map["sign"])
    }

    @Test
    fun requestBodyIsJsonWithoutNullsAndEmptyValues() {
        // A HashMap accepts a null value. Both the null note and the empty remark must be absent
        // from the JSON.
        val body = QuryParmUtils.getRequestBody(hashMapOf<String, Any?>("name" to "钓场", "remark" to "", "note" to null))
        val json = Buffer().also { body.writeTo(it) }.readUtf8()
        assertEquals("""{"name":"钓场"}""", json)
        assertEquals("application/json; charset=utf-8", body.contentType().toString())
    }
}
