/*
 * Pairs a list of FishType records with a list of SortListBean entries, on top of BaseListResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class FishTypeList (
    val fish_list: List<FishType>,
    val where_type_list: List<SortListBean>
): BaseListResult() {
    data class FishType(
        var name: String,
        var unit: String?,
        val id: Int,
        var price: String
    )
}
