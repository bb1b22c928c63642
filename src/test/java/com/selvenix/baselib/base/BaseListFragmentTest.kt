/*
 * Drives BaseListFragment paging against TestServer: each test queues JSON pages, shows a
 * ListFragment in a plain FragmentActivity and waits until the adapter holds the expected items.
 * The page number travels as a query parameter. The fragment asks for page 1 when it starts and
 * for the next page when the load-more module fires, and the answer's page block decides whether
 * load-more stays on. A failed page leaves the footer in Fail, and a retry asks for the same page
 * again.
 */
package com.selvenix.baselib.base

import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.selvenix.baselib.R
import com.selvenix.baselib.TestServer
import com.selvenix.baselib.databinding.CommonFragmentListBinding
import com.selvenix.baselib.idleUntil
import com.selvenix.baselib.modle.BaseListResult
import com.skydoves.sandwich.ApiResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.http.POST
import retrofit2.http.QueryMap

@RunWith(RobolectricTestRunner::class)
class BaseListFragmentTest {
    /**
     * The response body: BaseListResult supplies the page block, and list holds the items that the
     * fragment reads through getDataList.
     */
    class Page : BaseListResult() {
        var list: MutableList<String>? = null
    }

    interface Api {
        /**
         * The fragment's map is sent as query parameters, so the requested page shows up in each
         * recorded path, e.g. /list?page=1.
         */
        @POST("list")
        suspend fun list(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): ApiResponse<Page>
    }

    /**
     * api is lateinit, so it must be assigned before the fragment asks for its first page; show()
     * sets it before adding the fragment.
     */
    class ListFragment : BaseListFragment<CommonFragmentListBinding, BaseViewModel, Page, String>(R.layout.common_fragment_list) {
        lateinit var api: Api
        override val umengFragmentName = ""
        override suspend fun getListRequestService(map: HashMap<String, Any>) = api.list(map)
        /**
         * The adapter implements LoadMoreModule so that loadMoreModule is available, and it is
         * public so the tests can drive the footer and read data.
         */
        public override val adapter: BaseQuickAdapter<String, BaseViewHolder> =
            object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(android.R.id.text1, item)
            }
        }
        override fun getDataList(data: Page) = data.list
    }

    private val server = TestServer()

    @After
    fun tearDown() = server.shutdown()

    /**
     * commitNow adds the fragment synchronously, so its view exists when show returns; its request
     * may still be in flight, which is why callers wait with idleUntil.
     */
    private fun show(): ListFragment {
        val fragment = ListFragment().apply { api = server.service(Api::class.java) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun loadsNextPagesUntilTheLast() {
        // There are two pages of a three-item result: page 1 brings two items with pageCount 2, so
        // load-more must stay enabled after it.
        server.answer("""{"error":"","page":{"totalCount":3,"pageCount":2,"page":1},"list":["a","b"]}""")
        server.answer("""{"error":"","page":{"totalCount":3,"pageCount":2,"page":2},"list":["c"]}""")
        val fragment = show()
        idleUntil { fragment.adapter.data.size == 2 }
        // takeRequest returns requests in the order they arrived, so this one is the first page's
        // request.
        assertEquals("/list?page=1", server.server.takeRequest().path)
        assertTrue(fragment.adapter.loadMoreModule.isEnableLoadMore)

        // Does what the footer does when the list reaches its end, which makes the fragment ask
        // for page 2.
        fragment.adapter.loadMoreModule.loadMoreToLoading()
        idleUntil { fragment.adapter.data.size == 3 }
        assertEquals("/list?page=2", server.server.takeRequest().path)
        assertEquals(listOf("a", "b", "c"), fragment.adapter.data)
        // page 2 equals pageCount 2, so after this page the footer ends instead of offering more.
        assertEquals(LoadMoreStatus.End, fragment.adapter.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun aFailedPageIsAskedForAgainWhenTheFooterRetries() {
        server.answer("""{"error":"","page":{"totalCount":3,"pageCount":2,"page":1},"list":["a","b"]}""")
        // A non-empty error marks a business failure: the footer goes to Fail and the page number
        // does not advance.
        server.answer("""{"error":"BUSY","message":"稍后再试"}""")
        server.answer("""{"error":"","page":{"totalCount":3,"pageCount":2,"page":2},"list":["c"]}""")
        val fragment = show()
        idleUntil { fragment.adapter.data.size == 2 }
        // Takes the page-1 request off the queue, so the next takeRequest returns the request for
        // the failed page.
        server.server.takeRequest()

        fragment.adapter.loadMoreModule.loadMoreToLoading()
        idleUntil { fragment.adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        assertEquals("/list?page=2", server.server.takeRequest().path)
        // A retry from Fail asks for page 2 again, and this time the third queued answer supplies
        // it.
        fragment.adapter.loadMoreModule.loadMoreToLoading()
        idleUntil { fragment.adapter.data.size == 3 }
        assertEquals("/list?page=2", server.server.takeRequest().path)
    }

    @Test
    fun singlePageTurnsLoadMoreOff() {
        // pageCount 1 makes the first page the last, so load-more is turned off as soon as it
        // arrives.
        server.answer("""{"error":"","page":{"totalCount":1,"pageCount":1,"page":1},"list":["a"]}""")
        val fragment = show()
        idleUntil { fragment.adapter.data.size == 1 }
        assertFalse(fragment.adapter.loadMoreModule.isEnableLoadMore)
    }
}
