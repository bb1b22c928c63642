package com.selvenix.yidiaoyj.ui.popDia

/**
 * Shared shape for rows shown in SortListPop; isChecked is written by the popup on selection.
 */
interface SortListItem {
    var name: String

    var id: String // Identifier of the item

    var isChecked: Boolean // Flag indicating the selection status
}
