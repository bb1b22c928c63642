/*
 * Models a rental order detail result as a BaseResult carrying one order section and one ticket
 * section.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

/**
 * Both sections are declared non-nullable, so each instance always holds an order and a ticket.
 */
class RentOrderDetailBean(
    val order_info: OrderInfo,
    val ticket_info: TicketInfo,
) : BaseResult() {

    /**
     * As a data class, equality and copy use all fields. Money amounts and most times are strings,
     * while start_time and end_time are Long, and is_one is the only field with a default (0).
     */
    data class OrderInfo(
        val cate_name: String,
        val create_time: String,
        val deposit_money: String,
        val end_time: Long,
        val free_type: String,
        val free_type_str: String,
        val id: String,
        val input_dev_no: String,
        val is_free: String,
        val merchant_remark: String,
        val desc_remark: String,
        val complete_time: String,
        val mobile: String,
        val money: String,
        val network_name: String,
        val nick_name: String,
        val no: String,
        val ought_to_money: String,
        val out_dev_no: String,
        val product_no: String,
        val box_no: String,
        val product_chip_no:String,
        val remark: String,
        val start_time: Long,
        val status: String,
        val status_str: String,
        val time_str: String,
        val time_money: String,
        val left_money: String,
        val pay_method: String,
        /// 1是一笔结算的结果
        val is_one: Int = 0
    )

    /**
     * This is a plain class, unlike OrderInfo, so equality compares references rather than field
     * values.
     */
    class TicketInfo(
        val fishing_name: String,
        val nickname: String,
        val mobile: String,
        val random_no: String,
        val status_str: String
    )
}
