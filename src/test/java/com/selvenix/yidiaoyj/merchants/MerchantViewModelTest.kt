/*
 * Checks MerchantViewModel against a local TestServer: each test queues one answer, calls a
 * view-model method and blocks on await. It then reads what the server received and what the
 * LiveData fields hold.
 */
package com.selvenix.yidiaoyj.merchants

import com.selvenix.baselib.TestServer
import com.selvenix.baselib.await
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MerchantViewModelTest {
    private val server = TestServer()
    /**
     * The service is bound to this test's server, so every call the view model makes gets the
     * queued JSON as its answer.
     */
    private val vm = MerchantViewModel(server.service(NetWorkServiceShop::class.java))

    @After
    fun tearDown() = server.shutdown()

    /** The caller's map goes out as the JSON body and the answer lands in the call's own field. */
    @Test
    fun aResultIsStoredInItsField() {
        server.answer("""{"error":"","count":"1","statusMap":{"2":{"type":"2","text":"待发货"}},"list":[]}""")
        vm.getShopOrderList(hashMapOf("page" to 1, "status" to "2")).await()

        // The path carries a query after '?', so only its prefix is compared; the caller's map is
        // read back from the JSON body.
        val request = server.server.takeRequest()
        assertTrue(request.path!!.startsWith("/admin-order/list?"))
        assertEquals("2", JSONObject(request.body.readUtf8()).getString("status"))
        assertEquals("1", vm.mShopOrderList.value!!.count)
        assertEquals("待发货", vm.mShopOrderList.value!!.statusMap["2"]!!.text)
    }

    /** A business error leaves the field unset and shows the backend's message. */
    @Test
    fun anErrorLeavesTheFieldAndShowsItsMessage() {
        server.answer("""{"error":"ORDER_ERROR","message":"订单已发货，不能取消"}""")
        vm.cancelOrder(hashMapOf("order_id" to "9")).await()

        // ORDER_ERROR is a business error, so mCancelOrder stays null and showToastInfo takes the
        // answer's message field.
        assertNull(vm.mCancelOrder.value)
        assertEquals("订单已发货，不能取消", vm.showToastInfo.value)
    }
}
