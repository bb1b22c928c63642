package com.selvenix.yidiaoyj.ui.rentShang

import com.selvenix.yidiaoyj.popup
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.ext.popup.CommonPickerPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentShangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.event.WxPaySuccessEvent
import com.selvenix.yidiaoyj.map.ChoseAddressByMapActivity
import com.selvenix.yidiaoyj.merchants.JobUi.dialogShows
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.idle
import com.selvenix.yidiaoyj.merchants.JobUi.list
import com.selvenix.yidiaoyj.merchants.JobUi.row
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.tapText
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.merchants.JobUi.withText
import com.selvenix.yidiaoyj.ui.common.AddSucessActivity
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.OrderTopPop
import com.selvenix.yidiaoyj.ui.popDia.SortListPop
import com.selvenix.yidiaoyj.ui.rentShang.wang.ArrearsAct
import com.selvenix.yidiaoyj.ui.rentShang.wang.WangDetailAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.DateUtils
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Per-outlet management of a rental merchant, from the role-1 home's outlet list. */
@RunWith(RobolectricTestRunner::class)
class OutletManageJobsTest {
    /**
     * The Robolectric application whose shadow holds the queue of started activities that
     * started() reads and empties.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shared reply with an empty error, used for endpoints whose body the screens only need to
     * accept.
     */
    private val ok = """{"error":""}"""
    /**
     * Canned replies by path. The apply detail has an empty contact_name, so the first submit is
     * rejected. The statement's end_time feeds the due-date assertion. change-agent-detail starts
     * as a failure, so the feedback form shows its input.
     */
    private val server: BackendStandIn = backend(
        "manage/merchant/check-is-box-agent" to """{"error":"","is_box_agent":0,"is_share_agent":1}""",
        "manage/merchant/network-list" to """{"error":"","network_list":[{"id":"n1","name":"东湖钓场","status":1,"mode":"2","create_time":0}]}""",
        "manage/merchant/network-apply-list" to """{"error":"","network_apply_list":[{"id":"a9","name":"西湖钓场","status":3,"create_time":0}]}""",
        "manage/merchant/network-apply-detail" to """{"error":"","apply":{"name":"西湖钓场一号","mobile":"13900000000","area":"330106",
            "area_str":"浙江省 杭州市 西湖区","address":"湖滨路1号","contact_name":"","water_area":"30","site_count":"50"}}""",
        "manage/merchant/network-apply" to ok, "manage/merchant/network-status" to ok,
        "manage/merchant/network-detail" to """{"error":"","network":{"status":1,"status_str":"营业中"},"angling_site":{"name":"东湖钓场"}}""",
        "manage/merchant/month-statement-list" to """{"error":"","list":[{"id":"q1","money":"30.00","create_time":0,"end_time":2592000,"name":"东湖钓场"}]}""",
        "manage/merchant/pay-arrears" to """{"error":"","id":"q1","weixin":{"prepayid":"wx1"}}""",
        "manage/device/list" to """{"error":"","device_list":[{"id":"dv1","no":"D01","status":"1","status_str":"在线"}]}""",
        "manage/network/device/list" to """{"error":"","device_list":[]}""", "manage/network/device/detail" to """{"error":"","device":{"status":"1"},"merchant":{},"network":{}}""",
        "manage/network/index/order-status-list" to """{"error":"","order_status_list":[]}""",
        "manage/device/detail" to """{"error":"","device":{"no":"D01","status":"1","status_str":"在线"},"merchant":{},"network":{}}""",
        "manage/product/list" to """{"error":"","product_list":[{"id":"g1","no":"Y01","name":"鱼竿","status":"3","status_str":"损坏下架"}]}""",
        "manage/product/category-list" to """{"error":"","category_list":[{"name":"鱼竿","cid":"c1","min_price":"2","max_price":"20"}]}""",
        "manage/product/detail" to """{"error":"","product":{"no":"Y01","name":"鱼竿","status":"3"},"merchant":{},"network":{}}""",
        "manage/network/product/detail" to """{"error":"","product":{"no":"Y01","status":"1"},"merchant":{},"network":{}}""",
        "manage/product/set-status" to ok, "manage/product/set-price" to ok, "manage/product/set-open-one-buy-one" to ok,
        "manage/default/price-plan-list" to """{"error":"","list_v2":[{"min_price":"3","max_price":"30"}]}""",
        "manage/product/open-one-buy-one-detail" to """{"error":"","is_open_one_buy_one":"0"}""",
        "manage/merchant/order-list" to """{"error":"","page":{"totalCount":1,"pageCount":1,"page":1},"order_list":[{"id":"r1","no":"R01","create_time":0}]}""",
        "manage/network/index/order-list" to """{"error":"","order_list":[]}""",
        "manage/merchant/order-status-list" to """{"error":"","order_status_list":[{"id":"2","name":"已完成"}]}""",
        "manage/merchant/order-detail" to """{"error":"","order_info":{"no":"R01","status":"2","left_money":"5"}}""",
        "manage/network/index/order-detail" to """{"error":"","order_info":{"no":"R01","status":"2","is_one":0}}""",
        "manage/network/index/order-tag-one" to """{"error":"","tip":"已标记单次收费"}""",
        "manage/merchant/save-order-remark" to ok,
        "manage/merchant/change-agent-data" to """{"error":"","agent":{"name":"王代理","area":[]}}""",
        "manage/merchant/change-agent-detail" to """{"error":"FAIL","message":"暂无申请"}""",
        "manage/merchant/change-agent-apply" to ok)
    /**
     * Every controller built by home() or open(), in creation order, so tearDown can shut them
     * down.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() {
        // Reversed, so screens opened later are paused, stopped and destroyed before the screens
        // that opened them.
        screens.reversed().forEach { it.pause().stop().destroy() }
        // Tests switch to role "2" partway through, so the role goes back to "1" for the next
        // test.
        CacheUtil.role = "1"
        server.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /** Logs in as a rental merchant (role 1) and gives its home, listing the one outlet. */
    private fun home(): MainRentShangActivity {
        // Role "1" selects the rental-merchant home; tests that change role later only affect
        // screens opened after that point.
        logIn("1")
        // The controller is recorded first, so the home is torn down even if the wait below fails.
        val main = Robolectric.buildActivity(MainRentShangActivity::class.java).also { screens += it }.setup().visible().get()
        // Waits until the outlet-list reply has been bound, i.e. a view showing the outlet name
        // "东湖钓场" exists.
        idleUntil { main.findViewById<View>(R.id.lt_container)?.let { withText(it, "名称：东湖钓场").isNotEmpty() } == true }
        return main
    }

