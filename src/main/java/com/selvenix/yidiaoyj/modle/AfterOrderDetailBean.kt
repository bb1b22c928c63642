/*
 * Holds one refund record plus two maps from string keys to orderStatusBean values.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

import java.util.HashMap

class AfterOrderDetailBean(
    val detail: AfterOrder,
    val refundTypeMap:HashMap<String,orderStatusBean>,
    val refundStatusMap:HashMap<String,orderStatusBean>
):BaseResult(){
}
