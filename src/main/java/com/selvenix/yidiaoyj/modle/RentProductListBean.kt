/*
 * Models a product list reply on BaseListResult whose rows sit in a mutable ArrayList.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcelable

import com.selvenix.baselib.modle.BaseListResult
import kotlinx.parcelize.Parcelize

data class RentProductListBean(
    val product_list: ArrayList<Item>
) : BaseListResult() {

    @Parcelize
    data class Item(
        val id: String,
        val no: String,
        val chip_no: String,
        val name: String,
        val count: String,
        val status: String,
        val status_str: String
    ) : Parcelable
}