    /**
     * The outlet's row is the child at index 1 of the home container's list.
     */
    private fun outlet(main: Activity) = row(list(main.findViewById(R.id.lt_container)), 1)

    /** Taps [id] in the outlet's row (or the row itself) on the home and shows what it opens. */
    private fun fromOutlet(id: Int?): FragmentActivity = home().let { main ->
        tap(outlet(main).let { if (id == null) it else it.findViewById(id) })
        // Consumes the start request that the tap queued and builds that activity.
        open()
    }

    /**
     * Peeking does not remove the queued intent, so the wait can poll it; nextStartedActivity then
     * takes it off the queue, so each start is read once.
     */
    private fun started(): Intent {
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Builds whatever class the intent names, which lets one intent be reopened after a role
     * switch; the !! fails on an intent that has no component.
     */
    private fun open(intent: Intent = started()): FragmentActivity {
        val type = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        // Recorded before idling, so a screen that fails while loading is still destroyed.
        return Robolectric.buildActivity(type, intent).also { screens += it }.setup().visible().get().also { idle() }
    }

    /**
     * Opens the screen that tapping view starts.
     */
    private fun openBy(view: View): FragmentActivity {
        // Zeroes CommonFragAct.lastTime before the tap, as is also done before the gear-item tap
        // in the filter test.
        CommonFragAct.lastTime = 0
        tap(view)
        return open()
    }

    /**
     * Looks inside the fragment the activity hosts; requireView throws if that fragment has no
     * view yet.
     */
    private fun <V : View> at(act: FragmentActivity, id: Int): V = hosted<Fragment>(act).requireView().findViewById(id)

    private fun rowWith(root: View, text: String): View {
        val rv = list(root)
        // first throws when no row shows text, which rowOf relies on to keep waiting.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { withText(it, text).isNotEmpty() }
    }

    /** The row of [act]'s list showing [text], once it is there. */
    private fun rowOf(act: FragmentActivity, text: String): View {
        // runCatching turns the not-found and no-view failures into a retry, so the wait ends once
        // the list is bound and shows the row.
        idleUntil { runCatching { rowWith(at(act, R.id.recycler), text) }.isSuccess }
        return rowWith(at(act, R.id.recycler), text)
    }

    /** Picks the entry showing [text] in the list popup that tapping [v] opens. */
    private fun pickInList(v: View, text: String) {
        tap(v)
        val pop = popup<SortListPop>()
        // Clicks the entry whose text matches, which throws if the popup's list lacks it, then
        // idles so the pick's reload goes out.
        list(pop.recycler).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { withText(it, text).isNotEmpty() } }.performClick()
        idle()
    }

