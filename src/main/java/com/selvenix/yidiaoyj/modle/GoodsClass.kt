/*
 * Category entry: Gson maps JSON title to name and id to code; choose defaults false.
 */
package com.selvenix.yidiaoyj.modle

import com.google.gson.annotations.SerializedName

data class GoodsClass(
    @SerializedName("title")
    val name: String = "",
    @SerializedName("id")
    val code: String = "",
    var choose: Boolean = false
)
