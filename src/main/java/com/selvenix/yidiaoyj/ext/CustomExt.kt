/*
 * Gathers the app's small Kotlin extension helpers: string checks for Chinese text, phone numbers
 * and user names, and conversions of second-based timestamps into fixed date patterns. It also
 * holds wheel and XPopup pickers and dialogs for an Activity or Fragment, text colors for status
 * values, and a debounced click. Date pickers turn the picked value into display text plus a
 * seconds timestamp and hand both to a callback. Every dialog helper builds a new XPopup.Builder
 * and shows it at once. Fragment variants call requireActivity() or requireContext(), so they need
 * an attached fragment.
 */
package com.selvenix.yidiaoyj.ext

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.selvenix.baselib.base.BaseApp
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.interfice.TextFormatter
import com.selvenix.yidiaoyj.modle.AreaList
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.SortListItem
import com.selvenix.yidiaoyj.ui.popDia.SortListPop
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.DateUtils
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.annotation.TimeMode
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.ext.listener.TimePickerListener
import com.lxj.xpopup.ext.popup.CommonPickerPopup
import com.lxj.xpopup.ext.popup.TimePickerPopup
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Joins the items with single spaces and no leading space, e.g. ["a","b","c"] gives "a b c" and an
 * empty list gives "". The separator is skipped while str is still empty, so a leading empty item
 * also suppresses the next space: ["", "b"] gives "b".
 */
fun List<String>.istoString(): String {
    var str = ""
    this.forEach {
        if (str.equals(""))
            str += it
        else str += " $it"
    }
    return str
}

/**
 * 判断是否为汉字
 */
fun String.isChineseOnly(): Boolean {
    // Needs at least one character, all in the CJK range U+4E00..U+9FFF, so "" returns false and
    // any Latin letter, digit or space fails. The regex is compiled again on every call.
    return "^[\\u4E00-\\u9FFF]+\$".toRegex().matches(this)
}
/**
 * 判断是否为手机号码
 */
fun String.isPhone(): Boolean {
    // Accepts exactly 11 digits: a leading 1, then 3 to 9, then nine more digits. Spaces, a "+"
    // prefix or a country code make it fail.
    return "^1[3-9]\\d{9}\$".toRegex().matches(this)
}

// 时间戳 转化 HH:mm
fun Long.TimeForHHMM(): String {
    // The receiver is seconds since the epoch, multiplied by 1000 for Date. SimpleDateFormat
    // without a Locale uses the device's default zone, so 0L gives "08:00" on a UTC+8 device. The
    // same seconds convention and default zone apply to every Time* formatter below.
    val date = Date(this * 1000)
    val simpleDateFormat = SimpleDateFormat("HH:mm")
    return simpleDateFormat.format(date)
}
// 时间戳 转化 yyyy.MM.dd HH:mm
fun Long.TimeFormitM(): String {
    // Dotted date with 24-hour minutes and no seconds.
    val date = Date(this * 1000)
    val simpleDateFormat = SimpleDateFormat("yyyy.MM.dd HH:mm")
    return simpleDateFormat.format(date)
}
// 时间戳 转化 yyyy年MM月dd日
fun Long.TimeFormitYMD(): String {
    // Chinese year/month/day labels with no time part; MM and dd are zero-padded.
    val date = Date(this * 1000)
    val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")
    return simpleDateFormat.format(date)
}
// 时间戳 转化 yyyy年MM月dd日 HH:mm
fun Long.TimeFormitMCh(): String {
    // Same Chinese date labels followed by the 24-hour time without seconds.
    val date = Date(this * 1000)
    val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm")
    return simpleDateFormat.format(date)
}

// 时间戳 转化 yyyy-MM-dd
fun Long.TimeFormitDay(): String {
    // Hyphen date only; the time of day is dropped from the text but not from the receiver.
    val date = Date(this * 1000)
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    return simpleDateFormat.format(date)
}
// 时间戳 转化 MM月dd日
fun Long.TimeFormitOnlyDay(): String {
    // Omits the year, so timestamps a year apart give the same text.
    val date = Date(this * 1000)
    val simpleDateFormat = SimpleDateFormat("MM月dd日")
    return simpleDateFormat.format(date)
}
// 时间戳 转化 MM月dd日 HH:mm
fun Long.TimeFormitOnlyDayMinS(): String {
    // Month and day plus time, without the year.
    val date = Date(this * 1000)
    val simpleDateFormat = SimpleDateFormat("MM月dd日 HH:mm")
    return simpleDateFormat.format(date)
}


