/*
 * Shows a drop-down single-choice list of SortListItem rows and reports the tapped row by its
 * index. setData replaces the rows in place. Each tap unchecks every row, checks the tapped one,
 * calls itemClick with its index and dismisses. Every dismissal then calls itemClick with -2, so
 * one tap yields two callbacks in that order.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.widget.RecycleViewDivider
import com.selvenix.yidiaoyj.R
import com.lxj.xpopup.impl.PartShadowPopupView

class SortListPop(
    val cnx: Context,
    isShowDuiHao: Boolean = true,
    val itemClick: (pos: Int) -> Unit = {},

    ) : PartShadowPopupView(cnx) {

    lateinit var recycler: RecyclerView

    var viewPos: Int = 0
    fun setData(mlist: List<SortListItem>) {
        datalist.clear()
        datalist.addAll(mlist)
        madapter.notifyDataSetChanged()
    }

    // Must stay declared above madapter: the adapter is built with this same list, so it has to
    // exist first. setData mutates it rather than reassigning it, so the adapter keeps seeing the
    // current rows.
    var datalist: ArrayList<SortListItem> = arrayListOf()

    val madapter: BaseQuickAdapter<SortListItem, BaseViewHolder> =
        object :
            BaseQuickAdapter<SortListItem, BaseViewHolder>(R.layout.item_custom_sort, datalist) {
            override fun convert(holder: BaseViewHolder, item: SortListItem) {
                holder.setText(R.id.tv_name, item.name)
                // A checked row turns red and shows the tick only when isShowDuiHao is true;
                // unchecked rows always hide the tick.
                if (item.isChecked){
                    if (isShowDuiHao){
                        holder.getView<ImageView>(R.id.iv_duihao).visibility = View.VISIBLE
                    }else{
                        holder.getView<ImageView>(R.id.iv_duihao).visibility = View.GONE

                    }
                    holder.setTextColor(R.id.tv_name, cnx.resources.getColor(R.color.red_color))
                }else{
                    holder.getView<ImageView>(R.id.iv_duihao).visibility = View.GONE

                    holder.setTextColor(R.id.tv_name, cnx.resources.getColor(R.color.depColor))
                }
            }

        }

    override fun onDismiss() {
        super.onDismiss()
        // -2 is never a row index, so callers can tell a plain dismissal apart from a selection.
        itemClick(-2)

    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_sort_list
    }

    override fun onCreate() {
        super.onCreate()
        recycler = findViewById(R.id.recycler)
        recycler.addItemDecoration(RecycleViewDivider(cnx,
            LinearLayoutManager.HORIZONTAL, 1,
            com.selvenix.baselib.R.color.diliverLineColor))
        madapter.run{
            setOnItemClickListener { _, _, i ->

                datalist.forEach { it.isChecked =false }
                datalist[i].isChecked=true
                madapter.notifyDataSetChanged()
                itemClick(i)
                dismiss()
            }
            recycler.adapter = this
        }
    }
}
