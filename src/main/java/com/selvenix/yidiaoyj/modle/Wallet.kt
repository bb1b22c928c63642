/*
 * Holds one merchant wallet's amounts as strings, with every field defaulting to empty or zero.
 */
package com.selvenix.yidiaoyj.modle

data class Wallet(
    val id: Int = 0,
    val merchant_id: Int = 0,
    val settlement_money: String = "",
    val money: String = "",
    val create_time: String = ""
)
