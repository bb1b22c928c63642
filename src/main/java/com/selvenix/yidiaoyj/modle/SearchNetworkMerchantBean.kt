/*
 * Holds a merchant search result as a list of Data rows, each with contact fields, an Int verify
 * flag and string totals.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class SearchNetworkMerchantBean(
    val list:List<Data>
):BaseListResult(){
    data class Data(
        val id:String,
        val name:String,
        val mobile:String,
        val contact_name:String,
        val is_verify:Int,
        val total_in_money:String,
        val area:String,
        val create_time:String
    )
}
