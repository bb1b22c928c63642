/*
 * Holds a list of per-user fishing statistics rows on top of BaseListResult. Every count, weight
 * and rate arrives as a String, so callers must parse these values before doing any arithmetic.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

data class BaseFishingUserDataStatisticsBean(
    val list: ArrayList<FishingUserDataStatisticsBean>
) : BaseListResult(){
    data class FishingUserDataStatisticsBean(
        val sort: String,
        val nickname: String,
        /**手机号码 */
        val mobile: String,
        val uid: String,
        /**渔获条数 */
        val total_count: String,
        /**渔获总重量 */
        val total_amount: String,
        val is_naming: Int,
        /**出勤率 */
        val attendance_rate: String
    )
}
