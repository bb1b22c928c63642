/*
 * Shows a centered confirmation popup over the fragment's activity, with the goods name and a
 * price that fills both the goods price and the order amount. Close only dismisses the popup,
 * while submit dismisses it and then runs sureClick.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.view.View
import android.widget.TextView

import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.click
import com.lxj.xpopup.core.CenterPopupView

/**
 * cnxF must already be attached to an activity, because requireActivity() throws when the popup is
 * built otherwise.
 */
class RefusalSurePop(val title:String,val price:String,val cnxF:BaseFragment<*,*>,val sureClick:()->Unit):
    CenterPopupView(cnxF.requireActivity()) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_refusal_sure
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        val goods_name = findViewById<TextView>(R.id.goods_name)
        val goods_price = findViewById<TextView>(R.id.goods_price)
        val order_amount = findViewById<TextView>(R.id.order_amount)

        goods_name.text = title
        goods_price.text = price
        order_amount.text = price

        findViewById<View>(R.id.btn_close).click {
            dismiss()
        }

        findViewById<View>(R.id.btnSubmit).click {
            // Dismissing first means sureClick runs after the popup has started closing.
            dismiss()
            sureClick()
        }

    }
}
