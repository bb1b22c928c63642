/*
 * Drives PullRefreshLayout's paging with a stub listener and a plain BaseQuickAdapter that has
 * load-more. The listener records the page value of each request map instead of calling a network.
 * Results are fed back by calling setData with a Page whose paging numbers say which page this is
 * and how many pages exist. getListdata(true) produces the request for page 1. A load-more
 * trigger, once the main looper has run, produces the request for the next page.
 */
package com.selvenix.yidiaoyj.merchants.view

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.modle.BaseListResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PullRefreshLayoutTest {
    /**
     * Page carries a plain list. Its inherited page field holds the paging numbers set by page().
     */
    class Page(val list: List<String>) : BaseListResult()

    /**
     * Collects map["page"] from every request in call order. The first test expects [1, 2].
     */
    private val requestedPages = mutableListOf<Any?>()
    /**
     * The adapter implements LoadMoreModule so that loadMoreModule is available. convert only puts
     * the string into the stock text1 view.
     */
    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1), LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(android.R.id.text1, item)
        }
    }
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * The layout becomes the activity's content view so it is attached to a window. The listener
     * is set before initAdapter hands it the adapter.
     */
    private val list = PullRefreshLayout<Page, String>(activity, Robolectric.buildAttributeSet().build()).apply {
        activity.setContentView(this)
        setPullRefreshListen(object : PullRefreshLayout.PullRefreshListen<Page, String> {
            override fun getListRequestService(map: HashMap<String, Any>) {
                requestedPages += map["page"]
            }

            override fun getDataList(data: Page) = data.list
        })
        initAdapter(adapter)
    }

    /**
     * BaseListResult.Page is built from 3, pageCount and page, and only the last two vary here.
     * For example, page(1, 2, "a", "b") is the first of two pages holding two rows.
     */
    private fun page(page: Int, pageCount: Int, vararg items: String) =
        Page(items.toList()).apply { this.page = BaseListResult.Page(3, pageCount, page) }

    @Test
    fun asksForTheNextPageUntilTheLast() {
        list.getListdata(true)
        list.setData(page(1, 2, "a", "b"))
        assertTrue(adapter.loadMoreModule.isEnableLoadMore)

        adapter.loadMoreModule.loadMoreToLoading()
        // Idling the main looper lets whatever the load-more trigger queued run, so the page 2
        // request is recorded before the second result arrives.
        shadowOf(Looper.getMainLooper()).idle()
        // Page 2 of 2 is the last page, so after these rows are appended the load-more status is
        // expected to be End.
        list.setData(page(2, 2, "c"))

        assertEquals(listOf<Any?>(1, 2), requestedPages)
        assertEquals(listOf("a", "b", "c"), adapter.data)
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun anEmptyFirstPageShowsTheEmptyView() {
        list.getListdata(true)
        // A first page with pageCount 0 and no items is the empty case.
        list.setData(page(1, 0))
        // Idling lets queued view updates finish before the empty-view check.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(adapter.data.isEmpty())
        assertFalse(adapter.loadMoreModule.isEnableLoadMore)
        assertTrue(adapter.hasEmptyView())
    }
}
