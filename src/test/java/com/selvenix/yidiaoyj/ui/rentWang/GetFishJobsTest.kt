/*
 * Drives the outlet's 收鱼 tab end to end under Robolectric. Each test logs in as role 2, builds the
 * main shell through JobScreens and switches to the tab. From there it follows each screen the app
 * starts, answering that screen's requests from a backend scripted by path. Checks cover what the
 * screens show or toast and the request bodies the app sent, with sent and sends waiting for a
 * given count of requests on a path. Answers are set before the action that loads them, and set
 * again when the next reload must return something different. tearDown resets the shared state: it
 * destroys the built screens, clears the static scale socket and NFC tag, closes the backend and
 * removes the base URL property.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import com.selvenix.yidiaoyj.popup
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH
import android.Manifest.permission.BLUETOOTH_ADMIN
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Intent
import android.nfc.NfcAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendStandIn
import com.lxj.xpopup.impl.ConfirmPopupView
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentWangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.merchants.JobUi.list
import com.selvenix.yidiaoyj.merchants.JobUi.row
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.nfc.Common
import com.selvenix.yidiaoyj.ui.nfc.NfcFragAct
import com.selvenix.yidiaoyj.event.WxPaySuccessEvent
import com.selvenix.yidiaoyj.ui.popDia.FishPriceSurePop
import com.selvenix.yidiaoyj.ui.popDia.GetFishAddPlayPop
import com.selvenix.yidiaoyj.ui.popDia.GetfishDjPop
import com.selvenix.yidiaoyj.ui.popDia.GetfishDjSurePop
import com.selvenix.yidiaoyj.ui.popDia.SetFishPriceBottomPop
import com.selvenix.yidiaoyj.ui.popDia.SortListPop
import com.selvenix.yidiaoyj.ui.popDia.XianzhongPop
import com.selvenix.yidiaoyj.ui.print.PrintFragAct
import com.selvenix.yidiaoyj.utils.BleUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Get-fish jobs of an outlet (role 2), from the shell's 收鱼 tab. */
@RunWith(RobolectricTestRunner::class)
class GetFishJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The one session here has id 5, which is the fid every later request is checked against.
     * Tests reach it as row 1 of the tab's list.
     */
    private val fishing = """{"error":"","fishing_list":[{"id":5,"name":"周六夜场","create_time":"2026-12-12 18:00"}]}"""
    /**
     * The backend is built with each test instance and already answers fishing-list; tests add
     * other paths through answer().
     */
    private val server: BackendStandIn = backend("manage/network/fish/fishing-list" to fishing)
    private val screens = JobScreens()

    @After
    fun tearDown() {
        screens.destroyAll()
        // BleUtils.socket and Common.tag are static, so a connected scale or a read tag would
        // otherwise carry into the next test.
        BleUtils.socket = null
        Common.tag = null
        server.close()
        // The base URL is a JVM-wide system property, so it is cleared for the next test.
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * Prefixes manage/network/ so tests name only the path under it. Request paths checked through
     * sent and requests carry a leading slash.
     */
    private fun answer(path: String, json: String) =
        server.answer("manage/network/$path", json)

    /** Logged in as an outlet, opens the 收鱼 tab and returns its view once the sessions are shown. */
    private fun getFishTab(): View {
        logIn("2")
        // These lastTime fields are static on their activities, so they are zeroed here and a
        // value left by an earlier test does not carry in.
        NfcFragAct.lastTime = 0
        PrintFragAct.lastTime = 0
        val main = screens.build(MainRentWangActivity::class.java)
        // Waits for the shell's own first load (index/index) before switching tabs.
        idleUntil { server.requests("/manage/network/index/index").isNotEmpty() }
        main.findViewById<View>(R.id.tab_button_3).performClick()
        // Opening the tab requests the session list once; settle lets the answer render before the
        // view is returned.
        sent(server, "/manage/network/fish/fishing-list")
        settle()
        // The tab's root view is fragment_3's view; later lookups of buttons and rows search under
        // it.
        return main.supportFragmentManager.findFragmentById(R.id.fragment_3)!!.requireView()
    }

    @Test
    fun sessionsAreListedAndANamedNewSessionOpensItsRegistration() {
        answer("fish/add-fishing", """{"error":"","id":6,"name":"周日早场"}""")
        val tab = getFishTab()
        shows(tab, "周六夜场")

        // btn_3 opens the add-session popup. An empty name is refused locally with a toast and no
        // request.
        tap(tab.findViewById(R.id.btn_3))
        val pop = popup<GetFishAddPlayPop>()
        pop.findViewById<View>(R.id.btn_sure).performClick()
        assertEquals("场次名称不能为空！", toast())
        assertTrue(server.requests("/manage/network/fish/add-fishing").isEmpty())

        // The name is typed with spaces around it, and the body must carry it trimmed.
        pop.findViewById<EditText>(R.id.et_1).setText(" 周日早场 ")
        val body = sends(server, "/manage/network/fish/add-fishing") { pop.findViewById<View>(R.id.btn_sure).performClick() }
        assertEquals("周日早场", body.getString("name"))
        // A count of 2 means the list was reloaded after the add; the first load came from opening
        // the tab.
        sent(server, "/manage/network/fish/fishing-list", 2)
        // After adding, the app opens registration (NfcFragAct) for the new session, titled 收鱼登记
        // and showing the name from the add answer.
        val reg = screens.follow()
        assertTrue(reg is NfcFragAct)
        assertEquals("收鱼登记", reg.intent.getStringExtra("title"))
        sent(server, "/manage/network/fish/fish-list", 2) // the price check and the species it loads on resume
        assertEquals("收鱼场次：周日早场", reg.findViewById<TextView>(R.id.tv_fname).text.toString())
        assertTrue(reg.findViewById<View>(R.id.search_edit).isShown)
    }

    @Test
    fun speciesArePricedAddedReunitedDeletedAndSavedTogether() {
        val crucian = """{"id":1,"name":"鲫鱼","unit":"公斤","price":"12"}"""
        // Replaces the fish-list answer, so each call decides what the next reload of the species
        // screen returns.
        fun species(vararg rows: String) = answer("fish/fish-list", """{"error":"","fish_list":[${rows.joinToString(",")}]}""")
        // 鲤鱼 has an empty price, so saving the whole list first fails with a toast naming that
        // species.
        species(crucian, """{"id":2,"name":"鲤鱼","unit":"公斤","price":""}""")
        answer("fish/save-fish", """{"error":""}""")
        answer("fish/delete-fish", """{"error":""}""")
        answer("fish/batch-save-fish", """{"error":""}""")
        // btn_1 opens the species screen, which loads fish-list once.
        tap(getFishTab().findViewById(R.id.btn_1))
        val act = screens.follow()
        sent(server, "/manage/network/fish/fish-list")
        settle()
        tap(act.findViewById(R.id.sure_btn))
        assertEquals("鲤鱼鱼种的价格不能为空！", toast())

        tap(act.findViewById(R.id.btn_add))
        val add = popup<SetFishPriceBottomPop>()
        add.findViewById<EditText>(R.id.et_1).setText("草鱼")
        add.findViewById<View>(R.id.btn_sure).performClick()
        // A name without a price is refused with a toast and no save-fish request.
        assertEquals("请输入收鱼单价", toast())
        assertTrue(server.requests("/manage/network/fish/save-fish").isEmpty())
        add.findViewById<EditText>(R.id.et_2).setText("8")
        val saved = sends(server, "/manage/network/fish/save-fish") { add.findViewById<View>(R.id.btn_sure).performClick() }
        // Only name and price were typed; the body carries 公斤 as the unit.
        assertEquals(listOf("草鱼", "8", "公斤"), listOf(saved["name"], saved["price"], saved["unit"]))
        // The second fish-list request is the reload after the save.
        sent(server, "/manage/network/fish/fish-list", 2)
        settle()
        assertEquals("添加成功", toast())

        // Row 1 is 鲤鱼. The answer is switched to 鲫鱼 alone before the delete is confirmed, so the
        // reload after it shows one row, and the body carries 鲤鱼's id 2.
        tap(row(list(act.window.decorView), 1).findViewById(R.id.btn_del))
        species(crucian)
        val del = sends(server, "/manage/network/fish/delete-fish") { popup<ConfirmPopupView>().confirmButton.performClick() }
        assertEquals(2, del.getInt("fish_id"))
        sent(server, "/manage/network/fish/fish-list", 3)
        settle()
        assertEquals("删除成功", toast())
        assertEquals(1, list(act.window.decorView).adapter!!.itemCount)

        // lt_select opens SortListPop with the units. Picking row 1 sets 条 on the row only in the
        // screen; no batch-save request is sent until sure_btn.
        tap(row(list(act.window.decorView), 0).findViewById(R.id.lt_select))
        val units = popup<SortListPop>()
        settle()
        tap(row(units.recycler, 1))
        shows(row(list(act.window.decorView), 0), "条")
        assertTrue(server.requests("/manage/network/fish/batch-save-fish").isEmpty())

        // sure_btn sends the whole list, with the changed unit, in one batch-save and then
        // finishes the screen.
        val all = sends(server, "/manage/network/fish/batch-save-fish") { tap(act.findViewById(R.id.sure_btn)) }
        idleUntil { act.isFinishing }
        assertEquals("保存成功", toast())
        val fish = all.getJSONArray("fish_list").getJSONObject(0)
        assertEquals(listOf(1, "鲫鱼", "条", "12"), listOf(fish["id"], fish["name"], fish["unit"], fish["price"]))
    }

    @Test
    fun basketLimitAndTareAreSwitchedOnWithTheirWeights() {
        // Builds the settings answer with each flag derived from its weight: an empty string gives
        // flag 0, anything else gives 1. For example, state("5", "") gives basket limit on with
        // "5" and tare off.
        fun state(limit: String, peel: String) = answer("fish/setting",
            """{"error":"","is_open_basket_limit":"${if (limit.isEmpty()) 0 else 1}","single_basket_limit":"$limit",
            "is_open_peel":"${if (peel.isEmpty()) 0 else 1}","single_basket_peel_weight":"$peel"}""")
        answer("fish/save-setting", """{"error":""}""")
        // Both switches start off.
        state("", "")
        tap(getFishTab().findViewById(R.id.btn_2))
        val act = screens.follow()
        sent(server, "/manage/network/fish/setting")
        settle()
        // Checking cb_chengzhong opens XianzhongPop to ask for the weight; confirming it empty is
        // refused locally.
        tap(act.findViewById(R.id.cb_chengzhong))
        val limit = popup<XianzhongPop>()
        limit.findViewById<View>(R.id.btn_sure).performClick()
        assertEquals("请输入重量", toast())
        assertTrue(server.requests("/manage/network/fish/save-setting").isEmpty())
        limit.findViewById<EditText>(R.id.et_2).setText("5")
        // Set before the save so that the reload after it (the second setting request) shows the 5
        // kg limit.
        state("5", "")
        val first = sends(server, "/manage/network/fish/save-setting") { limit.findViewById<View>(R.id.btn_sure).performClick() }
        // The flag goes in the body as the number 1, and the weight as the typed string.
        assertEquals(listOf(1, "5"), listOf(first["is_open_basket_limit"], first["single_basket_limit"]))
        sent(server, "/manage/network/fish/setting", 2)
        idleUntil { act.findViewById<TextView>(R.id.tv_info1).text.toString() == "单个鱼护限重5公斤" }
        // A ConfirmPopupView is open after the save; it is dismissed before the tare switch is
        // tapped.
        tap(popup<ConfirmPopupView>().confirmButton)

        // Keeps the limit at 5 and adds a tare of 0.5, so the third setting load reflects both.
        state("5", "0.5")
        tap(act.findViewById(R.id.cb_qupi))
        val tare = popup<XianzhongPop>()
        assertEquals("请填写鱼护去皮重量", tare.findViewById<TextView>(R.id.tv_title).text.toString())
        tare.findViewById<EditText>(R.id.et_2).setText("0.5")
        val second = sends(server, "/manage/network/fish/save-setting") { tare.findViewById<View>(R.id.btn_sure).performClick() }
        assertEquals(listOf(1, "0.5"), listOf(second["is_open_peel"], second["single_basket_peel_weight"]))
        sent(server, "/manage/network/fish/setting", 3)
        idleUntil { act.findViewById<TextView>(R.id.tv_infoqupi).text.toString() == "单个鱼护去皮0.5公斤" }
        // This save ends with a ConfirmPopupView that reads 保存成功.
        assertTrue(popup<ConfirmPopupView>().contentTextView.text.toString() == "保存成功")
    }

    @Test
    fun theTop10IconOfASessionRanksItsBestAnglers() {
        answer("fish/top", """{"error":"","date":"2026-12-12","fishing_name":"周六夜场",
            "top_list":[{"nickname":"阿明","amount":"320","catch_list":"鲫鱼8公斤"},{"nickname":"老王","amount":"150","catch_list":"鲤鱼3条"}]}""")
        val tab = getFishTab()
        // iv_top on the session row opens the TOP10 screen, which asks for the session's ranking
        // with fid 5.
        tap(row(list(tab), 1).findViewById(R.id.iv_top))
        val act = screens.follow()
        assertEquals("TOP10", act.intent.getStringExtra("title"))
        assertEquals(5, sent(server, "/manage/network/fish/top").getInt("fid"))
        idleUntil { act.findViewById<TextView>(R.id.tv_name).text.toString() == "周六夜场" }
        assertEquals("场次时间：2026-12-12", act.findViewById<TextView>(R.id.tv_time).text.toString())
        val rows = act.findViewById<ViewGroup>(R.id.lt_toplist)
        // Rows appear in answer order, numbered 1 and 2 by position; each amount is shown with ¥
        // in front and the catch text as sent.
        assertEquals(listOf(listOf("1", "阿明", "¥320", "鲫鱼8公斤"), listOf("2", "老王", "¥150", "鲤鱼3条")),
            (0 until rows.childCount).map { r -> listOf(R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4).map { rows.getChildAt(r).findViewById<TextView>(it).text.toString() } })
    }

    /**
     * One angler's catch record with uid 3 and id 41. The report and detail tests reuse it; the
     * detail test also copies it with a changed id.
     */
    private val angler = """{"uid":3,"id":41,"nickname":"阿明","mobile":"13800000000","basket_no":"A01","have_list":"鲫鱼8公斤",
        "settlement_have_list":"鲫鱼7公斤","money":"84","create_time":"2026-12-12 19:00","name":"鲫鱼","amount":"8","settlement_amount":"7","unit":"公斤","status":1}"""

    /** Opens 报表 of the listed session; [printer] is the device's printer service, or none (the service cannot be bound). */
    private fun report(tab: View, printer: DevicePagesTest.Printer?): PrintFragAct {
        // The printer service intent; how it is bound decides whether PrintFragAct gets
        // mIzkcService.
        val zkc = Intent("com.zkc.aidl.all").setPackage("com.smartdevice.aidl")
        // With no printer, binding this action fails, so mIzkcService stays null. Otherwise the
        // given Printer object is bound as the service.
        if (printer == null) shadowOf(app).declareActionUnbindable(zkc.action)
        else shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(zkc, ComponentName("com.smartdevice.aidl", "Printer"), printer)
        answer("fish/catch-summary", """{"error":"","fishing_name":"周六夜场","date":"2026-12-12","people_count":"1","basket_count":"2",
            "fish_list":[{"name":"鲫鱼","amount":"8","settlement_amount":"7","over_weight":"1","money":"84"}]}""")
        answer("fish/catch-list", """{"error":"","fishing_name":"周六夜场","band_type":1,"catch_list":[$angler]}""")
        // report can be opened twice in one test, so the wait below expects one catch-list request
        // more than were seen before this opening.
        val n = server.requests("/manage/network/fish/catch-list").size
        PrintFragAct.lastTime = 0
        // btn_1 on the session row opens 报表 (PrintFragAct), which loads the summary and the angler
        // list, each with fid 5.
        tap(row(list(tab), 1).findViewById(R.id.btn_1))
        val act = screens.follow() as PrintFragAct
        assertEquals(5, sent(server, "/manage/network/fish/catch-summary").getInt("fid"))
        assertEquals(5, sent(server, "/manage/network/fish/catch-list", n + 1).getInt("fid"))
        settle()
        return act
    }

    @Test
    fun theSessionReportListsTotalsAndPrintsEachAnglerOrSaysThereIsNoPrinter() {
        val printer = DevicePagesTest.Printer()
        val tab = getFishTab()
        val act = report(tab, printer)
        listOf("周六夜场", "收鱼人数：1", "鱼护数量：2", "鲫鱼", "¥ 84", "阿明", "结算鱼获：鲫鱼7公斤").forEach { shows(act.window.decorView, it) }
        // Printing is only tried once the service has bound.
        idleUntil { act.mIzkcService != null }
        tap(act.findViewById(R.id.btn_1))
        tap(popup<ConfirmPopupView>().confirmButton)
        // The service is called once per printed line, nine in all, matching the list below.
        idleUntil { printer.printed.size == 9 }
        val rule = "--------------------------------\n"
        // The slip is framed by a rule of dashes, with a blank line after the closing one, around
        // time, session, nickname, phone, basket, settled catch and settled money.
        assertEquals(listOf(rule, "2026-12-12 19:00\n", "场次：周六夜场\n", "昵称：阿明\n", "手机号：13800000000\n", "鱼护编号：A01\n",
            "结算鱼获：鲫鱼7公斤\n", "结算金额：84元\n", rule + "\n"), printer.printed)

        // Opened again without a printer: printing shows 未连接打印设备 in a popup, and no service is
        // bound.
        val none = report(tab, null)
        tap(none.findViewById(R.id.btn_1))
        tap(popup<ConfirmPopupView>().confirmButton)
        assertEquals("未连接打印设备", popup<ConfirmPopupView>().contentTextView.text.toString())
        assertEquals(null, none.mIzkcService)
    }

    @Test
    fun anAnglersCatchRecordsAreListedAndAWrongOneIsDeleted() {
        // Replaces the catch-detail answer. The totals and session info stay fixed, and only the
        // record list changes between calls.
        fun records(vararg rows: String) = answer("fish/catch-detail", """{"error":"","catch_list":[${rows.joinToString(",")}],
            "fishing_info":{"fishing_name":"周六夜场","nickname":"阿明","mobile":"13800000000"},
            "catch_info":{"total_amount":"9","total_over_amount":"1","total_settlement_amount":"8","total_money":"96"}}""")
        // The second record copies the first with id 42 and every 鲫鱼 replaced by 鲤鱼, so its
        // settled catch reads 鲤鱼 7公斤.
        records(angler, angler.replace("\"id\":41", "\"id\":42").replace("鲫鱼", "鲤鱼"))
        answer("fish/delete-catch", """{"error":""}""")
        val report = report(getFishTab(), null)
        // Tapping the angler's row in the report opens 收鱼详情 for that angler.
        tap(row(list(report.window.decorView), 1))
        val act = screens.follow()
        assertEquals("收鱼详情", act.intent.getStringExtra("title"))
        val asked = sent(server, "/manage/network/fish/catch-detail")
        // fid, band_type and uid are sent as strings: band_type comes from the catch-list answer,
        // uid from the record.
        assertEquals(listOf("5", "1", "3"), listOf(asked["fid"], asked["band_type"], asked["uid"]))
        settle()
        list(act.window.decorView) // laid out tall enough for both records
        listOf("钓友昵称：阿明", "结算金额：96元", "结算鱼获：鲫鱼 7公斤", "结算鱼获：鲤鱼 7公斤").forEach { shows(act.window.decorView, it) }

        // Row 2 holds the second record (id 42), so records start at row 1; the item count below
        // subtracts that leading row.
        tap(row(list(act.window.decorView), 2).findViewById(R.id.btn_del))
        // Set before confirming, so the reload after the delete returns only the first record.
        records(angler)
        val del = sends(server, "/manage/network/fish/delete-catch") { tap(popup<ConfirmPopupView>().confirmButton) }
        assertEquals(42, del.getInt("id"))
        sent(server, "/manage/network/fish/catch-detail", 2)
        settle()
        assertEquals("删除成功", toast())
        assertEquals(1, list(act.window.decorView).adapter!!.itemCount - 1)
    }

    @Test
    fun aCatchIsFoundByItsBasketTagWeighedConfirmedOverTheLimitAndSaved() {
        // One species at 12 per 公斤, with a 5 kg basket limit and tare off.
        answer("fish/fish-list", """{"error":"","fish_list":[{"id":1,"name":"鲫鱼","unit":"公斤","price":"12"}]}""")
        answer("fish/setting", """{"error":"","is_open_basket_limit":"1","single_basket_limit":"5","is_open_peel":"0"}""")
        // The search answer gives two basket numbers; they are later sent joined as "A01,A02".
        answer("fish/search-to-catch-v2", """{"error":"","band_type":1,"user":{"uid":3,"nickname":"阿明","mobile":"13800000000"},
            "peel_limit_str":"单个鱼护限重5公斤","basket_no":["A01","A02"],"hand_card_no":""}""")
        // The confirm answer caps the weighed 6.5 kg at the 5 kg limit and flags it as over
        // weight. Its money is 60, which is 5 × 12.
        answer("fish/save-catch-confirm", """{"error":"","money":"60","origin_amount":"6.5","amount":"5","peel_amount":"0",
            "is_open_peel":0,"is_open_basket_limit":1,"is_over_weight":1}""")
        answer("fish/save-catch", """{"error":""}""")
        answer("fish/get-basket-no", """{"error":"","no":"A01"}""")
        // btn_dengji on the session row opens registration. It first shows FishPriceSurePop with
        // the price and limit, built from fish-list and setting.
        tap(row(list(getFishTab()), 1).findViewById(R.id.btn_dengji))
        val act = screens.follow()
        val prices = popup<FishPriceSurePop>()
        sent(server, "/manage/network/fish/setting")
        settle()
        shows(prices, "价格：12元/公斤")
        shows(prices, "单个鱼护限重5公斤")
        tap(prices.findViewById(R.id.btn_sure))
        // Confirming the prices leads to a second fish-list request.
        sent(server, "/manage/network/fish/fish-list", 2)

        // Searching with an empty field is refused with a toast and no search request.
        tap(act.findViewById(R.id.btn_search))
        assertEquals("请输入搜索内容", toast())
        assertTrue(server.requests("/manage/network/fish/search-to-catch-v2").isEmpty())
        // The basket's NFC tag, handed in by the reader, gives its number; the number finds the angler.
        val tag = DevicePagesTest.BasketTag("A0340000100000000000000000000000").tag
        // A new intent carrying the tag is handed to the last-built screen, as the NFC reader
        // would. The number read from it goes to get-basket-no, and the answer's A01 fills the
        // search field and is searched with fid 5.
        val chip = sends(server, "/manage/network/fish/get-basket-no") {
            screens.last().newIntent(Intent(app, NfcFragAct::class.java).putExtra(NfcAdapter.EXTRA_TAG, tag))
        }
        assertEquals("A010000034", chip["no"])
        val found = sent(server, "/manage/network/fish/search-to-catch-v2")
        val search = act.findViewById<EditText>(R.id.search_edit)
        assertEquals(listOf(5, "A01", "A01"), listOf(found["fid"], found["no"], search.text.toString()))
        settle()
        shows(act.window.decorView, "阿明")

        // btn_1 on the angler's row opens GetfishDjPop, which repeats the limit text; confirming
        // with no weight is refused locally.
        tap(row(list(act.window.decorView), 1).findViewById(R.id.btn_1))
        val weigh = popup<GetfishDjPop>()
        shows(weigh, "单个鱼护限重5公斤")
        tap(weigh.findViewById(R.id.btn_sure))
        assertEquals("请输入数量", toast())
        assertTrue(server.requests("/manage/network/fish/save-catch-confirm").isEmpty())
        weigh.findViewById<EditText>(R.id.et_2).setText("6.5")
        val confirm = sends(server, "/manage/network/fish/save-catch-confirm") { tap(weigh.findViewById(R.id.btn_sure)) }
        // fid and uid go in the body as numbers, while fish_id and amount go as strings.
        assertEquals(listOf(5, "1", 3, "6.5", "A01,A02"), listOf(confirm["fid"], confirm["fish_id"], confirm["uid"], confirm["amount"], confirm["basket_no"]))

        val sure = popup<GetfishDjSurePop>()
        // The over-weight block is shown because the confirm answer has is_over_weight 1.
        assertTrue(sure.findViewById<View>(R.id.lt_over_weight).isShown)
        listOf("6.5公斤", "5公斤", "60", "A01,A02").forEach { shows(sure, it) }
        // Because the catch is over weight, confirming asks once more; save-catch is sent only
        // after that.
        tap(sure.findViewById(R.id.btn_sure))
        val warning = popup<ConfirmPopupView>()
        assertEquals("本次秤重已超限重，是否仍然收鱼？", warning.contentTextView.text.toString())
        assertTrue(server.requests("/manage/network/fish/save-catch").isEmpty())
        val saved = sends(server, "/manage/network/fish/save-catch") { tap(warning.confirmButton) }
        // The saved amount is the confirmed 5, not the 6.5 that was typed.
        assertEquals(listOf(5, "1", 3, "5", "A01,A02"), listOf(saved["fid"], saved["fish_id"], saved["uid"], saved["amount"], saved["basket_no"]))
        idleUntil { toast() == "收鱼成功" }
        // After success, the search field is cleared and both popups are closed.
        assertEquals("", search.text.toString())
        assertTrue(!weigh.isShown && !sure.isShown)
    }

    @Test
    fun theServiceFeeIsPaidOnlyWhenWeChatReportsSuccessThenTheRecordsShow() {
        answer("server/index", """{"error":"","over_date":"2027-01-01","renew_money":"365","free_day_str":"剩余30天","desc":"按年缴费"}""")
        answer("server/create", """{"error":"","id":"r1"}""")
        answer("server/pay", """{"error":"","id":"r1","weixin":{"prepayid":"wx1"}}""")
        answer("server/renew-list", """{"error":"","renew_list":[{"id":"r1","renew_time":"2026-12-13","money":"365","time":"1年",
            "start_time":"2027-01-01","end_time":"2028-01-01"}]}""")
        // btn_xu opens the service-fee screen, which loads server/index.
        tap(getFishTab().findViewById(R.id.btn_xu))
        val act = screens.follow()
        sent(server, "/manage/network/server/index")
        settle()
        listOf("服务到期时间：2027-01-01", "续费金额：￥365", "剩余30天").forEach { shows(act.window.decorView, it) }

        // Paying first creates an order with pay_method "1", then requests payment for its id r1.
        assertEquals("1", sends(server, "/manage/network/server/create") { tap(act.findViewById(R.id.btn_sure)) }["pay_method"])
        assertEquals("r1", sent(server, "/manage/network/server/pay")["id"])
        // WeChat is not installed here, so the app toasts and starts no activity; nothing counts
        // as paid yet.
        idleUntil { toast() == "未安装微信" }
        assertEquals(null, shadowOf(app).peekNextStartedActivity())

        // Zeroed so the screen opened after the event is not held back by this static time.
        CommonFragAct.lastTime = 0
        // Posting WxPaySuccessEvent stands for WeChat reporting success. The app toasts, reloads
        // server/index (the second request) and opens 缴费记录.
        EventBus.getDefault().post(WxPaySuccessEvent())
        assertEquals("续费成功", toast())
        sent(server, "/manage/network/server/index", 2)
        val records = screens.follow()
        assertEquals("缴费记录", records.intent.getStringExtra("title"))
        sent(server, "/manage/network/server/renew-list")
        settle()
        listOf("缴费时间：2026-12-13", "支付金额：￥365", "服务可用期限：2027-01-01至2028-01-01").forEach { shows(records.window.decorView, it) }
    }

    @Test
    fun theScaleIsFoundCheckedConnectedAndItsReadingShown() {
        // is_exists 1 tells the app that the found device is a known scale.
        answer("fish/check-blue-tooth", """{"error":"","is_exists":1}""")
        // Permissions are granted and the adapter is switched on so the scale screen can scan.
        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, BLUETOOTH, BLUETOOTH_ADMIN, BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
        val bt = app.getSystemService(BluetoothManager::class.java).adapter
        shadowOf(bt).setEnabled(true)
        shadowOf(bt).setState(BluetoothAdapter.STATE_ON)
        tap(getFishTab().findViewById(R.id.top_right))
        val act = screens.follow()
        assertEquals("连接意钓秤", act.intent.getStringExtra("title"))
        // Waits until the screen has registered for ACTION_FOUND; a broadcast sent earlier would
        // be missed.
        idleUntil { shadowOf(app).registeredReceivers.any { it.intentFilter.hasAction(BluetoothDevice.ACTION_FOUND) } }
        tap(act.findViewById(R.id.sure_btn))
        assertEquals("正在扫描...", toast())
        assertTrue(bt.isDiscovering)

        val scale = bt.getRemoteDevice("00:11:22:33:44:55").also { shadowOf(it).setName("意钓秤") }
        // A device named 意钓秤 is reported found, and the app checks its address through
        // check-blue-tooth with no set to the address.
        val asked = sends(server, "/manage/network/fish/check-blue-tooth") {
            app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, scale))
        }
        assertEquals("00:11:22:33:44:55", asked["no"])
        settle()
        val found = row(list(act.window.decorView), 0)
        listOf("设备名称：意钓秤", "未连接").forEach { shows(found, it) }
        // Tapping the row and confirming connects to the device. The address is then stored in
        // CacheUtil.bleAddr and the row reads 已连接.
        tap(found)
        tap(popup<ConfirmPopupView>().confirmButton)
        idleUntil { toast() == "连接成功" }
        assertEquals("00:11:22:33:44:55", CacheUtil.bleAddr)
        shows(row(list(act.window.decorView), 0), "已连接")
        // Bytes written to the connected socket's input are what the screen reads; it must show
        // 读数：6.50.
        shadowOf(BleUtils.socket!!).inputStreamFeeder.apply { write("ST,GS,+06.50kgNK6.50".toByteArray()); flush() }
        idleUntil { act.findViewById<TextView>(R.id.tv_value).text.toString() == "读数：6.50" }
    }
}
