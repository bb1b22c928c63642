/*
 * Models one page of shop goods: a total count plus a list of items, extending BaseListResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

/**
 * count is stored apart from list, so it need not equal list.size.
 */
data class ShopGoodsListBean(
    var count: Int,
    var list: List<Item>
) : BaseListResult() {
    /**
     * Only status is a mutable Int, defaulting to 0. Every other field is a read-only String
     * defaulting to empty, even price, stock and sales, so callers must convert them before doing
     * arithmetic.
     */
    data class Item(
        val id: String="",
        val merchant_id: String="",
        val title: String="",
        val sub_title: String="",
        val keywords: String="",
        val unit: String="",
        val sort:  String="",
        val type:  String="",
        val category_id: String="",
        val price: String="",
        val thumb: String="",
        val album: String="",
        val recommend: String="",  // 是否推荐
        val stock: String="",      // 库存
        val sales: String="",      // 销量
        val weight: String="",     // 重量
        var status: Int=0,        // 商品状态
        val is_return: String="",  // 无忧退货
        val detail: String="",     // 详情
        val create_time: String="",
    )
}
