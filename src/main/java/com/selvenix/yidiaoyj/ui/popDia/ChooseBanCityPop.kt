/*
 * A bottom popup that lists provinces through BanCityAdapter in a vertical list. The cancel button
 * only dismisses, while the submit button dismisses and then calls sureClick.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.merchants.adapter.BanCityAdapter
import com.selvenix.yidiaoyj.modle.ProvinceBean
import com.lxj.xpopup.core.BottomPopupView

class ChooseBanCityPop(
    val cnxF: BaseFragment<*, *>,
    val data: MutableList<ProvinceBean>,
    val sureClick: () -> Unit
 ) : BottomPopupView(cnxF.requireActivity()) {
    lateinit var listView: RecyclerView
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_ban_city
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        listView = findViewById(R.id.ban_city_list)
        listView.layoutManager = LinearLayoutManager(cnxF.requireActivity())
        listView.adapter = BanCityAdapter(data, cnxF.layoutInflater)
        findViewById<View>(R.id.iv_cancel).click {
            dismiss()
        }
        // sureClick carries no value, so the popup reports no selection of its own. The popup is
        // dismissed before the callback runs.
        findViewById<View>(R.id.btnSubmit).click {
            dismiss()
            sureClick.invoke()
        }
    }
}
