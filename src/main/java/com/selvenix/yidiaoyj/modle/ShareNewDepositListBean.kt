/*
 * Models a deposit response that pairs one Detail record with a list of Data rows; both keep money
 * amounts as String and give status twice, as an Int code and as display text.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class ShareNewDepositListBean(
    val list: List<Data>,
    val detail: Detail
): BaseListResult() {

    data class Detail(
        val id: String,
        val network_name: String,
        val money: String,
        val deducted_money: String,
        val can_return_money: String,
        val status: Int,
        val status_str: String,
        val create_time: String,
        val pay_time: String
    )

    /**
     * One row of the list; unlike Detail it also carries a number, a remark and two separate type
     * fields.
     */
    data class Data(
        val id: String,
        val money: String,
        val deducted_money: String,
        val can_return_money: String,
        val status: Int,
        val status_str: String,
        val create_time: String,
        val no: String,
        val pay_time: String,
        val remark: String,
        val type_str: String,
        val type: Int,
        val d_type_str: String
    )
}
