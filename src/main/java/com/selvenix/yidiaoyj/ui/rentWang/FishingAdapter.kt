/*
 * Shows each fishing-spot row by handing its item to the row's data-binding layout, and takes on
 * the load-more module so a list host can page in more rows.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ItemGetFishFishingBinding
import com.selvenix.yidiaoyj.modle.FishPlayBean

class FishingAdapter(list: ArrayList<FishPlayBean.Fishing>) :
    BaseQuickAdapter<FishPlayBean.Fishing, BaseViewHolder>(R.layout.item_get_fish_fishing, list),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FishPlayBean.Fishing) {
        DataBindingUtil.bind<ItemGetFishFishingBinding>(holder.itemView)?.run {
            this.item = item
            // Applying the binding now means a recycled row shows this item's values at once, not
            // the previous item's.
            executePendingBindings()
        }
    }
}
