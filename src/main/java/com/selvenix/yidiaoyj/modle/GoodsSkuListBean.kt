/*
 * Wraps a list of SKUs and their count in a BaseResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class GoodsSkuListBean(
    val list: List<GoodsSkuBean>,
    var count: Int = 0
) : BaseResult() {
}