// 时间戳 转化 xx小时xx分钟
fun Long.TimeToMHCh(): String {
    // The Long is narrowed with toInt() before DateUtils gets it, so values outside the Int range
    // wrap. The hour and minute numbers are inserted without zero padding.
    return "${DateUtils.getHour(this.toInt())}小时${DateUtils.getMinute(this.toInt())}分钟"
}

/**
 * Loads the address data from the asset named by jsonName, BRCity.json by default, with a default
 * AddressJsonParser. The pick goes straight to lisner without any processing here.
 */
fun Activity.showChooseArea(jsonName: String = "BRCity.json", lisner: OnAddressPickedListener) {
    val picker = AddressPicker(this)
    picker.setAddressMode(jsonName, 0, AddressJsonParser.Builder().build());
    picker.setOnAddressPickedListener(lisner)
    picker.show()
}

/**
 * Date and time wheel limited from the current moment to ten years ahead and opened at now. The
 * callback gets an unpadded "year-month-day hour:minute" string plus a seconds value.
 */
fun Activity.showTimeDaySelect(sureClick: (longTime: String, time: Long) -> Unit) {
    val activity: Activity = this
    val minDate = DatimeEntity.now()
    val maxDate = DatimeEntity.yearOnFuture(10)
    val defaultValue = minDate
    DatimePicker(activity).run {
        setOnDatimePickedListener { year, month, day, hour, minute, _ ->
            val time = DateUtils.getSecondTime("${year}年${month}月${day}日 ${hour}时${minute}分")
            // Two strings are built: a Chinese-labelled one parsed by DateUtils.getSecondTime for
            // the timestamp, and an unpadded one for display, so month 3 and minute 5 show as
            // "-3-" and ":5". The seconds wheel value is ignored.
            sureClick("$year-$month-$day $hour:$minute", time)
        }
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        wheelLayout.setTimeMode(TimeMode.HOUR_24_NO_SECOND)
        wheelLayout.setRange(minDate, maxDate,defaultValue)
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setTimeLabel("时", "分", "")
        show()
    }
}

/**
 * 24-hour wheel without seconds. Hour and minute go to the callback as raw ints, and the seconds
 * argument is discarded.
 */
fun Activity.showTimeSelect(sureClick: (hour: Int, minute: Int) -> Unit) {
    val activity: Activity = this
    TimePicker(activity).run {
        setOnTimePickedListener { hour, minute, _ ->
            sureClick(hour, minute)
        }
        wheelLayout.setTimeMode(TimeMode.HOUR_24_NO_SECOND)
        wheelLayout.setTimeLabel("时", "分", "")
        show()
    }
}

/**
 * Shows each item's formatItem() text in a wheel. The picked position indexes back into dataList,
 * so the list must not change while the popup is open.
 */
fun <T : TextFormatter> Activity.showCommonSelect(dataList: List<T>, sureClick: (position: Int, item: T) -> Unit) {
    val context: Context = this
    val arrayList = dataList.map { it.formatItem() }
    val commonPickerPopup = CommonPickerPopup(context).apply {
        setPickerData(
            arrayList
        )
        setCommonPickerListener { position, _ -> sureClick(position, dataList[position]) }
    }


    XPopup.Builder(context)
        .asCustom(commonPickerPopup)
        .show()

}


/**
 * Fragment twin of the Activity picker above; it uses requireActivity() for both the popup and the
 * builder.
 */
fun <T : TextFormatter> Fragment.showCommonSelect(dataList: List<T>, sureClick: (position: Int, item: T) -> Unit) {
    val arrayList = dataList.map { it.formatItem() }
    val commonPickerPopup = CommonPickerPopup(requireActivity()).apply {
        setPickerData(
            arrayList
        )
        setCommonPickerListener { position, _ -> sureClick(position, dataList[position]) }
    }


    XPopup.Builder(requireActivity())
        .asCustom(commonPickerPopup)
        .show()

}


