package com.selvenix.baselib.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Icon with an on/off state (the scanner's torch button). The state is shown through the view's
 * selected state, so a selector drawable as src draws the two looks.
 */
class SwitchIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /** True when switched on. */
    var isIconEnabled = false
        private set

    /** Flips the state; [animate] fades the new look in. */
    fun switchState(animate: Boolean) {
        isIconEnabled = !isIconEnabled
        isSelected = isIconEnabled
        if (animate) {
            alpha = 0f
            animate().alpha(1f).setDuration(150L).start()
        }
    }
}
