package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

/**
 * Small one-value replies shared by many endpoints; each endpoint fills only the field its caller
 * reads (agreement text, export url, order number, account amounts, yes/no flags...).
 */
data class OneStringBean(
    val id: String,
    val url: String,
    val doc_text: String,
    val order_no: String,
    val money: String,
    val can_with_money: String,
    val settlement_money: String,
    val nickname: String,
    val desc: String,
    val tip: String,
    val is_set: Int,
    val type: Int,
    val is_box_agent: Int,
    val is_share_agent: Int,
    val is_exists: Int,
) : BaseResult()
