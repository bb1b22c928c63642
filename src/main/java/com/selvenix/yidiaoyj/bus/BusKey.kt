/*
 * Holds constant string keys naming goods, order and after-order refresh events.
 */
package com.selvenix.yidiaoyj.bus

object BusKey {
    const val GOODS_REFRESH = "Goods_Refresh"
    /**
     * 订单刷新
     */
    const val ORDER_REFRESH = "order_Refresh"
    const val AFTER_ORDER_REFRESH = "after_order_Refresh"
}
