package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R

/**
 * Extends BaseListResult and bundles three parts: a list of Item entries in service_list, a
 * CheckDetail holding media lists, and one Item in data, which is a var and so can be swapped
 * after construction.
 */
data class AdServiceDetailListBean(
    val service_list: ArrayList<Item>,
    val check_detail: CheckDetail,
    var data : Item,
) : BaseListResult() {

    /**
     * Two lists of strings, img_list and video_list, kept apart by kind.
     */
    data class CheckDetail(
        val img_list: ArrayList<String>,
        val video_list: ArrayList<String>,
    )

    /**
     * Nearly every field is a String. Only is_current_key, type and status are Int, and type is
     * the only var.
     */
    data class Item(
        val id: String,
        val view_count: String,
        val mid: String,
        val aid: String,
        val no: String,
        val ad_no: String,
        val name: String,
        val key_str: String,
        val start_time: String,
        val end_time: String,
        val key: String,
        val oid: String,
        val is_current_key: Int,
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
        val angling_name: String,
        val angling_area_str: String,
        var type: Int,
        val type_str: String,
        val status: Int,
        val status_str: String,
        val manufacturer_name: String,
        val manufacturer_mobile: String,
        val count: String,
        val year_money: String,
        val sub_time: String,
        val pay_time: String,
        val pay_method: String,
        val service_status_str: String,
        val service_mobile: String,
        val return_method: String,
        val return_money: String

    ){
        /**
         * Maps status to a color resource id. For example, 2 gives green_color, while 0, 4 or any
         * other unlisted value gives blue_color. The result is an R.color id, not a resolved
         * color.
         */
        fun status_color() = when(status){
            1 -> R.color.orange_color
            2 -> R.color.green_color
            3 -> R.color.red_color
            else -> R.color.blue_color
        }
    }
}
