/*
 * An immutable network entry with address, area, mobile and name, compared by value.
 */
package com.selvenix.yidiaoyj.modle

data class NetworkItem(
    val address: String,
    val area: String,
    val id: String,
    val mobile: String,
    val name: String,
    val no: String
)
