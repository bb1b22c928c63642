/*
 * Defines a BaseResult subclass that wraps one merchant record with its identity, contact,
 * location and count fields.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class RentMallDetailBean (val merchant: Merchant):BaseResult(){
    /**
     * Every count field is a String, so arithmetic on them needs parsing first; only status is an
     * Int, paired with status_str.
     */
    data class Merchant(
        val account: String,
        val address: String,
        val agent_no: String,
        val area: String,
        val device_count: String,
        val device_dir_count: String,
        val device_self_count: String,
        val id: String,
        val mobile: String,
        val name: String,
        val network_count: String,
        val network_dir_count: String,
        val network_self_count: String,
        val product_count: String,
        val status: Int,
        val status_str: String
    )
}
