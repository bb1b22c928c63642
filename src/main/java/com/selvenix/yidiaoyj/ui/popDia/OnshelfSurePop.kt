/*
 * Centered popup that reports the number no as read successfully and asks for confirmation.
 * Confirming calls sureClick and then closes the popup, and cancelling only closes it.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.content.Context
import android.view.View
import android.widget.TextView

import com.selvenix.yidiaoyj.R
import com.lxj.xpopup.core.CenterPopupView

class OnshelfSurePop(val cnx:Context, val no:String,val sureClick:()->Unit):CenterPopupView(cnx) {

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_onshelf_sure
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        // The label is the number followed by the success text, for example no = "A12" gives "A12
        // 读取成功".
        findViewById<TextView>(R.id.tv_no).text = "$no 读取成功"
        findViewById<View>(R.id.btn_sure).setOnClickListener {
            sureClick()
            dismiss()
        }
        findViewById<View>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }
    }
}
