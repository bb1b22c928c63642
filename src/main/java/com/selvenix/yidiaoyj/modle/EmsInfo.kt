/*
 * Holds one record of three strings: time, ftime and context.
 */
package com.selvenix.yidiaoyj.modle

data class EmsInfo(
    val time: String,
    val ftime: String,
    val context: String
)
