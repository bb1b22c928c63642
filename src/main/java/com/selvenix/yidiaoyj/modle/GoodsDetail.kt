/*
 * Holds one goods item parsed from JSON by Gson. SerializedName maps snake_case keys onto
 * camelCase properties. It nests the item's merchant, its category and its SKU list.
 */
package com.selvenix.yidiaoyj.modle

import com.google.gson.annotations.SerializedName

/**
 * album and detail are the only nullable fields. typeName, album, detail and merchant have no
 * default value, so code that builds this class directly must pass them.
 */
data class GoodsDetail(
    val id: String = "",
    @SerializedName("merchant_id")
    val merchantId: String = "",
    var title: String = "",
    var keywords: String = "",
    var sort: Int = 0,
    var type: String = "",
    @SerializedName("type_name")
    var typeName: String,
    @SerializedName("category_id")
    var categoryId: String = "",
    var price: String = "",
    var thumb: String = "",
    val album: String?,
    var recommend: Int = 0,
    var stock: Int = 0,
    var sales: Int = 0,
    var status: Int = 0,
    var num: Int = 0,
    @SerializedName("is_return")
    var isReturn: Int = 0,
    var detail: String?,
    @SerializedName("create_time")
    var createTime: String = "",
    val merchant: ShopBean,
    val category: GoodsClass = GoodsClass(),
    var sku: List<GoodsSkuBean> = arrayListOf()
)
