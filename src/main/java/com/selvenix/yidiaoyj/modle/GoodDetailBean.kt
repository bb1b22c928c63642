/*
 * Response adding one GoodsDetail, named detail, to BaseResult's inherited fields.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class GoodDetailBean(
    val detail: GoodsDetail
) : BaseResult()
