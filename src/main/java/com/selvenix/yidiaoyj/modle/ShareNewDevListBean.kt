/*
 * Holds one list result: summary fields for a single device record, such as its number, counts,
 * creation time and the outgoing and receiving merchant names, plus a list of item records of type
 * Data.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

/**
 * The list field is val and cannot be reassigned, while every header field is var; none of the
 * nine parameters has a default, so each must be supplied.
 */
data class ShareNewDevListBean(
	val list: List<Data>,
	var dev_no: String,
	var count: String,
	var create_time: String,
	var dev_rfch: String,
	var out_merchant_name: String,
	var to_merchant_name: String,
	var network_name: String,
	var complete_count: String
) : BaseListResult() {
	/**
	 * Only select has a default (false); isSelected has none, so every constructor call must pass
	 * it. Money and count values are Strings, while is_set, status and use_status are Int.
	 */
	data class Data(
		val id: String,
		val a_no: String,
		val order_count: String,
		val no: String,
		val rfch: String,
		val type_str: String,
		val box_no: String,
		val status_str: String,
		val use_status_str: String,
		val firmware: String,
		var select: Boolean = false,
		val position_name: String,
		val product_count: String,
		val create_time: String,
		val fishing_name: String,
		var name: String,
		var area_name: String,
		var create_date_time: String,
		var nickname: String,
		var mobile: String,
		var network_name: String,
		var pay_money: String,
		var p_no: String,
		var service_money: String,
		var merchant_money: String,
		var network_money: String,
		var is_set: Int,
		var out_merchant_name: String,
		var to_merchant_name: String,
		var complete_time: String,
		var status: Int,
		var use_status: Int,
		var count: String,
		var sort: String,
		var avatar: String,
		var total_money: String,
		var belong: String,
		var in_money: String,
		var time: String,
		var isSelected: Boolean,
	)
}
