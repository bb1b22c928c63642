/*
 * Extends BaseResult with one nested Account whose money is kept as a String.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class UserAccountBean(
    val account: Account
): BaseResult() {
    data class Account(
        val money: String
    )
}
