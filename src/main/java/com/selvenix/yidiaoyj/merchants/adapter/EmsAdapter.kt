/*
 * Lists courier entries by name and reports a tapped row's position to the sureClick callback.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.EmsBean

 class EmsAdapter(val my: MutableList<EmsBean>,val layoutInflater: LayoutInflater, val sureClick: (Int) -> Unit):
    BaseQuickAdapter<EmsBean, BaseViewHolder>(R.layout.item_ems_select,my!!), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: EmsBean) {
        holder.setText(R.id.cb_basket,item.name)
        // The position is read at bind time and captured by the listener, so it goes stale if the
        // list changes without a rebind.
        val itemPosition = getItemPosition(item)

        holder.getView<View>(R.id.item_body).setOnClickListener {
            sureClick.invoke(itemPosition)

        }
    }



}
