/*
 * Models a catch-list response for position tickets, built on BaseListResult. The top-level class
 * holds per-user catch records, the current user, totals and fishing info. The nested classes
 * split out the money totals and basket names, and PositionTicket derives a display string and a
 * reusable list of selectable baskets.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

/**
 * user is nullable, while each catch_list entry reuses the same UserInfo shape.
 */
data class PosTiketCatchList(
    val hand_card_no: String,
    val band_type: Int,
    val catch_list: List<UserInfo>,
    val user: UserInfo?,
    val peel_limit_str: String,
    val basket_no: List<String>,
    val fishing_info: FishingInfo,
    val catch_info: Catch,
    val fishing_name: String
): BaseListResult() {
    data class UserInfo(
        val fishing_name: String,
        val uid: Int = 0,
        val avatar: String,
        val nickname: String,
        val mobile: String,
        val ticket_no: String,
        val money: String,
        val have_list: String,
        val settlement_have_list: String,
        val id: Int,
        val basket_no: String,
        val name: String,
        val amount: String,
        val unit: String,
        val settlement_amount: String,
        val over_weight: String,
        val is_over_weight: Int,
        val create_time: String,
        val status: Int,
        val hand_card_no: String ="",
    )

    data class Catch(
        val total_amount: String,
        val total_over_amount: String,
        val total_settlement_amount: String,
        val total_money: String
    )

    data class FishingInfo(
        val fishing_name: String,
        val nickname: String,
        val mobile: String,
        var hand_card_no: String = ""
    )
    /**
     * isSelect is a var, so a basket's selection can be toggled in place.
     */
    data class basketItem(
        val name: String,
        var isSelect: Boolean
    )

    data class PositionTicket(
        val peel_limit_str: String,
        val user: UserInfo,
        val basket_list: List<String>,
        val hand_card_no: String = ""
    ){
        val basket_str:String
        get() {
            return if (basket_list.isNotEmpty()) {
                // The list's toString gives "[A1, B2]", and stripping the brackets yields "A1,
                // B2".
                basket_list.toString().replace("[", "").replace("]", "")
            } else {
                "--"
            }
        }
        // Built once from basket_list on first access, then reused
        var basket_map_list:List<basketItem> = ArrayList()
        get() {
            return if (basket_list.isNotEmpty()) {
                // A non-empty cached list, whether built here or set directly, is returned as is,
                // so isSelect changes persist.
                if (field.isNotEmpty())return field
                field = basket_list.map { basketItem(it,false) }
                field
            } else {
                // An empty basket_list returns a new empty list each time and never caches it.
                arrayListOf()
            }
        }
        /**
         * It is declared in the body, so like basket_map_list it is left out of equals, hashCode
         * and copy.
         */
        var isSearChBasket:Boolean = false
    }

    data class GroupRow(
        val amount: String,
        val name: String,
        val price: String,
        val unit: String
    )
}
