/*
 * Centered popup that shows the current fishing-venue name and asks for a total amount. When the
 * trimmed text is non-empty, it passes the text and the popup itself to sureClick. Confirming does
 * not close the popup, so the callback decides when to dismiss it.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.lxj.xpopup.core.CenterPopupView

class NewDeviceCreateBillPop(val cnx:BaseFragment<*, *>, var name:String,val sureClick:(String,NewDeviceCreateBillPop)->Unit):CenterPopupView(cnx.requireActivity()) {

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_create_bill_pop
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        findViewById<TextView>(R.id.tv_name).text="当前钓场："+name
        findViewById<View>(R.id.btn_sure).setOnClickListener {
            val s = findViewById<EditText>(R.id.et_1).text.toString().trim()
            // Only emptiness is checked after trimming, so any non-blank text, numeric or not,
            // reaches the callback.
            if(s == ""){
                showToast("请输入总金额")
                return@setOnClickListener
            }
            sureClick(s,this)
        }
        findViewById<View>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }
    }
}
