/*
 * Binds each BrandNamingFishingBean.Data row through data binding; the adapter starts with an
 * empty list.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ItemBeandnamingFishingListBinding
import com.selvenix.yidiaoyj.modle.BrandNamingFishingBean

class BrandNamingFishingAdapter: BaseQuickAdapter<BrandNamingFishingBean.Data, BaseViewHolder>(R.layout.item_beandnaming_fishing_list, null),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: BrandNamingFishingBean.Data) {
        val bind = DataBindingUtil.bind<ItemBeandnamingFishingListBinding>(holder.itemView)
        // executePendingBindings applies the new item at once, so a reused row never draws the
        // previous item.
        bind?.item = item
        bind?.executePendingBindings()
    }
}
