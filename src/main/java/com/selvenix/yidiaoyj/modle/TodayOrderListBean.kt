/*
 * Response for today's orders: extends BaseListResult with the order rows and the day's totals,
 * which default to "0.00" and "0".
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable
import com.selvenix.baselib.modle.BaseListResult
import kotlinx.parcelize.Parcelize

/**
 * **description**:今日订单 返回
 */

data class TodayOrderListBean(
    val list: MutableList<Item>,
    val today_money: String = "0.00",
    val today_order: String = "0"
): BaseListResult() {

    /**
     * Parcelize generates the Parcelable code, so an Item can travel in a Bundle or Intent.
     */
    @Parcelize
    data class Item(
        val id: Int = 0,
        val merchant_id: Int = 0,//商家ID
        val order_no: String = "",//订单编号
        val price: String = "",//金额
        val create_time: String = ""//创建时间
    ):Parcelable

}
