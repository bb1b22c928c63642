/*
 * Models a page of brand match records. Each Data row holds ids, times and labels as Strings, with
 * status and type as Ints.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult

/**品牌赛列表数据*/
data class BrandNamingFishingBean(
    val list: List<Data>
) : BaseListResult() {
    data class Data(
        /**比赛ID */
        val fid: String,
        /**比赛名称 */
        val fishing_name: String,
        /**比赛状态 */
        val status: Int,
        val type: Int,
        val play_method: String,
        /**比赛开始时间 */
        val start_time: String,
        /**比赛结束时间 */
        val end_time: String,
        /**场地名称 */
        val site_name: String,
        /**手机号码 */
        val mobile: String,
        /**比赛状态 */
        val status_str: String,
        /**比赛形式 */
        val fishing_type_str: String,

        val match_info: MatchInfo?
    )

    /**
     * MatchInfo is nullable in Data, so reading match_date needs a null check first.
     */
    data class MatchInfo(
        /**比赛日期 */
        val match_date: String
    )
}
