/*
 * Pairs a name and code with a mutable choose flag that starts false.
 */
package com.selvenix.yidiaoyj.modle

class ProvinceBean(val name: String,val code: String, var choose:Boolean = false)
