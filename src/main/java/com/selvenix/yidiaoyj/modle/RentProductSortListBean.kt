/*
 * Holds a response's list of rental product categories; each item can be parceled and shown as a
 * checkable sort entry whose id defaults to its cid.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcelable
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.ui.popDia.SortListItem
import kotlinx.parcelize.Parcelize

data class RentProductSortListBean(val category_list:ArrayList<Item>): BaseListResult(){
    @Parcelize
    data class Item(override var name:String, val cid:String,val min_price:String, val max_price:String, val max_time:String, val deposit_price:String, val mode: String, val rule:String?):Parcelable, SortListItem{
        /**
         * Kept out of the constructor, so Parcelize skips it and data-class equality ignores it,
         * and each item starts unchecked.
         */
        override var isChecked:Boolean = false
        // Falls back to the category id while no explicit id has been set
        override var id:String = ""
            get() = if(""!=field) field else cid
    }

}
