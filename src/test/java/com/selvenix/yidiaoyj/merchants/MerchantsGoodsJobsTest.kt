/*
 * Drives the mall shop's goods screens end to end under Robolectric: each test logs in through
 * JobUi, taps into a screen from the Home tab and launches the activity that tap starts. The
 * backend answers each path with fixed JSON, and the tests check both the JSON bodies the screens
 * send and what the screens show afterwards. Because those answers never change, a row that turns
 * 停售 or disappears after an action shows a change made on screen, not a reload.
 */
package com.selvenix.yidiaoyj.merchants

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.merchants.JobUi.follow
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.idle
import com.selvenix.yidiaoyj.merchants.JobUi.list
import com.selvenix.yidiaoyj.merchants.JobUi.row
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.tapInDialog
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.merchants.goods.MerchantsGoodsFragment
import com.selvenix.yidiaoyj.merchants.goods.MerchantsStockManageFragment
import com.selvenix.yidiaoyj.merchants.goods.add.MerchantsAddGoodsFragment
import com.selvenix.yidiaoyj.merchants.home.MerchantsHomeFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Goods jobs, reached from the mall shop's home tab. */
@RunWith(RobolectricTestRunner::class)
class MerchantsGoodsJobsTest {
    /**
     * Two goods for the list: row 0 (id 11) is on sale with status 1, and row 1 (id 12) has status
     * -1 and no stock.
     */
    private val goods = """{"error":"","count":2,"page":{"totalCount":2,"pageCount":1,"page":1},"list":[
        {"id":"11","title":"碳素鱼竿","status":1,"stock":"5","sales":"9","price":"99.00","thumb":""},
        {"id":"12","title":"尼龙鱼线","status":-1,"stock":"0","sales":"3","price":"8.00","thumb":""}]}"""
    /**
     * Every path the goods screens call here; category-list feeds the category dialog (5 鱼竿类, 6
     * 鱼线类) and type feeds the percentage dialog (1 10%, 2 20%).
     */
    private val api = backend(
        "shopAdmin/admin-order/index-count" to """{"error":"","today_money":"0.00","today_order":"0"}""",
        "shopAdmin/admin-good/list" to goods,
        "shopAdmin/admin-good/category-list" to """{"error":"","list":[{"id":"5","title":"鱼竿类"},{"id":"6","title":"鱼线类"}]}""",
        "shopAdmin/admin-good/update-status" to """{"error":""}""",
        "shopAdmin/admin-good/del" to """{"error":""}""",
        "shopAdmin/admin-good/stock" to """{"error":"","count":5,"list":[{"id":31,"title":"2.7米","stock":"5"},{"id":32,"title":"3.6米","stock":"0"}]}""",
        "shopAdmin/admin-good/update-stock" to """{"error":""}""",
        "shopAdmin/admin-good/add" to """{"error":""}""",
        "shopApi/shop-good/type" to """{"error":"","type":[{"id":"1","text":"10%"},{"id":"2","text":"20%"}]}""",
        "shopAdmin/admin-good/detail" to """{"error":"","detail":{"id":"11","title":"碳素鱼竿","keywords":"竿","type_name":"10%",
            "category_id":"5","category":{"id":"5","title":"鱼竿类"},"thumb":"a.jpg","album":"b.jpg","detail":"c.jpg",
            "sku":[{"id":31,"title":"2.7米","stock":"5"}]}}""",
    )

    @After
    fun tearDown() = api.close()

    /** The mall shop's shell, on its Home tab. */
    private fun home(): MerchantsHomeFragment {
        // Login comes first so the shell is built for a mall shop; fragment_1 holds the Home tab.
        JobUi.loginAsShop()
        val main = Robolectric.buildActivity(MainMerchantsActivity::class.java).setup().visible().get()
        return main.supportFragmentManager.findFragmentById(R.id.fragment_1) as MerchantsHomeFragment
    }

    /** Home tab → 全部商品: the goods list as the merchant opens it. */
    private fun openGoods(home: MerchantsHomeFragment = home()): MerchantsGoodsFragment {
        tap(home.binding.merchantsMainHomeCommodityManageAll)
        // The tap starts an activity; follow launches it, and the wait holds until the first page
        // with both goods is in the adapter.
        return hosted<MerchantsGoodsFragment>(follow(home.requireActivity())).also { screen ->
            idleUntil { screen.adapter.data.size == 2 }
        }
    }

    private fun rowText(screen: MerchantsGoodsFragment, pos: Int, id: Int) =
        row(list(screen.binding.pullRefreshList), pos).findViewById<TextView>(id).text.toString()

