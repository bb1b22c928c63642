/*
 * Holds four account money and count values as strings, on a BaseResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class AccountBean(
    val yop_account_money: String,
    val account_money: String,
    val arrears_money: String,
    val arrears_count: String
): BaseResult()
