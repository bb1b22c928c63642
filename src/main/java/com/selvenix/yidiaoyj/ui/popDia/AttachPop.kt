/*
 * A bubble popup attached to an anchor view that shows the custom_bubble_posclick layout, and
 * tapping its text view closes the popup.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.content.Context
import android.widget.TextView

import com.selvenix.yidiaoyj.R
import com.lxj.xpopup.core.BubbleAttachPopupView

class AttachPop(
    val cnx: Context,
    val btnClick: (view: Int, mType: Int) -> Unit
) :
    BubbleAttachPopupView(cnx) {
    var viewPos: Int = 0

    override fun getImplLayoutId(): Int {
        return R.layout.custom_bubble_posclick
    }

    override fun onCreate() {
        super.onCreate()
        // The view can be looked up only here, after super.onCreate has inflated the layout.
        val btn = findViewById<TextView>(R.id.tv)
        btn.setOnClickListener {
            dismiss()
        }
    }

}
