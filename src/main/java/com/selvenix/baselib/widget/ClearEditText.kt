/*
 * Keeps the end compound drawable in step with focus and text, and turns a touch release over it
 * into clearing the field. updateClearIcon runs after each text change, on each focus change and
 * once at construction, and onTouchEvent acts only while that drawable is present.
 */
package com.selvenix.baselib.widget

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.selvenix.baselib.R

/**
 * Edit text with a clear button at its end, shown while it has focus and text; tapping the button
 * empties the field.
 */
class ClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * setCompoundDrawablesRelative uses a drawable's bounds as they are, so they are set once
     * here; the !! throws at construction if the resource cannot be loaded.
     */
    private val clearDrawable = ContextCompat.getDrawable(context, R.drawable.clear_edit_icon)!!.apply {
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateClearIcon()
        })
        updateClearIcon()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    private fun updateClearIcon() {
        val show = hasFocus() && !text.isNullOrEmpty()
        val d = compoundDrawablesRelative
        // Start, top and bottom drawables are passed back unchanged, so only the end slot changes.
        setCompoundDrawablesRelative(d[0], d[1], if (show) clearDrawable else null, d[3])
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && compoundDrawablesRelative[2] != null) {
            // The button occupies the end padding area, right of the text (left in RTL).
            val end = if (layoutDirection == LAYOUT_DIRECTION_RTL)
                event.x <= totalPaddingLeft else event.x >= width - totalPaddingRight
            if (end) {
                // Emptying the text fires afterTextChanged, which hides the icon again, and
                // returning true consumes the release.
                setText("")
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
