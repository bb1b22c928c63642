/*
 * Models a product detail reply built on BaseResult, pairing the product with its merchant and
 * network entries.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class RentProductDetailBean(
    val product: Product,
    val merchant: MerchantItem,
    val network: NetworkItem
) : BaseResult() {

    /**
     * Count, price and deposit values are kept as strings, not numbers.
     */
    data class Product(
        val id: String,
        val no: String,
        val chip_no: String,
        val name: String,
        val count: String,
        val status: String,
        val status_str: String,
        val min_price: String,
        val max_price: String,
        val deposit_price: String,
        val device_no: String
    )

    data class MerchantItem(
        val name: String,
        val no: String
    )

    /**
     * Each field defaults to an empty string, so this nested type alone can be built without
     * arguments.
     */
    data class NetworkItem(
        val address: String = "",
        val area: String = "",
        val id: String = "",
        val mobile: String = "",
        val name: String = "",
        val no: String = ""
    )
}
