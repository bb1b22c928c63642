/*
 * Centered popup that shows the number recorded when the gear was shelved and asks the user to
 * type a keep-net number. A non-blank entry goes to sureClick, and the popup then closes.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.selvenix.yidiaoyj.R
import com.lxj.xpopup.core.CenterPopupView

class OnshelfInputNoPop(val cnx:Context, val no:String,val sureClick:(String)->Unit):CenterPopupView(cnx) {

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_onshelf_check
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        findViewById<TextView>(R.id.tv_yjid).text = "当前读取渔具上架时所填编号："+no
        findViewById<View>(R.id.btn_sure).setOnClickListener {
            val s = findViewById<EditText>(R.id.et_no).text.toString().trim()
            // Input of only whitespace trims to empty, so it is rejected with a toast and the
            // popup stays open for another try.
            if (s.isEmpty()) {
                showToast("请输入鱼护编号")
                return@setOnClickListener
            }
            // The callback runs before dismiss, so it executes while the popup is still showing.
            sureClick(s)
            dismiss()
        }
        findViewById<View>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }
    }
}
