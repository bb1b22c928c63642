/*
 * Shows a centred popup listing three figures for the ticket's user: amount, settlement_amount and
 * over_weight. Each line is built as the user's name, a space, the value and then the unit. The
 * confirm button runs sureClick and then closes the popup.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.PosTiketCatchList
import com.lxj.xpopup.core.CenterPopupView

/**
 * Description: 计价信息
 **/
@SuppressLint("ViewConstructor")
class GetfishOverInfoPop(
    val cnx: Context,
    val item: PosTiketCatchList.PositionTicket,
    val sureClick: () -> Unit = {},
) :
    CenterPopupView(cnx) {

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_getfish_overinfo
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        // Only the name is followed by a space, so name "A", value "3.5" and unit "kg" give "A
        // 3.5kg".
        findViewById<TextView>(R.id.tv_1).text =
            item.user.name + " " + item.user.amount + item.user.unit
        findViewById<TextView>(R.id.tv_2).text =
            item.user.name + " " + item.user.settlement_amount + item.user.unit
        findViewById<TextView>(R.id.tv_3).text =
            item.user.name + " " + item.user.over_weight + item.user.unit

        findViewById<View>(R.id.btn_sure).setOnClickListener {
            // sureClick runs before dismiss, while the popup is still showing.
            sureClick()
            dismiss()
        }

    }


}
