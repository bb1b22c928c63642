/*
 * Shows a centered choice popup with two cards and a cancel icon, hosted in the activity of the
 * given fragment. onCreate routes all three views to this class's onClick, which reports 1 or 2
 * through dealSuccess and then dismisses, while cancel only dismisses.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.FishPlayBean
import com.lxj.xpopup.core.CenterPopupView

class SelectAddSubAccountPop(
    val cnxF: Fragment,
    val dealSuccess: (type: Int) -> Unit
) :
    CenterPopupView(cnxF.requireActivity()), View.OnClickListener {
    var item: FishPlayBean.Fishing? = null
    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.merchants_select_sub_account_set_pop
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        initView()
    }

    fun initView() {
        findViewById<CardView>(R.id.card_view_1).setOnClickListener(this)
        findViewById<CardView>(R.id.card_view_2).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_cancel -> {
                dismiss()
            }

            R.id.card_view_1 -> {
                dealSuccess.invoke(1)
                dismiss()
            }

            R.id.card_view_2 -> {
                dealSuccess.invoke(2)
                dismiss()
            }
        }
    }
}
