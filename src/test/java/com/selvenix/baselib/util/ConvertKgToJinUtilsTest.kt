/*
 * Pins ConvertKgToJinUtils' conversions: a weight in kg doubles to jin and a price per kg halves
 * to a price per jin, each shown with two decimals. Input that is null, empty, starts with a dot
 * or is not a number gives an empty string instead of an exception.
 */
package com.selvenix.baselib.util

import org.junit.Assert.assertEquals
import org.junit.Test

class ConvertKgToJinUtilsTest {
    @Test
    fun weightsInKgShowAsTwiceAsManyJinAndUnreadableInputShowsNothing() {
        // 0.41 × 2 = 0.82; the padded input shows that spaces are trimmed before parsing.
        assertEquals("0.82斤", ConvertKgToJinUtils.convertKgPerItemToJinPerItem(" 0.41 "))
        assertEquals("3公斤/条(6.00斤/条)", ConvertKgToJinUtils.formatKgAndJinPerItem("3"))
        assertEquals("1.25公斤/条(2.50斤/条)", ConvertKgToJinUtils.formatKgAndJinPerItem("1.25"))
        assertEquals("2公斤(4.00斤)", ConvertKgToJinUtils.formatKgAndJinSimple("2"))
        assertEquals("(1.50斤/条)", ConvertKgToJinUtils.formatJinOnlyWithContext("0.75"))
        for (bad in listOf(null, "", ".5", "abc")) {
            assertEquals("", ConvertKgToJinUtils.convertKgPerItemToJinPerItem(bad))
            assertEquals("", ConvertKgToJinUtils.formatKgAndJinSimple(bad))
        }
    }

    @Test
    fun pricesPerKgShowAsHalfPerJin() {
        // 20 per kg halves to 10.0 per jin; the delta is 0.0 because halving 20.0 is exact.
        assertEquals(10.0, ConvertKgToJinUtils.convertPriceKgToJin(20.0), 0.0)
        assertEquals("10.00元/斤", ConvertKgToJinUtils.convertPriceKgToJinFormat("20"))
        // 25 per kg gives 12.50 per jin, and both prices keep two decimals.
        assertEquals("25.00元/公斤(12.50元/斤)", ConvertKgToJinUtils.convertPriceKgToJinFormat2("25"))
        assertEquals("", ConvertKgToJinUtils.convertPriceKgToJinFormat(".5"))
    }
}
