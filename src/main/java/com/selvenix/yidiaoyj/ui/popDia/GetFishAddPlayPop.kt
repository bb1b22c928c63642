/*
 * Centered dialog that asks for a session name, passes the trimmed text to the caller's callback
 * on confirm, and simply closes on cancel.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.content.Context
import android.view.View
import android.widget.EditText
import com.selvenix.yidiaoyj.R
import com.lxj.xpopup.core.CenterPopupView

class GetFishAddPlayPop(val cnx: Context, val sureClick:(value: String) -> Unit) : CenterPopupView(cnx) {

    override fun onDismiss() {
        super.onDismiss()

    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        findViewById<View>(R.id.btn_sure).setOnClickListener {
            //内容
            val info = findViewById<EditText>(R.id.et_1).text.toString().trim()
            // Whitespace-only input trims to empty, which shows the toast and keeps the dialog
            // open, while "  A  " is passed on as "A".
            if (info.length == 0) {
                showToast("场次名称不能为空！")
            } else {
                sureClick.invoke(info)
                dismiss()
            }
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId() = R.layout.custom_getfish_addplay


}
