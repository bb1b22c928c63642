package com.selvenix.yidiaoyj.modle

import com.selvenix.yidiaoyj.ui.popDia.SortListItem

/**
 * 排序列表 data 实体类
 */
data class BaseSortItem(
    override var id: String,
    override var name: String,
    override var isChecked: Boolean
) : SortListItem
