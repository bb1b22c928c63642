package com.selvenix.yidiaoyj.ui.popDia

import android.view.View

import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.lxj.xpopup.core.CenterPopupView

/**
 * Shown by TixianFragment once a withdrawal request is accepted; its button closes the pop and
 * the withdraw screen's activity.
 */
class GetMoneyTipsPop(val act: CommonFragAct) : CenterPopupView(act) {

    override fun getImplLayoutId(): Int = R.layout.custom_get_money_tips

    override fun onCreate() {
        super.onCreate()
        // Dismisses the pop, then finishes act, which closes the withdraw screen; act must be the
        // hosting activity.
        findViewById<View>(R.id.btn_sure).setOnClickListener {
            dismiss()
            act.finish()
        }
    }
}
