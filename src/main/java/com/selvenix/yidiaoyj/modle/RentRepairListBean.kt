/*
 * Carries a response's list of repair records, each item parcelable.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcelable
import com.selvenix.baselib.modle.BaseListResult
import kotlinx.parcelize.Parcelize

data class RentRepairListBean(val repair_list:ArrayList<Item>):BaseListResult(){
    /**
     * Parcelize writes all seven constructor fields, none of them nullable.
     */
    @Parcelize
    data class Item(val id:String,val create_time:Long, val content:String, val dev_no:String, val merchant_name: String,val status:String, val status_str:String):Parcelable
}
