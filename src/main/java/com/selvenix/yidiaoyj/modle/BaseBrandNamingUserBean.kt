/*
 * Extends BaseListResult with a page of BrandNamingUserBean rows and one BrandNamingUserCountBean
 * that holds two totals, namings_nums and cancel_nums.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class BaseBrandNamingUserBean(
    val list: List<BrandNamingUserBean>,
    val count: BrandNamingUserCountBean
) : BaseListResult() {
    data class BrandNamingUserCountBean(
        val namings_nums: Int,
        val cancel_nums: Int
    )
    /**
     * start_time, end_time and cancel_time are kept as raw Strings, and nothing here parses them.
     */
    data class BrandNamingUserBean(
        val nickname: String,
        val mobile: String,
        val avatar: String,
        val id: Int,
        val merchant_namings_id: Int,
        val start_time: String,
        val end_time: String,
        val consignee_name: String,
        val consignee_mobile: String,
        val consignee_address: String,
        val cancel_time: String
    )
}
