/*
 * Checks the outlet's home tab and its day-rate (包天) application form under Robolectric, against a
 * backend scripted per test. home() logs in as role 2 directly through CacheUtil, builds the shell
 * and returns fragment_1's view once index/index has answered. open() clicks a shortcut and
 * returns only the intent it started, so the form test builds CommonFragAct from that intent
 * itself, once per application state. Each test assigns server with its own answers, and tearDown
 * closes it.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import com.selvenix.yidiaoyj.toast
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import backend.BackendStandIn
import com.google.gson.Gson
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentWangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import java.time.Duration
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
import org.robolectric.shadows.ShadowAlertDialog

/** Outlet jobs (role 2): the outlet home and its day-rate billing application. */
@RunWith(RobolectricTestRunner::class)
class OutletJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendStandIn
    /**
     * Counts the get-fish-time requests already waited for; each form() build expects exactly one
     * more.
     */
    private var loads = 0

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * The outlet id 31 and its name come back later as the wno and wnname arguments.
     */
    private val index = """{"error":"","platform_mobile":"400-100-2000","network":{"id":31,"name":"东湖钓场",
        "status":1,"status_str":"营业中","fish_time_str":"包天 07:00 至次日 07:00","dev_count":2,"product_count":5}}"""

    /** Logged in as an outlet, as the start routes role 2; returns the home tab's view once index/index answered. */
    private fun home(): View {
        CacheUtil.role = "2"
        CacheUtil.setLoginData("tk-2", "7")
        val main = Robolectric.buildActivity(MainRentWangActivity::class.java).setup().visible().get()
        idleUntil { server.requests("/manage/network/index/index").isNotEmpty() }
        // Twenty rounds of idling with short sleeps let answers that arrive off the main thread be
        // posted and rendered before the view is read.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return main.supportFragmentManager.findFragmentById(R.id.fragment_1)!!.requireView()
    }

    /** Clicks [id] on [view] and returns the screen it opens. */
    private fun open(view: View, id: Int): Intent {
        // The main looper clock is advanced and the static lastTime zeroed before each click, so a
        // click right after the previous open is not affected by it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        CommonFragAct.lastTime = 0
        view.findViewById<View>(id).performClick()
        // nextStartedActivity removes the intent it returns, so each call sees only the screen its
        // own click started.
        return shadowOf(app).nextStartedActivity!!
    }

    @Suppress("DEPRECATION")

    @Test
    fun homeShowsTheOutletAndEachShortcutOpensItsScreen() {
        // The index request must carry an appid query parameter with this exact value.
        server = backend("manage/network/index/index" to index)
        val home = home()
        assertEquals("YOUR_APP_ID", server.requests("/manage/network/index/index")[0].query["appid"])
        val texts = mutableListOf<String>()
        // Walks the whole view tree and collects the text of every TextView, shown or not.
        fun collect(v: View) {
            if (v is TextView) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("东湖钓场", "营业中", "包天 07:00 至次日 07:00", "平台电话：400-100-2000")))

        val pkg = "com.selvenix.yidiaoyj.ui"
        // Every shortcut opens CommonFragAct, naming the fragment to host in fragmentClass and the
        // title in title.
        for ((id, title, fragment) in listOf(
            Triple(R.id.lt_btn1, "意钓服务站列表", "$pkg.rentShang.wang.DevListFrag"),
            Triple(R.id.lt_btn2, "渔具管理", "$pkg.rentShang.wang.YujuListFrag"),
            Triple(R.id.lt_btn3, "查看订单", "$pkg.rentShang.wang.OrderListFrag"),
            Triple(R.id.lt_btn4, "结算", "$pkg.rentCommon.PayFragment"),
            Triple(R.id.lt_wangtime, "申请网点包天计费（24小时内）", "$pkg.rentWang.ApplyTimeFeiFragment"),
            Triple(R.id.top_iv_right, "个人信息", "$pkg.rentCommon.UserInfoFrag"),
        )) {
            val intent = open(home, id)
            assertEquals(title, CommonFragAct::class.java.name, intent.component!!.className)
            assertEquals(title, intent.getStringExtra("title"))
            assertEquals(title, fragment, intent.getStringExtra("fragmentClass"))
            val args = intent.getBundleExtra("args")!!
            // The first three pass the outlet id as the string "31" and its name; isWang is true
            // only for 渔具管理.
            if (id in listOf(R.id.lt_btn1, R.id.lt_btn2, R.id.lt_btn3)) {
                assertEquals("31", args.getString("wno"))
                assertEquals("东湖钓场", args.getString("wnname"))
                assertEquals(id == R.id.lt_btn2, args.getBoolean("isWang"))
            }
            // 结算 must pass isShowTitle false; the default of true means a missing extra fails too.
            if (id == R.id.lt_btn4) assertFalse(args.getBoolean("isShowTitle", true))
        }
    }

    @Test
    fun dayRateNeedsATimeThenSubmitsAndARejectedOneIsResubmitted() {
        server = backend("manage/network/index/index" to index, "manage/network/index/save-fish-time" to """{"error":""}""")
        // get-fish-time is written straight into the backend's data directory, so its answer can
        // change between form builds.
        val dir = server.dataDir.resolve("manage/network/index")
        fun status(status: String, time: String = "") = dir.resolve("get-fish-time.json").writeText(
            """{"error":"","desc":"包天说明","apply":{"mobile":"13800000000","fish_time":"$time","desc":"",
            "status":"$status","status_str":"审核失败","reason":"时段冲突"}}""")
        val intent = open(home(), R.id.lt_wangtime)
        // Builds a fresh form from the same intent and waits for its own load, which fills
        // et_mobile.
        fun form(): CommonFragAct {
            val act = Robolectric.buildActivity(CommonFragAct::class.java, intent).setup().get()
            idleUntil { server.requests("/manage/network/index/get-fish-time").size == loads + 1 }
            idleUntil { act.findViewById<TextView>(R.id.et_mobile).text.isNotEmpty() }
            loads++
            return act
        }

        // An empty status means no application yet: the status block is hidden and submitting
        // needs a time.
        status("")
        var act = form()
        assertEquals(View.GONE, act.findViewById<View>(R.id.lt_status).visibility)
        assertEquals("13800000000", act.findViewById<TextView>(R.id.et_mobile).text.toString())
        act.findViewById<View>(R.id.sure_btn).performClick()
        assertEquals("请选择包天时段！", toast())
        assertTrue(server.requests("/manage/network/index/save-fish-time").isEmpty())

        act.findViewById<View>(R.id.lt_select).performClick()
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        val wheels = mutableListOf<NumberPicker>()
        fun find(v: View) { if (v is NumberPicker) wheels += v else if (v is ViewGroup) (0 until v.childCount).forEach { find(v.getChildAt(it)) } }
        find(picker.window!!.decorView)
        // Hour 7 and minute 5 give "07:05 至次日 07:05"; only "07:05" and the description are sent.
        wheels[0].value = 7
        wheels[1].value = 5
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("07:05 至次日 07:05", act.findViewById<TextView>(R.id.tv_time).text.toString())
        act.findViewById<TextView>(R.id.et_3).text = "周末包天"
        Thread.sleep(510) // the button ignores a second tap within 500 ms (app's real clock)
        act.findViewById<View>(R.id.sure_btn).performClick()
        idleUntil { server.requests("/manage/network/index/save-fish-time").isNotEmpty() }
        idleUntil { act.isFinishing }
        assertEquals("提交申请成功", toast())
        assertEquals(mapOf("fish_time" to "07:05", "desc" to "周末包天"),
            Gson().fromJson(server.requests("/manage/network/index/save-fish-time").single().body, Map::class.java))

        // Status "3" shows the failure text and its reason, and relabels the button. Resubmitting
        // sends the stored 06:30 without a new pick.
        status("3", "06:30")
        act = form()
        assertEquals("审核失败", act.findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals("原因：时段冲突", act.findViewById<TextView>(R.id.tv_reson).text.toString())
        val resubmit = act.findViewById<TextView>(R.id.sure_btn)
        assertEquals("重新提交申请", resubmit.text.toString())
        resubmit.performClick()
        idleUntil { act.isFinishing }
        assertTrue(server.requests("/manage/network/index/save-fish-time")[1].body.contains(""""fish_time":"06:30""""))

        // Status "1" hides the submit button and disables choosing a time.
        status("1", "06:30")
        act = form()
        assertEquals(View.GONE, act.findViewById<View>(R.id.sure_btn).visibility)
        assertFalse(act.findViewById<View>(R.id.lt_select).isEnabled)
    }
}
