/*
 * Wraps a single Item record in the data field of a BaseResult, giving its status, reason and
 * creation time.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class RentChangeAgentDetail(
    val data: Item
) : BaseResult() {
    data class Item(
        val create_time: Long,
        val id: String,
        val mid: String,
        val desc: String,
        val status: String,
        val status_str: String,
        val reason: String
    )
}
