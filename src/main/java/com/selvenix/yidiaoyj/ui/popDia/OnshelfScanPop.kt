/*
 * Centered confirmation popup for a scan step: confirming runs sureClick and then closes the
 * popup, while cancelling only closes it.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.content.Context
import android.view.View
import android.widget.TextView

import com.selvenix.yidiaoyj.R
import com.lxj.xpopup.core.CenterPopupView

class OnshelfScanPop(val cnx:Context,val isChangeOnshelfNo:Boolean, val sureClick:()->Unit):CenterPopupView(cnx) {


    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_onshelf_scan
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()

        // When isChangeOnshelfNo is false, tv_info keeps the text defined in the layout.
        if(isChangeOnshelfNo){
            findViewById<TextView>(R.id.tv_info).text = "提示：修改渔具编号过程中该设备禁止其它用户使用"
        }
        findViewById<View>(R.id.btn_sure).setOnClickListener {

            // The callback runs before dismiss, so any work it starts begins while the popup is
            // still showing.
            sureClick()
            dismiss()
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }
}
