/*
 * Carries one name; the companion constant supplies a fixed identifier string.
 */
package com.selvenix.yidiaoyj.event

data class RightTextClickEvent(val name: String) {
    companion object {
        const val name = "RightTextClickEvent"
    }
}
