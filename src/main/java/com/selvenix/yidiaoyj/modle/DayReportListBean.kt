package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

/**
 * Daily income report. The summary list fills [day_statement_list], [yesterday] and the totals;
 * a day's detail fills [date], [statement] and [order_day_statement_list]. Amounts are text.
 */
data class DayReportListBean(
    val total_count: String,
    val total_money: String,
    val yesterday: Item?,
    val day_statement_list: List<Item>,
    val date: String,
    val statement: Item?,
    val order_day_statement_list: List<Item>,
) : BaseListResult() {
    /** One day (summary) or one order of a day (detail); [isUnFold] shows the folded part. */
    data class Item(
        val id: String,
        val date: String,
        val time: String,
        val total_count: String,
        val total_money: String,
        val income_money: String,
        val income_ratio: String?,
        val rent_money: String,
        val out_money: String,
        val network_name: String,
        val order_no: String,
        val cate_name: String,
        val money: String,
        val merchant_money: String,
        val network_money: String,
        val merchant_rent_money: String,
        val agent_money: String,
        val agent_rent_money: String,
        val agent_charge_money: String,
        var isUnFold: Boolean,
    )
}
