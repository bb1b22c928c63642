/*
 * Walks a box agent's deposit and bill screens end to end against a BackendStandIn, using the
 * JobUi helpers to tap views, wait for popups and read request bodies. outletAction logs in as
 * role 1, opens the home tab, waits for the outlet list and taps a button on the outlet row,
 * returning the activity that tap starts. Each write is checked through sends, which runs an
 * action and returns what was sent to one path. Most writes end in a toast and a list reload,
 * which the test waits for before the next step.
 */
package com.selvenix.yidiaoyj.ui.deposit

import com.selvenix.yidiaoyj.shownPopup
import com.selvenix.yidiaoyj.popup
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.ext.popup.CommonPickerPopup
import com.lxj.xpopup.ext.popup.TimePickerPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentShangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.merchants.JobUi.follow
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.launch
import com.selvenix.yidiaoyj.merchants.JobUi.list
import com.selvenix.yidiaoyj.merchants.JobUi.row
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.merchants.JobUi.withText
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewProductBillListFragment
import com.selvenix.yidiaoyj.ui.popDia.DepositManagePop
import com.selvenix.yidiaoyj.ui.popDia.NewDeviceCreateBillPop
import com.selvenix.yidiaoyj.ui.rentShang.ShareNetworkNewListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** A box outlet's deposits and bills, and the deposit detail launched directly. */
@RunWith(RobolectricTestRunner::class)
class DepositJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The box-agent check answers is_box_agent 1, and the network list holds one outlet, n1 named
     * 东湖钓场.
     */
    private val api = backend(
        "manage/merchant/check-is-box-agent" to """{"error":"","is_box_agent":1,"is_share_agent":0}""",
        "manage/merchant/new-network-list" to """{"error":"","list":[{"id":"n1","name":"东湖钓场"}]}""")

    @After
    fun tearDown() {
        api.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * All deposit and bill endpoints sit under manage/, so tests pass only the rest of the path.
     */
    private fun answer(path: String, json: String) =
        api.answer("manage/$path", json)

    /** Logged in as a box agent, taps the outlet row's button [id] on the home tab and opens its screen. */
    private fun outletAction(id: Int): FragmentActivity {
        logIn("1")
        val main = launch(Intent(app, MainRentShangActivity::class.java))
        val home = main.supportFragmentManager.findFragmentById(R.id.fragment_1)!!.childFragmentManager
        // The first wait lasts until the home tab has placed the outlet list fragment in
        // lt_container. With one outlet the adapter then holds two items, and the outlet is at
        // position 1.
        idleUntil { home.findFragmentById(R.id.lt_container) is ShareNetworkNewListFragment }
        val outlets = home.findFragmentById(R.id.lt_container)!!.requireView()
        idleUntil { list(outlets).adapter!!.itemCount == 2 }
        tap(row(list(outlets), 1).findViewById(id))
        // follow returns the activity started by the tap.
        return follow(main)
    }

    @Test
    fun depositsCreateRefundTransferDeleteRemarkAndPayTime() {
        // Deposit d1 has status 2 and deposit d2 has status 1.
        answer("share-new-product-deposit/list", """{"error":"","list":[{"id":"d1","no":"Y1","money":"100","status":2,
            "type":1,"status_str":"已支付"},{"id":"d2","no":"Y2","money":"50","status":1,"type":2,"status_str":"待支付"}]}""")
        answer("share-new-product-deposit/d-type-list", """{"error":"","d_type_list":[{"id":"1","name":"设备押金"},{"id":"2","name":"场地押金"}]}""")
        listOf("create", "refund", "transfer", "del", "update-remark", "update-pay-time")
            .forEach { answer("share-new-product-deposit/$it", """{"error":""}""") }
        val screen = hosted<NewProductDepositListFragment>(outletAction(R.id.btn_3)).requireView()
        assertEquals("n1", sent(api, "/manage/share-new-product-deposit/list").getString("nid"))
        // Two deposits give three items, with the data again starting at position 1.
        idleUntil { list(screen).adapter!!.itemCount == 3 }
        assertTrue(withText(screen, "钓场：东湖钓场").isNotEmpty())
        assertTrue(withText(row(list(screen), 1), "金额：¥100").isNotEmpty())

        tap(screen.findViewById(R.id.lt_btn1))
        val create = popup<DepositManagePop>()
        // The deposit type list loads into the popup before anything is chosen.
        idleUntil { create.depositType.size == 2 }
        // Submitting with no type picked only shows a toast.
        tap(create.findViewById(R.id.btn_sure))
        assertEquals("请选择押金类型", toast())
        tap(create.findViewById(R.id.tv_yajin_type))
        // Picker index 1 picks the second deposit type, the one with id 2.
        popup<CommonPickerPopup>().apply { picker.value = 1 }.confirmButton.performClick()
        create.findViewById<EditText>(R.id.et_1).setText("100")
        create.findViewById<EditText>(R.id.et_2).setText("30")
        val deposits = "/manage/share-new-product-deposit/list"
        /** Runs [action], waits for the toast [text] and the list it reloads, and gives what [action] gave. */
        fun <T> reloads(text: String, action: () -> T): T {
            // The list requests are counted before the action, so the wait needs a reload newer
            // than any earlier one. settle then runs before the next step.
            val n = api.requests(deposits).size
            return action().also { idleUntil { toast() == text && api.requests(deposits).size > n }; settle() }
        }
        fun tapRow(pos: Int, id: Int) = tap(row(list(screen), pos).findViewById(id))
        val made = reloads("创建成功") { sends(api, "/manage/share-new-product-deposit/create") { tap(create.findViewById(R.id.btn_sure)) } }
        assertEquals(listOf("n1", "100", "2", "2", "30"), listOf("nid", "money", "type", "d_type", "remark").map { made.getString(it) })
        // The create popup is closed after a successful create.
        assertTrue(!create.isShown)

        // Taps a button on row 1, types into the input popup and confirms. The body comes back
        // through sends, and the wait happens in reloads.
        fun input(button: Int, text: String, path: String, toast: String) = reloads(toast) {
            sends(api, "/manage/share-new-product-deposit/$path") {
                tapRow(1, button)
                popup<InputConfirmPopupView>().apply { inputEditText.setText(text) }.confirmButton.performClick()
            }
        }
        // Row 1 is d1, so refund and transfer both send d1 with the typed number Y1.
        assertEquals("d1 Y1", input(R.id.btn_2, "Y1", "refund", "已退押金").let { it.getString("id") + " " + it.getString("no") })
        assertEquals("d1 Y1", input(R.id.btn_3, "Y1", "transfer", "已转货款").let { it.getString("id") + " " + it.getString("no") })
        assertEquals("备注一", input(R.id.btn_remark, "备注一", "update-remark", "已修改").getString("remark"))
        val del = reloads("已删除") {
            sends(api, "/manage/share-new-product-deposit/del") {
                tapRow(1, R.id.btn_1)
                popup<ConfirmPopupView>().confirmButton.performClick()
            }
        }
        assertEquals("d1", del.getString("id"))

        // The reply is unchanged, so rows keep their places after the delete. Row 1 (d1, status 2)
        // hides btn_time, while row 2 (d2, status 1) shows it.
        assertEquals(View.GONE, row(list(screen), 1).findViewById<View>(R.id.btn_time).visibility)
        val paid = reloads("已填写") {
            sends(api, "/manage/share-new-product-deposit/update-pay-time") {
                tapRow(2, R.id.btn_time)
                popup<TimePickerPopup>().confirmButton.performClick()
            }
        }
        assertEquals("d2", paid.getString("id"))
        // The picker is confirmed untouched, so only the format of pay_time is checked, with
        // minutes fixed at 00.
        assertTrue(paid.getString("pay_time"), paid.getString("pay_time").matches(Regex("""\d{4}-\d\d-\d\d \d\d:00""")))
    }

    @Test
    fun depositDetailLaunchedDirectlyCancelsADeduction() {
        // The detail reply carries one deduction, k1.
        answer("share-new-product-deposit/detail", """{"error":"","detail":{"network_name":"东湖钓场","money":"100",
            "status_str":"已支付"},"list":[{"id":"k1","money":"20","status":1,"status_str":"已扣除"}]}""")
        answer("share-new-product-deposit/cancel-deducted", """{"error":""}""")
        // The detail is launched straight through CommonFragAct with id d1 in args, skipping the
        // outlet flow.
        val host = launch(Intent(app, CommonFragAct::class.java).putExtra("title", "押金详情")
            .putExtra("fragmentClass", NewProductDepositListDetailFragment::class.java.name)
            .putExtra("args", Bundle().apply { putString("id", "d1") }))
        val screen = hosted<NewProductDepositListDetailFragment>(host).requireView()
        assertEquals("d1", sent(api, "/manage/share-new-product-deposit/detail").getString("id"))
        // One deduction gives two items, with the deduction at position 1.
        idleUntil { list(screen).adapter!!.itemCount == 2 }
        assertTrue(withText(screen, "钓场：东湖钓场").isNotEmpty())
        assertTrue(withText(row(list(screen), 1), "扣押金金额：¥20").isNotEmpty())
        val cancel = sends(api, "/manage/share-new-product-deposit/cancel-deducted") {
            tap(row(list(screen), 1).findViewById(R.id.btn_1))
            popup<ConfirmPopupView>().confirmButton.performClick()
        }
        assertEquals("k1", cancel.getString("id"))
        idleUntil { toast() == "已取消" }
    }

    @Test
    fun boxBillsFilterSearchCreateAndCancel() {
        // There is one bill, b1, with type 1. The list also carries totals and one page of paging
        // numbers.
        answer("share-network-new-product-bill/list", """{"error":"","total_money":"300","total_pay_money":"100",
            "page":{"totalCount":1,"pageCount":1,"page":1},"list":[{"id":"b1","type":1}]}""")
        answer("share-network-new-product-bill/create", """{"error":""}""")
        answer("share-network-new-product-bill/cancel", """{"error":""}""")
        val host = outletAction(R.id.btn_4)
        val screen = hosted<ShareNewProductBillListFragment>(host).requireView()
        val first = sent(api, "/manage/share-network-new-product-bill/list")
        // The first load asks for nid n1 with status 1 and no type key.
        assertEquals("n1 1 false", first.getString("nid") + " " + first.getString("status") + " " + first.has("type"))
        idleUntil { list(screen).adapter!!.itemCount == 2 }
        assertTrue(withText(screen, "剩余应付账单总金额：¥300").isNotEmpty())
        assertTrue(withText(row(list(screen), 1), "投资款账单").isNotEmpty())

        // Checking btn2 reloads the list with status 2.
        assertEquals(2, sends(api, "/manage/share-network-new-product-bill/list") {
            screen.findViewById<RadioButton>(R.id.btn2).isChecked = true
        }.getInt("status"))
        // Picker index 1 sends type "1".
        val typed = sends(api, "/manage/share-network-new-product-bill/list") {
            tap(screen.findViewById(R.id.lt_zhangdan_type))
            popup<CommonPickerPopup>().apply { picker.value = 1 }.confirmButton.performClick()
        }
        assertEquals("1", typed.getString("type"))

        tap(screen.findViewById(R.id.lt_btn1))
        val bill = popup<NewDeviceCreateBillPop>()
        // An empty total only shows a toast, so no create request is sent.
        tap(bill.findViewById(R.id.btn_sure))
        assertEquals("请输入总金额", toast())
        assertTrue(api.requests("/manage/share-network-new-product-bill/create").isEmpty())
        bill.findViewById<EditText>(R.id.et_1).setText("500")
        // The list requests are counted before the create, so the wait below needs a new reload.
        val loads = api.requests("/manage/share-network-new-product-bill/list").size
        val made = sends(api, "/manage/share-network-new-product-bill/create") { tap(bill.findViewById(R.id.btn_sure)) }
        assertEquals("n1 500", made.getString("nid") + " " + made.getString("money"))
        idleUntil { toast() == "创建成功" && api.requests("/manage/share-network-new-product-bill/list").size > loads }
        settle()

        // Cancelling bill b1 sends the amount typed into the input popup, 200.
        val cancel = sends(api, "/manage/share-network-new-product-bill/cancel") {
            tap(row(list(screen), 1).findViewById(R.id.btn_cancel))
            popup<InputConfirmPopupView>().apply { inputEditText.setText("200") }.confirmButton.performClick()
        }
        assertEquals("b1 200", cancel.getString("id") + " " + cancel.getString("money"))
        idleUntil { toast() == "已取消" }

        // CommonFragAct.lastTime is set to 0 before the search tap opens another CommonFragAct.
        CommonFragAct.lastTime = 0
        tap(screen.findViewById(R.id.lt_search_text))
        val search = hosted<ShareNewProductBillListFragment>(follow(host)).requireView()
        list(search)
        // Typing in the search box sends a list request with d_no set to the text and the same
        // nid.
        val found = sends(api, "/manage/share-network-new-product-bill/list") {
            search.findViewById<EditText>(R.id.search_edit).setText("D1")
        }
        assertEquals("D1 n1", found.getString("d_no") + " " + found.getString("nid"))
    }
}
