/*
 * Holds a list of sale ad items with a status-to-color mapping, on top of BaseListResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R

data class SaleAdListBean(val list: ArrayList<Item>) : BaseListResult() {

    /**
     * Amounts, sizes and counts are kept as Strings, so callers must parse them before doing
     * arithmetic; type is the only mutable field.
     */
    data class Item(
        val id: String,
        val view_count: String,
        val mid: String,
        val aid: String,
        val no: String,
        val ad_no: String,
        val name: String,
        val current_key: String,
        val key_str: String,
        val length: String,
        val width: String,
        val month_money: String,
        val fee: String,
        val create_time: String,
        val nid: String,
        val sale_money: String,
        val pay_money: String,
        val total_money: String,
        val img: String,

        val angling_area_str: String,
        var type: Int,
        val type_str: String,

        val angling_name: String,

        val status: Int,
        val status_str: String,
        val manufacturer_name: String,
        val service_status_str: String,
        val service_status: Int,
    ) {

        /**
         * Returns a color resource id, not a resolved color, so callers still need a context to
         * turn it into a color; for example status 2 gives green, while 0, 4 or any other unlisted
         * status falls back to blue.
         */
        fun status_color(): Int {
            return when (status) {
                1 -> R.color.orange_color
                2 -> R.color.green_color
                3 -> R.color.red_color
                else -> R.color.blue_color
            }
        }

    }
}