    /** Confirms the showing confirm popup after checking its question. */
    private fun confirm(question: String) = popup<ConfirmPopupView>().run {
        // Asserts the exact question before confirming, so a confirm popup for another action
        // fails the test instead of being accepted.
        assertEquals(question, contentTextView.text.toString())
        confirmButton.performClick()
    }

    @Test
    fun editAnOutletApplicationChecksPicksRegionOpensMapAndSubmits() {
        val main = home()
        // tv_new opens the list of applications, which loads network-apply-list with the one
        // record a9.
        val records = openBy(main.findViewById(R.id.tv_new))
        idleUntil { withText(records.window.decorView, "租渔具网点名称：西湖钓场").isNotEmpty() }
        val form = openBy(rowWith(records.findViewById(R.id.recycler), "租渔具网点名称：西湖钓场").findViewById(R.id.btn_edit))
        // The edit button of record a9 requests that record's detail by id.
        assertEquals("a9", sent(server, "/manage/merchant/network-apply-detail").getString("id"))
        idleUntil { withText(form.window.decorView, "西湖钓场一号").isNotEmpty() }
        val submit = withText(form.window.decorView, "提交申请").single()
        tap(submit)
        // The detail's contact_name is empty, so submitting is refused with a toast and no apply
        // request is made.
        assertEquals("联系人请填写2-5位汉字姓名", toast())
        assertTrue(server.requests("/manage/merchant/network-apply").isEmpty())

        // The region picker shows an AlertDialog; its positive button accepts the default region,
        // shown as "北京市 北京市 东城区" and later sent as area 110101.
        tap(form.findViewById(R.id.tv_sheng))
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { withText(form.window.decorView, "北京市 北京市 东城区").isNotEmpty() }
        // Without location and storage permissions, the location tap shows a rationale popup and
        // starts no activity; after the grants, the same tap starts the map picker.
        tap(form.findViewById(R.id.tv_dingwei))
        popup<ConfirmPopupView>().run { assertTrue(contentTextView.text.startsWith("定位服务需要")); dismiss() }
        assertTrue(shadowOf(app).nextStartedActivity == null)
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
        tap(form.findViewById(R.id.tv_dingwei))
        assertEquals(ChoseAddressByMapActivity::class.java.name, started().component!!.className)
        // The contact field is found by its hint, as withText with an empty text returns the
        // EditTexts.
        withText(form.window.decorView, "").filterIsInstance<EditText>().first { it.hint == "请输入联系人姓名" }.setText("李四")

        // The submit view found earlier is tapped again, as the form is still the same instance.
        val body = sends(server, "/manage/merchant/network-apply") { tap(submit) }
        // id comes from the record picked, name and site_count from the loaded detail, area from
        // the picked region, and contact_name from the field just filled.
        assertEquals(listOf("a9", "西湖钓场一号", "110101", "李四", "50"),
            listOf("id", "name", "area", "contact_name", "site_count").map { body.getString(it) })
        val done = started()
        assertEquals(AddSucessActivity::class.java.name, done.component!!.className)
        // Success starts AddSucessActivity and finishes the form.
        assertTrue(form.isFinishing)
        assertTrue(withText(open(done).window.decorView, "您的新增租渔具网点已提交成功").isNotEmpty())
    }

