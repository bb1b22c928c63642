/*
 * Binds each outlet item of RentWangListBean to one rent_item_w_home row, writing name, phone,
 * device count, gear count and cooperation mode as labelled text, while LoadMoreModule lets the
 * paged list append further rows.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.RentWangListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.selvenix.yidiaoyj.ext.setRentRunStatus

class HomeAdapter(list:ArrayList<RentWangListBean.Item>)
    :BaseQuickAdapter<RentWangListBean.Item, BaseViewHolder>(R.layout.rent_item_w_home,list), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: RentWangListBean.Item) {
        holder.setText(R.id.tv_name, "名称：${item.name}")
        holder.setText(R.id.tv_status, item.status_str)
        holder.setText(R.id.tv_mobile, "电话：${item.mobile}")
        holder.setText(R.id.tv_device, "租控盒数量：${item.dev_count}")
        holder.setText(R.id.tv_product, "渔具数量：${item.product_count}")
        holder.setText(R.id.tv_mode, "合作模式：${item.mode_str}")
        // status_str supplies the visible words above, and the raw status value is passed here so
        // the extension can style that same view.
        holder.getView<TextView>(R.id.tv_status).setRentRunStatus(item.status)

    }
}
