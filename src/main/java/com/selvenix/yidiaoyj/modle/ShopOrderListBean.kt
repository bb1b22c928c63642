/*
 * Carries ShopOrderBean orders, a status map and a count string that defaults to "0".
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

import java.util.HashMap

class ShopOrderListBean(val list : List<ShopOrderBean>,
                        val count : String = "0",
                        val statusMap : HashMap<String,orderStatusBean>) : BaseListResult()
