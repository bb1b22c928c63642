/*
 * Holds one report with fishing_name, date, people and basket counts, and its FishCatch rows, all
 * kept as strings.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class GetFishBaoBiaoBean(
    val fish_list: List<FishCatch>,
    val fishing_name: String,
    val date: String,
    val people_count: String,
    val basket_count: String
) : BaseListResult() {
    /**
     * Numeric fields stay strings, so parse before summing.
     */
    data class FishCatch(
        val amount: String,
        val over_weight: String,
        val money: String,
        val settlement_amount: String,
        val name: String
    )
}
