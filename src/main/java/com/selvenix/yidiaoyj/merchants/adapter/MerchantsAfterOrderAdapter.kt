/*
 * Lists after-sale orders in the shared order row layout, with the first ordered good, the order
 * total and a status label looked up by the order's status string. setStatusMap must run before
 * the first bind, since the lateinit map has no default.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.AfterOrder
import com.selvenix.yidiaoyj.modle.orderStatusBean

class MerchantsAfterOrderAdapter(val layoutInflater: LayoutInflater): BaseQuickAdapter<AfterOrder, BaseViewHolder>(R.layout.item_merchants_order_list, null), LoadMoreModule {
    private lateinit var statusMap:HashMap<String, orderStatusBean>
    fun setStatusMap(sMap: HashMap<String, orderStatusBean>) {
        statusMap = sMap
    }
    override fun convert(holder: BaseViewHolder, item: AfterOrder) {
            val orderGood = item.order.orderGood
            // Only the first good is shown, so every order needs a non-empty orderGood list.
            val bean = orderGood[0]
            //商品
            Glide.with(context).load(bean.good_thumb).error(R.mipmap.loadimg_error).into(holder.getView<ImageView>(R.id.order_goods_logo))
            holder.setText(R.id.tv_order_no, item.order_no)
            holder.setText(R.id.tv_order_status, statusMap[item.status]?.text)
            holder.setText(R.id.tv_order_no, item.order_no)
            holder.setText(R.id.order_goods_name, bean.good_title)
            holder.setText(R.id.order_goods_class, bean.sku_title)
            holder.setText(R.id.order_goods_price, bean.unit_price)
            holder.setText(R.id.order_goods_number, "x ${bean.num}")
            //合计
            holder.setText(R.id.order_amount, item.order.amount)
            // Cancel and send are always hidden here. The tracking button shows only for status
            // "3".
            holder.setGone(R.id.btn_to_cancel, true)
            holder.setGone(R.id.btn_to_send, true)
            holder.setGone(R.id.btn_look_ems, item.status != "3")
            // Both agree buttons share one rule: they show when either apply_status or
            // receive_status is true. For example, false with true still shows both.
            holder.setGone(R.id.btn_agree_no, !(item.refund_status.apply_status || item.refund_status.receive_status))
            holder.setGone(R.id.btn_agree, !(item.refund_status.apply_status || item.refund_status.receive_status))

    }



}
