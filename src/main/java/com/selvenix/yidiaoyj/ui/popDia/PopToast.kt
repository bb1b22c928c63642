package com.selvenix.yidiaoyj.ui.popDia

import android.widget.Toast

import com.lxj.xpopup.core.BasePopupView

/** Shows [msg] as a short toast on the popup's context; the popups use it for input checks. */
fun BasePopupView.showToast(msg: String) {
    // Call on the main thread: a Toast needs a Looper on the calling thread.
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
