/*
 * Extends BaseListResult with renew_list, a list of Item rows whose fields are all strings.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.selvenix.baselib.modle.BaseListResult

data class XufeiListBean(
    val renew_list: ArrayList<Item>
) : BaseListResult() {
    /**
     * Only Item is Parcelable, so single rows can be passed on but the wrapper cannot.
     */
    @Parcelize
    data class Item(
        val id: String,
        val renew_time: String,
        val money: String,
        val time: String,
        val start_time: String,
        val end_time: String
    ) : Parcelable
}
