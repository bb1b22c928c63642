/*
 * Login response with uid and token plus integer status flags and profile fields, made Parcelable
 * so it can travel between Android components.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcelable

import com.selvenix.baselib.modle.BaseResult
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only the primary constructor properties to the Parcel.
 */
@Parcelize
class LoginPhone(
	val uid: String?,
	val token: String?,
	var is_bind_wx: Int = 0,
	var is_set_info: Int = 0,
	var is_auth: Int = 0,
	var yop_register_status: Int = 0,
	var is_main: Int = 0,
	var shop_name: String = "",
	var username: String = "",
	var join_type: Int = 0,
	//是不是代理商的账号，0否，1是
	var is_agent_operator: Int = 0,
	var role_type: Int = 0,
	var role_type_str: String = "",
):
	BaseResult(),
	Parcelable
