/*
 * Holds one shop user's account record as read-only values, with property names kept in
 * snake_case.
 */
package com.selvenix.yidiaoyj.modle

/**
 * Every property has a default of zero or an empty string, so ShopUser() builds a blank user;
 * ShopUserDetailBean relies on this for its default detail.
 */
data class ShopUser(
    val id: Int = 0,
    val merchant_id: Int = 0,
    val username: String = "",
    val nickname: String = "",
    val avatar: String = "",
    val mobile: String = "",
    val password: String = "",
    val pay_pwd: String = "",
    val status: Int = 0,
    val is_main: Int = 0,
    val agent_id: String = "",
    val is_agent_operator: Int = 0,
    val agent_expire_time: String = "",
    val active_time: String = "",
    val create_time: String = "",
)
