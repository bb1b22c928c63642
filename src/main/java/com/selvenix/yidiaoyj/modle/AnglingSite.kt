/*
 * Immutable record of one angling site: coordinates, address fields, area, mobile, name and no.
 */
package com.selvenix.yidiaoyj.modle

data class AnglingSite(
    val latitude: Double,
    val longitude: Double,
    val address: String,
    val area: String,
    val local_address: String,
    val mobile: String,
    val name: String,
    val no: String
)