/**
 * Mode rule: isSHowDay=false selects YM, and showMinite=true then overrides it with YMDHM because
 * it is set later. If neither applies, the popup's default mode stays. Null start or end values
 * are passed to setDateRange unchanged.
 */
fun Activity.showDaySelect(
    isSHowDay: Boolean = true,
    showMinite: Boolean = false,
    defaultTime: Calendar? = null,
    startTime: Calendar? = null,
    endTime: Calendar? = null,
    isWheelViewCycle: Boolean = true,
    sureClick: (longTime: String, date: Date, time: Long) -> Unit,
) {
    val context: Context = this
    val datePickerPopup = TimePickerPopup(context)
    if (!isSHowDay) {
        datePickerPopup.setMode(TimePickerPopup.Mode.YM)
    }
    if (showMinite) {
        datePickerPopup.setMode(TimePickerPopup.Mode.YMDHM)
    }
    datePickerPopup.setDateRange(startTime, endTime)
    if (defaultTime != null) {
        datePickerPopup.setDefaultDate(defaultTime)
    }
    datePickerPopup.setWheelCyclic(isWheelViewCycle)
    datePickerPopup.setTimePickerListener(object : TimePickerListener {
        override fun onTimeConfirm(date: Date, view: View?) {
            // Text comes from DateUtils.format22 with minutes, or from format2 otherwise. The
            // timestamp is the raw picked Date in milliseconds divided by 1000, truncated.
            if (showMinite) {
                val time = DateUtils.format22(date)
                val time1 = date.getTime() / 1000
                sureClick(time, date, time1)

            } else {
                val time = DateUtils.format2(date)
                val time1 = date.getTime() / 1000
                sureClick(time, date, time1)
            }

        }

        // Cancel only dismisses the popup; sureClick is not called.
        override fun onCancel() {
            datePickerPopup.dismiss()
        }

        override fun onTimeChanged(date: Date) {

        }

    })
    XPopup.Builder(context)
        .asCustom(datePickerPopup)
        .show()
}


/**
 * Same mode setup as showDaySelect, but the text pattern is chosen here, and the timestamp is
 * snapped to that pattern's precision.
 */
fun Activity.showSelectDay(
    isSHowDay: Boolean = true,
    showMinute: Boolean = false,
    defaultTime: Calendar? = null,
    startTime: Calendar? = null,
    endTime: Calendar? = null,
    isWheelViewCycle: Boolean = true,
    sureClick: (longTime: String, date: Date, time: Long) -> Unit,
) {
    val context: Context = this
    val datePickerPopup = TimePickerPopup(context)
    if (!isSHowDay) {
        datePickerPopup.setMode(TimePickerPopup.Mode.YM)
    }
   if (showMinute){
       datePickerPopup.setMode(TimePickerPopup.Mode.YMDHM)
   }
    datePickerPopup.setDateRange(startTime, endTime)
    if (defaultTime != null) {
        datePickerPopup.setDefaultDate(defaultTime)
    }
    datePickerPopup.setWheelCyclic(isWheelViewCycle)
    datePickerPopup.setTimePickerListener(object : TimePickerListener {
        override fun onTimeConfirm(date: Date, view: View?) {

            // isSHowDay with showMinute gives the Chinese date with minutes. isSHowDay alone gives
            // "yyyy-MM-dd", and !isSHowDay gives "yyyy-MM" whatever showMinute is.
            val format = if (isSHowDay) {
                if (showMinute){
                    "yyyy年MM月dd日 HH:mm"
                }else "yyyy-MM-dd"
            } else {
                "yyyy-MM"
            }
            val sdf: SimpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
            val time = sdf.format(date)
            var time1 = date.getTime() / 1000
            try {
                // Parsing the formatted text back drops every field the pattern lacks. With
                // "yyyy-MM" the seconds value becomes the first day of that month at 00:00 in the
                // default zone, and with "yyyy-MM-dd" it becomes that day's midnight. On a
                // ParseException the raw picked seconds are kept.
                val parse: Date? = sdf.parse(time)
                if (parse != null) {
                    time1 = parse.getTime() / 1000
                }

            } catch (e: ParseException) {
                e.printStackTrace()
            }
            sureClick(time, date, time1)
        }

        override fun onCancel() {
            datePickerPopup.dismiss()
        }

        override fun onTimeChanged(date: Date) {
        }
    })
    XPopup.Builder(context)
        .asCustom(datePickerPopup)
        .show()
}


