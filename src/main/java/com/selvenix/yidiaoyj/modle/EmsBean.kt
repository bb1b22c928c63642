/*
 * Holds an id, name and code, with a changeable choose flag that starts false.
 */
package com.selvenix.yidiaoyj.modle

data class EmsBean(
    val id: Int = 0,
    val name: String = "",
    val code: String = "",
    var choose: Boolean = false
)
