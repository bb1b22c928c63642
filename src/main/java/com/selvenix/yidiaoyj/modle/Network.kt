/*
 * Holds one network's counts, mode and status; status is an Int while all counts are Strings.
 */
package com.selvenix.yidiaoyj.modle

data class Network(
    val dev_count: String,
    val id: String,
    val mode: String,
    val mode_str: String,
    val no: String,
    val product_count: String,
    val site_count: String,
    val status: Int,
    val status_str: String,
    val water_area: String
)
