/*
 * Declares one contract: implementers return their content formatted as a string.
 */
package com.selvenix.yidiaoyj.interfice

interface TextFormatter {
    fun formatItem(): String
}
