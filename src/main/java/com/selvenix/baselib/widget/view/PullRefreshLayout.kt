package com.selvenix.baselib.widget.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.R
import com.selvenix.baselib.ext.init
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.baselib.widget.CustomLoadMoreView

/**
 * 有刷新的自定义 recyclerview 封装
 * 此封装的 recyclerview 只能与BaseQuickAdapter<> 一起使用 ，这是与 adapter 结合时需要一些方法如：分割线
 * 使用方法：
 *
 * 1、在 xml 文件中 直接写<com.selvenix.baselib.widget.view.PullRefreshLayout></PullRefreshLayout>
 * 所有属性均已默认，在此可以什么都不用写；
 *
 * 2、在 java 文件中，kotlin 文件中，类似于 RecyclerView 的使用一样
 *
 *      例如：pullRefresh.initAdapter(mAdapter)
 *            pullRefresh.setPullRefreshListen(object : PullRefreshLayout.PullRefreshListen<BaseResult<Update>, Update>{
 *             override fun getListRequestService(map: HashMap<String, Any?>) {
 *                   ......
 *             }
 *             override fun getDataList(data: BaseResult<Update>): MutableList<Update> {
 *                    ......
 *             }
 *            })
 *
 */
class PullRefreshLayout<E : BaseListResult, T> : LinearLayout {
    var swipeLayout: SwipeRefreshLayout? = null
    private var recycler: RecyclerView? = null
    private var lt_recyle: LinearLayout? = null
    private var listen: PullRefreshListen<E, T>? = null
    private var mAdapter: BaseQuickAdapter<T, BaseViewHolder>? = null

    private var pageIndex = 1 // 从第几页开始计数默认为 1
    private var recycleSpanCount = 1 // 列表列数，默认为 1
    private var recycleDividerHeight = 1 // 分割线高度，默认为 1
    private var isEnableLoadMore = true // 是否启用加载更多 ，默认为 true
    private var isDividerHaveHeader = false  //  是否要给布局的头部添加分割线，默认为 false
    private var isAutoRequest = false  //  是否自动请求接口，默认为 false
    private var isSetViewEmpty = false  // 是否设置了 空视图 ，默认为 false

    private var loadType = 102  // 默认 加载中 类型
    private var errorType = 202  // 默认  错误类型

    interface PullRefreshListen<E : BaseListResult, T> {
        fun getListRequestService(map: HashMap<String, Any?>)
        fun getDataList(data: E): MutableList<T>
    }

    /**
     * Only the constructor that takes attrs inflates the layout. With this one, swipeLayout and
     * recycler stay null, so every ?. call on them does nothing.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.PullRefreshLayout, 0, 0)
        initAttrsAndLayout(context, a)
        // The TypedArray is returned only after all values are read in initAttrsAndLayout.
        a.recycle()
    }

    private fun initAttrsAndLayout(context: Context, a: TypedArray) {
        // These defaults match the field initial values, so leaving out an attribute keeps the
        // same behaviour.
        recycleSpanCount = a.getInt(R.styleable.PullRefreshLayout_spanCount, 1)
        recycleDividerHeight = a.getInt(R.styleable.PullRefreshLayout_dividerHeight, 1)
        isEnableLoadMore = a.getBoolean(R.styleable.PullRefreshLayout_isEnableLoadMore, true)
        isDividerHaveHeader = a.getBoolean(R.styleable.PullRefreshLayout_isDividerHaveHeader, false)
        isAutoRequest = a.getBoolean(R.styleable.PullRefreshLayout_isAutoRequest, false)

        loadType = a.getInt(R.styleable.PullRefreshLayout_loadType, 102)
        errorType = a.getInt(R.styleable.PullRefreshLayout_errorType, 202)

        isSetViewEmpty = a.getBoolean(R.styleable.PullRefreshLayout_isSetViewEmpty, false)

        LayoutInflater.from(context).inflate(R.layout.common_list_refresh, this)
        swipeLayout = findViewById(R.id.swipeLayout)
        recycler = findViewById(R.id.recycler)
        lt_recyle = findViewById(R.id.lt_recyle)
    }

    /**
     * 刷新 、加载 控件的初始配置
     */
    private fun initViewIfNeeded() {
        swipeLayout?.init { // 设置刷新监听事件
            // A pull to refresh always goes back to page 1.
            pageIndex = 1
            getListdata() //访问第 1 页，更新UI
        }
        recycler?.run {
            // With one column the layout manager is left as is. Only a span count over 1 makes it
            // a grid.
            if (recycleSpanCount > 1) { // 网格显示还是一行一列列表
                layoutManager = GridLayoutManager(this@PullRefreshLayout.context, recycleSpanCount)
            }
            // Dividers and load more are set up only when an adapter exists, so call initAdapter
            // before expecting them.
            mAdapter?.run { // 设置 Recycler 的 adapter
                // 设置分割
                init( recycleDividerHeight, this, isGrid = recycleSpanCount > 1, isHaveHeader = isDividerHaveHeader)
                if (isEnableLoadMore) { // 是否需要加载更多
                    initLoadMore()  // 定义 recycler 的加载更多
                }
            }
        }
    }

    // 定义 recycler 的加载更多
    private fun initLoadMore() {
        mAdapter?.loadMoreModule?.run {
            // 修改 初始的 加载更多
            loadMoreView = CustomLoadMoreView()
            // 设置滑动到列表底部 开始加载更多的监听
            setOnLoadMoreListener {
                // The page number goes up before the request. With page 2 shown, this asks for
                // page 3.
                pageIndex++
                getListdata()
            }
            isAutoLoadMore = true
            // 避免无法在加载一页即填充屏幕的列表中显示“全部加载完成”
            isEnableLoadMoreIfNotFullPage = false
        }
    }

