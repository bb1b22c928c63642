/*
 * Pins the string and time extensions in ext: phone checks, name checks, formats of epoch seconds
 * in local time, and list joining. The default time zone is set to Asia/Shanghai before each test
 * and restored afterwards, because the formats use the default zone and would otherwise change
 * with the machine.
 */
package com.selvenix.yidiaoyj.ext

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.util.TimeZone

class CustomExtTest {
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() = TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    @Test
    fun phoneNumbers() {
        assertTrue("13812345678".isPhone())
        assertFalse("12812345678".isPhone())
        assertFalse("1381234567".isPhone())
        // Only the bare 11-digit form passes: a second digit of 2, a missing digit or a country
        // prefix each fail.
        assertFalse("+8613812345678".isPhone())
    }

    @Test
    fun chineseNamesAndAccountNames() {
        assertTrue("张三".isChineseOnly())
        assertFalse("张三a".isChineseOnly())
        assertFalse("".isChineseOnly())
        // Chinese characters with an underscore and digits pass, while plain Latin letters and a
        // hyphenated string fail.
        assertTrue("钓场_01".isNameMach())
        assertFalse("abc".isNameMach())
        assertFalse("a-b-c-d".isNameMach())
        assertTrue("a".isNameMachOne())
    }

    @Test
    fun epochSecondsAreFormattedInLocalTime() {
        val t = 1700000000L // 2023-11-15 06:13:20 in Shanghai
        assertEquals("06:13", t.TimeForHHMM())
        assertEquals("2023.11.15 06:13", t.TimeFormitM())
        assertEquals("2023年11月15日", t.TimeFormitYMD())
        assertEquals("2023-11-15", t.TimeFormitDay())
        assertEquals("11月15日 06:13", t.TimeFormitOnlyDayMinS())
        assertEquals("2023-11-15 06:13:20", t.TimeFormitSCh())
    }

    @Test
    fun listsJoinWithSpaces() {
        // Items are joined with single spaces and nothing is added at either end.
        assertEquals("a b c", listOf("a", "b", "c").istoString())
    }
}
