/*
 * Holds price ranges from a BaseResult: plain strings in list and min/max pairs in list_v2, plus
 * an Item that adds the SortListItem id, name and isChecked fields.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult
import com.selvenix.yidiaoyj.ui.popDia.SortListItem

//价格区间列表
data class PlanPriceList(
    val list: ArrayList<String>,
    val list_v2: ArrayList<Item2>): BaseResult(){

    data class Item(
        override var id:String,
        var min_price: String,
        var max_price: String,
        override var name: String,
        override var isChecked: Boolean
        ): SortListItem
    /**
     * Both bounds are strings, so any numeric comparison must parse them first.
     */
    data class Item2( var min_price: String,
                      var max_price: String)

}
