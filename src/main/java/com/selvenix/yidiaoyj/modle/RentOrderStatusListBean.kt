package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult
import com.selvenix.yidiaoyj.interfice.TextFormatter

/**
 * Order status choices for the order filters; the rental list sends them as order_status_list,
 * the shared-box list as status_list.
 */
data class RentOrderStatusListBean(
    val order_status_list: List<Item>,
    val status_list: List<Item>,
) : BaseResult() {
    /** One choice: [id] is the value sent as the filter, [name] the text shown. */
    data class Item(val id: String, val name: String) : TextFormatter {
        /**
         * A choice appears as its name alone; the id is never shown but is the value sent.
         */
        override fun formatItem(): String = name
    }
}
