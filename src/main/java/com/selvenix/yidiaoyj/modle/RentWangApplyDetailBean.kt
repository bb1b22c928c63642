/*
 * Wraps one ApplyData record as the apply field of a base result.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class RentWangApplyDetailBean(val apply:ApplyData): BaseResult() {
}
