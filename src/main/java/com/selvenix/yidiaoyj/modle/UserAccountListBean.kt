/*
 * Response for the agent staff page: extends BaseListResult with a download_url and the rows in
 * list.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

/**
 * **description**:代理员页面
 */

data class UserAccountListBean(
    val download_url: String,
    val list: ArrayList<Item>
):BaseListResult(){
    /**
     * isSelect is the only var, so it can be changed on an Item after it is built.
     */
    data class Item(
        val id: String,
        val username: String,
        val mobile: String,
        val angling_mobile: String,//钓鱼id
        val name: String,
        val status: Int,
        var isSelect: Int,
        val is_agent_operation: Int,//1代理可操作 2可操作
        val create_time: String,
        val agent_expire_time: String
    )
}
