/*
 * Response wrapping the goods category list in the shared base result type.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class GoodsTypeBean(
	val type: List<GoodsType>
) : BaseResult()
