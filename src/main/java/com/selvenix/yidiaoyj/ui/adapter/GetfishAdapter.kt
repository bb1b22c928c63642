/*
 * Binds each position ticket into a get_fish_item row of a BaseQuickAdapter list that also
 * supports load-more. The ticket's user, if present, fills the avatar, name, phone, money and
 * catch fields, and CacheUtil.bandType decides whether the user block or the hand-card number is
 * shown. When isBasket is true, each row rebuilds a checkbox list from basket_map_list. Both the
 * per-basket clicks and the select-all box write isSelect on the shared basket objects and then
 * redraw every row, so convert reads those flags again.
 */
package com.selvenix.yidiaoyj.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.PosTiketCatchList
import com.selvenix.yidiaoyj.utils.CacheUtil

class GetfishAdapter(
    data: ArrayList<PosTiketCatchList.PositionTicket>,
    val layoutInflater: LayoutInflater,
    val isBasket: Boolean = false
) : BaseQuickAdapter<PosTiketCatchList.PositionTicket, BaseViewHolder>(R.layout.get_fish_item, data),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: PosTiketCatchList.PositionTicket) {

        // With no user, nothing here clears the avatar or text views, so a recycled row keeps what
        // an earlier ticket set.
        item.user?.let {
            Glide.with(context).load(it.avatar).into(holder.getView<ImageView>(R.id.iv_touxiang))
            // Appending "" turns a null nickname or mobile into the text "null" instead of
            // failing.
            holder.setText(R.id.tv_name, it.nickname + "")
            holder.setText(R.id.tv_phone, it.mobile + "")
            if (item.user!!.money.isNullOrEmpty()) {
                holder.setText(R.id.tv_money, "金额：--")
            } else {
                holder.setText(R.id.tv_money, "金额：${item.user!!.money}元")
            }
            if (item.user!!.have_list.isNullOrEmpty()) {
                holder.setText(R.id.tv_yuhuo, "鱼获：--")
            } else {
                holder.setText(R.id.tv_yuhuo, "鱼获：${item.user!!.have_list}")
            }
        }
        // setGone hides a view when its flag is true, so bandType 2 shows only the hand-card block
        // and any other value shows only the user block.
        holder.setGone(R.id.lt_user,CacheUtil.bandType == 2)
        holder.setGone(R.id.lt_hand_no,CacheUtil.bandType != 2)
        holder.setText(R.id.tv_hand_no,item.hand_card_no)
        holder.setText(R.id.tv_yuhu, "已绑鱼护编号：" + item.basket_str)

        if (isBasket) {
            holder.getView<LinearLayout>(R.id.lit_2).visibility = View.VISIBLE
            val mLt = holder.getView<LinearLayout>(R.id.lt_basket_list)
            // Checking or unchecking writes isSelect on every basket of this ticket, and
            // notifyDataSetChanged rebinds all rows so each basket box is redrawn from that flag.
            holder.getView<CheckBox>(R.id.cb_all).setOnCheckedChangeListener { _, isChecked ->
                item.basket_map_list.forEach {
                    it.isSelect = isChecked
                }
                notifyDataSetChanged()
            }
            // Clearing first stops a recycled row from gaining a second copy of the basket rows on
            // each rebind.
            mLt.removeAllViews()
            item.basket_map_list.forEach { basket ->
                val view = layoutInflater.inflate(R.layout.item_getfish_basket_select, null)
                view.findViewById<CheckBox>(R.id.cb_basket).text = "鱼护编号：" + basket.name
                view.findViewById<CheckBox>(R.id.cb_basket).isChecked = basket.isSelect
                // A click anywhere on the row flips this basket's flag, and the full rebind then
                // redraws the checkbox from isSelect.
                view.setOnClickListener {
                    basket.isSelect = !basket.isSelect
                    notifyDataSetChanged()
                }
                mLt.addView(view)
            }
        } else {
            holder.getView<LinearLayout>(R.id.lit_2).visibility = View.GONE
        }

    }
}
