/*
 * Wraps a category list as a BaseResult and exposes one shared default CateArea in allPos.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class AreaCateList(
    val category_list: ArrayList<CateArea>
) : BaseResult() {
    companion object {
        val allPos = CateArea("全部钓位（默认不分区）",-1,-1,true)
    }
}
