/*
 * Wraps a List of EmsBean items in a BaseResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class BaseEmsBean(
    val list: List<EmsBean>
) : BaseResult()
