/*
 * Lists a shop's goods with image, title, sales, stock and price, and picks the status label and
 * action buttons from the item's status code.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.ShopGoodsListBean

 class MerchantsGoodsAdapter(val layoutInflater: LayoutInflater):
    BaseQuickAdapter<ShopGoodsListBean.Item, BaseViewHolder>(R.layout.item_goods,null), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: ShopGoodsListBean.Item) {
        Glide.with(context).load(item.thumb).error(R.mipmap.loadimg_error).into(holder.getView<ImageView>(R.id.order_goods_logo))
        holder.setText(R.id.order_goods_name,item.title)
        holder.setText(R.id.order_goods_class,item.sales)
        holder.setText(R.id.order_goods_kucun,item.stock)
        holder.setText(R.id.goods_price,item.price)
        // Status 1 labels the item "在售" (on sale) and shows only the down button, since
        // setGone(id, true) hides a view.
        if (item.status==1){
            holder.setText(R.id.status_goods,"在售")
            holder.getView<TextView>(R.id.status_goods)
                .setBackgroundResource(R.drawable.goods_status_bg)
            holder.setGone(R.id.merchants_add_goods_delete,true)
            holder.setGone(R.id.merchants_add_goods_up,true)
            holder.setGone(R.id.merchants_add_goods_down,false)
        }else{
            holder.setText(R.id.status_goods,"停售")
            holder.getView<TextView>(R.id.status_goods)
                .setBackgroundResource(R.drawable.goods_status_bg2)
            holder.setGone(R.id.merchants_add_goods_delete,false)
            holder.setGone(R.id.merchants_add_goods_up,false)
            holder.setGone(R.id.merchants_add_goods_down,true)
        }
    }
}