    @Test
    fun browseFilterSortSearchShelveAndDeleteGoods() {
        val screen = openGoods()
        assertEquals(1, sent(api, "/shopAdmin/admin-good/list").getInt("page"))
        assertEquals("碳素鱼竿", rowText(screen, 0, R.id.order_goods_name))
        assertEquals("在售", rowText(screen, 0, R.id.status_goods))
        val path = "/shopAdmin/admin-good/list"
        settle()
        // Filters add up: 停售 sends status -1, then 鱼线类 sends category_id 6 alongside it, and the
        // sales sort sends sales desc while keeping both.
        sends(api, path) { tap(screen.binding.merchantsGoodsStatus); tapInDialog("停售") }.let { assertEquals("-1", it.getString("status")) }
        sends(api, path) { tap(screen.binding.merchantsGoodsClass); tapInDialog("鱼线类") }.let { assertEquals("6", it.getString("category_id")) }
        sends(api, path) { tap(screen.binding.merchantsGoodsSellNum) }.let {
            assertEquals(listOf("desc", "6", "-1"), listOf(it.getString("sales"), it.getString("category_id"), it.getString("status")))
        }
        screen.binding.seachEdit.setText("鱼竿")
        // The search tap starts another screen; launching it inside the action lets the list
        // request that carries the typed keyword be awaited.
        sends(api, path) { tap(screen.binding.tvSeach); follow(screen.requireActivity()) }.let { assertEquals("鱼竿", it.getString("search")) }

        val rv = list(screen.binding.pullRefreshList)
        // Taking goods 11 off sale needs a confirm; status goes out as the number -1, with id 11
        // as a string.
        tap(row(rv, 0).findViewById(R.id.merchants_add_goods_down))
        tapInDialog("确定")
        sent(api, "/shopAdmin/admin-good/update-status").let { assertEquals(listOf("11", -1), listOf(it.getString("id"), it.getInt("status"))) }
        idleUntil { toast() == "操作成功" }
        // The list answer still says status 1, so 停售 here comes from the row being updated on
        // screen, not from a reload.
        assertEquals("停售", rowText(screen, 0, R.id.status_goods))

        tap(row(list(screen.binding.pullRefreshList), 1).findViewById(R.id.merchants_add_goods_delete))
        tapInDialog("确定")
        // Deleting row 1 sends its id as ids; the list answer still has two goods, so the adapter
        // dropping to one shows the row was removed on screen.
        assertEquals("12", sent(api, "/shopAdmin/admin-good/del").getString("ids"))
        idleUntil { screen.adapter.data.size == 1 }
    }

    @Test
    fun editStockPerSkuSavesAndRefreshesTheGoodsList() {
        val screen = openGoods()
        // The stock button of row 0 opens the stock screen, which asks for goods 11's SKUs and
        // then shows its stock 5 and its title.
        tap(row(list(screen.binding.pullRefreshList), 0).findViewById(R.id.merchants_goods_kucun_manage))
        val stockAct = follow(screen.requireActivity())
        val stock = hosted<MerchantsStockManageFragment>(stockAct)
        assertEquals("11", sent(api, "/shopAdmin/admin-good/stock").getString("id"))
        idleUntil { stock.binding.orderGoodsNumber.text.toString() == "5" }
        assertEquals("碳素鱼竿", stock.binding.orderGoodsName.text.toString())

        val listed = api.requests("/shopAdmin/admin-good/list").size
        val num = row(list(stock.binding.stockManageList), 1).findViewById<EditText>(R.id.goods_class_num)
        // Focus is gained before setText and lost after it, the same order a user's typing into
        // the SKU row would follow.
        num.requestFocus(); num.setText("7"); num.clearFocus()
        tap(stock.binding.btnSubmit)
        val skus = sent(api, "/shopAdmin/admin-good/update-stock").getJSONArray("list")
        // The list holds one entry per SKU; entry 1 is SKU 32, whose stock 0 became "7" while its
        // id stays a number.
        assertEquals("32:7", skus.getJSONObject(1).let { "${it.getInt("id")}:${it.getString("stock")}" })
        idleUntil { toast() == "操作成功" && stockAct.isFinishing }
        idleUntil { api.requests("/shopAdmin/admin-good/list").size > listed }
    }

