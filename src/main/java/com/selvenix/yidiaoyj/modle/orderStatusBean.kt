/*
 * Pairs a status type with its display text, both defaulting to empty.
 */
package com.selvenix.yidiaoyj.modle

data class orderStatusBean(
        val type:String = "",//订单状态
        val text:String = ""//订单【状态】
)
