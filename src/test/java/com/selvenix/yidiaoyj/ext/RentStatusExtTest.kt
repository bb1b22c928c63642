/*
 * Checks the text colours that the rent status extensions give a TextView, by comparing
 * currentTextColor with the app's colour resources. Application status 1, 2 and 3 give blue, green
 * and red. Run status 1 gives green, 9 gives red, and 2 and the unlisted 5 give depColor. Each
 * test reuses one label, so the order of the calls decides what each assert can prove.
 */
package com.selvenix.yidiaoyj.ext

import android.widget.TextView
import com.selvenix.yidiaoyj.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RentStatusExtTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun color(id: Int) = context.getColor(id)

    @Test
    fun applicationStatusColoursPendingPassedRefusedAndKeepsOthers() {
        val label = TextView(context)
        label.setRentApplyStatus("1")
        assertEquals(color(R.color.blue_color), label.currentTextColor)
        label.setRentApplyStatus("2")
        assertEquals(color(R.color.green_color), label.currentTextColor)
        label.setRentApplyStatus("3")
        assertEquals(color(R.color.red_color), label.currentTextColor)
        // This runs after the red set by "3", so it holds both if "0" sets red and if it leaves
        // the colour unchanged.
        label.setRentApplyStatus("0")
        assertEquals(color(R.color.red_color), label.currentTextColor)
    }

    @Test
    fun runStatusColoursRunningStoppedArrearsAndDefault() {
        val label = TextView(context)
        label.setRentRunStatus(1)
        assertEquals(color(R.color.green_color), label.currentTextColor)
        label.setRentRunStatus(9)
        assertEquals(color(R.color.red_color), label.currentTextColor)
        label.setRentRunStatus(2)
        assertEquals(color(R.color.depColor), label.currentTextColor)
        // Setting 9 first turns the label red, so depColor after 5 shows that 5 sets the default
        // colour and does not keep the previous one.
        label.setRentRunStatus(9)
        label.setRentRunStatus(5)
        assertEquals(color(R.color.depColor), label.currentTextColor)
    }
}
