package com.selvenix.yidiaoyj.utils

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Date text for the pickers, lists and requests. Timestamps are epoch seconds, formatted in the
 * device's time zone.
 */
object DateUtils {
    /** Whole hours in [seconds]. */
    fun getHour(seconds: Int): Int = seconds / 3600

    /** Minutes left over after the whole hours of [seconds]. */
    fun getMinute(seconds: Int): Int = seconds % 3600 / 60

    /** Epoch seconds of a picked time written as "2024年5月1日 8时30分". */
    fun getSecondTime(time: String): Long =
        SimpleDateFormat("yyyy年MM月dd日 HH时mm分").parse(time)!!.time / 1000

    /** "yyyy-MM-dd" (a picked day). */
    fun format2(date: Date): String = SimpleDateFormat("yyyy-MM-dd").format(date)

    /** "yyyy-MM-dd HH:mm" (a picked day and time). */
    fun format22(date: Date): String = SimpleDateFormat("yyyy-MM-dd HH:mm").format(date)

    /** "yyyy年MM月" (a month as shown). */
    fun format3(date: Date): String = SimpleDateFormat("yyyy年MM月").format(date)

    /** "yyyy-MM" (a month as sent to the backend). */
    fun format4(date: Date): String = SimpleDateFormat("yyyy-MM").format(date)

    /** "yyyy-MM-dd HH:mm" of epoch [seconds]. */
    fun formatDateSecnd(seconds: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(seconds * 1000))
}
