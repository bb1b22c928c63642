package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

/**
 * One page of shared-box bills with the unpaid and paid totals.
 */
data class NewDeviceBillListBean(
    val total_money: String,
    val total_pay_money: String,
    val list: List<Data>,
) : BaseListResult() {
    /** A bill; [type] 1 is an investment bill, 2 a communication-fee bill. */
    data class Data(val id: String, val type: Int)
}
