/*
 * Immutable carrier of three strings; the data class supplies equality and copy.
 */
package com.selvenix.yidiaoyj.event

data class CameraVideoEvent(val name: String ,val value: String ,val getFishCountStr: String )
