/*
 * Shows a centered popup, using the custom_idcard_sms_pop layout, over the activity of the given
 * fragment. Its only interaction is the cancel image, which closes it.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.selvenix.yidiaoyj.R
import com.lxj.xpopup.core.CenterPopupView

class IdCardSmsPop(val cnxF:Fragment):CenterPopupView(cnxF.requireActivity()), View.OnClickListener {


    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_idcard_sms_pop
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()

        initView()
    }

    fun initView() {
        // The popup is its own click listener, so a tap on the image goes to onClick. This must
        // run after the layout is inflated in onCreate.
        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener(this)

    }



    override fun onClick(v: View?) {
        // v may be null, and a null or unlisted id matches no branch, so nothing happens.
        when(v?.id){
            R.id.iv_cancel ->{
                dismiss()
            }

        }
    }


}
