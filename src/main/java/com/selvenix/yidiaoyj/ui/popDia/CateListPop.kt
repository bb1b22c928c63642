/*
 * A popup attached to an anchor view that lists CateArea entries in a RecyclerView and marks the
 * selected one with a tick and red text. setData refills the shared datalist that madapter reads
 * from, then refreshes the list. Tapping a row makes it the only selected area and passes its
 * position and area to btnClick. On deletable rows the delete button calls delClick, and the add
 * button calls addClick, and each of these actions then dismisses the popup.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.widget.RecycleViewDivider
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.CateArea
import com.lxj.xpopup.core.AttachPopupView

class CateListPop(
    val cnx: Context,
    val btnClick: (view: Int, CateArea) -> Unit,
    val delClick: (CateArea) -> Unit,
    val addClick: () -> Unit = {}
) :
    AttachPopupView(cnx) {
    var viewPos: Int = 0

    // Copies the areas into the existing list in place. If datalist itself is passed, clear
    // empties it first, so nothing is left to copy.
    fun setData(mlist: ArrayList<CateArea>) {
        datalist.clear()
        datalist.addAll(mlist)
        madapter.notifyDataSetChanged()
    }

    // This must stay above madapter, because property initializers run in textual order and the
    // adapter keeps this exact list object.
    var datalist = arrayListOf<CateArea>()

    override fun getImplLayoutId(): Int {
        return R.layout.custom_cate_select
    }

    //创建菜单数据适配器
    val madapter: BaseQuickAdapter<CateArea, BaseViewHolder> =
        object : BaseQuickAdapter<CateArea, BaseViewHolder>(R.layout.item_catery, datalist) {
            override fun convert(holder: BaseViewHolder, item: CateArea) {
                holder.setText(R.id.tv_name, item.name)
                // Both branches set the tick and the colour so a recycled row never keeps the look
                // of a previously selected item.
                if (item.isSelect) {
                    holder.getView<ImageView>(R.id.iv_duihao)
                        .visibility = View.VISIBLE
                    holder.setTextColor(R.id.tv_name, cnx.resources.getColor(R.color.red_color))
                } else {
                    holder.getView<ImageView>(R.id.iv_duihao)
                        .visibility = View.GONE
                    holder.setTextColor(R.id.tv_name, cnx.resources.getColor(R.color.depColor))
                }
                holder.setGone(R.id.lt_delete, !item.isDelete)
                // The area is only handed to delClick; datalist itself is left unchanged here.
                holder.getView<View>(R.id.lt_delete).setOnClickListener {
                    delClick.invoke(item)
                    dismiss()
                }
            }
        }

    lateinit var recycler: RecyclerView
    override fun onCreate() {
        super.onCreate()

        recycler = findViewById<RecyclerView>(R.id.recycler).apply {
            this.addItemDecoration(
                RecycleViewDivider(
                    cnx,
                    LinearLayout.HORIZONTAL,
                    1,
                    R.color.diliverLineColor
                )
            )
        }
        findViewById<View>(R.id.lt_add).setOnClickListener {
            addClick.invoke()
            dismiss()
        }

        // Selection is single: tapping position 2 of 4 clears all four flags and sets only item 2,
        // and the redraw happens before btnClick is called.
        madapter.setOnItemClickListener { adapter, view, position ->
            for (area in datalist) {
                area.isSelect = false
            }
            datalist[position].isSelect = true
            madapter.notifyDataSetChanged()
            btnClick.invoke(position, datalist[position])
            dismiss()
        }

        // The adapter exists from construction, so setData can fill datalist before this attach
        // happens.
        recycler.adapter = madapter

    }
}
