/*
 * Centered popup asking for a branch share ratio. It shows name and the min–max range as text, and
 * on confirm passes the trimmed input to sureClick before dismissing.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selvenix.yidiaoyj.R
import com.lxj.xpopup.core.CenterPopupView

//中心弹框
class SetRatePop(
    val cnx: Context,
    val min: String,
    val max: String,
    val name: String,
    val sureClick: (say: String) -> Unit
) :
    CenterPopupView(cnx) {
    override fun onDismiss() {
        super.onDismiss()

    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_setrate_sure
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        findViewById<TextView>(R.id.tv_name).text = "网点名称：$name"
        findViewById<TextView>(R.id.tv_info).text = "当前网点分成比例为订单金额的${min}-${max}"
        findViewById<View>(R.id.btn_sure).setOnClickListener {
            val et1 = findViewById<EditText>(R.id.et_1).text.toString().trim()
            // Empty input only shows a toast and leaves the popup open. Any non-empty text reaches
            // sureClick whatever its value, since min and max are used only for display.
            if (et1 == "") {
                showToast("网点分成比例")
                return@setOnClickListener
            }
            sureClick(et1)
            dismiss()

        }

        findViewById<View>(R.id.btn_cancel).setOnClickListener {
            dismiss()

        }
    }


}
