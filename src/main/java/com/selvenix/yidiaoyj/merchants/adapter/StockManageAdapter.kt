/*
 * Lists SKU variants with an editable stock field and writes edits back into the GoodsSkuBean
 * objects held in my.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.GoodsSkuBean

 class StockManageAdapter(val my: MutableList<GoodsSkuBean>, val layoutInflater: LayoutInflater):
    BaseQuickAdapter<GoodsSkuBean, BaseViewHolder>(R.layout.item_stock_manage,my), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: GoodsSkuBean) {
        holder.setText(R.id.goods_class_name,item.className)
        holder.setText(R.id.goods_class_num,item.classNum)
        // Store the edited stock value back into the item once the field loses focus
        holder.getView<View>(R.id.goods_class_num).setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                // Only a focus loss commits the trimmed text, so focus must leave the field before
                // classNum is read. The listener is set again on every bind, so it writes to the
                // row's current item.
                item.classNum = holder.getView<EditText>(R.id.goods_class_num).text.toString().trim()
            }
        }

    }
}
