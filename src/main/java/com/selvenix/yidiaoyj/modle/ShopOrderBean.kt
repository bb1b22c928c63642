/*
 * Holds one shop order as an immutable record: order numbers, money values and timestamps as
 * strings, an integer status, consignee and express details, the merchant, its ordered goods and a
 * merchant button status.
 */
package com.selvenix.yidiaoyj.modle

/**
 * Only express_name and the send, receive, refund and finish times are nullable; every other
 * property is declared non-null, and as a data class, equality, hashing and copy cover all
 * twenty-five properties.
 */
data class ShopOrderBean(val id : String,
                         val uid : String,
                         val order_no : String,
                         val price : String,
                         val amount : String,
                         val award : String,
                         val status : Int,
                         val remark : String,
                         val refund_id : String,
                         val express_no : String,
                         val express_name : String?,
                         val address : String,
                         val consignee_name : String,
                         val consignee_mobile : String,
                         val consignee_address : String,
                         val pay_time : String,
                         val create_time : String,
                         val send_time : String?,
                         val receive_time : String?,
                         val refund_time : String?,
                         val finish_time : String?,
                         val cancel_time : String,
                         val merchant : Shop,
                         val orderGood : List<OrderGoodDetailBean>,
                         val merchant_btn_status : merchantBtnStatus)
