/*
 * Groups the merchant, network and repair parts of one response into a single object on top of
 * BaseResult. Repair carries the record itself, with img as a list of strings and both status and
 * status_str.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class RenRepairDetailBean(
    val merchant: Merchant,
    val network: Network,
    val repair: Repair
) : BaseResult() {
    data class Merchant(
        val address: String,
        val area: String,
        val mobile: String,
        val name: String
    )

    data class Network(
        val address: String,
        val area: String,
        val name: String
    )

    data class Repair(
        val content: String,
        val create_time: Long,
        val dev_no: String,
        val id: String,
        val img: List<String>,
        val remark: String,
        val mode_str: String,
        val status_str: String,
        val status: String

    )
}
