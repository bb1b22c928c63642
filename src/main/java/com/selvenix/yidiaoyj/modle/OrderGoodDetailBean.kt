/*
 * Holds one ordered good's fields, linking it to its merchant, category and SKU objects.
 */
package com.selvenix.yidiaoyj.modle

/**
 * Omitted numeric fields default to zero, sku_title and unit_price to empty, and category and sku
 * to a fresh instance per construction; merchant has no default.
 */
data class OrderGoodDetailBean(
    val id: String,
    val merchant_id: String,
    var title: String,
    var good_title: String,//商品名称
    var sku_title: String = "",
    var keywords: String,
    var sort: Int = 0,
    var type: String,
    var category_id: String,
    var price: String,
    var unit_price: String = "",
    var thumb: String,
    var good_thumb: String,
    var album: String,
    var recommend: Int = 0,
    var stock: Int = 0,
    var sales: Int = 0,
    var status: Int = 0,
    var num: Int = 0,
    var is_return: Int = 0,
    var detail: String,
    var create_time: String,
    val merchant: ShopBean,
    val category: GoodsClass = GoodsClass(),
    var sku: GoodsSkuBean = GoodsSkuBean()
)
