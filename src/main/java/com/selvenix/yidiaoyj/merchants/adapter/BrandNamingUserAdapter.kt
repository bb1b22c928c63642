/*
 * Shows consignee rows through data binding and lets a tap copy their details. It starts with no
 * data; rows are supplied and paged through the base adapter's load-more module.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.util.BaseCommonUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ItemBeandnamingUserListBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.modle.BaseBrandNamingUserBean.BrandNamingUserBean

class BrandNamingUserAdapter(val layoutInflater: LayoutInflater): BaseQuickAdapter<BrandNamingUserBean, BaseViewHolder>(R.layout.item_beandnaming_user_list, null), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: BrandNamingUserBean) {
        // Row views are recycled, so the bound item and all three click handlers are set again on
        // every bind.
        DataBindingUtil.bind<ItemBeandnamingUserListBinding>(holder.itemView)?.apply {
            this.item = item
            btnShare?.click {
                // Share copies name, phone and address in that order, one per line.
                BaseCommonUtils.copyContent(context, "${item.consignee_name}\n${item.mobile}\n${item.consignee_address}")
            }
            consigneeName?.click {
                BaseCommonUtils.copyContent(context, item.consignee_name)
            }
            consigneeAddress?.click {
                BaseCommonUtils.copyContent(context, item.consignee_address)
            }
            // Applies the new item at once, so a recycled row does not briefly show the previous
            // item.
            executePendingBindings()
        }
    }



}
