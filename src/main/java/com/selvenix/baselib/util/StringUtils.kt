package com.selvenix.baselib.util

object StringUtils {
    /**
     * matches() needs the whole string, so spaces or a +86 prefix fail.
     */
    private val mobileRegex = Regex("^1[3-9]\\d{9}$")

    /** True for an 11-digit mainland mobile number (1, then 3 to 9, then nine digits). */
    fun isMobileNum(mobile: String?): Boolean = mobile != null && mobileRegex.matches(mobile)
}
