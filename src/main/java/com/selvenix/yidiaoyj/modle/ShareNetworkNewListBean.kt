package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

/**
 * One page of outlets with shared boxes.
 */
data class ShareNetworkNewListBean(val list: List<Item>) : BaseListResult() {
    /**
     * An outlet: the id names it to the server, and the name is shown.
     */
    data class Item(val id: String, val name: String)
}
