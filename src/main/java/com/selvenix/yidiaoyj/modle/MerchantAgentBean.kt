/*
 * Response pairing agent and merchant entries, both typed as Data.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class MerchantAgentBean(
	val agent: Data,
	val merchant: Data
) : BaseResult()
