/*
 * Draws a tracking timeline in which each row has a line above and below a dot. Every bind first
 * resets the row to grey with both lines shown, then restyles it by position, because recycled
 * views keep the previous row's styling.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.EmsInfo

class EmsHistoryAdapter(data: MutableList<EmsInfo>,val layoutInflater: LayoutInflater): BaseQuickAdapter<EmsInfo, BaseViewHolder>(R.layout.item_ems_history,data), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: EmsInfo) {
        val itemPosition = getItemPosition(item)
        // In this adapter library setGone(id, true) hides a view, so false here makes both
        // connector lines visible.
        holder.setGone(R.id.top, false)
        holder.setGone(R.id.bottom, false)
        holder.getView<View>(R.id.bottom).setBackgroundColor(context.resources.getColor(R.color.merchants_hui))
        holder.getView<View>(R.id.yuan).setBackgroundResource(R.drawable.round_hui_bg)
        holder.getView<TextView>(R.id.ems_time).setTextColor(context.resources.getColor(R.color.main_unselectcolor))
        holder.getView<TextView>(R.id.ems_content).setTextColor(context.resources.getColor(R.color.main_unselectcolor))
        holder.setText(R.id.ems_time, item.ftime)
        holder.setText(R.id.ems_content, item.context)
        // The first row gets no line above it, and its dot, lower line and both texts turn red.
        if (itemPosition == 0) {
            holder.setGone(R.id.top, true)
            holder.getView<View>(R.id.bottom).setBackgroundColor(
                context.resources.getColor(
                    R.color.red_color
                )
            )
            holder.getView<View>(R.id.yuan).setBackgroundResource(R.drawable.round_red_bg)
            holder.getView<TextView>(R.id.ems_time).setTextColor(
                context.resources.getColor(
                    R.color.red_color
                )
            )
            holder.getView<TextView>(R.id.ems_content).setTextColor(
                context.resources.getColor(
                    R.color.red_color
                )
            )
        } else if (itemPosition == data.size - 1) {
            holder.setGone(R.id.bottom, true)
        }
    }
}