/**
 * Fragment copy of the Activity showSelectDay, with identical mode, format and timestamp rules.
 * The popup and builder come from requireActivity().
 */
fun Fragment.showSelectDay(
    isSHowDay: Boolean = true,
    showMinute: Boolean = false,
    defaultTime: Calendar? = null,
    startTime: Calendar? = null,
    endTime: Calendar? = null,
    isWheelViewCycle: Boolean = true,
    sureClick: (longTime: String, date: Date, time: Long) -> Unit,
) {
    val datePickerPopup = TimePickerPopup(requireActivity())
    if (!isSHowDay) {
        datePickerPopup.setMode(TimePickerPopup.Mode.YM)
    }
    if (showMinute){
        datePickerPopup.setMode(TimePickerPopup.Mode.YMDHM)
    }
    datePickerPopup.setDateRange(startTime, endTime)
    if (defaultTime != null) {
        datePickerPopup.setDefaultDate(defaultTime)
    }
    datePickerPopup.setWheelCyclic(isWheelViewCycle)
    datePickerPopup.setTimePickerListener(object : TimePickerListener {
        override fun onTimeConfirm(date: Date, view: View?) {

            // Same pattern choice as the Activity version: minutes only when both flags are set,
            // and year-month when isSHowDay is false.
            val format = if (isSHowDay) {
                if (showMinute){
                    "yyyy年MM月dd日 HH:mm"
                }else "yyyy-MM-dd"
            } else {
                "yyyy-MM"
            }
            val sdf: SimpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
            val time = sdf.format(date)
            var time1 = date.getTime() / 1000
            try {
                // Re-parses the text so the timestamp matches the shown precision; the unsnapped
                // seconds remain if parsing fails.
                val parse: Date? = sdf.parse(time)
                if (parse != null) {
                    time1 = parse.getTime() / 1000
                }

            } catch (e: ParseException) {
                e.printStackTrace()
            }
            sureClick(time, date, time1)
        }

        override fun onCancel() {
            datePickerPopup.dismiss()
        }

        override fun onTimeChanged(date: Date) {
        }
    })
    XPopup.Builder(requireActivity())
        .asCustom(datePickerPopup)
        .show()
}




/**
 * Shorter showDaySelect overload with no minute mode and no default date. The text always comes
 * from DateUtils.format2, and the timestamp is the raw picked time divided by 1000.
 */
fun Activity.showDaySelect(
    isSHowDay: Boolean = true,
    startTime: Calendar? = null,
    endTime: Calendar? = null,
    isWheelViewCycle: Boolean = true,
    sureClick: (longTime: String, date: Date, time: Long) -> Unit
) {
    val context: Context = this
    val datePickerPopup = TimePickerPopup(context)
    if (!isSHowDay) {
        datePickerPopup.setMode(TimePickerPopup.Mode.YM)
    }
    datePickerPopup.setDateRange(startTime, endTime)
    datePickerPopup.setWheelCyclic(isWheelViewCycle)
    datePickerPopup.setTimePickerListener(object : TimePickerListener {
        override fun onTimeConfirm(date: Date, view: View?) {
            val time = DateUtils.format2(date)
            val time1 = date.getTime() / 1000
            sureClick(time, date, time1)
        }

        override fun onCancel() {
            datePickerPopup.dismiss()
        }

        override fun onTimeChanged(date: Date) {
        }
    })
    XPopup.Builder(context)
        .asCustom(datePickerPopup)
        .show()
}

/**
 * The id comparison with AreaList.addArea runs first, so that entry always gets the blue outline
 * even if is_select is true. Selected items get a red fill with white text, and all others get the
 * deep outline. The text is set last, for every branch.
 */
