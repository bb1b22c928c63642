/*
 * Kotlin extension helpers for Android views: hiding the soft keyboard from whichever view has
 * focus, setting up a RecyclerView with an adapter and optional spacing, and setting up a
 * SwipeRefreshLayout with a refresh callback and four spinner colors. Each helper stands alone,
 * and the RecyclerView one returns its receiver for chaining.
 */
package com.selvenix.baselib.ext

import android.app.Activity
import android.graphics.Color
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.selvenix.baselib.R
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.baselib.widget.GridItemDecoration
import com.selvenix.baselib.widget.RecycleViewDivider

/**
 * 关闭软件盘
 */
fun hideSoftKeyboard(activity: Activity?) {
    activity?.let {
        // With no focused view there is no window token to hide from, so this returns without
        // doing anything.
        val view = activity.currentFocus ?: return
        val inputMethodManager: InputMethodManager = activity.getSystemService(
            Activity.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow( view.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
}

/** The same as [hideSoftKeyboard] with the activity as receiver. */
@JvmName("hideSoftKeyboardOf")
fun Activity?.hideSoftKeyboard() = hideSoftKeyboard(this)

/**
 * 初始化RecyclerView
 */
fun RecyclerView.init(height: Int = 1, bindAdapter: RecyclerView.Adapter<*>, isScroll: Boolean = true, isGrid: Boolean = false, isHaveHeader: Boolean = false):RecyclerView{
    // A height of zero or less adds no decoration.
    if (height>0) {
        if (isGrid){
            // Only the grid path converts dp to px, so the default 1 becomes one dp of spacing,
            // while the divider gets the raw height.
            val px= SizeUtils.dp2px(height.toFloat())
            addItemDecoration(GridItemDecoration(px,px,isHaveHeader))
        }else {
            addItemDecoration(RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, height, R.color.translucent))
        }
    }
    adapter= bindAdapter
    isNestedScrollingEnabled=isScroll
    return this
}

/**
 * 初始化SwipeRefreshLayout
 */
fun SwipeRefreshLayout.init( onRefreshListener: () -> Unit){
    setOnRefreshListener(onRefreshListener)
    val colors = intArrayOf(
        Color.parseColor("#FF4A4A"),
        Color.parseColor("#E91E63"),
        Color.parseColor("#9C27B0"),
        Color.parseColor("#673AB7")
    )
    // The spread passes the array's four colors as separate vararg values.
    setColorSchemeColors(*colors)
}
