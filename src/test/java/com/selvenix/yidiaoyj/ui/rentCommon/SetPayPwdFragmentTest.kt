/*
 * Checks that SetPayPwdFragment sets a payment password only for valid input, using a TestServer
 * whose queued answers are handed out in order. The user-detail answer is queued before the host
 * activity is built, so the screen's first request receives it; the test then checks the masked
 * phone number. Four invalid entries must each end in a toast with no request sent. A final valid
 * entry must post the code and both passwords, finish the screen and set the cached flag. tearDown
 * clears the base URL property and shuts the server down.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import com.selvenix.yidiaoyj.toast
import android.content.Intent
import android.os.Looper
import com.selvenix.baselib.TestServer
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SetPayPwdFragmentTest {
    private val server = TestServer()

    @After
    fun tearDown() {
        System.clearProperty("yidiao.baseUrl")
        server.shutdown()
    }


    @Test
    fun passwordIsSetOnlyWhenBothEntriesMatchAndACodeIsGiven() {
        // Points the app at the test server; this has to happen before the activity is built and
        // makes its first request.
        System.setProperty("yidiao.baseUrl", server.server.url("/").toString())
        CacheUtil.role = "1"
        // Starts false, so the final assertion shows that the successful save set it.
        CacheUtil.isHavePaymentPassword = false
        server.answer("""{"error":"","user":{"mobile":"13812345678","is_bind_wx":0}}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonFragAct::class.java)
            .putExtra("title", "设置支付密码").putExtra("fragmentClass", SetPayPwdFragment::class.java.name)
        val host = Robolectric.buildActivity(CommonFragAct::class.java, intent).setup().get()
        val screen = host.supportFragmentManager.findFragmentById(R.id.id_content) as SetPayPwdFragment
        idleUntil { screen.binding.mobile != null }
        // The mobile 13812345678 is shown as 138****5678: the first three and last four digits are
        // kept.
        assertEquals("138****5678", screen.binding.mobile)
        assertEquals("/manage/user/detail", server.server.takeRequest().path!!.substringBefore('?'))

        // The set button ignores taps within 500 ms of the last one.
        fun set(pwd: String, again: String, code: String): String? {
            screen.binding.etPwd.setText(pwd)
            screen.binding.etRePwd.setText(again)
            screen.binding.etCode.setText(code)
            // Both the wall clock and the main looper's clock move past 500 ms, so the guard lets
            // the click through whichever clock it reads.
            Thread.sleep(510)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(510))
            screen.binding.btnSet.performClick()
            return toast()
        }
        // Order of the checks: either password empty, then a mismatch, then an empty code.
        assertEquals("密码不能为空", set("", "123456", "8888"))
        assertEquals("密码不能为空", set("123456", "", "8888"))
        assertEquals("请确认密码是否一致", set("123456", "654321", "8888"))
        assertEquals("验证码不能为空", set("123456", "123456", ""))
        // Only the detail request has been made, so none of the refused entries reached the
        // server.
        assertEquals(1, server.server.requestCount)

        // Queued for the set-payment-password request that the valid entry sends.
        server.answer("""{"error":""}""")
        set("123456", "123456", "8888")
        idleUntil { host.isFinishing }
        val request = server.server.takeRequest()
        assertEquals("/manage/user/set-payment-password", request.path!!.substringBefore('?'))
        val body = JSONObject(request.body.readUtf8())
        assertEquals("8888", body.getString("code"))
        assertEquals("123456", body.getString("password"))
        assertEquals("123456", body.getString("re_password"))
        assertEquals("设置成功", toast())
        // A successful save sets the cached flag that was false at the start.
        assertTrue(CacheUtil.isHavePaymentPassword)
    }
}
