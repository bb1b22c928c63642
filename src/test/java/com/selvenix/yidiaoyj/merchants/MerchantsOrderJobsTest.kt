/*
 * Drives the mall-shop order screens of MainMerchantsActivity under Robolectric, with every
 * shopAdmin request answered by a BackendStandIn per path and recorded for later checks. Each test
 * calls start first, which caches the login, role and YOP status, launches the activity and waits
 * for the home figures. The helpers then push clicks through (tap), follow the intent a screen
 * started into a new CommonFragAct (opened) and lay lists out so their rows exist (rows). Tests
 * set a new answer before the tap that reloads a list, then assert on the parameters sent and the
 * rows shown.
 */
package com.selvenix.yidiaoyj.merchants

import com.selvenix.yidiaoyj.clearGalleryGuard
import com.selvenix.yidiaoyj.popup
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.merchants.home.MerchantsHomeFragment
import com.selvenix.yidiaoyj.merchants.home.MerchantsTodayFragment
import com.selvenix.yidiaoyj.merchants.order.MerchantsAfterOrderFragment
import com.selvenix.yidiaoyj.merchants.order.MerchantsAfterSalesFragment
import com.selvenix.yidiaoyj.merchants.order.MerchantsLookEmsFragment
import com.selvenix.yidiaoyj.merchants.order.MerchantsOrderDetailFragment
import com.selvenix.yidiaoyj.merchants.order.MerchantsOrderFragment
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.ChooseEmsPop
import com.selvenix.yidiaoyj.ui.popDia.RefusalSurePop
import com.selvenix.yidiaoyj.ui.popDia.RefusalToSellPop
import com.selvenix.yidiaoyj.utils.CacheUtil
import java.io.File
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

/** Order jobs, from the mall-shop account's Home tab through the real screens. */
@RunWith(RobolectricTestRunner::class)
class MerchantsOrderJobsTest {
    /**
     * Set only by start, and tearDown calls api.close(), so every test must call start first or
     * teardown fails on an uninitialized property.
     */
    private lateinit var api: BackendStandIn
    private lateinit var main: MainMerchantsActivity
    private lateinit var home: MerchantsHomeFragment