    /**
     * With no id, the outlet row itself is tapped, which opens the detail for outlet n1.
     */
    private fun detail(): FragmentActivity = fromOutlet(null).also {
        assertEquals("n1", sent(server, "/manage/merchant/network-detail").getString("nid"))
        // The detail reply has status 1, and the stop button's text "停运" shows that it has been
        // bound.
        idleUntil { it.findViewById<TextView>(R.id.bn_tyun).text.toString() == "停运" }
    }

    @Test
    fun outletDetailStopsTheOutletAndOpensArrears() {
        val detail = detail()
        assertTrue(detail is WangDetailAct)
        tap(detail.findViewById(R.id.bn_tyun))
        // Confirming the stop sends status "2" for outlet n1.
        val body = sends(server, "/manage/merchant/network-status") { confirm("您确定停运该网点吗？") }
        assertEquals(listOf("n1", "2"), listOf(body.getString("nid"), body.getString("status")))
        // After the success toast, the detail is requested a second time.
        idleUntil { toast() == "设置成功" && server.requests("/manage/merchant/network-detail").size == 2 }
        tap(detail.findViewById(R.id.tv_jiesuan))
        assertEquals(ArrearsAct::class.java.name, started().component!!.className)
    }

    @Test
    fun payArrearsStaysUnpaidUntilWeChatReportsSuccess() {
        val detail = detail()
        tap(detail.findViewById(R.id.tv_jiesuan))
        val arrears = open()
        // The arrears screen loads statements once per tab, with status 1 and status 2, so there
        // are at least two requests before checking.
        idleUntil { server.requests("/manage/merchant/month-statement-list").size >= 2 }
        assertEquals(setOf("1", "2"), server.requests("/manage/merchant/month-statement-list").map { org.json.JSONObject(it.body).getString("status") }.toSet())
        // Page 0 is the tab asked for status 1; the row's price comes from money "30.00".
        val pending = hosted(arrears, 0)
        idleUntil { withText(pending, "¥30.00").isNotEmpty() }
        // The due date is end_time 2592000 formatted by DateUtils.formatDateSecnd, after the
        // due-date label.
        assertEquals("最后付款日：" + DateUtils.formatDateSecnd(2592000), rowWith(pending, "¥30.00").findViewById<TextView>(R.id.tv_end).text.toString())
        // The number of statement loads before paying, so the reload check below counts only loads
        // caused by the payment.
        val loads = server.requests("/manage/merchant/month-statement-list").size
        val pay = sends(server, "/manage/merchant/pay-arrears") { tap(rowWith(pending, "¥30.00").findViewById(R.id.btn_pay)) }
        // The pay request carries the statement id q1 and pay_method "1".
        assertEquals(listOf("q1", "1"), listOf(pay.getString("id"), pay.getString("pay_method")))
        idleUntil { toast() == "未安装微信" }
        settle()
        // Under Robolectric the WeChat client is reported as missing; after settle() the load
        // count is unchanged, so the screen does not reload just because a pay order was made.
        assertEquals(loads, server.requests("/manage/merchant/month-statement-list").size)

        // Posting the success event on the bus stands for the report that payment succeeded.
        FlowBus.with<WxPaySuccessEvent>("WxPaySuccessEvent").post(arrears.lifecycleScope, WxPaySuccessEvent())
        // Both tabs listen for the event, so both reload.
        idleUntil { toast() == "支付成功" && server.requests("/manage/merchant/month-statement-list").size == loads + 2 }
        tapText(arrears.window.decorView, "已结清账单")
        // The tab tap makes the third statement load after loads, and it asks for status "2".
        assertEquals("2", sent(server, "/manage/merchant/month-statement-list", loads + 3).getString("status"))
    }

    /**
     * Unlike the imported hosted, this picks one of several fragments by its index in the fragment
     * manager.
     */
    private fun hosted(act: FragmentActivity, page: Int): View = act.supportFragmentManager.fragments[page].requireView()

