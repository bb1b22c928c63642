/*
 * Wraps the detail of a single SIM order in one Detail object, built on BaseResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class SimOrderListDetailBean(
    var detail: Detail
) : BaseResult()
{
    /**
     * A plain class, not a data class, so it gets no generated equals, copy or toString.
     */
    class Detail(
        var id: String,
        var no: String,
        var money: String,
        var count: String,
        var status_str: String,
        var status: Int,
        var pay_success_time: String,
        var pay_method: String,
        var no_list_str: String
    )
}
