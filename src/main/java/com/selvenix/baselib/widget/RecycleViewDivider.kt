/*
 * getItemOffsets reserves space after each item, and onDraw paints a filled rectangle into that
 * space, so both must pick the same side: the bottom when orientation is HORIZONTAL, the right
 * otherwise. Every item gets a divider, the last one included.
 */
package com.selvenix.baselib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Divider of a list: with [orientation] LinearLayoutManager.HORIZONTAL a horizontal line of
 * [dividerHeight] px under each item (rows of a vertical list), otherwise a vertical line of that
 * width right of each item; drawn in the colour [dividerColor].
 */
class RecycleViewDivider(
    context: Context,
    private val orientation: Int,
    private val dividerHeight: Int,
    @ColorRes dividerColor: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, dividerColor)
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == LinearLayoutManager.HORIZONTAL) outRect.set(0, 0, 0, dividerHeight)
        else outRect.set(0, 0, dividerHeight, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The item's margins are added, so the line starts just past the child's margin box,
            // inside the space reserved for it.
            val params = child.layoutParams as RecyclerView.LayoutParams
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // For example, a child ending at y 200 with a 4 px bottom margin and dividerHeight
                // 2 gets a line from y 204 to 206, spanning the list's width inside its padding.
                val top = child.bottom + params.bottomMargin
                c.drawRect(
                    parent.paddingLeft.toFloat(), top.toFloat(),
                    (parent.width - parent.paddingRight).toFloat(), (top + dividerHeight).toFloat(), paint
                )
            } else {
                // The vertical case mirrors this: the line begins at the child's right edge plus
                // its margin and runs the list's height inside its padding.
                val left = child.right + params.rightMargin
                c.drawRect(
                    left.toFloat(), parent.paddingTop.toFloat(),
                    (left + dividerHeight).toFloat(), (parent.height - parent.paddingBottom).toFloat(), paint
                )
            }
        }
    }
}
