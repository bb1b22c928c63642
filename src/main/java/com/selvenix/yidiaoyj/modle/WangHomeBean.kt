/*
 * Carries one network's settings and counts, plus a platform mobile string, as a result. fish_time
 * is typed Any, so callers must check its runtime type before use.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class WangHomeBean(val network: Network, val platform_mobile: String) : BaseResult() {
    data class Network(
        val dev_count: Int,
        val fish_time: Any,
        val float_rate: String,
        val id: Int,
        val is_set_fish_time: Int,
        val mode_str: String,
        val status: Int,
        val fish_time_str: String,
        val name: String,
        val merchant_name: String,
        val network_rate: String,
        val no: String,
        val product_count: Int,
        val status_str: String,
        val rate_str: String
    )


}
