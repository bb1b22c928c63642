/*
 * Holds a list of contract records in a BaseListResult subclass, each record a nested Data item
 * with flat string fields plus integer status and type codes. Each Data implements TextFormatter
 * by returning its name, so a list of them can be shown as text.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.interfice.TextFormatter

data class ContractTemplateListBean(
    val list: List<Data>
) : BaseListResult() {
    data class Data(
        val id: String,
        val name: String,
        val create_time: String,
        val username: String,
        val mobile: String,
        val card_no: String,
        val device_count: String,
        val product_count: String,
        val money: String,
        val address: String,
        val nid: String,
        val network_name: String,
        val cid: String,
        val template_name: String,
        val sign: String,
        val status: Int,
        val status_str: String,
        val sign_time: String,
        val aid: String,
        val no: String,
        val angling_name: String,
        val angling_mobile: String,
        val remark: String,
        val type_str: String,
        val type: Int,
        val termination_time: String,
        val agent_id: String,
        val agent_name: String
    ):TextFormatter{
        /**
         * Only name is used here, so id, status and the other fields never change the formatted
         * text.
         */
        override fun formatItem(): String {
            return this.name
        }
    }
}
