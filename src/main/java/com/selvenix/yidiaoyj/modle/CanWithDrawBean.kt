/*
 * Withdrawal amount and its limits, all kept as Strings.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class CanWithDrawBean(
    val can_withdraw: String,
    val withdraw_min: String,
    val withdraw_max: String
) : BaseResult()
