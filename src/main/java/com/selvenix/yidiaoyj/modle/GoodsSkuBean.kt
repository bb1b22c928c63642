/*
 * Describes one SKU. Gson reads the JSON keys stock, title and thumb into classNum, className and
 * logo.
 */
package com.selvenix.yidiaoyj.modle

import com.google.gson.annotations.SerializedName

/**
 * classNum keeps the stock count as a String, with "0" as its default.
 */
data class GoodsSkuBean(
    var id: Int = 0,
    @SerializedName("stock")
    var classNum: String = "0",
    @SerializedName("title")
    var className: String = "",
    @SerializedName("thumb")
    var logo: String = "",
    @SerializedName("price")
    var price: String = "",
    var sort: String = "",
    var canEdit: Boolean = false,
) {
}
