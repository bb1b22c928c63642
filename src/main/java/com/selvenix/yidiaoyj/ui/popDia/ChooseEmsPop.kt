/*
 * A bottom popup that lists EmsBean entries in a vertical list. The sureClick callback is handed
 * to EmsAdapter rather than called here, so the adapter is what reports a chosen index.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.merchants.adapter.EmsAdapter
import com.selvenix.yidiaoyj.modle.EmsBean
import com.lxj.xpopup.core.BottomPopupView

class ChooseEmsPop(
    val cnxF: BaseFragment<*, *>,
    val data: MutableList<EmsBean>,
    val sureClick: (idx: Int) -> Unit
 ) : BottomPopupView(cnxF.requireActivity()) {
    lateinit var listView: RecyclerView
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_choose_ems
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        listView = findViewById(R.id.ban_city_list)
        listView.layoutManager = LinearLayoutManager(cnxF.requireActivity())
        listView.adapter = EmsAdapter(data, cnxF.layoutInflater, sureClick)
        findViewById<View>(R.id.cancel_btn).click {
            dismiss()
        }
        // Taps on item_body and on the cancel button both only dismiss the popup, without calling
        // sureClick.
        findViewById<View>(R.id.item_body).click {
            dismiss()
        }
    }
}
