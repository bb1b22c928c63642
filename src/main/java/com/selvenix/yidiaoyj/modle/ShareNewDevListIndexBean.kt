/*
 * Models a device list page with Data rows plus a merchant name and totals, where count is a
 * String but the agent and network counts are Int.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class ShareNewDevListIndexBean(
    val list: List<Data>,
    var merchant_name: String,
    var count: String,
    var agent_count: Int,
    var network_count: Int
) :BaseListResult(){

    data class Data(
        val id: String,
        val no: String,
        val type_str: String,
        var create_date_time: String
    )

}
