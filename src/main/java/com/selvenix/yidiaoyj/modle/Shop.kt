/*
 * Holds one shop record as a Kotlin data class filled from JSON by Gson, with @SerializedName
 * mapping each snake_case key to a camelCase property; it carries only values and no behavior, and
 * ShopBean wraps one instance as its detail.
 */
package com.selvenix.yidiaoyj.modle

import com.google.gson.annotations.SerializedName

data class Shop(
	val id: Int = 0,
    @SerializedName("shop_name")
	val name: String,
	val logo: String,
    @SerializedName("unseal_area")
	val unsealArea: String,
    @SerializedName("yop_register_status")
    val yopRegisterStatus: Int = 0,
    @SerializedName("is_auth")
	val isAuth: Int = 0,
	@SerializedName("service_mobile")
	val serviceMobile: String,
	@SerializedName("service_wechat")
	val serviceWechat: String,
	@SerializedName("return_name")
	val returnName: String,
	@SerializedName("return_mobile")
	val returnMobile: String,
	@SerializedName("return_province")
	val returnProvince: String,
	@SerializedName("return_city")
	val returnCity: String,
	@SerializedName("return_area")
	val returnArea: String,
	@SerializedName("return_province_name")
	val returnProvinceName: String,
	@SerializedName("return_city_name")
	val returnCityName: String,
	@SerializedName("return_area_name")
	val returnAreaName: String,
	@SerializedName("return_address")
	val returnAddress: String,
    val status: Int = 0,
    @SerializedName("create_time")
	val createTime: String,
    @SerializedName("join_type")
	val joinType: Int,
	@SerializedName("unseal_area_name")
	val unsealAreaName: String,
)
