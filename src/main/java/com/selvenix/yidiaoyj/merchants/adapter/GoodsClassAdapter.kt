/*
 * Shows goods categories as toggleable chips, red on one background when chosen and tint-coloured
 * on another otherwise.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.GoodsClass

 class GoodsClassAdapter(val my: MutableList<GoodsClass>, val layoutInflater: LayoutInflater, val onClick: (Int) -> Unit):
    BaseQuickAdapter<GoodsClass, BaseViewHolder>(R.layout.item_goods_class,my), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: GoodsClass) {
        holder.setText(R.id.merchants_goods_class,item.name)
        val textClass =holder.getView<TextView>(R.id.merchants_goods_class)
        if (item.choose) {
            textClass.setTextColor(context.resources.getColor(R.color.red_color))
            textClass.setBackgroundResource(R.drawable.round_r4_000_bg)
        } else {
            textClass.setTextColor(context.resources.getColor(R.color.tint_color))
            textClass.setBackgroundResource(R.drawable.round_r4_666_bg)
        }
        // A tap flips choose on the stored item, redraws every row so the chip restyles, then
        // passes the position to onClick. Other chips keep their state, so several can be chosen
        // at once, and tapping a chosen chip clears it.
        val itemPosition = getItemPosition(item)
        textClass.setOnClickListener {
            my[itemPosition].choose = !my[itemPosition].choose
            notifyDataSetChanged()
            onClick.invoke(itemPosition)
        }
    }
}
