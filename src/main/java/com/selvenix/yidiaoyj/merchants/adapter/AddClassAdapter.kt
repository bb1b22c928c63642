/*
 * Shows each GoodsSkuBean as an editable row of logo, sort, name, price and count, and writes
 * edits straight back into the bean. canEdit decides whether a row can be edited. Delete removes
 * the bean from my and redraws every row. Logo taps are passed to the owner as a position.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.GoodsSkuBean

class AddClassAdapter(
    val my: MutableList<GoodsSkuBean>,
    val layoutInflater: LayoutInflater,
    val logoClick: (position: Int) -> Unit
) : BaseQuickAdapter<GoodsSkuBean, BaseViewHolder>(
    R.layout.item_add_goods_class,
    my
), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: GoodsSkuBean) {
        // An empty logo shows the upload placeholder image, and a tap on it goes to logoClick like
        // any other logo.
        if (item.logo.isEmpty()) {
            Glide.with(context).load(R.drawable.toolslib_upload_image_icon)
                .into(holder.getView<ImageView>(R.id.class_logo))

        } else {
            Glide.with(context).load(item.logo).into(holder.getView<ImageView>(R.id.class_logo))
        }
        holder.setText(R.id.class_no, item.sort)
        holder.setText(R.id.class_name, item.className)
        holder.setText(R.id.class_price, item.price)
        holder.setText(R.id.class_num, item.classNum)
        holder.getView<View>(R.id.class_del).setOnClickListener {
            my.remove(item)
            notifyDataSetChanged()
        }
        holder.getView<View>(R.id.class_logo).setOnClickListener {
            // The position is looked up when the logo is tapped, not when the row is bound, so it
            // stays correct after rows above are deleted.
            logoClick.invoke(getItemPosition(item))
        }
        // With canEdit false, the logo and all four fields ignore input, and the delete button is
        // hidden below.
        holder.getView<View>(R.id.class_logo).isEnabled = item.canEdit
        holder.getView<View>(R.id.class_no).isEnabled = item.canEdit
        holder.getView<View>(R.id.class_name).isEnabled = item.canEdit
        holder.getView<View>(R.id.class_price).isEnabled = item.canEdit
        holder.getView<View>(R.id.class_num).isEnabled = item.canEdit
        // Each field writes its trimmed text into the bean only when it loses focus, so a field
        // that still has focus has not yet updated its bean. Listeners are replaced on every bind,
        // so a recycled view writes to its current item.
        holder.getView<View>(R.id.class_no).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                item.sort = holder.getView<EditText>(R.id.class_no).text.toString().trim()
            }
        }
        holder.getView<View>(R.id.class_name).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                item.className = holder.getView<EditText>(R.id.class_name).text.toString().trim()
            }
        }
        holder.getView<View>(R.id.class_price).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                item.price = holder.getView<EditText>(R.id.class_price).text.toString().trim()
            }
        }
        holder.getView<View>(R.id.class_num).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                item.classNum = holder.getView<EditText>(R.id.class_num).text.toString().trim()
            }
        }
        // Views are recycled, so visibility is set for every row and a reused row shows the
        // delete button again when editable.
        if (!item.canEdit) {
            holder.getView<View>(R.id.class_del).visibility = View.GONE
        } else {
            holder.getView<View>(R.id.class_del).visibility = View.VISIBLE
        }
    }
}
