/*
 * Wraps a user, its shop detail and an optional name as one result.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class UserBean(val user: User, val detail: ShopUser, val name: String?) : BaseResult()
