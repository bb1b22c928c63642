/*
 * Holds one device's id, number, status with its text, track number and volume.
 */
package com.selvenix.yidiaoyj.modle

data class Device(
    val id: String,
    val no: String,
    val status: String,
    val status_str: String,
    val track_no: String,
    val volume: String
)