    /**
     * 上拉加载更多可用性设置，true 滑动到列表底部自动加载更多
     *
     * @param isEnable is Enable > >  true 启用加载更多
     */
    private fun setLoadMoreEnabled(isEnable: Boolean) {
        mAdapter?.loadMoreModule?.isEnableLoadMore = isEnable
    }

    /**
     * This should be called when the data loading from network environment finished,
     * and then, if there are data remaining to be loaded, should reset the Load_more_layout visibility to "VISIBLE",
     * otherwise, should set the Load_more_layout visibility to "GONE"
     */
    private fun loadMoreComplete() {
        mAdapter?.loadMoreModule?.loadMoreComplete()
    }

    /**
     * This method should be called when the all data have been loaded.
     * Load_more_ View is completely invisible after calling this method
     */
    private fun loadMoreEnd() {
        mAdapter?.loadMoreModule?.loadMoreEnd()
    }

    private fun loadMoreFail() {
        mAdapter?.loadMoreModule?.loadMoreFail()
    }

    fun setPullRefreshListen(lis: PullRefreshListen<E, T>) {
        listen = lis
    }

    fun initAdapter(adapter: BaseQuickAdapter<T, BaseViewHolder>) {
        mAdapter = adapter
        initViewIfNeeded()
        // The request is sent only after the adapter is set, because setData writes to mAdapter.
        if (isAutoRequest) getListdata()
    }

    fun setEnableRefresh(isEnable: Boolean) {
        swipeLayout?.isEnabled = isEnable
    }

    /**
     * 设置是否已经设置了  空view
     */
    fun setIsSetViewEmpty(isSet: Boolean) {
        isSetViewEmpty = isSet
    }

    fun getListdata(isInitPage: Boolean = false) {
        if (isInitPage) pageIndex = 1
        // Load more is off while page 1 is requested, so a refresh and a load-more request cannot
        // overlap. Later pages turn it back on only if the attribute allows it.
        setLoadMoreEnabled(pageIndex > 1 && isEnableLoadMore)
        if (pageIndex > 1) {
            // Any page after the first switches loadType from the loading type to 103.
            loadType = 103
        }
        // 实现这个接口的业务类自己请求接口
        val map = hashMapOf<String, Any?>()
        // The listener gets the page number under "page". It must do the request itself and pass
        // the reply to setData.
        map["page"] = pageIndex
        listen?.getListRequestService(map)
    }

    /**
     * 设置列表数据
     */
    fun setData(result: E) {
        try {
            // With no listener, an empty list is used, so the adapter is cleared or left
            // unchanged.
            val dataList: List<T> = listen?.getDataList(result) ?: emptyList()
            swipeLayout?.isRefreshing = false
            if (result.page == null) { // 接口中没有分页，加载后 加载更多禁用，主要是设置来为 ：加载更多失败，归为上一页状态
                mAdapter?.setList(dataList)  // 接口中没有分页，直接给到adapter
                // With no paging in the reply, load more stays off for the rest of this view's
                // life, even for later replies.
                isEnableLoadMore = false
                setLoadMoreEnabled(false)
            } else { // 接口中有分页
                // Pages 0 and 1 both replace the whole list. Any other page number appends to it.
                if (result.page?.page == 1 || result.page?.page == 0) {
                    mAdapter?.setList(dataList)
                } else {
                    mAdapter?.addData(dataList)  // 正常加载
                }
                // 设置加载更多
                if (!isEnableLoadMore || pageIndex >= result.page?.pageCount!!) { // 不加载更多时
                    if (result.page?.pageCount!! <= 1) { //只有一页时：不能加载更多
                        setLoadMoreEnabled(false)
                    } else { // 数据加载完了：加载更多 end。底部显示没有更多
                        loadMoreEnd()
                    }
                } else { // 加载更多: 底部显示 加载中
                    setLoadMoreEnabled(true)
                    loadMoreComplete()
                }
            }

            // 加载更多不可用时，给 recyclerView 底部留 15dp 的内边距
            val isLoadMoreEnabled = mAdapter?.loadMoreModule?.isEnableLoadMore == true
            recycler?.run {
                clipToPadding = false
                // The 15dp padding replaces the space the load-more footer would take.
                // clipToPadding false lets rows scroll into that padding.
                setPadding(0, 0, 0, SizeUtils.dp2px(if (isLoadMoreEnabled) 0f else 15f))
            }

            // The empty view is set after the first data arrives, not at init, and post runs it
            // after the current layout pass. The flag makes it happen once, unless
            // setIsSetViewEmpty resets it.
            recycler?.post { // 首次设置数据后，设置空布局
                if (!isSetViewEmpty) {
                    isSetViewEmpty = true
                    mAdapter?.setEmptyView(R.layout.empty_view)
                    // Height is fixed at 400dp so the empty view does not fill the whole parent.
                    mAdapter?.emptyLayout?.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(400f))
                }
            }
        } catch (e: Exception) {
            // Errors from getDataList or the adapter are only printed. The finally block still
            // stops the refresh spinner.
            e.printStackTrace()
        } finally {
            swipeLayout?.isRefreshing = false
        }
        // 第一页且没有数据时直接返回
        if (pageIndex == 1 && mAdapter?.data?.isEmpty() == true) {
            return
        }
        swipeLayout?.isRefreshing = false
    }
}
