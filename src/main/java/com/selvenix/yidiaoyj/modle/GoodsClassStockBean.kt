package com.selvenix.yidiaoyj.modle

/**
 * 货品规格商品id 库存
 */
class GoodsClassStockBean(
    var id:Int=0,//  商品id
    var stock:String="",// 库存
)
