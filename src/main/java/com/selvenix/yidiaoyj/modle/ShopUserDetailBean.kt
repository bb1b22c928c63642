/*
 * Wraps one ShopUser detail in a BaseResult, defaulting to a blank ShopUser.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class ShopUserDetailBean(
    val detail: ShopUser = ShopUser()
): BaseResult()
