/*
 * An immutable pair of a merchant's name and no, compared by value.
 */
package com.selvenix.yidiaoyj.modle

data class MerchantItem(
    val name: String,
    val no: String
)
