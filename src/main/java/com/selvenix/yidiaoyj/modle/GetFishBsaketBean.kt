/*
 * Models a result whose only own field is the String no, extending BaseResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

data class GetFishBsaketBean(val no:String) : BaseResult()
