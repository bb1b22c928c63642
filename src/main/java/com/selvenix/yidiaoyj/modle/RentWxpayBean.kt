package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

/**
 * A created payment: its [id] and the WeChat pay parameters, which are handed unread to
 * WeixinUtil.wxPay.
 */
data class RentWxpayBean(val id: String, val weixin: Any?) : BaseResult()
