package com.selvenix.baselib.util

import android.content.res.Resources

object SizeUtils {
    /** [dp] in pixels at the screen's density, rounded. */
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
