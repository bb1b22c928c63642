/*
 * Holds a BaseListResult page of BrandNamingBean records; namings_month and status each appear
 * twice, as an Int and as a separate String field.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class BaseBrandNamingBean(
    val list: List<BrandNamingBean>,
) : BaseListResult() {
    /**
     * Because this is a data class, equals, hashCode and copy cover all fourteen fields.
     */
    data class BrandNamingBean(
        val id: Int,
        val merchant_id: Int,
        val name: String,
        val mobile: String,
        val content: String,
        val namings_month: Int,
        val status: Int,
        val is_del: Int,
        val create_time: String,
        val update_time: String,
        val del_time: String,
        val naming_nums: Int,
        val status_str: String,
        val namings_month_str: String,
    )
}
