/*
 * Holds a list of refund records with a status lookup map.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

import java.util.HashMap

/**
 * count is 0 when not passed.
 */
class AfterOrderBean(
    val list: List<AfterOrder>,
    val count: Int = 0,
    val refundStatusMap: HashMap<String, orderStatusBean>,
) :BaseListResult(){
}
