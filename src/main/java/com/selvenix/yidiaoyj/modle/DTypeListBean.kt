/*
 * Holds a list of entries with an id and a name, carried in a list result.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.interfice.TextFormatter
import java.io.Serializable

data class DTypeListBean(
    val d_type_list: ArrayList<Data>
) : BaseListResult() {
    data class Data(
        var id: String,
        val name: String = "",
    ) : Serializable,TextFormatter{
        /**
         * Formats an entry as its name only and leaves the id out.
         */
        override fun formatItem(): String {
            return name
        }
    }

}
