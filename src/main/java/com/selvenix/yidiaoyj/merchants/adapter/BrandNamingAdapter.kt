/*
 * Binds brand naming entries through data binding. After layout, it reveals a details view only
 * when the content text is cut off with an ellipsis.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ItemBeandnamingListBinding
import com.selvenix.yidiaoyj.modle.BaseBrandNamingBean

class BrandNamingAdapter(
    val layoutInflater: LayoutInflater
) : BaseQuickAdapter<BaseBrandNamingBean.BrandNamingBean, BaseViewHolder>(
    R.layout.item_beandnaming_list,
    null
), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: BaseBrandNamingBean.BrandNamingBean) {
        val bind = DataBindingUtil.bind<ItemBeandnamingListBinding>(holder.itemView)
        bind?.item = item
        // Applies the item now, so the text is in place before the layout check runs.
        bind?.executePendingBindings()
        // These are reset on each bind, so a recycled row starts collapsed and disabled, and the
        // listener below re-enables it only if needed.
        bind?.contentDetail?.visibility = View.GONE
        bind?.content?.isEnabled = false
        bind?.content?.viewTreeObserver?.addOnGlobalLayoutListener {
            val layout = bind.content.layout
            if(layout != null) {
                /* Check if text is ellipsized */
                if (layout.getEllipsisCount(layout.lineCount - 1) > 0) {
                    bind.contentDetail.visibility = View.VISIBLE
                    bind.content.isEnabled = true
                }
            }
        }
    }

    private fun isEllipsized(textView: TextView): Boolean {
        val paint = textView.paint

        // Compares the drawn width of the text on one line with the inner width. For example, 320
        // px of text in a 300 px view with 10 px padding per side (280 px) gives true.
        val textWidth = paint.measureText(textView.text.toString())
        val availableWidth =
            textView.width - textView.paddingLeft - textView.paddingRight
        return textWidth > availableWidth
    }
}
