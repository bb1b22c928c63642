/*
 * Wraps one ShopOrderBean together with a map from string keys to orderStatusBean values.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

import java.util.HashMap

class ShopOrderDetailBean(val detail : ShopOrderBean,
                          val statusMap : HashMap<String,orderStatusBean>) : BaseListResult()
