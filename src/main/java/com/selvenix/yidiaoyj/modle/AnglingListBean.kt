/*
 * Holds two lists of id/name entries, angling places and change types, whose items are
 * Serializable and display their name through TextFormatter.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.interfice.TextFormatter
import java.io.Serializable

data class AnglingListBean(
    val angling_list: List<Data>,
    val change_type_list: List<Data>
): BaseListResult(){
    data class Data(
        var id: String,
        val name: String = ""
    ): Serializable, TextFormatter {
        override fun formatItem(): String {
            return name
        }

    }
}
