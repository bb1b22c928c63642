/*
 * Checks how BaseActivity.request handles a response whose error type is CLIENT: the stored login
 * token is cleared and a dialog showing the server's message opens. The test stores a login,
 * starts a bare Screen activity, queues one answer on TestServer and runs the request to
 * completion. It then reads the token from MMKV and collects every text in the latest dialog.
 */
package com.selvenix.baselib.base

import android.widget.TextView
import com.selvenix.baselib.R
import com.selvenix.baselib.TestServer
import com.selvenix.baselib.await
import com.selvenix.baselib.databinding.CommonFragmentListTitleBinding
import com.selvenix.baselib.modle.BaseResult
import com.selvenix.baselib.util.BaseCacheUtil
import com.skydoves.sandwich.ApiResponse
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import retrofit2.http.POST

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    interface Api {
        @POST("user/detail")
        suspend fun detail(): ApiResponse<BaseResult>
    }

    /**
     * A bare subclass, so Robolectric can start BaseActivity with a real layout and binding; it
     * adds nothing of its own.
     */
    class Screen : BaseActivity<CommonFragmentListTitleBinding, BaseViewModel>(R.layout.common_fragment_list_title)

    private val server = TestServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun clientErrorClearsLoginAndShowsReloginDialog() {
        BaseCacheUtil.setLoginData("token-1", "7")
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        server.answer("""{"error":"CLIENT","message":"账号已在其他设备登录"}""")
        val api = server.service(Api::class.java)

        /**
         * await idles the main looper until the request's job completes, so the cache change and
         * the dialog exist when the asserts run.
         */
        screen.request({ api.detail() }).await()

        /**
         * The default "x" differs from the expected empty value, so this fails if the token key is
         * missing instead of overwritten.
         */
        assertEquals("", MMKV.defaultMMKV().decodeString("token", "x"))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val texts = mutableListOf<CharSequence>()
        /**
         * Walks the dialog's whole view tree and gathers the text of every TextView, so the test
         * needs no ids from the dialog's layout.
         */
        fun collect(v: android.view.View) {
            if (v is TextView) texts += v.text
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(dialog.window!!.decorView)
        assertTrue(texts.contains("账号已在其他设备登录"))
        /**
         * Sets the static BaseViewModel flag back to false, so the next test in the same process
         * starts with it cleared.
         */
        BaseViewModel.isShowSpecialErrorDia = false
    }
}
