/*
 * Extends BaseResult with a list of EmsInfo records plus the express id, number, name and code.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class EmsInfoBean(
    val list: List<EmsInfo>,
    val express_id: String,
    val express_no: String,
    val express_name: String,
    val express_code: String
) : BaseResult()
