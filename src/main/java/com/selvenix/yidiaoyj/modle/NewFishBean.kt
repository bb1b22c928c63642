package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

/**
 * The fishing record just saved: its id and name.
 */
data class NewFishBean(val id: Int, val name: String) : BaseResult()
