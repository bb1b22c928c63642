/*
 * Wraps one Wallet account in a BaseResult, defaulting to a Wallet().
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcelable

import com.selvenix.baselib.modle.BaseResult

class ShopWalletBean(
    val account: Wallet = Wallet()
) : BaseResult()
