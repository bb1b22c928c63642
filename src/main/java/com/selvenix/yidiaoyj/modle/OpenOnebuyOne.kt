package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

/**
 * Whether an outlet's rent-one-get-one coupon is on ("1") or off.
 */
data class OpenOnebuyOne(val is_open_one_buy_one: String) : BaseResult()
