/*
 * Groups basket settings, all held as strings, with two lists of Peel records.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class GetBasketBean(
    val single_basket_limit: String,
    val is_open_peel: String,
    val is_open_basket_limit: String,
    val is_can_set: String,
    val single_basket_peel_weight: String,
    val peel_list: List<Peel>,
    val limit_list: List<Peel>
): BaseResult() {
    /**
     * Both peel_list and limit_list use this one shape of name, limit and weight.
     */
    data class Peel(
        val name: String,
        val limit: String,
        val weight: String
    )
}
