package com.selvenix.yidiaoyj.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

/**
 * Payment-password input: takes up to [PSD_LENGTH] digits, shown masked, and calls the listener's
 * inputFinished with the digits once all are in.
 */
class PayPsdInputView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    /**
     * Told about the entered password. onDifference/onEqual belong to comparing it with an earlier
     * one, which no screen asks for, so this view only calls inputFinished.
     */
    interface onPasswordListener {
        fun onDifference(oldPsd: String?, newPsd: String?)

        fun onEqual(psd: String?)

        fun inputFinished(inputPsd: String?)
    }

    /**
     * Null until setComparePassword is called, so a password completed before then reaches no one.
     */
    private var listener: onPasswordListener? = null

    init {
        // Numeric keypad, with digits shown masked as a password.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Replaces any filters set from XML, such as maxLength, and drops input past six digits.
        filters = arrayOf(InputFilter.LengthFilter(PSD_LENGTH))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Fires each time the text reaches six characters, including through setText or
                // after deleting a digit and retyping it.
                if (s != null && s.length == PSD_LENGTH) listener?.inputFinished(s.toString())
            }
        })
    }

    /** Sets the listener told when the password is complete. */
    fun setComparePassword(listener: onPasswordListener) {
        this.listener = listener
    }

    /** Clears the entered digits. */
    fun cleanPsd() {
        // The text becomes empty, so inputFinished is not called.
        setText("")
    }

    companion object {
        const val PSD_LENGTH = 6
    }
}
