/*
 * Carries a BaseResult whose key_map is a List of k/v string pairs, not a Map.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class BaseBrandNamingTimeBean(
    val key_map: List<BrandNamingTimeBean>,
) : BaseResult() {
    data class BrandNamingTimeBean(
        val k: String,
        val v: String,
    )
}
