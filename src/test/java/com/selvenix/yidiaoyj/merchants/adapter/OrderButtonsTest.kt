/*
 * Renders one order card through the real merchant adapters and checks which status label and
 * action buttons become visible. card creates and binds the only item's view holder by hand, so
 * the bound itemView can be read without a layout pass. shown flattens the card into the label
 * text followed by one visibility flag per id in buttons, so each expected list lines up with that
 * fixed order. Records are parsed from JSON with Gson. Each adapter receives a status map before
 * binding, and the expected labels are the map values for the record's status code.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.AfterOrder
import com.selvenix.yidiaoyj.modle.ShopOrderBean
import com.selvenix.yidiaoyj.modle.orderStatusBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Which buttons an order card offers, from the order's merchant_btn_status or refund_status. */
@RunWith(RobolectricTestRunner::class)
class OrderButtonsTest {
    /**
     * A fully set-up FragmentActivity supplies the context for each RecyclerView and the
     * layoutInflater each adapter is built with.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * This is a JSON fragment that starts with a key, not a whole object. It is spliced inside the
     * braces of the order JSON and of the nested after-sale order JSON, so both adapters see the
     * same single goods line.
     */
    private val good = """"orderGood":[{"good_title":"鱼竿","sku_title":"3.6米","unit_price":"20.00","num":1,"good_thumb":""}]"""
    /**
     * The order of this list is the order of the flags returned by shown. A shown list has the
     * label at index 0, btn_to_cancel at index 1 and btn_agree at index 5.
     */
    private val buttons = listOf(R.id.btn_to_cancel, R.id.btn_to_send, R.id.btn_look_ems, R.id.btn_agree_no, R.id.btn_agree)

    /**
     * The adapter is attached to the recycler before setList, and the view type is taken from the
     * adapter for position 0. The holder therefore uses the layout the adapter itself picks for
     * that item.
     */
    private fun <T> card(adapter: BaseQuickAdapter<T, BaseViewHolder>, item: T): View {
        val recycler = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        recycler.adapter = adapter
        adapter.setList(listOf(item))
        val holder = adapter.onCreateViewHolder(recycler, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        return holder.itemView
    }

    /** The card's status label and the buttons shown, in the order of [buttons]. */
    private fun shown(card: View) = listOf(card.findViewById<TextView>(R.id.tv_order_status).text.toString()) +
        buttons.map { card.findViewById<View>(it).visibility == View.VISIBLE }

    /**
     * btnStatus is inserted raw as the merchant_btn_status value, so callers pass an object
     * literal such as "{}". Here status is a JSON number, while the after-sale test quotes its
     * status as a string key.
     */
    private fun order(status: Int, btnStatus: String) =
        Gson().fromJson("""{"id":"1","order_no":"NO1","amount":"20.00","status":$status,$good,"merchant_btn_status":$btnStatus}""", ShopOrderBean::class.java)

    @Test
    fun orderButtonsFollowMerchantBtnStatus() {
        // Each call builds a fresh adapter whose status map covers codes 2, 3 and 5, the only
        // statuses used below.
        fun cardOf(order: ShopOrderBean) = shown(card(MerchantsOrderAdapter(activity.layoutInflater).apply {
            setStatusMap(hashMapOf("2" to orderStatusBean("2", "待发货"), "3" to orderStatusBean("3", "已发货"),
                "5" to orderStatusBean("5", "退款中")))
        }, order))

        // waiting to ship: cancel and ship, no tracking yet
        assertEquals(listOf("待发货", true, true, false, false, false),
            cardOf(order(2, """{"express_status":true,"cancel_status":true}""")))
        // shipped: only the tracking
        assertEquals(listOf("已发货", false, false, true, false, false), cardOf(order(3, "{}")))
        // refund asked: refuse needs refuse_status and submit_refuse_status, agree both success flags
        assertEquals(listOf("退款中", false, false, true, true, false),
            cardOf(order(5, """{"refuse_status":true,"submit_refuse_status":true,"success_status":true}""")))
    }

    @Test
    fun afterSaleButtonsFollowRefundStatus() {
        // The after-sale record keeps amount and goods inside a nested order object, unlike
        // ShopOrderBean where they sit at the top level. Its status string is the key into the map
        // of codes 1, 3 and 4.
        fun cardOf(status: String, refundStatus: String) = shown(card(MerchantsAfterOrderAdapter(activity.layoutInflater).apply {
            setStatusMap(hashMapOf("1" to orderStatusBean("1", "买家发起售后"), "3" to orderStatusBean("3", "买家已发货"),
                "4" to orderStatusBean("4", "售后完成")))
        }, Gson().fromJson("""{"id":"7","order_no":"NO1","status":"$status","refund_status":$refundStatus,
            "order":{"amount":"20.00",$good}}""", AfterOrder::class.java)))

        // request to handle: refuse or agree, never cancel or ship
        assertEquals(listOf("买家发起售后", false, false, false, true, true), cardOf("1", """{"apply_status":true}"""))
        // goods sent back: tracking, and refuse or confirm the receipt
        assertEquals(listOf("买家已发货", false, false, true, true, true), cardOf("3", """{"receive_status":true}"""))
        // done: nothing left to do
        assertEquals(listOf("售后完成", false, false, false, false, false), cardOf("4", "{}"))
    }
}
