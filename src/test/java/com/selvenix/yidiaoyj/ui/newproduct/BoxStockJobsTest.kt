package com.selvenix.yidiaoyj.ui.newproduct

import com.selvenix.yidiaoyj.shownPopup
import com.selvenix.yidiaoyj.popup
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.zxing.client.android.Intents
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.selvenix.baselib.base.ScanCaptureActivity
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.bus.FlowBus
import com.selvenix.yidiaoyj.event.WxMiniPaySuccessEvent
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.list
import com.selvenix.yidiaoyj.merchants.JobUi.row
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.merchants.JobUi.withText
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.PayPop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Screens nothing opens, launched by class name: stock transfers and returns, SIM renewal. */
@RunWith(RobolectricTestRunner::class)
class BoxStockJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Starts with no preset replies; each test adds the paths it uses.
     */
    private val api = backend()

    @Before
    fun login() {
        logIn("1")
    }

    /** The screens built here: destroyed after the test, as they register bus listeners. */
    private val built = mutableListOf<ActivityController<CommonFragAct>>()

    @After
    fun tearDown() {
        // Each host built during the test is taken through pause, stop and destroy.
        built.forEach { it.pause().stop().destroy() }
        api.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * Prefixes manage/, so tests name paths relative to it.
     */
    private fun answer(path: String, json: String) =
        api.answer("manage/$path", json)

    /**
     * Passes an empty args bundle; the title is optional.
     */
    private fun open(screen: Class<*>, title: String? = null) = build(Intent(app, CommonFragAct::class.java)
        .putExtra("title", title).putExtra("fragmentClass", screen.name).putExtra("args", Bundle()))

    /**
     * Built visible and recorded for teardown, then settle() lets its first loads run before the
     * test continues.
     */
    private fun build(intent: Intent): CommonFragAct =
        Robolectric.buildActivity(CommonFragAct::class.java, intent).setup().visible().also { built += it }.get().also { settle() }

    /**
     * lastTime is reset before the next screen is built; nextStartedActivity consumes the intent,
     * so each started screen can be followed only once.
     */
    private fun next(from: Activity): FragmentActivity { CommonFragAct.lastTime = 0; return build(shadowOf(from).nextStartedActivity) }

    /** Taps scan on the batch screen and hands [code] back as the ZXing capture activity returns it. */
    private fun scan(host: FragmentActivity, screen: View, code: String) {
        // With the permission already granted, the scan tap goes straight to the capture activity.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        tap(screen.findViewById(R.id.btn_5))
        val capture = shadowOf(host).nextStartedActivityForResult
        assertEquals(ScanCaptureActivity::class.java.name, capture.intent.component!!.className)
        // The result hands the code back under the ZXing scan key, as the capture activity would.
        shadowOf(host).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, code))
        settle()
    }

    @Test
    fun stockTransferScansDevicesIntoABatchAndTransfersItThenShowsItsDevices() {
        // count feeds the stock label, and merchant_name feeds the current-agent line in the list.
        answer("share-new-product-change/index", """{"error":"","merchant_name":"老王","count":"5","agent_count":1,"network_count":0,"list":[]}""")
        answer("share-new-product-change/change-list", """{"error":"","list":[{"id":"c1","to_merchant_name":"小李","out_merchant_name":"老王"}]}""")
        answer("share-new-product-change/get-cache", """{"error":"","count":"0","list":[]}""")
        // The batch cache and the transfer itself all answer success.
        listOf("set-cache", "del-cache", "change").forEach { answer("share-new-product-change/$it", """{"error":""}""") }
        answer("share-new-product-change/change-detail", """{"error":"","to_merchant_name":"小李","out_merchant_name":"老王",
            "list":[{"sort":"1","no":"D100","create_time":"2026-12-01"}]}""")
        val stock = open(ShareNewDeviceIndexListFragment::class.java)
        val index = hosted<ShareNewDeviceIndexListFragment>(stock).requireView()
        idleUntil { withText(list(index), "当前代理商：老王").isNotEmpty() }
        assertTrue(withText(index, "库存台数：5").isNotEmpty())

        // btn_2 opens the transfer list, which asks for status 1.
        tap(index.findViewById(R.id.btn_2))
        val changes = next(stock)
        val orders = hosted<ShareNewDeviceChangeListFragment>(changes).requireView()
        assertEquals(1, sent(api, "/manage/share-new-product-change/change-list").getInt("status"))
        // One transfer gives two adapter items, with the transfer at position 1.
        idleUntil { list(orders).adapter!!.itemCount == 2 }
        assertTrue(withText(row(list(orders), 1), "调拨入库：小李").isNotEmpty())

        // The row's operate button opens the batch screen for that transfer, loading its cache by
        // id.
        tap(row(list(orders), 1).findViewById(R.id.btn_op))
        val batchHost = next(changes)
        val batch = hosted<ShareNewDeviceImportListFragment>(batchHost)
        assertEquals("c1", sent(api, "/manage/share-new-product-change/get-cache").getString("id"))
        // The title names an agent-to-agent transfer.
        assertEquals("从代理调拨至代理", batch.binding.tvTitle.text.toString())
        list(batch.requireView())
        // A code that holds no device number is reported as missing, and nothing is added to the
        // cache.
        scan(batchHost, batch.requireView(), "HELLO")
        idleUntil { withText(ShadowDialog.getLatestDialog().window!!.decorView, "不存在").isNotEmpty() }
        assertTrue(api.requests("/manage/share-new-product-change/set-cache").isEmpty())
        popup<ConfirmPopupView>().confirmButton.performClick()

        // Swapped before the next scan, so the reload after adding shows device D100.
        answer("share-new-product-change/get-cache", """{"error":"","count":"1","list":[{"no":"D100"}]}""")
        val added = sends(api, "/manage/share-new-product-change/set-cache") { scan(batchHost, batch.requireView(), "https://q.example/?scene=D100") }
        assertEquals("c1 D100", added.getString("id") + " " + added.getString("no"))
        // After the reload the list holds two items and the count label reads 1.
        idleUntil { toast() == "添加成功" && list(batch.requireView()).adapter!!.itemCount == 2 }
        assertTrue(withText(batch.requireView(), "台数：1").isNotEmpty())

        // Transferring needs a confirm; the request lists the cached numbers.
        val moved = sends(api, "/manage/share-new-product-change/change") {
            tap(batch.binding.btn1)
            popup<ConfirmPopupView>().confirmButton.performClick()
        }
        assertEquals("D100", moved.getJSONArray("no_list").getString(0))
        // After the transfer, the batch cache is cleared with del-cache.
        idleUntil { toast() == "已调拨" && api.requests("/manage/share-new-product-change/del-cache").isNotEmpty() }
        // Finishing the batch host returns the test to the transfer list.
        batchHost.finish()

        // The look button opens the device detail for the same transfer.
        tap(row(list(orders), 1).findViewById(R.id.btn_look))
        val devices = hosted<ShareNewDeviceListDetailFragment>(next(changes)).requireView()
        assertEquals("c1", sent(api, "/manage/share-new-product-change/change-detail").getString("id"))
        idleUntil { list(devices).adapter!!.itemCount == 1 }
        assertEquals("调拨入库：小李", devices.findViewById<TextView>(R.id.tv_in_merchant_name).text.toString())
        assertTrue(withText(row(list(devices), 0), "D100").isNotEmpty())
    }

    @Test
    fun returnsListShowItsDevicesAndAScannedBatchGoesBackToStock() {
        answer("share-new-product-back/list", """{"error":"","list":[{"id":"r1"}]}""")
        answer("share-new-product-back/detail", """{"error":"","count":"2","create_time":"2026-12-01","list":[]}""")
        answer("share-new-product-back/get-cache", """{"error":"","count":"1","list":[{"no":"D7"}]}""")
        listOf("set-cache", "del-cache", "save").forEach { answer("share-new-product-back/$it", """{"error":""}""") }
        val stock = open(ShareNewDeviceIndexListFragment::class.java)
        val index = hosted<ShareNewDeviceIndexListFragment>(stock).requireView()
        list(index)
        // btn_4 opens the return records.
        tap(index.findViewById(R.id.btn_4))
        val records = next(stock)
        val returns = hosted<ShareNewDeviceBackListFragment>(records).requireView()
        idleUntil { list(returns).adapter!!.itemCount == 2 }

        // The row's device link opens the detail for return r1, whose header shows the reply's
        // count of 2.
        tap(row(list(returns), 1).findViewById(R.id.tv_device_detail))
        val detail = hosted<ShareNewDeviceListDetailFragment>(next(records)).requireView()
        assertEquals("r1", sent(api, "/manage/share-new-product-back/detail").getString("id"))
        idleUntil { detail.findViewById<TextView>(R.id.tv_in_merchant_name).text.toString() == "回库台数：2" }

        // The return list's add button opens a batch screen titled for returns.
        tap(list(returns).let { returns.findViewById(R.id.lt_btn1) })
        val batchHost = next(records)
        val batch = hosted<ShareNewDeviceImportListFragment>(batchHost)
        assertEquals("调拨回库", batch.binding.tvTitle.text.toString())
        list(batch.requireView())
        // The same scan path adds D7, this time to the return cache.
        val added = sends(api, "/manage/share-new-product-back/set-cache") { scan(batchHost, batch.requireView(), "https://q.example/?scene=D7") }
        assertEquals("D7", added.getString("no"))
        idleUntil { list(batch.requireView()).adapter!!.itemCount == 2 }
        // Saving needs a confirm and sends the cached numbers.
        val saved = sends(api, "/manage/share-new-product-back/save") {
            tap(batch.binding.btn1)
            popup<ConfirmPopupView>().confirmButton.performClick()
        }
        assertEquals("D7", saved.getJSONArray("no_list").getString(0))
        idleUntil { toast() == "已调拨" }
    }

    @Test
    fun simRenewalSelectsDevicesAndPaysByBalanceOrTheMiniProgramThenShowsOrders() {
        // Two devices, D1 and D2, with one page in total.
        answer("sim-order/sim-list", """{"error":"","count":1,"page":{"totalCount":2,"pageCount":1,"page":1},
            "list":[{"id":"m1","no":"D1","m_end_date":"2026-12-20"},{"id":"m2","no":"D2","m_end_date":"2026-12-30"}]}""")
        answer("yop-pay/account", """{"error":"","money":"100"}""")
        answer("sim-order/mini-pay", """{"error":"","order_no":"O9"}""")
        answer("sim-order/yop-pay", """{"error":""}""")
        answer("sim-order/list", """{"error":"","page":{"totalCount":1,"pageCount":1,"page":1},"list":[{"id":"o1","no":"O1","money":"36"}]}""")
        answer("sim-order/detail", """{"error":"","detail":{"id":"o1","no":"O1","money":"36","status_str":"已支付"}}""")
        val host = open(NewProductTongXinManagerListFragment::class.java, "设备通信费管理")
        val screen = hosted<NewProductTongXinManagerListFragment>(host).requireView()
        // The device list is requested with status 3.
        assertEquals(3, sent(api, "/manage/sim-order/sim-list").getInt("status"))
        idleUntil { list(screen).adapter!!.itemCount == 2 }
        assertEquals("数量：2", screen.findViewById<TextView>(R.id.tv_count).text.toString())
        tap(screen.findViewById(R.id.btn_sure))
        // With nothing selected, renewing only shows a toast and starts no screen.
        assertEquals("还未选择续费订单！", toast())
        assertEquals(null, shadowOf(host).peekNextStartedActivity())
        // The click is made while the box reports itself pressed, as a user's tap would.
        row(list(screen), 0).findViewById<CheckBox>(R.id.cb_select).apply { isPressed = true; performClick(); isPressed = false }
        assertEquals("合计续费：¥36元", screen.findViewById<TextView>(R.id.tv_cal_money).text.toString())

        // Opens a fresh pay screen each time, waits for the balance from yop-pay/account, and
        // checks the amount carried over.
        fun pay(): FragmentActivity {
            tap(screen.findViewById(R.id.btn_sure))
            val payHost = next(host)
            val pay = hosted<SelectPayXuFeiMethodFragment>(payHost).requireView()
            idleUntil { pay.findViewById<TextView>(R.id.tv_account_balance).text.toString() == "¥100" }
            assertEquals("¥36", pay.findViewById<TextView>(R.id.tv_deposit_money).text.toString())
            return payHost
        }
        val miniHost = pay()
        val mini = hosted<SelectPayXuFeiMethodFragment>(miniHost).requireView()
        tap(mini.findViewById(R.id.btn_sure))
        // Paying with no method chosen is refused.
        assertEquals("请选择支付方式", toast())
        tap(mini.findViewById(R.id.cb_wechat_pay))
        // WeChat pay first creates an order for the selected device, D1.
        val order = sends(api, "/manage/sim-order/mini-pay") { tap(mini.findViewById(R.id.btn_sure)) }
        assertEquals("D1", order.getJSONArray("no_list").getString(0))
        // Without WeChat installed the pay host stays open.
        idleUntil { toast() == "未安装微信" }
        assertFalse(miniHost.isFinishing)
        // Posts the event that a finished mini-program payment would deliver; the host then
        // reports success and finishes.
        FlowBus.with<WxMiniPaySuccessEvent>("WxMiniPaySuccessEvent").post(miniHost.lifecycleScope, WxMiniPaySuccessEvent())
        idleUntil { toast() == "支付成功" && miniHost.isFinishing }

        val balanceHost = pay()
        val balance = hosted<SelectPayXuFeiMethodFragment>(balanceHost).requireView()
        tap(balance.findViewById(R.id.cb_account_balance))
        tap(balance.findViewById(R.id.btn_sure))
        // In PayPop, typing the six-digit password is enough to send the balance payment; no tap
        // is needed.
        val paid = sends(api, "/manage/sim-order/yop-pay") { popup<PayPop>().findViewById<EditText>(R.id.pwd_input_view).setText("123456") }
        assertEquals("123456 D1", paid.getString("pay_password") + " " + paid.getJSONArray("no_list").getString(0))
        idleUntil { toast() == "支付成功" && balanceHost.isFinishing }

        // The top-right link opens the renewal orders, requested with type 1.
        tap(screen.findViewById<TextView>(R.id.top_right).also { assertEquals("续费订单", it.text.toString()) })
        val orders = next(host)
        val list = hosted<SimOrderListFragment>(orders).requireView()
        assertEquals(1, sent(api, "/manage/sim-order/list").getInt("type"))
        idleUntil { list(list).adapter!!.itemCount == 1 }
        assertTrue(withText(row(list(list), 0), "订单编号：O1").isNotEmpty())
        // Tapping an order opens its detail, requested by the order id o1.
        tap(row(list(list), 0))
        val detail = hosted<SimOrderDetailFragment>(next(orders)).requireView()
        assertEquals("o1", sent(api, "/manage/sim-order/detail").getString("id"))
        idleUntil { withText(detail, "订单状态：已支付").isNotEmpty() }
    }
}
