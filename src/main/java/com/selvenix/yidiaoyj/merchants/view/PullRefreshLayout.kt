/*
 * A LinearLayout that inflates a swipe-refresh layout around a RecyclerView and runs a paged list
 * through it. Pull-to-refresh resets pageIndex to 1 and load-more increments it; both go through
 * getListdata, which hands a page map to the PullRefreshListen. The caller passes the response
 * back into setData. setData asks the listener to extract the items, replaces or appends them in
 * the adapter, and sets the load-more state from the response's page info. Call
 * setPullRefreshListen and then initAdapter before any request or setData, because both listen and
 * mAdapter are lateinit.
 */
package com.selvenix.yidiaoyj.merchants.view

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
import com.selvenix.baselib.ext.init
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.baselib.widget.CustomLoadMoreView
import com.selvenix.yidiaoyj.R

class PullRefreshLayout<E: BaseListResult, T> : LinearLayout {

    constructor(context: Context) : super(context) {

    }

    /**
     * Only this constructor reads the styled attributes and inflates the child views.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.PullRefreshLayout)
        init(context, array)
    }

    private var swipeLayout: SwipeRefreshLayout? = null
    private var recycler: RecyclerView? = null
    private var lt_recyle: LinearLayout? = null

    private lateinit var mContext: Context
    /**
     * Page number sent with each request; it starts at 1 and decides between replacing and
     * appending in setData.
     */
    private var pageIndex = 1

    /**
     * Values above 1 switch the recycler to a GridLayoutManager with that many columns.
     */
    private var recycleSpanCount = 1

    private var recycleDividerHeight = 1

    private var isDividerHaveHeader = false
    /**
     * Paging switch taken from the styled attributes; setData clears it when a response has no
     * page info, which keeps load-more off for later requests.
     */
    private var isEnableLoadMore = true

    private var isAutoRequest = false

    private var loadType = 102
    private var errorType = 202

    /**
     * Once true, setData no longer installs the empty view.
     */
    private var isSetViewEmpty = false

    /**
     * Each attribute falls back to the field default when absent; the three child views are looked
     * up in the inflated common_list_refresh layout, so later code treats them as nullable.
     */
    private fun init(context: Context, ta: TypedArray) {
        this.mContext = context
        recycleSpanCount =
            ta.getInt(R.styleable.PullRefreshLayout_spanCount, recycleSpanCount)
        recycleDividerHeight = ta.getInt(
            R.styleable.PullRefreshLayout_dividerHeight,
            recycleDividerHeight
        )
        isEnableLoadMore = ta.getBoolean(R.styleable.PullRefreshLayout_isEnableLoadMore, true)
        isDividerHaveHeader =
            ta.getBoolean(R.styleable.PullRefreshLayout_isDividerHaveHeader, false)

        isAutoRequest = ta.getBoolean(R.styleable.PullRefreshLayout_isAutoRequest, false)
        loadType = ta.getInt(R.styleable.PullRefreshLayout_loadType, 102)
        errorType = ta.getInt(R.styleable.PullRefreshLayout_errorType, 202)
        isSetViewEmpty = ta.getBoolean(R.styleable.PullRefreshLayout_isSetViewEmpty, false)
        LayoutInflater.from(context).inflate(R.layout.common_list_refresh, this)

        swipeLayout = findViewById(com.selvenix.baselib.R.id.swipeLayout)
        recycler = findViewById(com.selvenix.baselib.R.id.recycler)
        lt_recyle = findViewById(com.selvenix.baselib.R.id.lt_recyle)
    }

    /**
     * Runs from initAdapter, since both the divider setup and the load-more hook need mAdapter.
     */
    private fun initView() {
        swipeLayout?.init {
            this.pageIndex = 1

            getListdata()
        }
        recycler?.let {
            if (this.recycleSpanCount > 1) {
                it.layoutManager =
                    GridLayoutManager(mContext, this.recycleSpanCount)
            }
            it.init(
                this.recycleDividerHeight, this.mAdapter, isGrid = this.recycleSpanCount > 1,
                isHaveHeader = isDividerHaveHeader
            )
            if (isEnableLoadMore) {
                initLoadMore()
            }

        }
    }