fun TextView.setAreaStyle(item: AreaList.Area)  {
    if (item.id == AreaList.addArea.id) {
        setBackgroundResource(R.drawable.blue_25_line)
        setTextColor(context.resources.getColor(R.color.blue_color))
    } else if (item.is_select) {
        setBackgroundResource(R.drawable.red_25_bk)
        setTextColor(context.resources.getColor(R.color.white_color))
    } else {
        setBackgroundResource(R.drawable.deep_25_line)
        setTextColor(context.resources.getColor(R.color.depColor))
    }
    text = item.name


}

/**
 * Only "1", "2" and "3" change the color (blue, green, red). Any other string, including "",
 * leaves the TextView's current color in place.
 */
fun TextView.setRentApplyStatus(status: String) {
    when (status) {
        "1" -> {
            setTextColor(context.resources.getColor(R.color.blue_color))
        }
        "2" -> {
            setTextColor(context.resources.getColor(R.color.green_color))
        }
        "3" -> {
            setTextColor(context.resources.getColor(R.color.red_color))

        }
    }
}

/**
 * 1 maps to green and 9 to red; 2 and every other value fall back to depColor.
 */
fun TextView.setRentRunStatus(status: Int) {
    when (status) {
        1 -> {
            setTextColor(context.resources.getColor(R.color.green_color))
        }
        2 -> {
            setTextColor(context.resources.getColor(R.color.depColor))
        }
        9 -> {
            setTextColor(context.resources.getColor(R.color.red_color))
        }
        else -> {
            setTextColor(context.resources.getColor(R.color.depColor))
        }
    }

}


/**
 * Letters, digits, underscore and CJK U+4E00..U+9FA5 only, 4 to 15 characters long. Each of those
 * CJK characters counts as one toward length, so a four-character Chinese name passes.
 */
fun String.isNameMach(): Boolean {
    return "^[a-zA-Z0-9_\\u4e00-\\u9fa5]+\$".toRegex().matches(this)
            && this.length <= 15 && this.length >= 4
}
/**
 * Same character rule, but a single character is enough; "" still fails the regex.
 */
fun String.isNameMachOne(): Boolean {
    return "^[a-zA-Z0-9_\\u4e00-\\u9fa5]+\$".toRegex().matches(this)
            && this.length <= 15 && this.length >= 1
}

/**
 * Sets the same debounced click handler ([View.click]) on every view of the list; [listener]
 * gets the view that was tapped.
 */
fun List<View>.click(listener: (v: View) -> Unit) = forEach { it.click(listener) }

/**
 * lastClickTime lives in this closure, so each call to click installs a new listener with its own
 * timer starting at 0, and the first tap always passes. A tap is dropped unless more than 500 ms
 * have passed since the last accepted tap, not since the last tap.
 */
fun View.click(listener: (v: View) -> Unit) {
    var lastClickTime = 0L
    this.setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastClickTime > 500) {
            lastClickTime = currentTimeMillis
            listener.invoke(it)
        }
    }
}

/**
 * Confirm dialog that cannot be closed by touching outside and is destroyed on dismiss. The cancel
 * listener is null, so the cancel button only closes it; isHideCancel hides that button.
 */
fun Activity.showDia(
    content: String, title: String? = "提示", cacelStr: String? = "取消", sureStr: String? = "确定",
    isHideCancel: Boolean = false,
    confirm: () -> Unit = { }
) {
    XPopup.Builder(this)
        .isDestroyOnDismiss(true)
        .dismissOnTouchOutside(false)
        .asConfirm(
            title,
            content,
            cacelStr,
            sureStr,
            {
                confirm()
            },
            null, isHideCancel
        )
        .show()
}

/**
 * CharSequence overload adding a cancel callback, back-press and outside-touch control, and
 * autoDismiss. With autoDismiss=false the buttons fire their callbacks without closing the dialog.
 */
