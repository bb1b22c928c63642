/*
 * Holds a parsed result that extends BaseResult and wraps one Fishing record, which nests a list
 * of Catch entries; these classes only hold values, with the equality and copying that data
 * classes provide.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class PlayDetail(
    val fishing: Fishing
) : BaseResult() {
    data class Fishing(
        val catch_list: List<Catch>,
        val category: String,
        val cid: String,
        val create_time: Int,
        val end_time: Long,
        val fishing_count: String,
        val fishing_time: Long,
        val id: Int,
        val is_close: Int,
        val is_select_change: Int,
        val lottery_time: Long,
        val name: String,
        val no:String,
        val open_area: List<Int>,
        val open_area_list: List<String>,
        val position_type: Int,
        val select_type: String,
        val start_time: Long,
        val status: Int,
        val status_str: String,
        val stock: Int,
        val ticket_count: String,
        val type: Int,
        val type_str: String
    )

    /**
     * Every Catch field, amount and price included, is a String, so any arithmetic on them needs a
     * parse first.
     */
    data class Catch(
        val name: String,
        val amount: String,
        val price: String,
        val unit: String
    )
}