    /** Every screen opened, destroyed after the test so none stays listening on the app's bus. */
    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    @After
    fun tearDown() {
        // Screens are torn down newest first, the reverse of the order they were opened, each
        // running pause, stop and destroy in lifecycle order; the base-URL property is cleared so
        // it does not carry into the next test.
        screens.reversed().forEach { it.pause().stop().destroy() }
        api.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /** Logged in as a mall-shop work account, MainMerchantsActivity opens as Utils.LoginGoMain starts it (role 3, YOP status 2). */
    private fun start(vararg answers: Pair<String, String>) {
        // The index-count answer always comes first so the home tiles load; the caller's pairs
        // follow. Its today_order "2" is what the wait below looks for, and today_money "118.00"
        // is checked by the dashboard test.
        api = backend("shopAdmin/admin-order/index-count" to """{"error":"","today_order":"2","today_money":"118.00"}""", *answers)
        // The login, role and YOP status are cached before the activity is built, so it starts
        // with them already in place.
        CacheUtil.setLoginData("token-1", "7")
        CacheUtil.role = CacheUtil.RoleShop
        CacheUtil.setIsYopStatus(2)
        val intent = Intent(RuntimeEnvironment.getApplication(), MainMerchantsActivity::class.java)
        // setup runs create, start and resume; visible attaches the window so clicks and measuring
        // work. The controller goes into screens so tearDown destroys it.
        main = Robolectric.buildActivity(MainMerchantsActivity::class.java, intent).also { screens += it }.setup().visible().get()
        home = main.supportFragmentManager.findFragmentById(R.id.fragment_1) as MerchantsHomeFragment
        // Returns only once the index-count reply has been bound to the order count view.
        idleUntil { home.binding.tvOrderNum.text == "2" }
    }

    /**
     * Paths are given without the shopAdmin prefix, e.g. answer("admin-order/list", …). sent adds
     * a leading slash because recorded requests carry the absolute path.
     */
    private fun answer(path: String, json: String) = api.answer("shopAdmin/$path", json)
    private fun sent(path: String) = api.requests("/shopAdmin/$path")
    /**
     * Flattens the JSON request body to string values so maps compare the same whether a field was
     * sent as a number or a string, e.g. page 1 becomes "1".
     */
    private fun BackendStandIn.Request.params() = JSONObject(body).let { o -> o.keys().asSequence().associateWith { o.get(it).toString() } }

    /** A real tap, past the app's double-tap guards (Utils, View.click, CommonFragAct.show). */
    private fun tap(v: View) {
        // The sleep lets the time-based tap guards lapse and the lastTime reset clears
        // CommonFragAct's. assertTrue fails if the view has no click listener, and idling the main
        // looper runs whatever the click posted.
        Thread.sleep(510)
        CommonFragAct.lastTime = 0
        assertTrue(v.performClick())
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The CommonFragAct screen [from] started, launched with the intent CommonFragAct.show built. */
    private inline fun <reified F : Fragment> opened(from: Activity): F {
        // Reads the next intent that [from] started, so the caller must tap the launching view
        // first. Each read consumes that intent, and the activity is added to screens for
        // teardown.
        val host = Robolectric.buildActivity(CommonFragAct::class.java, shadowOf(from).nextStartedActivity).also { screens += it }.setup().visible().get()
        // F is reified, so a screen of another type fails here with a ClassCastException.
        return host.supportFragmentManager.findFragmentById(R.id.id_content) as F
    }

    /** Lays the screen out and returns the rows of its list that show [id]. */
    private fun rows(screen: Fragment, id: Int = R.id.tv_order_no): List<View> {
        // Measuring the whole window 4000 px tall makes the RecyclerView create children; without
        // it childCount is 0. Only rows that fit in that height are returned.
        layOut(screen.requireActivity().window.decorView, 4000)
        val list = screen.requireView().findViewById<RecyclerView>(com.selvenix.baselib.R.id.recycler)
        // Keeps only children holding [id], which drops items such as the load-more row.
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View>(id) != null }
    }

    private fun layOut(v: View, height: Int) {
        v.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        v.layout(0, 0, 1080, height)
    }

    /**
     * Throws if the row has no TextView with that id.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Suppress("UNCHECKED_CAST")

    /** The latest toast's text: the app's own toast view (ToastUtil) or a plain text toast (the popups'). */
    private fun toast() = ShadowToast.getLatestToast()?.let { it.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString() ?: ShadowToast.getTextOfLatestToast() }

    /**
     * One goods line shared by every order, so order rows always show 碳素鱼竿 and 59.00.
     */
    private val goods = """"orderGood":[{"good_title":"碳素鱼竿","good_thumb":"","sku_title":"3.6米","unit_price":"59.00","num":1}]"""
    /**
     * [buttons] is the inside of merchant_btn_status: cancel_status and express_status set to true
     * make the cancel and ship buttons show on the row.
     */
    private fun order(id: String, status: Int, buttons: String = "") =
        """{"id":"$id","order_no":"NO$id","amount":"59.00","status":$status,"address":"湖北武汉江夏区","consignee_name":"张三","consignee_mobile":"13800000000","create_time":"2026-12-13 10:00","pay_time":"2026-12-13 10:01","remark":"","express_no":"","merchant":{},$goods,"merchant_btn_status":{$buttons}}"""
    /**
     * Maps an order status to its label: status 3 shows as 已发货, which the paging check reads from
     * order 17.
     */
    private val statusMap = """"statusMap":{"2":{"type":"2","text":"待发货"},"3":{"type":"3","text":"已发货"},"5":{"type":"5","text":"已取消"}}"""
    /**
     * total defaults to the number of orders given, but it can differ. With six orders, total 7
     * and two pages, the list offers a second page.
     */
    private fun orders(vararg list: String, page: Int = 1, pages: Int = 1, total: Int = list.size) =
        """{"error":"","count":"$total","list":[${list.joinToString(",")}],$statusMap,"page":{"totalCount":$total,"pageCount":$pages,"page":$page}}"""
    private val ok = """{"error":""}"""

    /** Home → the 待发货 tile → the order list of status 2, once its [count] rows show. */
    private fun waitingList(count: Int): MerchantsOrderFragment {
        // Opens the list for status 2; the wait also needs the first page to arrive.
        tap(home.binding.merchantsMainHomeOrderStatusWaiting)
        return opened<MerchantsOrderFragment>(main).also { screen -> idleUntil { rows(screen).size == count } }
    }

    @Test
    fun shopDashboardShowsTodaysFiguresAndEachTileOpensItsList() {
        start()
        // first() because the count may be asked for again later in the test.
        val count = sent("admin-order/index-count").first()
        assertEquals("YOUR_SHOP_APP_ID", count.query["appid"])
        assertEquals("118.00", home.binding.tvOrderAmount.text.toString())

        // Taps a tile and reads the intent's fragment class and args without launching it, so no
        // screen is added to screens.
        fun opens(tile: View): Pair<String?, android.os.Bundle> {
            tap(tile)
            val intent = shadowOf(main).nextStartedActivity
            return intent.getStringExtra("fragmentClass") to intent.getBundleExtra("args")!!
        }
        // Each status tile opens the same list fragment and differs only in the orderStatus arg.
        listOf(home.binding.merchantsMainHomeOrderStatusWaiting to "2", home.binding.merchantsMainHomeOrderStatusShipped to "3",
            home.binding.merchantsMainHomeOrderStatusOver to "4").forEach { (tile, status) ->
            val (screen, args) = opens(tile)
            assertEquals(MerchantsOrderFragment::class.java.name, screen)
            assertEquals(status, args.getString("orderStatus"))
        }
        assertEquals(MerchantsAfterSalesFragment::class.java.name, opens(home.binding.merchantsMainHomeOrderStatusAfterSales).first)
        val (today, mode) = opens(home.binding.orderAmount)
        assertEquals(MerchantsTodayFragment::class.java.name to 1, today to mode.getInt("type"))
    }

    @Test
    fun ordersByStatusArePagedAndSearchedByKeyword() {
        // Orders 11 to 16 with both flags set; the reply claims 7 orders over 2 pages, so page 2
        // must be loaded.
        val first = (11..16).map { order("$it", 2, """"cancel_status":true,"express_status":true""") }.toTypedArray()
        start("shopAdmin/admin-order/list" to orders(*first, pages = 2, total = 7))
        tap(home.binding.merchantsMainHomeOrderStatusWaiting)
        val list = opened<MerchantsOrderFragment>(main)
        val recycler = list.requireView().findViewById<RecyclerView>(com.selvenix.baselib.R.id.recycler)
        // Counted by adapter items, not rows, because rows filters out the load-more item.
        idleUntil { recycler.adapter!!.itemCount == 7 } // six orders and the load-more row
        assertEquals(mapOf("page" to "1", "status" to "2"), sent("admin-order/list").single().params())

        // scrolling to the end of page 1 asks for page 2
        answer("admin-order/list", orders(order("17", 3), page = 2, pages = 2, total = 7))
        // An 800 px window makes the list shorter than its content. Scrolling to position 6, the
        // load-more item, and laying out again triggers the page-2 request.
        layOut(list.requireActivity().window.decorView, 800)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        recycler.scrollToPosition(6)
        layOut(list.requireActivity().window.decorView, 800)
        idleUntil { sent("admin-order/list").size == 2 }
        assertEquals(mapOf("page" to "2", "status" to "2"), sent("admin-order/list")[1].params())
        // Page 2 adds order 17, giving six plus one order rows once the 4000 px layout shows them
        // all.
        idleUntil { rows(list).size == 7 }
        assertEquals("NO17" to "已发货", rows(list)[6].let { it.text(R.id.tv_order_no) to it.text(R.id.tv_order_status) })

        val row = rows(list).first()
        assertEquals(listOf("NO11", "待发货", "碳素鱼竿", "59.00"), listOf(R.id.tv_order_no, R.id.tv_order_status, R.id.order_goods_name, R.id.order_amount).map { row.text(it) })
        // Both flags were true, so cancel and ship show; the logistics button has no flag and
        // stays hidden.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), listOf(R.id.btn_to_cancel, R.id.btn_to_send, R.id.btn_look_ems).map { row.findViewById<View>(it).visibility })
        // The header count comes from the reply's count (7), not from the rows loaded.
        assertEquals("待发货订单数：" to "7", list.binding.orderName.text.toString() to list.binding.orderNum.text.toString())

        list.binding.seachEdit.setText("鱼竿")
        tap(list.binding.tvSeach)
        // The search opens another order-list screen from the list's own activity, which sends the
        // keyword as title and hides the count header.
        val search = opened<MerchantsOrderFragment>(list.requireActivity())
        idleUntil { sent("admin-order/list").size == 3 && rows(search).size == 1 }
        assertEquals(mapOf("page" to "1", "status" to "2", "title" to "鱼竿"), sent("admin-order/list")[2].params())
        assertEquals(View.GONE, search.binding.orderNumTop.visibility)
    }

    @Test
    fun cancellingAnOrderAsksFirstThenReloadsTheList() {
        start("shopAdmin/admin-order/list" to orders(order("11", 2, """"cancel_status":true""")), "shopAdmin/admin-order/cancel" to ok)
        val list = waitingList(1)
        tap(rows(list).single().findViewById(R.id.btn_to_cancel))
        val confirm = popup<ConfirmPopupView>()
        assertEquals("确认要取消订单吗？", confirm.contentTextView.text.toString())
        // Nothing is sent until the popup is confirmed.
        assertTrue(sent("admin-order/cancel").isEmpty())

        // The reload after cancelling gets an empty list, so the row disappears; the two list
        // requests are the first load and that reload.
        answer("admin-order/list", orders())
        tap(confirm.confirmButton)
        idleUntil { toast() == "操作成功" && rows(list).isEmpty() }
        assertEquals(mapOf("order_id" to "11"), sent("admin-order/cancel").single().params())
        assertEquals(2, sent("admin-order/list").size)
    }

    @Test
    fun shippingNeedsACourierAndATrackingNumberThenTheOrderMovesToShipped() {
        start(
            "shopAdmin/admin-order/list" to orders(order("11", 2, """"express_status":true""")),
            "shopAdmin/admin-order/detail" to """{"error":"","detail":${order("11", 2)},$statusMap}""",
            "shopAdmin/admin-order/express-list" to """{"error":"","list":[{"id":4,"name":"顺丰速运"},{"id":5,"name":"中通快递"}]}""",
            "shopAdmin/admin-order/send" to ok
        )
        val list = waitingList(1)
        // The ship button opens the order detail screen rather than shipping directly.
        tap(rows(list).single().findViewById(R.id.btn_to_send))
        val detail = opened<MerchantsOrderDetailFragment>(list.requireActivity())
        idleUntil { detail.binding.orderNo.text == "NO11" }
        assertEquals(mapOf("order_id" to "11"), sent("admin-order/detail").single().params())
        assertEquals("确认发货" to "张三", detail.binding.bottomBtn.text.toString() to detail.binding.addressInfoName.text.toString())

        tap(detail.binding.orderEmsFactory)
        val couriers = popup<ChooseEmsPop>().listView
        // The popup's list is laid out so its children exist. Child 1 is 中通快递, whose id 5 must
        // arrive as express_id "5".
        layOut(couriers, 1000)
        tap(couriers.getChildAt(1).findViewById(R.id.item_body))
        assertEquals("中通快递", detail.binding.orderEmsFactory.text.toString())

        tap(detail.binding.bottomBtn)
        // With a courier chosen but no tracking number, a toast is shown and no request is made.
        assertEquals("请输入物流单号", toast())
        assertTrue(sent("admin-order/send").isEmpty())

        // The next list answer has order 11 at status 3, so once the detail screen finishes the
        // list reloads to 已发货.
        answer("admin-order/list", orders(order("11", 3)))
        detail.binding.orderEmsNo.setText("ZT123")
        tap(detail.binding.bottomBtn)
        idleUntil { toast() == "操作成功" && detail.requireActivity().isFinishing }
        assertEquals(mapOf("order_id" to "11", "express_no" to "ZT123", "express_id" to "5"), sent("admin-order/send").single().params())
        idleUntil { rows(list).singleOrNull()?.text(R.id.tv_order_status) == "已发货" }
    }

    /**
     * Maps refund status strings to the row label; "-2" is the merchant's refusal.
     */
    private val afterStatus = """"refundStatusMap":{"1":{"text":"买家发起售后"},"2":{"text":"待买家退货"},"3":{"text":"买家已退货"},"4":{"text":"售后完成"},"-2":{"text":"商家拒绝退款"}}"""
    /**
     * Each refund wraps its order at status 6. [flags] fills refund_status: apply_status shows
     * agree and refuse, receive_status shows confirm receipt.
     */
    private fun refund(id: String, status: String, flags: String = "") =
        """{"id":"$id","order_no":"NO$id","status":"$status","refund_status":{$flags},"order":${order(id, 6)}}"""
    private fun refunds(vararg list: String) = """{"error":"","count":${list.size},"list":[${list.joinToString(",")}],$afterStatus,"page":{"totalCount":${list.size},"pageCount":1,"page":1}}"""

    /** Home → 售后 → the after-sale orders screen's first tab (all statuses). */
    private fun afterSales(rowCount: Int): MerchantsAfterOrderFragment {
        tap(home.binding.merchantsMainHomeOrderStatusAfterSales)
        val screen = opened<MerchantsAfterSalesFragment>(main)
        // The screen is laid out first, then the wait holds until its tab fragments are attached
        // as child fragments.
        layOut(screen.requireActivity().window.decorView, 4000)
        idleUntil { screen.childFragmentManager.fragments.any { it is MerchantsAfterOrderFragment } }
        // first() picks the first tab, which lists refunds of every status.
        val all = screen.childFragmentManager.fragments.filterIsInstance<MerchantsAfterOrderFragment>().first()
        idleUntil { rows(all).size == rowCount }
        return all
    }

    @Test
    fun logisticsAreTrackedForAnOrderAndForARefund() {
        // Two tracking entries, so the logistics list must hold two items.
        val express = """{"error":"","express_no":"SF100","express_name":"顺丰速运","list":[{"time":"12:00","ftime":"12:00","context":"运输中"},{"time":"09:00","ftime":"09:00","context":"已揽收"}]}"""
        start(
            "shopAdmin/admin-order/list" to orders(order("11", 3)),
            "shopAdmin/admin-order/express" to express,
            "shopAdmin/admin-order-refund/list" to refunds(refund("21", "3")),
            "shopAdmin/admin-order-refund/express" to express.replace("SF100", "SF200")
        )
        tap(home.binding.merchantsMainHomeOrderStatusShipped)
        val list = opened<MerchantsOrderFragment>(main)
        idleUntil { rows(list).size == 1 }
        tap(rows(list).single().findViewById(R.id.btn_look_ems))
        val ems = opened<MerchantsLookEmsFragment>(list.requireActivity())
        idleUntil { ems.binding.emsNo.text == "SF100" }
        assertEquals(mapOf("order_id" to "11"), sent("admin-order/express").single().params())
        assertEquals(listOf("顺丰速运", "NO11", "收货地址：湖北武汉江夏区"), listOf(ems.binding.emsName, ems.binding.orderNo, ems.binding.orderAddress).map { it.text.toString() })
        assertEquals(2, ems.binding.emsInfoList.adapter!!.itemCount)

        val after = afterSales(1)
        tap(rows(after).single().findViewById(R.id.btn_look_ems))
        val refundEms = opened<MerchantsLookEmsFragment>(after.requireActivity())
        idleUntil { refundEms.binding.emsNo.text == "SF200" }
        // The refund's logistics request sends the refund id as id, not order_id.
        assertEquals(mapOf("id" to "21"), sent("admin-order-refund/express").single().params())
    }

    @Test
    fun todaysOrdersShowTheCountOrTheAmountAndEachRowOpensItsDetail() {
        start("shopAdmin/admin-order/today-count" to """{"error":"","today_order":"2","today_money":"118.00","list":[{"id":11,"order_no":"NO11","price":"59.00","create_time":"10:00"},{"id":12,"order_no":"NO12","price":"59.00","create_time":"11:00"}]}""")
        tap(home.binding.orderNum)
        val count = opened<MerchantsTodayFragment>(main)
        idleUntil { rows(count).size == 2 }
        // first() because opening the amount tile later may ask again.
        assertEquals(mapOf("page" to "1"), sent("admin-order/today-count").first().params())
        assertEquals("今日订单数" to "2", count.binding.todayName.text.toString() to count.binding.orderNum.text.toString())
        // Row 1 is the second entry, order 12.
        assertEquals(listOf("NO12", "59.00", "11:00"), listOf(R.id.tv_order_no, R.id.merchants_taday_amount, R.id.merchants_taday_time).map { rows(count)[1].text(it) })

        // Tapping a row starts the detail screen with order_id from the entry's id; the intent is
        // only read, not launched.
        tap(rows(count)[1])
        val intent = shadowOf(count.requireActivity()).nextStartedActivity
        assertEquals(MerchantsOrderDetailFragment::class.java.name, intent.getStringExtra("fragmentClass"))
        assertEquals("12", intent.getBundleExtra("args")!!.getString("order_id"))

        // The amount tile opens the same fragment type, showing today_money instead of the order
        // count.
        tap(home.binding.orderAmount)
        val amount = opened<MerchantsTodayFragment>(main)
        idleUntil { amount.binding.orderNum.text == "118.00" }
        assertEquals("今日订单金额", amount.binding.todayName.text.toString())
    }

    @Test
    fun afterSaleRequestsAreAgreedRefusedWithReasonAndPhotosOrTheGoodsConfirmed() {
        // Refunds 21 and 23 await review and 22 awaits receipt, so rows 0 and 2 have agree/refuse
        // and row 1 has confirm.
        start(
            "shopAdmin/admin-order-refund/list" to refunds(refund("21", "1", """"apply_status":true"""), refund("22", "3", """"receive_status":true"""), refund("23", "1", """"apply_status":true""")),
            "shopAdmin/admin-order-refund/examine" to ok,
            "shopAdmin/admin-order-refund/examine-receive" to ok
        )
        val list = afterSales(3)
        assertEquals(mapOf("page" to "1"), sent("admin-order-refund/list").first().params())
        assertEquals(listOf("买家发起售后", "买家已退货", "买家发起售后"), rows(list).map { it.text(R.id.tv_order_status) })
        // Rows are read again at each call because every reload rebinds the list.
        fun button(row: Int, id: Int) = rows(list)[row].findViewById<View>(id)

        // refuse with a reason and photos
        tap(button(0, R.id.btn_agree_no))
        val refuse = popup<RefusalToSellPop>()
        val submit = refuse.findViewById<View>(R.id.btnSubmit)
        // Submitting checks the reason first, then the proof photo, and sends nothing until both
        // exist.
        tap(submit)
        assertEquals("请输入拒售原因", toast())
        refuse.contentEdit.setText("商品已使用")
        tap(submit)
        assertEquals("请上传凭证", toast())
        assertTrue(sent("admin-order-refund/examine").isEmpty())
        // A three-byte file whose content must match the uploaded body exactly.
        val photo = File.createTempFile("proof", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // the add cell opens PictureSelector (its own double-tap guard wants the device up for 600 ms
        // since the last tap any test left in it); the user's pick comes back through its result listener
        clearGalleryGuard()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        tap(refuse.upload.findViewById(com.selvenix.baselib.R.id.icon))
        // Only checks that the picker was started; the pick itself is fed through the result
        // listener on the next line.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(list.requireActivity()).nextStartedActivity.component!!.className)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { compressPath = photo.path }))
        // Queued before submit so the reload shows refund 21 as refused.
        answer("admin-order-refund/list", refunds(refund("21", "-2"), refund("22", "3", """"receive_status":true"""), refund("23", "1", """"apply_status":true""")))
        tap(submit)
        idleUntil { sent("admin-order-refund/examine").size == 1 && rows(list).firstOrNull()?.text(R.id.tv_order_status) == "商家拒绝退款" }
        // The photo goes up as the only PUT, under /oss/img/.
        val upload = api.requests.single { it.method == "PUT" }
        assertTrue(upload.path.startsWith("/oss/img/") && upload.body == String(photo.readBytes()))
        // The image address sent is the fixed host prefix joined with the upload path minus /oss/,
        // so /oss/img/a.jpg becomes that prefix plus img/a.jpg.
        assertEquals(mapOf("refund_id" to "21", "type" to "-2", "refund_reason" to "商品已使用", "refund_images" to "https://img.cdn-host.example/" + upload.path.removePrefix("/oss/")),
            sent("admin-order-refund/examine").single().params())
        assertEquals("操作成功", toast())

        // confirm the returned goods
        tap(button(1, R.id.btn_agree))
        val sure = popup<RefusalSurePop>()
        assertEquals(listOf("碳素鱼竿", "确认收货"), listOf(R.id.goods_name, R.id.btnSubmit).map { sure.findViewById<TextView>(it).text.toString() })
        answer("admin-order-refund/list", refunds(refund("21", "-2"), refund("22", "4"), refund("23", "1", """"apply_status":true""")))
        tap(sure.findViewById(R.id.btnSubmit))
        idleUntil { rows(list).getOrNull(1)?.text(R.id.tv_order_status) == "售后完成" }
        // Confirming receipt uses examine-receive with type 4, matching the 售后完成 label after
        // reload.
        assertEquals(mapOf("refund_id" to "22", "type" to "4"), sent("admin-order-refund/examine-receive").single().params())

        // agree
        tap(button(2, R.id.btn_agree))
        val agree = popup<ConfirmPopupView>()
        assertEquals("确定同意该售后申请吗？", agree.contentTextView.text.toString())
        answer("admin-order-refund/list", refunds(refund("21", "-2"), refund("22", "4"), refund("23", "2")))
        tap(agree.confirmButton)
        idleUntil { rows(list).getOrNull(2)?.text(R.id.tv_order_status) == "待买家退货" }
        // Agreeing sends type 2 to examine; index 1 because the refusal was the first examine
        // request.
        assertEquals(mapOf("refund_id" to "23", "type" to "2"), sent("admin-order-refund/examine")[1].params())
    }
}
