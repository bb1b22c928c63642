package com.selvenix.baselib.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardsUtils {
    /** Hides the soft keyboard from the window that holds [view]. */
    fun hintKeyBoards(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
