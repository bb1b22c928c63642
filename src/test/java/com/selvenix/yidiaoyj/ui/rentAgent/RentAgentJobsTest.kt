/*
 * Runs the agent shell against a path-keyed scripted backend. One test goes from the
 * repair-records tab to a record's detail screen and its handle dialog. The other goes from the
 * franchisee list to its detail, outlets, add and invite-code screens. Started screens are read as
 * intents from the shadow application and, where a test continues on them, built into
 * CommonFragAct. CommonFragAct.lastTime is reset and 510 ms slept before taps that launch a
 * screen, and request bodies are read back to check paging and ids.
 */
package com.selvenix.yidiaoyj.ui.rentAgent

import com.selvenix.yidiaoyj.toast
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import org.json.JSONObject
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

/** The agent shell's franchisees and repair records, launched in MainRentActivity. */
@RunWith(RobolectricTestRunner::class)
class RentAgentJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Builds the repair detail reply; status "1" gets the pending label and any other value the
     * handled one, and the test swaps in status "2" after saving.
     */
    private fun detail(status: String) = """{"error":"","merchant":{"name":"王渔具"},"network":{"name":"东湖钓场"},
        "repair":{"id":"r3","dev_no":"YD-0005","content":"锁扣卡住","create_time":0,"img":[],"remark":"","mode_str":"",
        "status":"$status","status_str":"${if (status == "1") "待处理" else "已处理"}"}}"""
    /**
     * Replies are keyed by path; the test reads back what was sent with requests(path) and changes
     * a reply with answer.
     */
    private val server = backend(
        "manage/merchant/repair-list" to """{"error":"","repair_list":[{"id":"r3","create_time":0,"content":"锁扣卡住",
            "dev_no":"YD-0005","merchant_name":"王渔具","status":"1","status_str":"待处理"}]}""",
        "manage/merchant/repair-detail" to detail("1"), "manage/merchant/repair-save" to """{"error":""}""",
        "manage/merchant/list" to """{"error":"","merchant_list":[{"id":"m8","name":"王渔具","mobile":"13700000000","status":1,
            "status_str":"营业中","device_count":"2","product_count":"9","is_self":0,"create_time":0,"origin_str":"邀请"}]}""",
        "manage/merchant/share-qrcode" to """{"error":"","qrcode":"https://img.example/qr.png","invite_code":"INV8"}""")

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * Depth-first list of every TextView's text under a view, so a row's labels can be checked
     * without knowing their ids; EditText and Button count too, being TextViews.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }


    @Test
    fun repairRecordsOpenOneAndHandleItWithADescription() {
        CacheUtil.setLoginData("tk-a", "3")
        CommonFragAct.lastTime = 0
        val main = Robolectric.buildActivity(MainRentActivity::class.java).setup().visible().get()
        // The repair list lives on the second tab, so that tab is selected before its fragment
        // view is looked up.
        main.findViewById<View>(R.id.tab_button_2).performClick()
        val tab = main.supportFragmentManager.findFragmentById(R.id.fragment_2)!!.requireView()
        val list = tab.findViewById<RecyclerView>(R.id.recycler) ?: error("no list")
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        assertTrue(server.requests("/manage/merchant/repair-list").last().body.contains("\"page\":1"))
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(texts(row).containsAll(listOf("报修设备编号：YD-0005", "待处理", "所属加盟商名称：王渔具", "故障描述：锁扣卡住")))

        // Sleeps past 510 ms before the row tap, as opened() does between launches.
        Thread.sleep(510)
        row.performClick()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(RepairDetailFragment::class.java.name, opened.getStringExtra("fragmentClass"))
        val act = Robolectric.buildActivity(CommonFragAct::class.java, opened).setup().visible().get()
        val save = act.findViewById<View>(R.id.btn_save)
        // The save button shows once the pending detail is loaded, so this wait also puts the
        // detail request before the check below.
        idleUntil { save.visibility == View.VISIBLE }
        assertEquals("r3", JSONObject(server.requests("/manage/merchant/repair-detail").single().body).getString("id"))

        save.performClick()
        // The handle dialog is found as the latest showing dialog that holds a btn_sure.
        idleUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btn_sure) != null }
        val pop = ShadowDialog.getLatestDialog()
        pop.findViewById<View>(R.id.btn_sure).performClick()
        // An empty description is rejected with a toast and sends nothing.
        assertEquals("请输入描述", toast())
        assertTrue(server.requests("/manage/merchant/repair-save").isEmpty())
        pop.findViewById<EditText>(R.id.et_1).setText("已更换锁扣")
        // Switched before confirming so the detail read after the save returns status "2", after
        // which save hides and the result block shows.
        server.answer("manage/merchant/repair-detail", detail("2"))
        pop.findViewById<View>(R.id.btn_sure).performClick()
        idleUntil { toast() == "操作成功" && save.visibility == View.GONE }
        val sent = JSONObject(server.requests("/manage/merchant/repair-save").single().body)
        assertEquals(listOf("r3", "1", "已更换锁扣"), listOf(sent.getString("id"), sent.getString("mode"), sent.getString("remark")))
        assertEquals(View.VISIBLE, act.findViewById<View>(R.id.lt_result).visibility)
    }

    private fun opened(): android.content.Intent {
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        // Takes the next started intent, then clears lastTime and sleeps 510 ms before the
        // caller's next tap.
        return shadowOf(app).nextStartedActivity.also { CommonFragAct.lastTime = 0; Thread.sleep(510) }
    }

    @Test
    fun franchiseesTheirDetailAndOutletsAndTheInviteCode() {
        CacheUtil.setLoginData("tk-a", "3")
        CommonFragAct.lastTime = 0
        val main = Robolectric.buildActivity(MainRentActivity::class.java).setup().visible().get()
        // The franchisee list is the first tab, shown without a tab tap.
        val tab = main.supportFragmentManager.findFragmentById(R.id.fragment_1)!!.requireView()
        val list = tab.findViewById<RecyclerView>(R.id.recycler)
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        assertTrue(server.requests("/manage/merchant/list").last().body.contains("\"page\":1"))
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(texts(row).containsAll(listOf("加盟商名称：王渔具", "加盟商电话：13700000000", "营业中")))

        row.performClick()
        val detail = opened()
        assertEquals(MallDetailFragment::class.java.name, detail.getStringExtra("fragmentClass"))
        assertEquals("m8", detail.getBundleExtra("args")!!.getString("mid"))
        // btn_list inside the same row opens the outlets screen, which receives both the merchant
        // id and name.
        row.findViewById<View>(R.id.btn_list).performClick()
        val outlets = opened().getBundleExtra("args")!!
        assertEquals(listOf("m8", "王渔具"), listOf(outlets.getString("mid"), outlets.getString("mname")))

        tab.findViewById<View>(R.id.tv_new).performClick()
        val add = Robolectric.buildActivity(CommonFragAct::class.java, opened()).setup().visible().get()
        // Waits for a second merchant-list request after the add screen opens.
        idleUntil { server.requests("/manage/merchant/list").size >= 2 }
        add.findViewById<View>(R.id.btn_share).performClick()
        val code = opened()
        assertEquals(ShareCodeFragment::class.java.name, code.getStringExtra("fragmentClass"))
        val share = Robolectric.buildActivity(CommonFragAct::class.java, code).setup().visible().get()
        idleUntil { server.requests("/manage/merchant/share-qrcode").isNotEmpty() }
        Thread.sleep(510)
        share.findViewById<View>(R.id.btn_share).performClick()
        // With no share target app installed in the test environment, the share tap only raises a
        // toast.
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast()?.toString())
    }
}
