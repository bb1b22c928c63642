package com.selvenix.baselib.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a grid list: [horizontalSpace] px between columns, [verticalSpace] px between rows.
 * With [isHaveHeader] the first adapter position (the header) gets none and the grid starts after
 * it.
 */
class GridItemDecoration(
    private val horizontalSpace: Int,
    private val verticalSpace: Int,
    private val isHaveHeader: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        var position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position, so it gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        if (isHaveHeader) {
            if (position == 0) return
            // Positions after the header count from 0, so the first grid row lines up.
            position--
        }
        // Without a GridLayoutManager there is one column, so left and right are both 0.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        // Assumes every item spans one column.
        val column = position % spanCount
        // Each column gives up the same width, so the cells stay equal.
        outRect.left = column * horizontalSpace / spanCount
        // For a 12 px space and 3 columns: left/right are 0/8, 4/4 and 8/0. Each cell loses 8 px,
        // and each gap is 8 + 4 = 12.
        outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount
        // The first row gets no top space.
        if (position >= spanCount) outRect.top = verticalSpace
    }
}
