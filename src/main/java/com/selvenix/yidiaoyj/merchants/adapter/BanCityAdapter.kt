/*
 * Lists provinces as checkable rows whose check state lives in each bean's choose flag, which is
 * toggled by tapping the row.
 */
package com.selvenix.yidiaoyj.merchants.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.ProvinceBean

class BanCityAdapter(val my: MutableList<ProvinceBean>,
                    val layoutInflater: LayoutInflater
) : BaseQuickAdapter<ProvinceBean, BaseViewHolder>(
    R.layout.item_ban_city_select,
    my
), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: ProvinceBean) {
        holder.setText(R.id.cb_basket, item.name)
        // The check state is set on every bind, so a recycled row never keeps the previous bean's
        // check.
        holder.getView<CheckBox>(R.id.cb_basket).isChecked = item.choose
        val itemPosition = getItemPosition(item)
        holder.getView<View>(R.id.item_body).setOnClickListener {
            // The checkbox changes only because the bean is flipped and all rows are redrawn; the
            // view itself is not set here.
            my[itemPosition].choose = !my[itemPosition].choose
            notifyDataSetChanged()
        }
    }
}
