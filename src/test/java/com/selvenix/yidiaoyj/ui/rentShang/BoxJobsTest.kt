/*
 * Drives a box agent's jobs end to end under Robolectric against a canned backend. Each test logs
 * in as role 1, opens the home and waits for the one box outlet to load. It then follows one of
 * that outlet's row actions into the terminal lists, batch take-off, test mode or orders. New
 * screens are built from the last started intent, and each controller built this way is kept in
 * screens for teardown. Checks read back, through sent and sends, the request a screen posted to a
 * given path.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import com.selvenix.yidiaoyj.popup
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.google.zxing.client.android.Intents
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.ext.popup.CommonPickerPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.selvenix.baselib.base.ScanCaptureActivity
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentShangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.idle
import com.selvenix.yidiaoyj.merchants.JobUi.list
import com.selvenix.yidiaoyj.merchants.JobUi.row
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.merchants.JobUi.withText
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.ShareNewDeviceOrderListTopPop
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

/** The box agent's shared-box jobs, from the role-1 home's box-outlet list. */
@RunWith(RobolectricTestRunner::class)
class BoxJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Page block spliced into the terminal and order list replies. The order reply lists one row,
     * yet its header is expected to read 2, so the count headers follow totalCount and not the
     * list length.
     */
    private val page = """"page":{"totalCount":2,"pageCount":1,"page":1}"""
    /**
     * Canned replies for the whole class. The box-agent check answers is_box_agent 1, so the
     * role-1 home shows the box outlet list. Terminal d2 carries only an id and a number, so rows
     * with missing fields are covered too.
     */
    private val server: BackendStandIn = backend(
        "manage/merchant/check-is-box-agent" to """{"error":"","is_box_agent":1,"is_share_agent":0}""",
        "manage/merchant/new-network-list" to """{"error":"","list":[{"id":"b1","name":"南湖箱子点"}]}""",
        "manage/share-new-device-v2/list" to """{"error":"",$page,"list":[{"id":"d1","no":"T01","status_str":"在线",
            "use_status_str":"待机","position_name":"A区","product_count":"4"},{"id":"d2","no":"T02"}]}""",
        "manage/share-new-product/list" to """{"error":"","page":{"totalCount":1,"pageCount":1,"page":1},"dev_no":"T01",
            "network_name":"南湖箱子点","list":[{"id":"p1","no":"S01","box_no":"3","firmware":"1.2"}]}""",
        "manage/share-new-device-v2/batch-off" to """{"error":""}""",
        "manage/share-new-product/get-foreign-status" to """{"error":"","type":0}""",
        "manage/share-new-product/check-foreign" to """{"error":""}""",
        "manage/share-new-product/check-mode" to """{"error":""}""",
        "manage/share-new-product/get-test-list" to """{"error":"","list":[{"id":"t1","no":"B77","type_str":"开门"}]}""",
        "manage/share-new-order/list" to """{"error":"",$page,"list":[{"id":"o1","no":"NO1","status_str":"已完成","mobile":"139"}]}""",
        "manage/share-new-order/get-order-status" to """{"error":"","status_list":[{"id":"2","name":"已完成"}]}""",
        "manage/share-new-order/detail" to """{"error":"","order_info":{"no":"NO1","status":"2","status_str":"已完成","money":"5.00"}}""")
    private val screens = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() {
        // Runs in reverse, so screens opened later are paused, stopped and destroyed before the
        // ones that launched them.
        screens.reversed().forEach { it.pause().stop().destroy() }
        server.close()
        // Clears the base-URL property so no later test inherits this test's server address.
        System.clearProperty("yidiao.baseUrl")
    }

    /** Logs in as a box agent (role 1) and opens its home, which lists the box outlets. */
    private fun home(): MainRentShangActivity {
        // Role 1 is the rental merchant whose shell asks check-is-box-agent which outlet list to
        // show.
        logIn("1")
        val main = Robolectric.buildActivity(MainRentShangActivity::class.java).also { screens += it }.setup().visible().get()
        // The outlet list loads asynchronously, and lt_container may not exist yet, hence the
        // null-safe wait for the outlet name.
        idleUntil { main.findViewById<View>(R.id.lt_container)?.let { withText(it, "南湖箱子点").isNotEmpty() } == true }
        return main
    }

    /**
     * The outlet row is found by its name because row 0 of the same list holds the search entry.
     */
    private fun outlet(main: Activity) = rowWith(list(main.findViewById(R.id.lt_container)), "南湖箱子点")

    /** Taps action [id] of the one box outlet and shows the screen it opens. */
    private fun outletAction(id: Int): FragmentActivity = home().let { main -> tap(outlet(main).findViewById(id)); open(main) }

    /** Shows the screen [from] (or the application) started last. */
    private fun open(from: Activity): FragmentActivity {
        // Starts made from an activity and from the application are recorded on different shadows,
        // so both are tried. Each read consumes the intent.
        val intent = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        // Needs an explicit component; an implicit intent fails on the !! here.
        val type = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        return Robolectric.buildActivity(type, intent).also { screens += it }.setup().visible().get().also { idle() }
    }

    /** Taps [id] on [act] (past the app's tap guards) and shows the screen it opens. */
    private fun openBy(act: Activity, id: Int): FragmentActivity {
        // Zeroing the last tap time keeps CommonFragAct's guard from dropping a tap that follows
        // another too closely.
        CommonFragAct.lastTime = 0
        tap(act.findViewById(id))
        return open(act)
    }

    /**
     * Sees only attached child views, so the row must already be laid out; first throws if no row
     * contains the text.
     */
    private fun rowWith(rv: RecyclerView, text: String): View =
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { withText(it, text).isNotEmpty() }

    private fun rowsOf(act: Activity) = list(act.findViewById(R.id.recycler))

    /**
     * Collects every TextView text depth-first, buttons and edit fields included, so a row's
     * contents can be checked as one list.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The view [id] of the screen [act] hosts (CommonFragAct's own bar has ids of the same names). */
    private fun <V : View> at(act: FragmentActivity, id: Int): V = hosted<Fragment>(act).requireView().findViewById(id)

    private fun text(act: FragmentActivity, id: Int) = at<TextView>(act, id).text.toString()

    /** Picks entry [index] of the picker that tapping [v] opens. */
    private fun pick(v: View, index: Int) {
        tap(v)
        // Sets the wheel index directly and confirms. In the tests below, indexes 1 and 3 come
        // back as status "1" and use_status "3".
        popup<CommonPickerPopup>().apply { picker.value = index; confirmButton.performClick() }
    }

    /**
     * Each of the four outlet actions must start a hosted fragment for outlet b1, and the search
     * entry must send the typed keywords.
     */
    @Test
    fun boxOutletsSearchAndOpenTheirFourActions() {
        val main = home()
        assertTrue(sent(server, "/manage/merchant/new-network-list").getInt("page") == 1)
        val row = outlet(main)
        for ((id, screen) in listOf(R.id.btn_1 to "rentShang.ShareNewDeviceListFragment", R.id.btn_2 to "rentShang.ShareNewDeviceOrderListFragment",
                R.id.btn_3 to "deposit.NewProductDepositListFragment", R.id.btn_4 to "newproduct.ShareNewProductBillListFragment")) {
            // Reset on every pass because the four taps come back to back.
            CommonFragAct.lastTime = 0
            tap(row.findViewById(id))
            // These actions start from the application context, so the intent is read, and
            // consumed, from the app's shadow.
            val next = shadowOf(app).nextStartedActivity
            assertEquals("com.selvenix.yidiaoyj.ui.$screen", next.getStringExtra("fragmentClass"))
            assertEquals("b1", next.getBundleExtra("args")!!.getString("nid"))
        }
        CommonFragAct.lastTime = 0
        tap(row(list(main.findViewById(R.id.lt_container)), 0).findViewById(R.id.lt_search_text))
        val search = open(main)
        search.findViewById<EditText>(R.id.search_edit).setText("南湖")
        // sends returns the request made to that path while the block runs, here the search tap.
        val asked = sends(server, "/manage/merchant/new-network-list") { tap(search.findViewById(R.id.btn_search)) }
        assertEquals("南湖", asked.getString("keywords"))
        assertTrue(withText(search.findViewById(R.id.recycler), "南湖箱子点").isNotEmpty())
    }

    /**
     * Terminal list for outlet b1: the status and use-status filters, the number search and the
     * sub-units of one terminal.
     */
    @Test
    fun boxTerminalsFilterSearchAndSubUnits() {
        val terminals = outletAction(R.id.btn_1)
        val first = sent(server, "/manage/share-new-device-v2/list")
        assertEquals("b1", first.getString("nid"))
        // The first load is unfiltered; neither status field is sent until a picker sets it.
        assertFalse(first.has("status") || first.has("use_status"))
        idleUntil { text(terminals, R.id.tv_count) == "当前设备总数：2" }
        assertTrue(texts(rowWith(rowsOf(terminals), "终端编号：T01")).containsAll(listOf("在线", "待机", "钓位：A区", "子机数量：4")))

        // Picking index 1 sends status "1" and labels the filter with the chosen entry's name.
        assertEquals("1", sends(server, "/manage/share-new-device-v2/list") { pick(terminals.findViewById(R.id.lt_status), 1) }.getString("status"))
        assertEquals("在线", text(terminals, R.id.tv_status))
        assertEquals("3", sends(server, "/manage/share-new-device-v2/list") { pick(terminals.findViewById(R.id.lt_use_status), 3) }.getString("use_status"))

        val search = openBy(terminals, R.id.tv_no_search)
        // Counted before the empty search, so the check below proves the tap sent nothing and only
        // raised the prompt.
        val before = server.requests("/manage/share-new-device-v2/list").size
        tap(search.findViewById(R.id.btn_search))
        assertEquals("请输入编号！", toast())
        assertEquals(before, server.requests("/manage/share-new-device-v2/list").size)
        search.findViewById<EditText>(R.id.search_edit).setText("T02")
        assertEquals("T02", sends(server, "/manage/share-new-device-v2/list") { tap(search.findViewById(R.id.btn_search)) }.getString("no"))

        CommonFragAct.lastTime = 0
        // Look on T01's row starts from the terminal screen itself, so open finds the intent on
        // that activity's shadow.
        tap(rowWith(rowsOf(terminals), "终端编号：T01").findViewById(R.id.btn_look))
        val units = open(terminals)
        // Sub-units are requested by terminal id d1, not by number; their header then follows that
        // reply's totalCount of 1.
        assertEquals("d1", sent(server, "/manage/share-new-product/list").getString("did"))
        idleUntil { withText(units.window.decorView, "子机数量：1").isNotEmpty() }
        assertTrue(texts(rowWith(rowsOf(units), "子机编号：S01")).containsAll(listOf("箱门编号：3", "固件版本：1.2")))
    }

    /**
     * Batch take-off: empty searches and empty selections send nothing, and confirming a
     * select-all posts every loaded number.
     */
    @Test
    fun batchTakeOffSendsTheSelectedNumbers() {
        val off = openBy(outletAction(R.id.btn_1), R.id.btn_xiajia)
        assertTrue(hosted<Fragment>(off) is ShareNewProductBatchOffListFragment)
        val loads = server.requests("/manage/share-new-device-v2/list").size
        tap(off.findViewById(R.id.btn_search))
        settle()
        assertEquals(loads, server.requests("/manage/share-new-device-v2/list").size)
        off.findViewById<EditText>(R.id.search_edit).setText(" T0 ")
        val asked = sends(server, "/manage/share-new-device-v2/list") { tap(off.findViewById(R.id.btn_search)) }
        // The typed " T0 " is sent trimmed, along with a fixed use_status of 999 and the outlet
        // id.
        assertEquals(listOf(999, "b1", "T0"), listOf(asked.getInt("use_status"), asked.getString("nid"), asked.getString("no")))
        idleUntil { text(off, R.id.tv_count) == "当前设备总数：2" }
        CommonFragAct.lastTime = 0
        tap(rowWith(rowsOf(off), "终端编号：T01").findViewById(R.id.btn_look))
        // This look tap starts from the application context; only its intent is checked and no
        // screen is built.
        val units = shadowOf(app).nextStartedActivity
        assertEquals(ShareNewProductListFragment::class.java.name, units.getStringExtra("fragmentClass"))
        assertEquals("d1", units.getBundleExtra("args")!!.getString("did"))
        tap(off.findViewById(R.id.btn_sure))
        settle()
        assertTrue(server.requests("/manage/share-new-device-v2/batch-off").isEmpty())

        // Select-all over the two loaded rows gives a count of 2, T02 included even though its
        // reply had no other fields.
        off.findViewById<CheckBox>(R.id.cb_all).apply { isPressed = true; performClick() }
        assertEquals("(已选：2)", text(off, R.id.tv_seclect_count))
        tap(off.findViewById(R.id.btn_sure))
        val sure = popup<ConfirmPopupView>()
        assertEquals("确认下架？", sure.contentTextView.text.toString())
        val body = sends(server, "/manage/share-new-device-v2/batch-off") { sure.confirmButton.performClick() }
        assertEquals("b1", body.getString("nid"))
        // no_list keeps the order in which the rows were loaded.
        assertEquals("[\"T01\",\"T02\"]", body.getJSONArray("no_list").toString())
        idleUntil { toast() == "已下架" }
    }

    /**
     * Test-mode setting for outlet b1: turning on the foreign-object display, scanning a box code,
     * then entering and leaving test mode.
     */
    @Test
    fun testModeForeignControlScanEnterAndExit() {
        val setting = openBy(outletAction(R.id.btn_1), R.id.btn_test)
        assertEquals("b1", sent(server, "/manage/share-new-product/get-foreign-status").getString("nid"))
        val foreign = setting.findViewById<CheckBox>(R.id.cb_show_yiwu)
        // get-foreign-status answered type 0, so the box starts unchecked, and the tap asks to
        // switch it on with type 1.
        assertFalse(foreign.isChecked)
        assertEquals("1", sends(server, "/manage/share-new-product/check-foreign") { tap(foreign) }.getString("type"))
        idleUntil { toast() == "已开启" }

        val entry = openBy(setting, R.id.tv_test)
        // Grants the camera, taps scan and takes the for-result start of ScanCaptureActivity. It
        // answers that start with contents under the scanner library's RESULT extra.
        fun scan(contents: String) {
            shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
            tap(entry.findViewById(R.id.btn_scan))
            val asked = shadowOf(entry).nextStartedActivityForResult.intent
            assertEquals(ScanCaptureActivity::class.java.name, asked.component!!.className)
            shadowOf(entry).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, contents))
            idle()
        }
        // A code without a scene parameter yields a not-found dialog, which is dismissed before
        // the next scan.
        scan("https://yd.example/box")
        assertEquals("不存在", popup<ConfirmPopupView>().contentTextView.text.toString())
        popup<ConfirmPopupView>().confirmButton.performClick()
        CommonFragAct.lastTime = 0
        // With scene B77 the entry page opens the test screen for device B77.
        scan("https://yd.example/box?scene=B77")
        val test = open(entry)
        assertEquals("设备编号：B77", text(test, R.id.tv_test_mode))
        val enter = sends(server, "/manage/share-new-product/check-mode") { tap(test.findViewById(R.id.btn_test_mode)) }
        // Entering sends type 1 with the scanned number, after which the test list is fetched for
        // that number.
        assertEquals(listOf(1, "B77"), listOf(enter.getInt("type"), enter.getString("no")))
        idleUntil { toast() == "已进入测试模式" }
        assertEquals("B77", sent(server, "/manage/share-new-product/get-test-list").getString("no"))
        idleUntil { withText(test.findViewById(R.id.recycler), "编号：B77").isNotEmpty() }

        // Leaving sends type 0, and the test screen finishes once the toast shows.
        val exit = sends(server, "/manage/share-new-product/check-mode") { tap(test.findViewById(R.id.btn_exit_test_mode)) }
        assertEquals(0, exit.getInt("type"))
        idleUntil { toast() == "已退出测试模式" && test.isFinishing }
    }

    /**
     * Order list for outlet b1: the popup's phone and status filters, then one order's detail.
     */
    @Test
    fun boxOrdersAdvancedSearchAndDetail() {
        val orders = outletAction(R.id.btn_2)
        assertEquals("b1", sent(server, "/manage/share-new-order/list").getString("nid"))
        idleUntil { text(orders, R.id.tv_count) == "当前订单总数：2" }
        // at reads the hosted fragment's view, because CommonFragAct's own bar has a top_right
        // too.
        tap(at(orders, R.id.top_right))
        val pop = popup<ShareNewDeviceOrderListTopPop>()
        // The popup holds two order types while get-order-status returns one. So index 1 picks the
        // server's entry, id 2, which is shown by name and sent as status "2".
        idleUntil { pop.orderTypelist.size == 2 }
        pop.findViewById<EditText>(R.id.et_mobile).setText("139")
        pick(pop.findViewById(R.id.lt_order_type), 1)
        assertEquals("已完成", pop.findViewById<TextView>(R.id.tv_staus).text.toString())
        val asked = sends(server, "/manage/share-new-order/list") { tap(pop.findViewById(R.id.btn_sure)) }
        assertEquals(listOf("139", "2", "b1"), listOf(asked.getString("mobile"), asked.getString("status"), asked.getString("nid")))

        CommonFragAct.lastTime = 0
        // Waits until the filtered reload has gone out before looking up the order row.
        idleUntil { server.requests("/manage/share-new-order/list").size >= 2 }
        tap(rowWith(rowsOf(orders), "订单号：NO1"))
        val detail = open(orders)
        // The detail screen asks for the order by id o1, not by its number.
        assertEquals("o1", sent(server, "/manage/share-new-order/detail").getString("id"))
        idleUntil { withText(detail.window.decorView, "订单号：NO1").isNotEmpty() }
        assertEquals("已完成", text(detail, R.id.tv_status))
    }
}
