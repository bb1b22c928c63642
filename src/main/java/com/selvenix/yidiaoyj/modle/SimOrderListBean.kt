/*
 * Models a page of SIM order results as a count and a list of order rows, sharing the base fields
 * of BaseListResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class SimOrderListBean(
    var count: Int,
    var list: List<Item>
) : BaseListResult()
{
    /**
     * Each row has the order number, the SIM validity dates, two status codes with their display
     * strings, and payment details; select is the only field with a default, so callers may omit
     * it.
     */
    data class Item(
        var id: String,
        var no: String,
        var sim_operator: String,
        var m_start_date: String,
        var m_end_date: String,
        var start_status_str: String,
        var start_status: Int,
        var m_status_str: String,
        var m_status: Int,
        var select: Boolean = false,
        var money: String,
        var count: String,
        var pay_method: String,
        var status_str: String,
        var status: Int,
        var pay_success_time: String
    )
}
