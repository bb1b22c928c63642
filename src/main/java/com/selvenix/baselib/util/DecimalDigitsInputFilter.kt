/*
 * Limits a decimal text field to at most one '.', at most digitsBefore integer digits and at most
 * digitsAfter fraction digits, which default to unlimited and 2. Each edit is spliced into the
 * current text to build the result it would produce. The edit is then rejected by returning "" or
 * accepted by returning null.
 */
package com.selvenix.baselib.util

import android.text.InputFilter
import android.text.Spanned

class DecimalDigitsInputFilter(
    private val digitsBefore: Int = Int.MAX_VALUE,
    private val digitsAfter: Int = 2
) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // 构造新的文本
        val newText = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()

        // 只允许一个点
        if (newText.count { it == '.' } > 1) return ""
        // A lone '.' typed into an empty field is replaced by "0.", so the field never shows a
        // bare dot.
        if (newText == ".") return "0."
        // 判断整数部分和小数部分长度
        val index = newText.indexOf('.')
        if (index >= 0) {
            val beforeDot = newText.substring(0, index)
            val afterDot = newText.substring(index + 1)
            // With digitsAfter 2, adding "1" to "3.14" gives afterDot "141" of length 3, so the
            // edit is dropped.
            if (beforeDot.length > digitsBefore || afterDot.length > digitsAfter) {
                return ""
            }
        } else if (newText.length > digitsBefore) {
            // 如果需要限制整数部分长度
            return ""
        }
        // Returning null tells the framework to keep the typed source unchanged.
        return null
    }
}
