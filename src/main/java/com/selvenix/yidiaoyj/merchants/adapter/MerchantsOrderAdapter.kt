/*
 * Lists shop orders in the same row layout as after-sale orders. The status label key is the
 * numeric status turned into a string, and the buttons follow the merchant_btn_status flags.
 * setStatusMap must be called before the first bind, because the lateinit map has no default.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.OrderGoodDetailBean
import com.selvenix.yidiaoyj.modle.ShopOrderBean
import com.selvenix.yidiaoyj.modle.orderStatusBean

class MerchantsOrderAdapter(val layoutInflater: LayoutInflater): BaseQuickAdapter<ShopOrderBean, BaseViewHolder>(R.layout.item_merchants_order_list, null), LoadMoreModule {
    private lateinit var statusMap:HashMap<String, orderStatusBean>
    fun setStatusMap(sMap: HashMap<String, orderStatusBean>) {
        statusMap = sMap
    }
    override fun convert(holder: BaseViewHolder, item: ShopOrderBean) {
        val orderGood:List<OrderGoodDetailBean> = item.orderGood
        // Only the first good is drawn, so an order with an empty orderGood list cannot be bound.
        val bean = orderGood[0]
        //商品
        Glide.with(context).load(bean.good_thumb).error(R.mipmap.loadimg_error).into(holder.getView<ImageView>(R.id.order_goods_logo))
        holder.setText(R.id.tv_order_no, item.order_no)
        holder.setText(R.id.tv_order_status, statusMap[item.status.toString()]?.text)
        holder.setText(R.id.tv_order_no, item.order_no)
        holder.setText(R.id.order_goods_name, bean.good_title)
        holder.setText(R.id.order_goods_class, bean.sku_title)
        holder.setText(R.id.order_goods_price, bean.unit_price)
        holder.setText(R.id.order_goods_number, "x ${bean.num}")
        //合计
        holder.setText(R.id.order_amount, item.amount)
        holder.setGone(R.id.btn_to_cancel, !item.merchant_btn_status.cancel_status)
        // Send and tracking use the same flag in opposite ways, so exactly one is visible:
        // express_status true shows send, and false shows tracking.
        holder.setGone(R.id.btn_to_send, !item.merchant_btn_status.express_status)
        holder.setGone(R.id.btn_look_ems, item.merchant_btn_status.express_status)


        // Each agree button needs both of its flags. For example, refuse_status true with
        // submit_refuse_status false still hides the refuse button.
        holder.setGone(R.id.btn_agree_no, !(item.merchant_btn_status.refuse_status && item.merchant_btn_status.submit_refuse_status))
        holder.setGone(R.id.btn_agree, !(item.merchant_btn_status.success_status && item.merchant_btn_status.submit_success_status))
    }



}
