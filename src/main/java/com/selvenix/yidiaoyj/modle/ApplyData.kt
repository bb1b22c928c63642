/*
 * Holds one application's fields; only status_str is a var, and every other field is read-only.
 */
package com.selvenix.yidiaoyj.modle

data class ApplyData(
    val id: String,
    val name: String,
    val status: Int,
    var status_str: String,
    val contact_name: String,
    val mobile: String,
    val area: String,
    val address: String,
    val area_str: String,
    val site_count: String,
    val water_area: String
)