    @Test
    fun goodsDetailIsReadOnly() {
        val screen = openGoods()
        // Tapping the row itself, not one of its buttons, opens the add-goods form, filled from
        // the detail answer for good_id 11.
        tap(row(list(screen.binding.pullRefreshList), 0))
        val detail = hosted<MerchantsAddGoodsFragment>(follow(screen.requireActivity()))
        assertEquals("11", sent(api, "/shopAdmin/admin-good/detail").getString("good_id"))
        idleUntil { detail.binding.goodsName.text.toString() == "碳素鱼竿" }
        with(detail.binding) {
            assertEquals(listOf("鱼竿类", "10%"), listOf(goodsClass.text.toString(), biliNum.text.toString()))
            // Category and percentage come from category.title and type_name; the form is
            // read-only, with name and category disabled and submit hidden.
            assertEquals(listOf(false, false, View.GONE), listOf(goodsName.isEnabled, goodsClass.isEnabled, btnSubmit.visibility))
        }
    }

    /** Job 4 from the Home tab: the picked images go up, then the goods with their SKUs, and the goods list reloads. */
    @Test
    fun addGoodsUploadsItsImagesSendsTheGoodsAndRefreshesTheGoodsList() {
        val home = home()
        // The goods list is opened first and its requests are counted, so the reload after the add
        // can be seen as a rise.
        openGoods(home)
        val listed = api.requests("/shopAdmin/admin-good/list").size
        tap(home.binding.merchantsMainHomeCommodityManageAdd)
        val act = follow(home.requireActivity())
        val add = hosted<MerchantsAddGoodsFragment>(act)
        // The form asks for the percentage types when it opens; settle lets that answer reach the
        // dialog.
        sent(api, "/shopApi/shop-good/type")
        settle()
        fun photo() = File.createTempFile("goods", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Taps a picture cell, then hands the files straight to the picker's result listener as
        // LocalMedia with compressPath set, as if they had been chosen; each file then goes up in
        // its own PUT.
        fun pick(cell: View, vararg photos: File) {
            tap(cell)
            SelectorProviders.getInstance().selectorConfig.onResultCallListener
                .onResult(ArrayList(photos.map { p -> LocalMedia().apply { compressPath = p.path } }))
            idle()
        }
        with(add.binding) {
            goodsName.setText("碳素鱼竿")
            searchKey.setText("竿")
            tap(goodsClass); tapInDialog("鱼线类")
            tap(biliNum); tapInDialog("20%")
            // addClass adds a SKU row; the two rows are then filled with sort, name, price and
            // stock, in that field order.
            tap(addClass)
            listOf(listOf("1", "2.7米", "99", "5"), listOf("2", "3.6米", "129", "3")).forEachIndexed { pos, values ->
                listOf(R.id.class_no, R.id.class_name, R.id.class_price, R.id.class_num).zip(values).forEach { (id, value) ->
                    row(list(goodsClassList), pos).findViewById<EditText>(id).apply { requestFocus(); setText(value); clearFocus() }
                }
            }
            pick(row(list(goodsClassList), 0).findViewById(R.id.class_logo), photo())
            // Waiting for the SKU image's upload makes it the first PUT, so urls[0] belongs to the
            // SKU.
            idleUntil { api.requests.count { it.method == "PUT" } == 1 }
            pick(upload.findViewById(com.selvenix.baselib.R.id.icon), photo(), photo())
            pick(uploadDetail.findViewById(com.selvenix.baselib.R.id.icon), photo())
        }
        val body = sends(api, "/shopAdmin/admin-good/add") { tap(add.binding.btnSubmit) }
        // Each upload's URL is rebuilt from its PUT path under the image host; the test expects
        // urls[1] as thumb, urls[2] as album and urls[3] as detail.
        val urls = api.requests.filter { it.method == "PUT" }.map { "https://img.cdn-host.example/" + it.path.removePrefix("/oss/") }
        assertEquals(listOf("碳素鱼竿", "竿", "6", "2", urls[1], urls[2], urls[3]),
            listOf("title", "keywords", "category_id", "type", "thumb", "album", "detail").map { body.getString(it) })
        val sku = body.getJSONArray("sku")
        // Only SKU 1 got an image, so SKU 2's thumb is empty and its line ends in a space.
        assertEquals(listOf("1 2.7米 99 5 ${urls[0]}", "2 3.6米 129 3 "), (0 until sku.length()).map { i ->
            sku.getJSONObject(i).let { o -> listOf("sort", "title", "price", "stock", "thumb").joinToString(" ") { o.getString(it) } }
        })
        idleUntil { toast() == "操作成功" && act.isFinishing }
        idleUntil { api.requests("/shopAdmin/admin-good/list").size > listed }
    }
}
