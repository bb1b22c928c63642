/*
 * Response holding a top-level desc and one nested Apply record, alongside the fields inherited
 * from BaseResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class GetFishTimeBean(
    val desc: String,
    val apply: Apply
) : BaseResult(){
    data class Apply(
        val mobile: String,
        val fish_time: String,
        val desc: String,
        val status: String,
        val status_str: String,
        val reason: String
    )
}
