/*
 * Checks the role-1 home against a canned backend. The box-agent check decides whether the box
 * outlet list, the gear-rental list, or both behind a switch appear. The gear-rental list's row
 * actions, rate dialog, application records and search must each start the right screen or send
 * the right request. Each test sets the check's answer before logging in. It then waits on
 * fragments, started intents, toasts or recorded requests, since the screens load asynchronously.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentShangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.rentShang.wang.WangDetailAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Role-1 home: which outlet lists show, and the gear-rental outlets' actions. */
@RunWith(RobolectricTestRunner::class)
class RentalHomeJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * check-is-box-agent is not among these routes; home answers it per call, so one class covers
     * every flag pair.
     */
    private val server: BackendStandIn = backend("manage/merchant/network-list" to outlets(),
        "manage/merchant/new-network-list" to """{"error":"","list":[]}""",
        "manage/merchant/set-network-rate" to """{"error":""}""",
        "manage/merchant/network-apply-list" to """{"error":"","mid":"7","network_apply_list":[{"id":"a9","name":"西湖钓场",
            "mobile":"13900000000","status":3,"status_str":"已拒绝","reason":"资料不全","create_time":0}]}""")

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * One outlet whose minimum and maximum rates feed the rate dialog's text below.
     */
    private fun outlets() = """{"error":"","mid":"7","platform_mobile":"400-100","network_list":[{"id":"n1","name":"东湖钓场",
        "status":1,"status_str":"营业中","min_network_rate":"10%","max_network_rate":"40%","create_time":0}]}"""

    /** Logs in as a rental merchant (role 1) and opens its shell, as the routing does. */
    private fun home(box: Int, share: Int): MainRentShangActivity {
        // Set before the shell is built, so the check the shell makes sees these flags.
        server.answer("manage/merchant/check-is-box-agent", """{"error":"","is_box_agent":$box,"is_share_agent":$share}""")
        logIn("1")
        return Robolectric.buildActivity(MainRentShangActivity::class.java).setup().visible().get()
    }

    /**
     * The fragment currently placed in the home page's lt_container, or null while none is.
     */
    private fun MainRentShangActivity.shown() =
        supportFragmentManager.findFragmentById(R.id.fragment_1)!!.childFragmentManager.findFragmentById(R.id.lt_container)

    /**
     * Prefers the custom toast layout's text and falls back to the plain toast text.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()?.toString()

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Waits for the next app-level start, then consumes it, so each call returns a different
     * intent.
     */
    private fun started(): Intent {
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /**
     * With both flags the switch shows and starts on the box list. With only the share flag the
     * gear list shows and the switch is hidden. With neither, no list appears.
     */
    @Test
    fun theBoxAgentCheckDecidesTheListsWithTheSwitchWhenBothApply() {
        val both = home(1, 1)
        idleUntil { both.shown() != null }
        // One check per shell built; the third shell below brings the count to 3.
        assertEquals(1, server.requests("/manage/merchant/check-is-box-agent").size)
        val group = both.findViewById<View>(R.id.radio_group)
        assertEquals(View.VISIBLE, group.visibility)
        assertTrue(both.shown() is ShareNetworkNewListFragment)
        idleUntil { server.requests("/manage/merchant/new-network-list").isNotEmpty() }
        both.findViewById<View>(R.id.btn2).performClick()
        // Switching to btn2 replaces the box list with HomeFragment, which loads network-list.
        idleUntil { both.shown() is HomeFragment && server.requests("/manage/merchant/network-list").isNotEmpty() }
        both.findViewById<View>(R.id.btn1).performClick()
        idleUntil { both.shown() is ShareNetworkNewListFragment }

        val rental = home(0, 1)
        idleUntil { rental.shown() != null }
        assertTrue(rental.shown() is HomeFragment)
        assertEquals(View.GONE, rental.findViewById<View>(R.id.radio_group).visibility)

        val neither = home(0, 0)
        idleUntil { server.requests("/manage/merchant/check-is-box-agent").size == 3 }
        // Gives any late reply twenty chances, 10 ms apart, to place a fragment before asserting
        // that none appeared.
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(null, neither.shown())
    }

    @Test
    fun gearOutletsSearchOpenSetRateRecordsAndShare() {
        val main = home(0, 1)
        idleUntil { main.shown() is HomeFragment }
        val list = main.shown() as HomeFragment
        // Two items for one outlet: position 0 is the search row used at the end, and the outlet
        // sits at position 1.
        idleUntil { list.view?.findViewById<RecyclerView>(R.id.recycler)?.adapter?.itemCount == 2 }
        assertTrue(server.requests("/manage/merchant/network-list").first().body.contains("\"page\":1"))
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.recycler)
        idleUntil { recycler.findViewHolderForAdapterPosition(1) != null }
        val row = recycler.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(texts(row).contains("名称：东湖钓场"))

        row.performClick()
        // The row opens the outlet detail with its id as nid; its three buttons pass the same id
        // as wno.
        val detail = started()
        assertEquals(WangDetailAct::class.java.name, detail.component!!.className)
        assertEquals("n1", detail.getStringExtra("nid"))
        for ((id, screen) in listOf(R.id.tv_1 to "wang.DevListFrag", R.id.tv_2 to "wang.YujuListFrag", R.id.tv_3 to "wang.OrderListFrag")) {
            // Spaces the clicks apart in real time and zeroes the host's last tap time, so the
            // app's tap guards let each click through.
            Thread.sleep(510); CommonFragAct.lastTime = 0
            row.findViewById<View>(id).performClick()
            val open = started()
            assertEquals("com.selvenix.yidiaoyj.ui.rentShang.$screen", open.getStringExtra("fragmentClass"))
            assertEquals("n1", open.getBundleExtra("args")!!.getString("wno"))
        }

        Thread.sleep(510)
        row.findViewById<View>(R.id.btn_setting).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.tv_info) != null }
        val pop = ShadowDialog.getLatestDialog()
        // The range is min_network_rate to max_network_rate from the list reply.
        assertEquals("当前网点分成比例为订单金额的10%-40%", pop.findViewById<TextView>(R.id.tv_info).text.toString())
        // An empty rate only raises a prompt, with no request.
        pop.findViewById<View>(R.id.btn_sure).performClick()
        assertEquals("网点分成比例", toast())
        assertTrue(server.requests("/manage/merchant/set-network-rate").isEmpty())
        // " 30 " is sent trimmed as "30" with outlet n1, and the success reloads the list, giving
        // at least two network-list requests.
        pop.findViewById<EditText>(R.id.et_1).setText(" 30 ")
        pop.findViewById<View>(R.id.btn_sure).performClick()
        idleUntil { toast() == "修改成功" }
        val sent = server.requests("/manage/merchant/set-network-rate").single().body
        assertTrue(sent, sent.contains("\"rate\":\"30\"") && sent.contains("\"nid\":\"n1\""))
        idleUntil { server.requests("/manage/merchant/network-list").size >= 2 }

        CommonFragAct.lastTime = 0
        list.requireView().findViewById<View>(R.id.tv_new).performClick()
        assertEquals("com.selvenix.yidiaoyj.ui.rentShang.WangApplyedFrag", started().getStringExtra("fragmentClass"))
        // No messaging app is installed under Robolectric, so sharing the application link ends in
        // the not-installed toast.
        list.requireView().findViewById<View>(R.id.tv_share_apply).performClick()
        idleUntil { toast() == "未安装微信" }

        CommonFragAct.lastTime = 0
        (recycler.findViewHolderForAdapterPosition(0)!!.itemView).findViewById<View>(R.id.lt_search_text).performClick()
        // The search row starts a CommonFragAct hosting a HomeFragment of its own, which is built
        // here so its search can be driven.
        val search = Robolectric.buildActivity(CommonFragAct::class.java, started()).setup().visible().get()
        val found = search.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Waits for that fragment's own first load, the third network-list request, before typing
        // the keywords.
        idleUntil { server.requests("/manage/merchant/network-list").size >= 3 }
        found.requireView().findViewById<EditText>(R.id.search_edit).setText("东湖")
        found.requireView().findViewById<View>(R.id.btn_search).performClick()
        idleUntil { server.requests("/manage/merchant/network-list").any { it.body.contains("\"keywords\":\"东湖\"") } }
    }

    @Test
    fun outletApplicationsListEditAndShareTheLink() {
        val main = home(0, 1)
        idleUntil { main.shown()?.view?.findViewById<View>(R.id.tv_new) != null }
        main.shown()!!.requireView().findViewById<View>(R.id.tv_new).performClick()
        val records = Robolectric.buildActivity(CommonFragAct::class.java, started()).setup().visible().get()
        val recycler = records.findViewById<RecyclerView>(R.id.recycler)
        idleUntil { recycler.findViewHolderForAdapterPosition(0) != null }
        // The records list asks for page 1.
        assertTrue(server.requests("/manage/merchant/network-apply-list").single().body.contains("\"page\":1"))
        val row = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(texts(row).containsAll(listOf("租渔具网点名称：西湖钓场", "已拒绝", "原因：资料不全")))

        // Editing a refused application opens ApplyNewAct for id a9 in change mode.
        row.findViewById<View>(R.id.btn_edit).performClick()
        val edit = started()
        assertEquals("com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewAct", edit.component!!.className)
        assertEquals("a9", edit.getStringExtra("id"))
        assertTrue(edit.getBooleanExtra("isChange", false))
        // On the records screen tv_new is relabelled to forward the link, and tapping it also
        // reaches the not-installed toast.
        records.findViewById<TextView>(R.id.tv_new).apply { assertEquals("转发申请链接给钓场", text) }.performClick()
        assertEquals("未安装微信", toast())
    }
}
