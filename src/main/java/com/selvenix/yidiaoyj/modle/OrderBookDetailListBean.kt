package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

/**
 * One page of account entries with the income and expense totals.
 */
data class OrderBookDetailListBean(
    val total_in_money: String,
    val total_out_money: String,
    val log_list: MutableList<Item>,
) : BaseListResult() {
    /**
     * An entry: [create_time] in epoch seconds, [oid] the order it belongs to (may be empty),
     * [change_type] the kind of change, which picks the detail screen; [title] and [money] are what
     * the row (order_item_book_detail) shows.
     */
    data class Item(val create_time: Long, val oid: String?, val change_type: Int, val title: String?, val money: String?)
}
