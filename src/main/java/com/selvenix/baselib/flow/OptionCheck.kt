/*
 * A contract for an item whose checked state can be set and read back.
 */
package com.selvenix.baselib.flow

interface OptionCheck {
    /**
     * 设置或获取是否被选中
     */
    fun setChecked(check: Boolean)

    fun isChecked(): Boolean
}
