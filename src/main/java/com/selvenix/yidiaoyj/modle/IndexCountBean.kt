/*
 * Today's takings and order count, kept as strings that default to "0.00" and "0".
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class IndexCountBean(
	val today_money: String = "0.00",
	val today_order: String = "0"
) : BaseResult()
