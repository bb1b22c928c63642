/*
 * Checks how BaseViewModel.request sorts one response from TestServer. An empty error field means
 * success. Other error types are shown as a toast and passed to the error callback. CLIENT asks
 * for a new login through showErrorInfo and does not call the callback. An HTTP failure becomes an
 * error type built from its status code. Each test queues one answer, runs the request to
 * completion and reads the captured values and LiveData.
 */
package com.selvenix.baselib.base

import com.selvenix.baselib.TestServer
import com.selvenix.baselib.await
import com.selvenix.baselib.modle.BaseResult
import com.skydoves.sandwich.ApiResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.POST

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    interface Api {
        @POST("user/detail")
        suspend fun detail(): ApiResponse<BaseResult>
    }

    private val server = TestServer()
    private val api = server.service(Api::class.java)
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh view model,
     * server and captured values.
     */
    private val viewModel = BaseViewModel()
    private var result: BaseResult? = null
    private var failure: NetRequestState.ERROR_DATA? = null

    @After
    fun tearDown() = server.shutdown()

    private fun request(body: String, code: Int = 200) {
        server.answer(body, code)
        // A success is stored in result and an error in failure; await idles the main looper so
        // the LiveData values are set before the asserts.
        viewModel.request({ api.detail() }, { result = it }, error = { failure = it }).await()
    }

    @Test
    fun successOnlyWhenErrorIsEmpty() {
        request("""{"error":"","message":"ok"}""")
        assertEquals("ok", result?.message)
        assertNull(failure)
        assertEquals("/user/detail", server.server.takeRequest().path)
    }

    @Test
    fun businessErrorShowsItsMessageAndCallsBack() {
        request("""{"error":"NOT_FUND","message":"账号不存在"}""")
        assertNull(result)
        assertEquals("账号不存在", viewModel.showToastInfo.value)
        assertEquals("NOT_FUND", failure?.errorType)
    }

    @Test
    fun clientErrorAsksForReloginWithoutCallback() {
        request("""{"error":"CLIENT","message":"登录已失效"}""")
        assertEquals(205, viewModel.showErrorInfo.value?.showErrorType)
        assertEquals("登录已失效", viewModel.showErrorInfo.value?.msg)
        assertNull(failure)
        assertNull(viewModel.showToastInfo.value)
    }

    @Test
    fun httpErrorIsMappedToItsStatusCode() {
        // The body "oops" is not JSON, so only the 500 status shapes errorType "m500" and the
        // "[Code: 500]" toast prefix.
        request("oops", code = 500)
        assertEquals("m500", failure?.errorType)
        assertTrue(viewModel.showToastInfo.value!!.startsWith("[Code: 500]"))
        assertEquals(103, viewModel.showLoadingType.value)
    }
}
