/*
 * Models a list response: fishing_list carries Fishing entries on top of BaseListResult.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcelable

import com.selvenix.baselib.modle.BaseListResult
import kotlinx.parcelize.Parcelize

data class FishPlayBean(
    val fishing_list: ArrayList<Fishing>
) : BaseListResult() {
    @Parcelize
    data class Fishing(
        val create_time: String,
        val name: String,
        val id: Int
    ) : Parcelable
}
