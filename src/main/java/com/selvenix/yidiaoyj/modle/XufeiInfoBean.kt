/*
 * Extends BaseResult with four string fields; dates and amounts stay unparsed text.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class XufeiInfoBean(
    val over_date: String,
    val renew_money: String,
    val free_day_str: String,
    val desc: String
) : BaseResult()