    @Test
    fun devicesOfAnOutletDetailAndFaultReportOnBothServices() {
        // tv_1 in the outlet row opens the device list for outlet n1, which role 1 loads from
        // manage/device/list.
        val devices = fromOutlet(R.id.tv_1)
        assertEquals("n1", sent(server, "/manage/device/list").getString("nid"))
        tap(rowOf(devices, "D01"))
        val oneIntent = started()
        val one = open(oneIntent)
        // The device row opens its detail by device id dv1, and the number D01 appears once
        // loaded.
        assertEquals("dv1", sent(server, "/manage/device/detail").getString("id"))
        idleUntil { withText(one.window.decorView, "服务站编号：D01").isNotEmpty() }
        tap(rowOf(devices, "D01").findViewById(R.id.bn_report))
        val report = started()
        assertEquals(ReportRepairAct::class.java.name, report.component!!.className)
        // The report screen gets the device id under the "nid" extra, together with the device
        // number.
        assertEquals(listOf("dv1", "D01"), listOf(report.getStringExtra("nid"), report.getStringExtra("no")))

        // After the role switch, reopening the same intents makes the list and detail call the
        // manage/network/device paths instead.
        CacheUtil.role = "2"
        open(devices.intent)
        assertEquals("n1", sent(server, "/manage/network/device/list").getString("nid"))
        open(oneIntent)
        assertEquals("dv1", sent(server, "/manage/network/device/detail").getString("id"))
    }

    @Test
    fun gearListFiltersByCategoryAndStatusAndOpensAnItem() {
        // tv_2 opens the gear list for outlet n1; the category list is loaded for the type filter.
        val gear = fromOutlet(R.id.tv_2)
        assertEquals("n1", sent(server, "/manage/product/list").getString("nid"))
        rowOf(gear, "Y01")
        idleUntil { server.requests("/manage/product/category-list").isNotEmpty() }
        // Each filter's reload gets a list of its own, so the row tapped is one of the reloaded list.
        fun reloadShows(no: String) = server.answer("manage/product/list",
            """{"error":"","product_list":[{"id":"g1","no":"$no","name":"鱼竿","status":"3","status_str":"损坏下架"}]}""")
        reloadShows("Y02")
        // Picking the category sends its cid c1 and shows its name in tv_type; row Y02 comes only
        // from the reload.
        assertEquals("c1", sends(server, "/manage/product/list") { pickInList(at(gear, R.id.lt_type), "鱼竿") }.getString("cid"))
        assertEquals("鱼竿", at<TextView>(gear, R.id.tv_type).text.toString())
        rowOf(gear, "Y02")
        reloadShows("Y03")
        // Picking the status label "损坏下架" sends status "3", the status that label has in the
        // canned list.
        assertEquals("3", sends(server, "/manage/product/list") { pickInList(at(gear, R.id.lt_status), "损坏下架") }.getString("status"))
        CommonFragAct.lastTime = 0
        tap(rowOf(gear, "Y03"))
        val item = started()
        // The gear item opens as a CommonFragAct hosting YujuDetailFragment, with the product id
        // in the args bundle.
        assertEquals("com.selvenix.yidiaoyj.ui.rentShang.wang.YujuDetailFragment", item.getStringExtra("fragmentClass"))
        assertEquals("g1", item.getBundleExtra("args")!!.getString("id"))
    }

    @Test
    fun gearItemRestoredOrReportedDamagedOnBothServices() {
        val gear = fromOutlet(R.id.tv_2)
        tap(rowOf(gear, "Y01"))
        val intent = started()
        val item = open(intent)
        assertEquals("g1", sent(server, "/manage/product/detail").getString("id"))
        // For product status "3" only btn_1 shows; btn_2 stays gone.
        idleUntil { at<View>(item, R.id.btn_1).visibility == View.VISIBLE }
        assertEquals(View.GONE, at<View>(item, R.id.btn_2).visibility)
        tap(at(item, R.id.btn_1))
        val body = sends(server, "/manage/product/set-status") { confirm("确定恢复使用吗？") }
        // Restoring sends status "ok" for g1, after which the detail is loaded again.
        assertEquals(listOf("g1", "ok"), listOf(body.getString("id"), body.getString("status")))
        idleUntil { toast() == "设置成功" && server.requests("/manage/product/detail").size == 2 }
        // With status 1 in the reply, reopening the item shows btn_2, and reporting damage sends
        // status "error".
        server.answer("manage/product/detail", """{"error":"","product":{"no":"Y01","status":"1"},"merchant":{},"network":{}}""")
        val inUse = open(intent)
        idleUntil { at<View>(inUse, R.id.btn_2).visibility == View.VISIBLE }
        tap(at(inUse, R.id.btn_2))
        assertEquals("error", sends(server, "/manage/product/set-status") { confirm("确定损坏报修吗？") }.getString("status"))

        CacheUtil.role = "2"
        // As role 2 the same item intent loads manage/network/product/detail.
        open(intent)
        assertEquals("g1", sent(server, "/manage/network/product/detail").getString("id"))
    }

