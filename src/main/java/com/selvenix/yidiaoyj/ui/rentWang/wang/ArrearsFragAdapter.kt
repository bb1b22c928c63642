/*
 * Binds one arrears bill row: labelled dates, network number, name, phone and amount, plus a
 * button choice that depends on which tab owns the list. The owning ArrearsFrag is kept only to
 * read its pos, and LoadMoreModule lets the list load further pages.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.QianfeiListBean

import com.selvenix.yidiaoyj.utils.toDate

class ArrearsFragAdapter(arrearsFrag: ArrearsFrag,list: ArrayList<QianfeiListBean.Item>) : BaseQuickAdapter<QianfeiListBean.Item, BaseViewHolder>(R.layout.rent_item_w_arrears,list),
    LoadMoreModule {

    private val arrearsFrag = arrearsFrag

    override fun convert(holder: BaseViewHolder, item: QianfeiListBean.Item) {
        holder.setText(R.id.tv_time, "账单日："+item.create_time.toDate())
        holder.setText(R.id.tv_end, "最后付款日："+item.end_time.toDate())
        holder.setText(R.id.tv_bianhao, "网点编号："+ item.network_no)
        holder.setText(R.id.tv_name, "网点名称："+ item.name)
        holder.setText(R.id.tv_phone, "网点电话："+ item.mobile)

        holder.setText(R.id.tv_money, "￥"+ item.money)


        // setGone hides the view when true, so on pos 0 only btn_pay shows, and on any other pos
        // only btn_unpay.
        holder.setGone(R.id.btn_pay, arrearsFrag.pos != 0)
        holder.setGone(R.id.btn_unpay, arrearsFrag.pos == 0)
    }
}
