/*
 * Two flags, both false by default, so neither action is allowed unless set.
 */
package com.selvenix.yidiaoyj.modle

data class refundStatus(
        val apply_status:Boolean = false,//是否可以申请退款
        val receive_status:Boolean = false//是否可以确认签收
)