    @Test
    fun gearPricingPlanBuyOneGetOneAndSave() {
        val gear = fromOutlet(R.id.tv_2)
        idleUntil { server.requests("/manage/product/category-list").isNotEmpty() }
        // The second category-list request comes from the pricing screen, after the gear list's
        // first, and it carries nid n1.
        val price = openBy(at(gear, R.id.btn_makeprice))
        assertEquals("n1", sent(server, "/manage/product/category-list", 2).getString("nid"))
        // The first category is preselected, and the rent options come from price-plan-list.
        idleUntil { at<TextView>(price, R.id.tv_select).text.toString() == "鱼竿" && server.requests("/manage/default/price-plan-list").isNotEmpty() }
        settle()
        tap(at(price, R.id.btn_sure))
        // Saving before a rent option is picked is refused with a toast and no request.
        assertEquals("请选择租金", toast())
        assertTrue(server.requests("/manage/product/set-price").isEmpty())
        // The option text is built from the plan's min_price 3 and max_price 30, which go out
        // as-is with cid c1.
        pickInList(at(price, R.id.lt_select_zujin), "3元/小时,30元封顶")
        assertEquals("3元/小时,30元封顶", at<TextView>(price, R.id.tv_select_zujin).text.toString())
        val body = sends(server, "/manage/product/set-price") { tap(at(price, R.id.btn_sure)) }
        assertEquals(listOf("n1", "c1", "3", "30"), listOf("nid", "cid", "min_price", "max_price").map { body.getString(it) })
        idleUntil { dialogShows("设置成功") }

        // The checkbox state comes from open-one-buy-one-detail, whose "0" leaves it unchecked.
        idleUntil { server.requests("/manage/product/open-one-buy-one-detail").isNotEmpty() }
        val oneFree = at<CheckBox>(price, R.id.cbCheck)
        assertFalse(oneFree.isChecked)
        // Tapping it sends 1 as an integer, and a dialog confirms it is on.
        assertEquals(1, sends(server, "/manage/product/set-open-one-buy-one") { tap(oneFree) }.getInt("is_open_one_buy_one"))
        idleUntil { dialogShows("设置渔具租一赠一优惠券功能已开启") }
    }

