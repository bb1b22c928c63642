/*
 * Response carrying a list of GoodsClass entries alongside BaseResult's inherited fields.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class GoodsClassBean(
    val list: List<GoodsClass>
) : BaseResult()
