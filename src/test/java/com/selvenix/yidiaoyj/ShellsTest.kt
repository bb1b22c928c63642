/*
 * Runs every main tab shell through the same script against the test backend. Each shell opens
 * over an earlier screen, and the test checks its tab titles and that only the first tab's
 * fragment is visible. It switches to the last tab and, where the shell refreshes that tab, counts
 * the one extra request. The first back returns to the first tab, the second shows a toast and
 * keeps the screen open, and the third finishes both the shell and the earlier activity.
 */
package com.selvenix.yidiaoyj

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.selvenix.baselib.widget.NativeTabButton
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity
import com.selvenix.yidiaoyj.ui.common.AddSucessActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShellsTest {
    /**
     * Built as a field, so the backend and its base URL setting exist before any screen creates
     * its services; tearDown closes the backend and clears the setting.
     */
    private val backend = backend()

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /** A main shell: its tab titles, the layout's fragment per tab, the path the last tab's reshData asks (if any). */
    private class Shell(val type: Class<out FragmentActivity>, val tabs: List<String>, val fragments: List<Int>, val refresh: String?)

    /**
     * Tab buttons in order; a shell with two tabs uses only the first two ids.
     */
    private val buttons = listOf(R.id.tab_button_1, R.id.tab_button_2, R.id.tab_button_3)

    /** Runs the main looper until the tab fragments' requests stop arriving. */
    private fun settle() {
        /**
         * Idles in rounds of 30 × 10 ms until a whole round adds no request, so chains of requests
         * started one after another are waited out.
         */
        var seen = -1
        while (seen != backend.requests.size) {
            seen = backend.requests.size
            repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        }
    }

    /**
     * Suppresses the deprecation warning for onBackPressed, which the test calls directly to drive
     * back navigation.
     */
    @Suppress("DEPRECATION")

    /**
     * Each shell opens on its first tab; the last tab shows its fragment and refreshes it; back
     * returns to the first tab; two backs there close every screen.
     */
    @Test
    fun tabsSwitchAndRefreshBackReturnsToTheFirstAndDoubleBackCloses() {
        val shells = listOf(
            Shell(MainRentShangActivity::class.java, listOf("网点", "售后"), listOf(R.id.fragment_1, R.id.fragment_4), "/manage/merchant/change-agent-data"),
            Shell(MainRentWangActivity::class.java, listOf("首页", "钱包", "收鱼"), listOf(R.id.fragment_1, R.id.fragment_2, R.id.fragment_3), "/manage/network/fish/fishing-list"),
            Shell(MainRentWangNoGetFishActivity::class.java, listOf("首页", "钱包"), listOf(R.id.fragment_1, R.id.fragment_2), null),
            Shell(MainRentActivity::class.java, listOf("首页", "维修", "结算"), listOf(R.id.fragment_1, R.id.fragment_2, R.id.fragment_3), "/manage/merchant/account"),
            Shell(MainMerchantsActivity::class.java, listOf("首页", "我的"), listOf(R.id.fragment_1, R.id.fragment_4), null),
        )
        for (shell in shells) {
            val name = shell.type.simpleName
            // An activity started before the shell, so the last back can show that it finishes
            // every screen and not only the shell.
            val earlier = Robolectric.buildActivity(AddSucessActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), AddSucessActivity::class.java).putExtra("type", 2)).setup().get()
            val main = Robolectric.buildActivity(shell.type).setup().visible().get()
            // Tabs map to the leading buttons by index, so tab i is buttons[i].
            val tabs = shell.tabs.indices.map { main.findViewById<NativeTabButton>(buttons[it])!! }
            // One flag per tab, true where that tab's fragment is not hidden; the layout holds
            // every tab's fragment and switching only hides the others.
            fun shown() = shell.fragments.map { !main.supportFragmentManager.findFragmentById(it)!!.isHidden }
            val first = shell.tabs.indices.map { it == 0 }
            val last = shell.tabs.indices.map { it == shell.tabs.lastIndex }
            assertEquals(name, shell.tabs, tabs.map { it.title })
            assertEquals(name, first, shown())

            settle()
            // Counted after settle, so the first tab's start-up requests have already arrived and
            // only the click can add the expected one.
            val before = shell.refresh?.let { backend.requests(it).size }
            tabs.last().performClick()
            settle()
            assertEquals(name, last, shown())
            shell.refresh?.let { assertEquals(name, before!! + 1, backend.requests(it).size) }

            main.onBackPressed()
            // Idles so the work that back posts to the main looper finishes before visibility is
            // checked.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(name, first, shown())
            assertFalse(name, main.isFinishing)
            // Clears toasts left by earlier shells, so toast() reads the one this back shows.
            ShadowToast.reset()
            main.onBackPressed()
            assertEquals(name, "再按一次退出", toast())
            assertFalse(name, main.isFinishing)
            main.onBackPressed()
            assertTrue(name, main.isFinishing && earlier.isFinishing)
        }
    }
}
