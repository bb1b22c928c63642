/*
 * Models a response holding one detail record: the class adds data, a single non-null Detail, to
 * what BaseResult supplies.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class FactoryAdDetailBean(val data: Detail) : BaseResult(){
    /**
     * Money, sizes, count and times stay strings; only id, mid, status and type are Int, and
     * snake_case names must match any name-based JSON keys.
     */
    data class Detail
    (
        val nid: String,
        val network_name: String,
        val create_time: String,
        val count: String,
        val pay_time: String,
        val pay_str: String,
        val fee: String,
        val id: Int,
        val img_list: List<String>,
        val length: String,
        val mid: Int,
        val month_money: String,
        val year_money: String,
        val name: String,
        val manufacturer_name: String,
        val manufacturer_mobile: String,
        val no: String,
        val status: Int,
        val status_str: String,
        val type: Int,
        val type_str: String,
        val desc: String,
        val angling_name: String,
        val img: String,
        val angling_area_str:String,
        val total_money: String,
        val width        : String,
    )
}
