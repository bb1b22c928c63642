/*
 * Wraps a list of shop user account entries in a result that extends BaseListResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class ShopUserAccountListBean(
    val list : ArrayList<Item>
): BaseListResult() {
    /**
     * Each entry carries only part of ShopUser's fields, leaving out the avatar, both passwords,
     * the status and the agent flags.
     */
    data class Item(
        val id: Int = 0,
        val merchant_id: Int = 0,
        val username: String = "",
        val nickname: String = "",
        val mobile: String = "",
        val agent_expire_time: String = "",
        val create_time: String = ""
    )
}
