/*
 * Checks DecimalDigitsInputFilter by appending keys one at a time to an EditText, so the filter
 * sees each key on its own. A second dot and a third decimal are dropped, and a leading dot is
 * accepted and shown with a 0 before it. Integer digits beyond the limit of 4 are dropped, while
 * the decimals typed after them still go in.
 */
package com.selvenix.baselib.util

import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DecimalDigitsInputFilterTest {
    /** Types [keys] one by one at the end of an amount field limited to 4 integer digits. */
    private fun type(keys: String) = EditText(RuntimeEnvironment.getApplication()).apply {
        filters = arrayOf(DecimalDigitsInputFilter(digitsBefore = 4))
        keys.forEach { text.append(it.toString()) }
    }.text.toString()

    @Test
    fun amountsKeepOneDotTwoDecimalsAndTheIntegerLimit() {
        assertEquals("12.34", type("12.345"))
        assertEquals("12.3", type("12.3."))
        assertEquals("0.5", type(".5"))
        assertEquals("1234", type("12345"))
        // The fifth integer digit is refused, yet the dot and the decimal after it are kept, which
        // gives 1234.5.
        assertEquals("1234.5", type("12345.5"))
    }
}