fun Activity.showDia(
    content: CharSequence,
    title: String? = "提示",
    cancelStr: String? = "取消",
    sureStr: String? = "确定",
    isDismissOnTouchOutside: Boolean = false,
    isDismissOnBackPressed: Boolean = true,
    autoDismiss: Boolean = true,
    isHideCancel: Boolean = false,
    cancel: () -> Unit = { }, confirm: () -> Unit = { }
) {
    XPopup.Builder(this)
        .isDestroyOnDismiss(true)
        .dismissOnTouchOutside(isDismissOnTouchOutside)
        .dismissOnBackPressed(isDismissOnBackPressed)
        .autoDismiss(autoDismiss)

        .asConfirm(
            title,
            content,
            cancelStr,
            sureStr,
            {
                confirm()
            },
            {
                cancel()
            },
            isHideCancel
        )
        .show()
}


/**
 * Fragment version of the simple confirm dialog; it needs an attached fragment because of
 * requireActivity().
 */
fun Fragment.showDia(
    content: String, title: String? = "提示", cacelStr: String? = "取消", sureStr: String? = "确定",
    isHideCancel: Boolean = false,
    confirm: () -> Unit = { }
) {
    XPopup.Builder(requireActivity())
        .isDestroyOnDismiss(true)
        .dismissOnTouchOutside(false)
        .asConfirm(
            title,
            content,
            cacelStr,
            sureStr,
            {
                confirm()
            },
            null, isHideCancel
        )
        .show()
}


/**
 * Fragment version with a cancel callback. It has no autoDismiss parameter, so the builder's
 * default applies.
 */
fun Fragment.showDia(
    content: CharSequence,
    title: String? = "提示",
    cancelStr: String? = "取消",
    sureStr: String? = "确定",
    isDismissOnTouchOutside: Boolean = false,
    isDismissOnBackPressed: Boolean = true,
    isHideCancel: Boolean = false,

    cancel: () -> Unit = { }, confirm: () -> Unit = {}
) {
    XPopup.Builder(requireActivity())
        .isDestroyOnDismiss(true)
        .dismissOnTouchOutside(isDismissOnTouchOutside)
        .dismissOnBackPressed(isDismissOnBackPressed)

        .asConfirm(
            title,
            content,
            cancelStr,
            sureStr,
            {
                confirm()
            },
            {
                cancel()
            },
            isHideCancel
        )
        .show()

}

fun Fragment.showInputDia(title: String, hint: String, isNumber: Boolean = false, confirm: (str: String) -> Unit = { }) {

    // lateinit lets the confirm lambda refer to the popup it belongs to; the lambda only runs
    // after the assignment below is done.
    lateinit var intpuDia:BasePopupView
    // autoDismiss(false) keeps the dialog open after confirm. Empty text shows the hint as a
    // centered toast and leaves the dialog up; whitespace-only text passes the check. Any other
    // text goes to confirm first, and then the dialog is dismissed by hand.
    intpuDia = XPopup.Builder(requireActivity())
            .hasStatusBarShadow(false)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .autoOpenSoftInput(true)
            .autoDismiss(false)
            .dismissOnTouchOutside(false)
            .asInputConfirm(title, null, null, hint, isNumber
            ) { text ->
                if (text=="") {
                    val toast = Toast.makeText(BaseApp.app(), hint, Toast.LENGTH_SHORT)
                    toast.setGravity(Gravity.CENTER, 0, 0)
                    toast.show()
                    return@asInputConfirm
                }
                confirm(text)
                intpuDia.dismiss()
            }.show()

}

/**
 * Anchored at view, with the popup width set to view.measuredWidth, which is 0 if the view has not
 * been measured yet. The popup is not destroyed on dismiss, and confirm is handed to SortListPop
 * rather than called here.
 */
fun Fragment.showPopListDia(
    view: View,
    sortList: List<SortListItem>,
    ispopBottom: PopupPosition? = PopupPosition.Bottom,
    isShowDuiHao: Boolean = true,
    confirm: (pos: Int) -> Unit = { }
) {
    val popView = SortListPop(requireActivity(), isShowDuiHao, confirm)
    popView.setData(sortList)
    XPopup.Builder(requireActivity())
        .isDestroyOnDismiss(false)
        .atView(view)
        .isCenterHorizontal(false)
        .popupPosition(ispopBottom)
        .hasStatusBarShadow(false)
        .isRequestFocus(false) //如果你开启了，务必设置showKeyboard(false)，避免AppCompatEditText没有软键盘输入法的上屏，返回键以及点击外部无法焦点隐藏的bug。
        .popupWidth(view.measuredWidth)
        .hasShadowBg(false)
        .offsetY(SizeUtils.dp2px(0F))
        .offsetX(SizeUtils.dp2px(0F))

        .asCustom(popView).show()
}


