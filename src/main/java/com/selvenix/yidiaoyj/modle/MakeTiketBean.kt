/*
 * Groups ticket responses: QrcodeTicket and HisTiket extend the base result, while Ticket is a
 * plain entry that fills HisTiket's ticket_list.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class MakeTiketBean {
	data class QrcodeTicket(
		val qr_code: String,
		val fid: Int,
		val no: String,
		val aid: String
	) : BaseResult()

	data class HisTiket(
		val ticket_list: ArrayList<Ticket>
	) : BaseResult()

	data class Ticket(
		val buy_type: Int,
		val buy_type_str: String,
		val create_time: Long,
		val get_type: Int,
		val get_type_str: String,
		val id: Int,
		val mobile: String,
		val nickname: String,
		val no: String,
		val sort: Int,
		val start_time: Int
	)
}
