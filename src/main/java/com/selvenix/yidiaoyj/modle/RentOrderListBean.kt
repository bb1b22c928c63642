package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

/**
 * One page of an outlet's rental orders; [is_self_plat] 1 when the outlet runs on its own
 * platform (rows then show the ticket binding).
 */
data class RentOrderListBean(
    val is_self_plat: Int,
    val order_list: List<Item>,
) : BaseListResult() {
    /** An order; [create_time] in epoch seconds, [money] and [hand_card_no] may be absent. */
    data class Item(
        val id: String,
        val no: String,
        val create_time: Long,
        val status: String,
        val status_str: String,
        val cate_name: String,
        val money: String?,
        val nick_name: String,
        val deposit_money: String,
        val time_str: String,
        val hand_card_no: String?,
        val product_no: String,
        val is_have_ticket: Int,
    )
}
