/*
 * Shows each image string in a row loaded by Glide. Tapping a row's image opens that single image
 * in an XPopup image viewer that uses PopImageLoader.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ui.popDia.PopImageLoader
import com.lxj.xpopup.XPopup

class AfterImageAdapter(
    my: MutableList<String>,
    val layoutInflater: LayoutInflater
) : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.item_aftersales_image,
    my
), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: String) {
        Glide.with(context).load(item).into(holder.getView<ImageView>(R.id.after_sales_img))
        holder.getView<View>(R.id.after_sales_img).setOnClickListener {
            // null is given as the source view, and only this one image is passed to the viewer.
            XPopup.Builder(context).asImageViewer(null, item, PopImageLoader()).show()
        }
    }
}
