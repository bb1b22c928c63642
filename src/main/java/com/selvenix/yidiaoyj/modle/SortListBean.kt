/*
 * Describes a checkable sort-list entry that supplies SortListItem's id, name and checked state
 * and acts as a TextFormatter.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.yidiaoyj.interfice.TextFormatter
import com.selvenix.yidiaoyj.ui.popDia.SortListItem

data class SortListBean(
    override var id: String,
    override var name: String,
    override var isChecked: Boolean,
    var is_cal_price:Int=0,
    var itemdata:String=""
) : SortListItem, TextFormatter {
    /**
     * The text shown is only name; is_cal_price and itemdata do not affect it.
     */
    override fun formatItem(): String {
        return name
    }
}
