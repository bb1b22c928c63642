/*
 * Drives a paged list screen. Once the view is created, it finds the swipe layout and recycler by
 * id and sets them up. Unless isAutoRequest is false, it then requests the first page.
 * Pull-to-refresh resets pageIndex to 1 and load-more raises it, and both go through getListdata,
 * which sends pageIndex as "page" through the inherited request helper. handleSuccess replaces or
 * appends adapter data based on the response's page number and decides whether the load-more
 * footer continues, ends or is disabled; handleError rolls back a failed page increment.
 */
package com.selvenix.baselib.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.R
import com.selvenix.baselib.ext.init
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.baselib.widget.CustomLoadMoreView
import com.skydoves.sandwich.ApiResponse

/**
 * BEAN is the response whose optional page field drives paging; ITERM is the adapter item type
 * that getDataList extracts from it.
 */
abstract class BaseListFragment<T : ViewDataBinding, VM : BaseViewModel, BEAN : BaseListResult, ITERM>(
    override val contentLayoutId: Int
) :
    BaseFragment<T, VM>(contentLayoutId) {

    protected open val isDividerHaveHeader: Boolean = false

    /**
     * Set once the empty view is installed, so ensureAdapterEmptyView runs its body at most one
     * time; a subclass starting it at true skips the default empty view.
     */
    protected open var isSetViewEmpty: Boolean = false

    /**
     * Any value above 1 switches the recycler to a GridLayoutManager with that many columns and
     * makes the divider setup treat it as a grid.
     */
    protected open val recycleSpanCount: Int = 1
    protected open val recycleDividerHeight: Int = 1

    /**
     * handleSuccess clears this when a response has no page info, which keeps load-more off for
     * every later request as well.
     */
    protected open var isEnableLoadMore: Boolean = true
    protected open var isAutoRequest: Boolean = true
    /**
     * loadType is the loading style for a first-page load into an empty list; getListdata
     * overwrites it with 103 once a later page is requested and never resets it.
     */
    protected open var loadType = 102
    protected open var errorType = 202

    /**
     * Held only between onViewCreated and onDestroyView; null lets the list logic skip views the
     * layout does not contain.
     */
    private var _swipeLayout: SwipeRefreshLayout? = null
    private var _recycler: RecyclerView? = null
    private var _ltRecycle: LinearLayout? = null
    protected val swipeLayout: SwipeRefreshLayout? get() = _swipeLayout
    protected val recycler: RecyclerView? get() = _recycler
    protected val ltRecycle: LinearLayout? get() = _ltRecycle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _swipeLayout = view.findViewById(R.id.swipeLayout)
        _recycler = view.findViewById(R.id.recycler)
        _ltRecycle = view.findViewById(R.id.lt_recyle)
        // initView must run before getListdata so the load-more module is configured before the
        // first response arrives.
        initView()
        if (isAutoRequest) getListdata()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _swipeLayout = null
        _recycler = null
        _ltRecycle = null
    }

    protected fun setEnableRefresh(isEnable: Boolean) {
        _swipeLayout?.isEnabled = isEnable
    }

    private fun initView() {
        // Refresh restarts at page 1, so handleSuccess replaces the list instead of appending to
        // it.
        _swipeLayout?.init {
            pageIndex = 1
            getListdata()
        }
        _recycler?.apply {
            if (recycleSpanCount > 1) {
                layoutManager = GridLayoutManager(requireContext(), recycleSpanCount)
            }
            init(
                recycleDividerHeight,
                this@BaseListFragment.adapter,
                isGrid = recycleSpanCount > 1,
                isHaveHeader = isDividerHaveHeader
            )
            if (isEnableLoadMore) initLoadMore()
        }
    }

    private fun initLoadMore() {
        loadMoreModule.apply {
            loadMoreView = CustomLoadMoreView()
            // The increment happens before the request; handleError undoes it on failure so the
            // next attempt asks for the same page.
            setOnLoadMoreListener {
                pageIndex++
                getListdata()
            }
            isAutoLoadMore = true
            isEnableLoadMoreIfNotFullPage = false
        }
    }

    /**
     * Read from the subclass adapter on every access, so that adapter must exist before initView
     * runs.
     */
    private val loadMoreModule: BaseLoadMoreModule get() = adapter.loadMoreModule
    private fun setLoadMoreEnabled(enabled: Boolean) { loadMoreModule.isEnableLoadMore = enabled }
    private fun loadMoreComplete() = loadMoreModule.loadMoreComplete()

    private fun loadMoreEnd() = loadMoreModule.loadMoreEnd()
    private fun loadMoreFail() = loadMoreModule.loadMoreFail()

    private fun prepareRequestParams(): Map<String, Any> = mutableMapOf("page" to pageIndex)

    /**
     * 更新RecyclerView的padding，用于处理加载更多时的间距
     * @param hasLoadMore 是否有加载更多功能
     */
    private fun updateRecyclerPaddingForLoadMore(hasLoadMore: Boolean) {
        recycler?.apply {
            clipToPadding = false
            // While load-more is enabled the footer ends the list with no padding; otherwise a
            // 15dp gap is added below the last item.
            val bottomPadding = SizeUtils.dp2px(if (hasLoadMore) 0f else 15f)
            setPadding(0, 0, 0, bottomPadding)
        }
    }

    /**
     * 设置空视图，确保只在第一次设置
     * 空视图高度固定为400dp
     */
    private fun ensureAdapterEmptyView() {
        if (!isSetViewEmpty) {
            isSetViewEmpty = true
            adapter.setEmptyView(R.layout.empty_view)
            adapter.emptyLayout?.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(400f))
        }
    }

    /**
     * 处理成功响应
     * @param bean 响应数据
     */
    private fun handleSuccess(bean: BEAN) {
        swipeLayout?.isRefreshing = false
        try {
            val dataList = getDataList(bean)
            val pageBean = bean.page
            // A response without page info is treated as the whole list, so load-more is switched
            // off permanently.
            if (pageBean == null) {
                adapter.setList(dataList)
                isEnableLoadMore = false
                setLoadMoreEnabled(false)
            } else {
                // 处理分页数据
                if (pageBean.page == 1) adapter.setList(dataList)
                else adapter.addData(dataList.orEmpty())
                // Example with pageCount 3: pageIndex 2 keeps load-more going; pageIndex 3 reaches
                // the else branch and ends it; pageCount 1 disables the footer instead.
                if (isEnableLoadMore && pageIndex < pageBean.pageCount) {
                    setLoadMoreEnabled(true)
                    loadMoreComplete()
                } else if (pageBean.pageCount <= 1) {
                    setLoadMoreEnabled(false)
                } else {
                    loadMoreEnd()
                }
            }
            // Reads the module state left by the branch above.
            updateRecyclerPaddingForLoadMore(loadMoreModule.isEnableLoadMore)
            // 确保空视图设置
            recycler?.post { ensureAdapterEmptyView() }
            afterLoadAdapterData()
        } catch (e: Exception) {
            e.printStackTrace()
            swipeLayout?.isRefreshing = false
            loadMoreFail()
        }
    }

    private fun handleError() {
        swipeLayout?.isRefreshing = false
        // Only load-more failures roll the page back; a failed first-page load leaves pageIndex at
        // 1.
        if (pageIndex > 1) {
            pageIndex--
            loadMoreFail()
        }
    }

    protected abstract suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<BEAN>

    protected abstract val adapter: BaseQuickAdapter<ITERM, BaseViewHolder>

    protected abstract fun getDataList(data: BEAN): List<ITERM>?

    var pageIndex = 1

    /**
     * 加载列表数据
     * @param isInitPage 是否初始化页码（重新从第一页加载）
     */
    open fun getListdata(isInitPage: Boolean = false) {
        if (isInitPage) pageIndex = 1
        // For a first-page load the footer is disabled so it cannot start a next-page request
        // alongside it; later pages keep it enabled.
        setLoadMoreEnabled(pageIndex > 1 && isEnableLoadMore)
        if (pageIndex > 1) loadType = 103
        val map = HashMap<String, Any>().apply {
            putAll(prepareRequestParams())
        }
        request(
            block = { getListRequestService(map) },
            success = { handleSuccess(it as BEAN) },
            loadingType = if (pageIndex == 1 && adapter.data.isEmpty()) loadType else 103,
            showErrorType = errorType,
            error = { handleError() }
        )
    }

    /**
     * 加载适配器数据后的回调（可供子类重写）
     */
    open fun afterLoadAdapterData() {
    }
}
