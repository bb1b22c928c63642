/*
 * Drops down a part-shadow popup holding a horizontal list of the given goods classes. onCreate
 * inflates choose_goods_class_list, finds its RecyclerView and attaches a GoodsClassAdapter over
 * data. When the adapter reports a selection, the popup dismisses itself and passes the Int on to
 * onClick.
 */
package com.selvenix.yidiaoyj.ui.popDia

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.merchants.adapter.GoodsClassAdapter
import com.selvenix.yidiaoyj.modle.GoodsClass
import com.lxj.xpopup.impl.PartShadowPopupView

class ChooseGoosdClassPop(
    val cnxF:BaseFragment<*, *>,
    val data: MutableList<GoodsClass>,
    val onClick: (Int) -> Unit,
) :
    PartShadowPopupView(cnxF.requireActivity()) {

    override fun getImplLayoutId(): Int {
        return R.layout.choose_goods_class_list
    }

    /**
     * Assigned only in onCreate, so reading it before that throws.
     */
    lateinit var listView: RecyclerView
    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        listView = findViewById(R.id.recycler)
        val lln = LinearLayoutManager(cnxF.requireActivity())
        lln.orientation = LinearLayoutManager.HORIZONTAL
        listView.layoutManager = lln
        listView.adapter = GoodsClassAdapter(data, cnxF.layoutInflater) {
            // Dismiss is started before onClick, so the callback runs while the popup is already
            // closing.
            dismiss()
            onClick(it)
        }
    }

    override fun onShow() {
        super.onShow()
    }
}
