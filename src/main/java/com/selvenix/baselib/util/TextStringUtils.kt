package com.selvenix.baselib.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

object TextStringUtils {
    /**
     * Shows [text] in [textView] with the first occurrence of [keyword] and of [secondKeyword]
     * drawn in [color]; an empty keyword, or one not in the text, is skipped.
     */
    fun stringInterceptionChangeColor(
        textView: TextView,
        text: String,
        keyword: String,
        secondKeyword: String,
        color: Int
    ) {
        val spannable = SpannableString(text)
        // Empty keywords are dropped because indexOf("") is 0 and would make a zero-length span.
        // Only the first occurrence of each keyword is coloured.
        listOf(keyword, secondKeyword).filter { it.isNotEmpty() }.forEach {
            val start = text.indexOf(it)
            if (start >= 0) {
                spannable.setSpan(
                    ForegroundColorSpan(color), start, start + it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        textView.text = spannable
    }
}
