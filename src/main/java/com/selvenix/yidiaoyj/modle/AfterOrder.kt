/*
 * Describes one refund record as immutable data, with the order it refers to nested as a
 * ShopOrderBean.
 */
package com.selvenix.yidiaoyj.modle

/**
 * As a data class it gets value equality and copy; refund_status is a fresh refundStatus() when
 * the constructor omits it, the nullable reason and time fields may be null, and every other field
 * must be supplied.
 */
data class AfterOrder(
    val id: String,
    val uid: String,
    val refund_no: String,
    val order_id: String,
    val order_no: String,
    val refund_type: String,
    val reason: String,
    val price: String,
    val images: String,
    val mobile: String,
    val refund_address: String,
    val express_id: String,
    val express_no: String,
    val express_images: String,
    val refund_reason: String?,
    val refund_images: String,
    val apply_reason: String?,
    val apply_images: String,
    val user_price: String,
    val status: String,
    val deal_type:String,
    val close_time: String?,
    val cancel_time:String?,
    val send_time:String?,
    val finish_time:String?,
    val inter_time:String?,
    val refuse_time:String?,
    val create_time:String,
    val examine_time:String?,
    val refund_status: refundStatus = refundStatus(),
    val order: ShopOrderBean,
)
