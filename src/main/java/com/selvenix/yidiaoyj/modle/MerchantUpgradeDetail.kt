/*
 * Extends BaseResult and carries one merchant upgrade record in its data property.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class MerchantUpgradeDetail(
    val `data`: Item
):BaseResult(){
    /**
     * Every field is a non-null String except create_time, which is a Long; status and status_str
     * are separate fields, as are area and area_str.
     */
    data class Item(
        val address: String,
        val age: String,
        val area: String,
        val area_str: String,
        val card_no: String,
        val contact_name: String,
        val create_time: Long,
        val desc: String,
        val gender: String,
        val id: String,
        val mid: String,
        val mobile: String,
        val name: String,
        val reason: String,
        val status: String,
        val status_str: String,
        val uid: String,
        val verify_time: String
    )
}
