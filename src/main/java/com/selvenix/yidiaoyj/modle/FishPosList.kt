/*
 * Holds a list of Position records on top of BaseResult, plus a Fishing record that shows up as
 * its name wherever a TextFormatter is used.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult
import com.selvenix.yidiaoyj.interfice.TextFormatter

data class FishPosList(
    val position_list: List<Position>
): BaseResult() {
    /**
     * Only number, isClick and select_pos are var, so only these can change after the record is
     * built; hot_sort and catch_money_sort default to empty strings when not given.
     */
    data class Position(
        val area: String,
        val id: Int,
        val is_select: Int,
        val name: String,
        val hot_sort: String = "",
        val catch_money_sort: String = "",
        val no: String,
        val status: Int,
        var number: Int = 0,
        var isClick: Boolean = false,
        val status_str: String,
        var select_pos: Int,
        ) {
    }

    data class Fishing(
        val id: String,
        val name: String
    ):TextFormatter {
        override fun formatItem(): String {
            return name
        }
    }
}
