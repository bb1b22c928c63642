/*
 * Models a result made of two lists of TopIem entries plus a date and fishing_name string,
 * extending BaseListResult; each TopIem in turn nests a list of Harvest records.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class GetFishBaoBiaoTopListBean(
    val top_list:  List<TopIem>,
    val catch_list:  List<TopIem>,
    val date: String,
    val fishing_name:  String

) : BaseListResult() {

    /**
     * One entry in either list; note that its catch_list is a single String, unlike the outer
     * catch_list, while harvest_list holds the Harvest records.
     */
    data class TopIem(
        //排序
        val sort: String,
        val position_name: String,
        val name: String,
        val nickname: String,
        val harvest: String,
        val amount: String,
        val catch_list: String,
        val harvest_list: List<Harvest>

    )

    /**
     * create_time is the only Long field; fishing_type, status and where_type are Int, and every
     * other field is a String.
     */
    data class Harvest(
        val aid: String,
        val amount: String,
        val cid: String,
        val create_time: Long,
        val fid: String,
        val fishing_type: Int,
        val id: String,
        val money: String,
        val name: String,
        val position_id: String,
        val price: String,
        val settlement_amount: String,
        val status: Int,
        val tid: String,
        val uid: String,
        val unit: String,
        val weight_type: String,
        val where_type: Int,
        val where_type_str: String
    )
}