/**
 * One flag controls both outside-touch and back-press dismissal, and drag is always enabled. The
 * given popupView is kept, not destroyed, on dismiss.
 */
fun Fragment.showCustomPop(popupView: BasePopupView,aotuInputSoft:Boolean = false,isCanDissmis:Boolean = true) {
    XPopup.Builder(requireContext())
            .enableDrag(true)
            .autoOpenSoftInput(aotuInputSoft)
            .dismissOnTouchOutside(isCanDissmis)
            .dismissOnBackPressed(isCanDissmis)
            .isDestroyOnDismiss(false)
            .asCustom(popupView)
            .show()
}



/**
 * Activity variant that always pops below the anchor and passes true for the SortListPop flag.
 * Unlike the Fragment variant, it sets isRequestFocus(true).
 */
fun Activity.showPopListDia(
    view: View,
    sortList: List<SortListItem>,
    confirm: (pos: Int) -> Unit = { }
) {
    val popView = SortListPop(this, true, confirm)

    popView.setData(sortList)
    XPopup.Builder(this)
        .isDestroyOnDismiss(false)
            .atView(view)
            .isCenterHorizontal(false)
            .popupPosition(PopupPosition.Bottom) //手动指定弹窗的位置
            .hasStatusBarShadow(false)
            .isRequestFocus(true) //如果你开启了，务必设置showKeyboard(false)，避免AppCompatEditText没有软键盘输入法的上屏，返回键以及点击外部无法焦点隐藏的bug。
            .popupWidth(view.measuredWidth)
            .hasShadowBg(false)
            .offsetY(SizeUtils.dp2px(0F))
            .offsetX(SizeUtils.dp2px(0F))
            .asCustom(popView).show()
}

/**
 * This and the color setters below use Resources.getColor without a theme, so colors are read as
 * plain resources.
 */
fun TextView.setDeepColor() {
    setTextColor(context.resources.getColor(R.color.depColor))
}

fun TextView.setGreenColor() {
    setTextColor(context.resources.getColor(R.color.green_color))
}
fun TextView.setRedColor() {
    setTextColor(context.resources.getColor(R.color.red_color))
}
fun TextView.settint_more_color() {
    setTextColor(context.resources.getColor(R.color.tint_more_color))
}

fun TextView.setPriColor() {
    setTextColor(context.resources.getColor(R.color.priColorA))
}
fun TextView.setBlueColor() {
    setTextColor(context.resources.getColor(R.color.blue_color))
}
fun TextView.setwhite_color() {
    setTextColor(context.resources.getColor(R.color.white_color))
}




/**
 * Passing isSetEnable=false changes only the alpha, so a dimmed (0.3) view can still take clicks.
 */
fun View.setViewEnable(isViewEnable: Boolean,isSetEnable:Boolean = true) {
    if (isSetEnable)
        isEnabled = isViewEnable
    if (isViewEnable) {
        alpha = 1.0F
    } else alpha = 0.3F
}


//true 已经实名      false 要实名
fun Fragment.IsYopAndSetInfo():Boolean{
    // Returns true only when CacheUtil.isYopStatus is 2. Otherwise it shows a dialog and returns
    // false at once without waiting; the dialog's confirm opens CommonFragAct with the fragment
    // class name as a string.
    if (CacheUtil.isYopStatus == 2) {
        return true
    }
    showDia("您尚未完成实名认证，无法使用此功能", sureStr = "去实名") {
        CommonFragAct.show(requireActivity(), null, "com.selvenix.yidiaoyj.ui.rentCommon.SetIdcardFragment", null)
    }
    return false
}


/**
 * Full hyphen date with seconds, in the default zone, from a seconds-based receiver.
 */
fun Long.TimeFormitSCh():String {
    val date = Date(this * 1000)
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    return simpleDateFormat.format(date)
}