    // 初始化加载更多
    private fun initLoadMore() {
        mAdapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        // Each load-more callback bumps pageIndex before requesting, so page 1 is followed by 2, 3
        // and so on.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            this.pageIndex = pageIndex + 1

            getListdata()
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    private lateinit var listen: PullRefreshListen<E, T>
    fun setPullRefreshListen(lis: PullRefreshListen<E, T>) {
        this.listen = lis
    }

    private lateinit var mAdapter: BaseQuickAdapter<T, BaseViewHolder>
    /**
     * When isAutoRequest is set, setPullRefreshListen must come first, because the automatic first
     * request calls the listener.
     */
    fun initAdapter(adapter: BaseQuickAdapter<T, BaseViewHolder>) {
        mAdapter = adapter
        initView()
        recycler?.let {
            if (isAutoRequest) getListdata()
        }
    }

    fun getListdata(isInitPage: Boolean = false) {
        if (isInitPage) {
            this.pageIndex = 1
        }
        // For pageIndex 1 this gives false, so the load-more footer is off while the first page is
        // fetched; for pageIndex 2 it follows isEnableLoadMore.
        mAdapter.loadMoreModule.isEnableLoadMore = this.pageIndex > 1 && isEnableLoadMore
        if (this.pageIndex > 1) {
            loadType = 103
        }
        // The map carries only the page number; the listener builds and sends the request.
        listen.getListRequestService(
            hashMapOf(
                "page" to pageIndex.toInt()
            )
        )
    }

    /**
     * 设置数据
     */
    fun setData(it: E) {

        try {
            var dataList = listen.getDataList(it)
            swipeLayout?.isRefreshing = false
            // A response with no page info is treated as an unpaged list: the whole result
            // replaces the data and paging is switched off.
            if (it.page == null) {
                mAdapter.setList(dataList)
                isEnableLoadMore = false
                mAdapter.loadMoreModule.isEnableLoadMore = false
            } else if (it.page!!.page!! == 1) {
                mAdapter.setList(dataList)
                if (isEnableLoadMore && pageIndex < it.page!!.pageCount) {
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    if (it.page!!.pageCount <= 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else
                        mAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // Later pages append; with pageIndex 3 and pageCount 3 the check 3 < 3 fails, so
                // loadMoreEnd marks the end of the list.
                mAdapter.addData(dataList)
                if (isEnableLoadMore && pageIndex < it.page!!.pageCount) {
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    if (it.page!!.pageCount <= 1) {
                        mAdapter.loadMoreModule.isEnableLoadMore = false
                    } else
                        mAdapter.loadMoreModule.loadMoreEnd()
                }
            }
            // A 15dp bottom padding is added only when there is no load-more footer, with
            // clipToPadding off so items scroll into it.
            if (mAdapter.loadMoreModule.isEnableLoadMore) {
                recycler?.apply {
                    this.clipToPadding = false
                    this.setPadding(0, 0, 0, SizeUtils.dp2px(0f))
                }
            } else {
                recycler?.apply {
                    this.clipToPadding = false
                    this.setPadding(0, 0, 0, SizeUtils.dp2px(15f))
                }
            }

            // Posted to the recycler's queue so the empty view is set up once, outside this call,
            // with a 400dp height.
            recycler?.post {
                if (!isSetViewEmpty)
                    recycler?.let {
                    isSetViewEmpty = true
                    mAdapter.setEmptyView(com.selvenix.baselib.R.layout.empty_view)
                    mAdapter.emptyLayout?.layoutParams =
                        if (recycler == null) null else
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                SizeUtils.dp2px(400f)
                            )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // If the try block threw before clearing the refresh state, this clears it. The exception
        // is page 1 with an empty adapter, where the method returns first.
        if (pageIndex == 1) {
            if (mAdapter.data.size == 0) {
                return
            }
        }
        swipeLayout?.isRefreshing = false
    }

    /**
     * Implemented by the owner: getListRequestService starts a request for the given page map, and
     * getDataList pulls the item list out of a response.
     */
    interface PullRefreshListen<E: BaseListResult, T> {
        fun getListRequestService(map: HashMap<String, Any>)
        fun getDataList(data: E): List<T>
    }
}
