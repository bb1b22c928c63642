/*
 * Wraps a single Shop in the detail property of a BaseResult response.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class ShopBean (
    val detail: Shop
) : BaseResult()
