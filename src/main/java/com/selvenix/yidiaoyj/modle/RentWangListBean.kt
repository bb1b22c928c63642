package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.interfice.TextFormatter

/**
 * One page of outlets: [network_list] for the home list, [network_apply_list] for the
 * applications, with the platform's phone number and the merchant id [mid].
 */
data class RentWangListBean(
    val mid: String,
    val platform_mobile: String,
    val network_list: List<Item>,
    val network_apply_list: List<Item>,
) : BaseListResult() {
    /**
     * An outlet; [status] drives the run-status colour, [create_time] is in epoch seconds,
     * [reason] is set only on a refused application.
     */
    data class Item(
        val id: String,
        val name: String,
        val status: Int,
        val status_str: String,
        val mobile: String,
        val dev_count: String,
        val product_count: String,
        val mode: String,
        val mode_str: String,
        val min_network_rate: String,
        val max_network_rate: String,
        val create_time: Long,
        val reason: String?,
        val no: String,
        val network_rate: String,
        val is_set_fish_time: Int,
        val merchant_name: String,
    ) : TextFormatter {
        /**
         * In a picker an outlet appears as its name only. Outlets sharing a name show the same
         * text, so tell them apart by id.
         */
        override fun formatItem(): String = name
    }
}
