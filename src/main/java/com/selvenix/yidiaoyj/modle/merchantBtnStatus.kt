/*
 * Holds six flags that each enable one order action.
 */
package com.selvenix.yidiaoyj.modle

/**
 * Constructing it with no arguments leaves every action disabled, since all six flags default to
 * false.
 */
data class merchantBtnStatus(
        val express_status:Boolean = false,//是否可以发货，按钮【发货】
        val success_status:Boolean = false,//是否可以【完成】
        val refuse_status:Boolean = false,//是否可以【拒绝】
        val submit_success_status:Boolean = false,//是否可以提交【完成】
        val submit_refuse_status:Boolean = false,//是否可以提交【同意退款】
        val cancel_status:Boolean = false//是否可以【取消订单】
)
