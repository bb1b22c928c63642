package com.selvenix.baselib.util

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyboardsUtils {
    /** Hides the soft keyboard from the window that holds [view]. */
    fun hintKeyBoards(view: View?) {
        if (view == null) return
        // The window token picks the window whose keyboard is hidden. If the view is not attached,
        // there is no token to match.
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** True when [v] is an input field and [ev] lands outside it, so the keyboard should go. */
    fun isShouldHideKeyBord(v: View?, ev: MotionEvent): Boolean {
        if (v !is EditText) return false
        val location = IntArray(2)
        // ev must be in window coordinates, as in Activity.dispatchTouchEvent, to compare with
        // getLocationInWindow.
        v.getLocationInWindow(location)
        // A touch exactly on an edge counts as inside.
        return ev.x < location[0] || ev.x > location[0] + v.width ||
            ev.y < location[1] || ev.y > location[1] + v.height
    }
}
