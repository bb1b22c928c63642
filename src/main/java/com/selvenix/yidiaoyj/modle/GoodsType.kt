/*
 * Goods category that Gson fills from JSON "text" and "id", with a local selection flag.
 */
package com.selvenix.yidiaoyj.modle

import com.google.gson.annotations.SerializedName

data class GoodsType(
	@SerializedName("text") val name: String,
	@SerializedName("id") val code: String,
	var choose: Boolean = false
)