    @Test
    fun rentalOrdersSearchDetailRemarkAndTheOutletsSingleCharge() {
        // tv_3 opens the order list for n1; tv_count reflects the page's totalCount of 1.
        val orders = fromOutlet(R.id.tv_3)
        assertEquals("n1", sent(server, "/manage/merchant/order-list").getString("nid"))
        idleUntil { at<TextView>(orders, R.id.tv_count).text.toString() == "当前订单总数：1" }
        tap(at(orders, R.id.btn_search))
        val pop = popup<OrderTopPop>()
        // The popup's order types hold two entries while the reply lists one status; the device
        // list is loaded too.
        idleUntil { pop.orderTypelist.size == 2 && server.requests("/manage/device/list").isNotEmpty() }
        pop.findViewById<EditText>(R.id.et_mobile).setText("139")
        tap(pop.findViewById(R.id.lt_order_type))
        // Index 1 is the listed status, whose id "2" goes out as status together with the typed
        // mobile.
        popup<CommonPickerPopup>().apply { picker.value = 1; confirmButton.performClick() }
        val asked = sends(server, "/manage/merchant/order-list") { tap(pop.findViewById(R.id.btn_sure)) }
        assertEquals(listOf("139", "2"), listOf(asked.getString("mobile"), asked.getString("status")))

        idleUntil { withText(orders.window.decorView, "订单号：R01").isNotEmpty() }
        tap(rowWith(orders.findViewById(R.id.recycler), "订单号：R01"))
        val intent = started()
        val order = open(intent)
        assertEquals("r1", sent(server, "/manage/merchant/order-detail").getString("id"))
        // The order detail shows left_money as ¥5, and as role 1 btn_1 is hidden.
        idleUntil { at<TextView>(order, R.id.tv_shengyu).text.toString() == "¥5" }
        assertEquals(View.GONE, at<View>(order, R.id.btn_1).visibility)
        tap(at(order, R.id.btn_edit))
        val input = popup<InputConfirmPopupView>()
        // Confirming an empty remark sends nothing.
        input.confirmButton.performClick()
        assertTrue(server.requests("/manage/merchant/save-order-remark").isEmpty())
        input.inputEditText.setText("已退押")
        // The filled remark is saved for order r1, and a toast "成功" follows.
        val remark = sends(server, "/manage/merchant/save-order-remark") { input.confirmButton.performClick() }
        assertEquals(listOf("r1", "已退押"), listOf(remark.getString("id"), remark.getString("remark")))
        idleUntil { toast() == "成功" }

        CacheUtil.role = "2"
        // As role 2, the same order-list intent loads manage/network/index/order-list, and its
        // search loads the device list and status list for n1.
        val outletOrders = open(orders.intent)
        assertEquals("n1", sent(server, "/manage/network/index/order-list").getString("nid"))
        tap(at(outletOrders, R.id.btn_search))
        assertEquals("n1", sent(server, "/manage/network/device/list").getString("nid"))
        assertEquals("n1", sent(server, "/manage/network/index/order-status-list").getString("nid"))
        val outletOrder = open(intent)
        // As role 2 the order detail reply has is_one 0, and btn_1 offers the single-charge
        // action.
        idleUntil { at<TextView>(outletOrder, R.id.btn_1).text.toString() == "核实已还护，单次计费" }
        tap(at(outletOrder, R.id.btn_1))
        // Confirming tags order r1, and the reply's tip is shown in a dialog.
        val tag = sends(server, "/manage/network/index/order-tag-one") { confirm("确认此鱼护已还，单次计费？") }
        assertEquals("r1", tag.getString("id"))
        idleUntil { dialogShows("已标记单次收费") }
    }

    @Test
    fun feedbackIsSubmittedAndTheLastRequestShown() {
        val main = home()
        // tab_button_2 brings up the home tab in fragment_4, whose btn_huan opens the feedback
        // screen.
        main.findViewById<View>(R.id.tab_button_2).performClick()
        val tab = main.supportFragmentManager.findFragmentById(R.id.fragment_4)!!.requireView()
        val feedback = openBy(tab.findViewById(R.id.btn_huan))
        idleUntil { server.requests("/manage/merchant/change-agent-detail").isNotEmpty() }
        // The failed change-agent-detail reply leaves no record, so the input form stays visible.
        idleUntil { at<View>(feedback, R.id.lt_input).visibility == View.VISIBLE }
        tap(at(feedback, R.id.btn_save))
        // Saving an empty description is refused with a toast and no apply request.
        assertEquals("请输入描述", toast())
        assertTrue(server.requests("/manage/merchant/change-agent-apply").isEmpty())
        at<EditText>(feedback, R.id.et_input).setText(" 请更换代理 ")
        // The detail reply is changed before submitting, so the reload after submitting shows this
        // record.
        server.answer("manage/merchant/change-agent-detail", """{"error":"","data":{"create_time":0,
            "desc":"请更换代理","status":"1","status_str":"处理中","reason":""}}""")
        // The spaces around the typed text are not part of the description that is sent.
        assertEquals("请更换代理", sends(server, "/manage/merchant/change-agent-apply") { tap(at(feedback, R.id.btn_save)) }.getString("desc"))
        idleUntil { dialogShows("您的意见反馈已提交，请等待工作人员处理") }
        idleUntil { at<TextView>(feedback, R.id.tv_change_reson).text.toString() == "请更换代理" }
        assertEquals("处理中", at<TextView>(feedback, R.id.tv_status).text.toString())
        // With a record loaded, its text and status show and the input form is hidden.
        assertEquals(View.GONE, at<View>(feedback, R.id.lt_input).visibility)
    }
}
