package com.selvenix.yidiaoyj.ui.login

import com.selvenix.yidiaoyj.popup
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.lxj.xpopup.impl.ConfirmPopupView
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentShangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.event.WxLoginCodeEvent
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity
import com.selvenix.yidiaoyj.modle.WxLoginBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Assigned at the start of every test with the replies that test needs; tearDown closes it.
     */
    private lateinit var server: BackendStandIn
    /**
     * The smallest success reply: an empty error field.
     */
    private val ok = """{"error":""}"""
    /** A registered (YOP status 2) rental merchant's detail: LoginGoMain opens its shell. */
    private val rentalDetail = "manage/user/detail" to """{"error":"","user":{"join_type":1,"yop_register_status":2}}"""

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /** The latest toast: the screens' own (ToastUtil's layout) or a plain one (the WeChat stand-in's). */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()

    /** Taps [v]; the screens drop taps within 500 ms of the last one (Utils.isFastDoubleClick). */
    private fun tap(v: View) {
        // The real-time sleep clears the 500 ms window; idling the main looper afterwards runs
        // whatever the click posted.
        Thread.sleep(510)
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Generic so that callers name the view type they expect at the call site.
     */
    private fun <T : View> Activity.view(id: Int) = findViewById<T>(id)

    /**
     * Creates, starts and resumes the screen; a supplied intent lets a test pass extras such as
     * loginBean.
     */
    private fun phoneScreen(intent: Intent? = null) =
        Robolectric.buildActivity(LoginPhoneActivity::class.java, intent).setup().get()

    /** Types phone and code and taps login (the agreement is ticked when [agree]). */
    private fun login(screen: Activity, phone: String, code: String, agree: Boolean = true) {
        // When agree is false the box is left as it is rather than unticked.
        if (agree) screen.view<CheckBox>(R.id.cb_agree).isChecked = true
        screen.view<EditText>(R.id.search_edit).setText(phone)
        screen.view<EditText>(R.id.code_edit).setText(code)
        tap(screen.view(R.id.phonelogin))
    }

    /**
     * Parses the body of the latest request to that path; it throws if none was recorded.
     */
    private fun body(path: String) = JSONObject(server.requests(path).last().body)

    /**
     * Robolectric removes the intent it returns, so each call yields the next started activity
     * only once.
     */
    private fun next(screen: Activity) = shadowOf(screen).nextStartedActivity

    @Test
    fun rentalMerchantChecksLengthsCountsDownAndLogsInToTheShell() {
        server = backend(
            "manage/user/send-common-sms-code" to ok,
            "manage/user/code-login-register" to """{"error":"","token":"tk1","uid":"7"}""",
            rentalDetail
        )
        val screen = phoneScreen()
        // The rental merchant type is preselected when the screen opens.
        assertEquals("租渔具商户", screen.view<TextView>(R.id.tv_select).text.toString())
        val getCode = screen.view<TextView>(R.id.tv_getcode)

        // A 10-digit phone is rejected before the code is looked at, and the get-code button
        // rejects the same phone.
        login(screen, "1381234567", "1234")
        assertEquals("请输入正确手机号", toast())
        tap(getCode)
        assertEquals("请输入正确手机号", toast())
        // With an 11-digit phone, a 3-digit code is rejected next.
        login(screen, "13812345678", "123")
        assertEquals("请输入正确验证码", toast())
        assertTrue(server.requests.isEmpty())

        assertEquals("获取验证码", getCode.text.toString())
        tap(getCode)
        // The button turns disabled once the send request succeeds and the countdown begins.
        idleUntil { !getCode.isEnabled }
        assertEquals("13812345678", body("/manage/user/send-common-sms-code").getString("mobile"))
        // The label becomes a number of seconds followed by the retry text, for example "59
        // 秒重新获取".
        assertTrue(getCode.text.toString(), getCode.text.matches(Regex("\\d+ 秒重新获取")))

        login(screen, "13812345678", "1234")
        idleUntil { screen.isFinishing }
        assertEquals("1234", body("/manage/user/code-login-register").getString("code"))
        // After login the screen fetches the user detail once; join_type 1 with YOP status 2 sends
        // it to the rental shell.
        assertEquals(1, server.requests("/manage/user/detail").size)
        assertEquals("tk1" to "7", CacheUtil.token to CacheUtil.uid)
        assertEquals(MainRentShangActivity::class.java.name, next(screen).component!!.className)
    }

    @Test
    fun mallMerchantSendsToTheShopBackendAndRoutesWorkAccountsToTheShellAndMainAccountsToBrandNaming() {
        server = backend(
            "shopAdmin/admin-merchant/send-code" to ok,
            "shopAdmin/admin-merchant/login" to """{"error":"","token":"tk3","uid":"9","role_type":2}""",
            "shopAdmin/admin-merchant/detail" to """{"error":"","detail":{"yop_register_status":1,"join_type":2}}"""
        )
        // Opens the merchant-type picker and chooses its second entry, which switches the screen
        // to the mall backend paths.
        fun mallScreen() = phoneScreen().also { screen ->
            tap(screen.view(R.id.lt_select))
            val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler)
            // The picker's list fills asynchronously; waiting for both rows keeps the second row
            // from being missing.
            idleUntil { list.childCount == 2 }
            assertEquals("商城商户", list.getChildAt(1).findViewById<TextView>(R.id.tv_name).text.toString())
            list.getChildAt(1).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("商城商户", screen.view<TextView>(R.id.tv_select).text.toString())
        }

        val work = mallScreen()
        work.view<CheckBox>(R.id.cb_agree).isChecked = true
        work.view<EditText>(R.id.search_edit).setText("13900001111")
        // The get-code tap happens after the agreement tick and phone are entered, and it must
        // reach the shop backend's send-code path.
        tap(work.view(R.id.tv_getcode))
        idleUntil { server.requests("/shopAdmin/admin-merchant/send-code").isNotEmpty() }
        login(work, "13900001111", "5678")
        idleUntil { work.isFinishing }
        assertEquals("5678", body("/shopAdmin/admin-merchant/login").getString("code"))
        assertEquals("tk3" to "9", CacheUtil.token to CacheUtil.uid)
        // A login reply with role_type 2 goes straight to the merchants shell.
        assertEquals(MainMerchantsActivity::class.java.name, next(work).component!!.className)
        // The mall detail path is never called on this route.
        assertTrue(server.requests("/shopAdmin/admin-merchant/detail").isEmpty())

        // The login reply is replaced, so the second run logs in as role_type 1.
        server.answer("shopAdmin/admin-merchant/login", """{"error":"","token":"tk4","uid":"10","role_type":1}""")
        CommonFragAct.lastTime = 0
        val main = mallScreen()
        login(main, "13900002222", "5678")
        idleUntil { main.isFinishing }
        // The role_type 1 route fetches the detail once and stores its join_type of 2 before
        // choosing the next screen.
        assertEquals(1, server.requests("/shopAdmin/admin-merchant/detail").size)
        assertEquals(2, CacheUtil.joinType)
        // The next screen is identified by the fragment class name the started intent carries.
        assertEquals(
            "com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingHomeFragment",
            next(main).getStringExtra("fragmentClass")
        )
    }

    @Test
    fun unknownAccountIsOfferedTheMiniProgramToApply() {
        // The error code and message are what the screen shows in its apply dialog.
        server = backend("manage/user/code-login-register" to """{"error":"NOT_FUND","message":"账号不存在，请先申请入驻"}""")
        val screen = phoneScreen()
        login(screen, "13812345678", "1234")
        // The confirm popup shows the server's message and offers to apply.
        val dialog = popup<ConfirmPopupView>()
        assertEquals("账号不存在，请先申请入驻", dialog.contentTextView.text.toString())
        assertEquals("去申请", dialog.confirmButton.text.toString())
        dialog.confirmButton.performClick()
        // WeChat is not installed under Robolectric, so confirming only shows a toast; the screen
        // stays open and no token is stored.
        assertEquals("未安装微信", toast())
        assertFalse(screen.isFinishing)
        assertEquals("", CacheUtil.token)
    }

    @Test
    fun weChatIsReportedUnavailableAndItsCodeLogsIn() {
        server = backend(
            "sns/oauth2/access_token" to """{"openid":"op1","access_token":"at1","unionid":"un1"}""",
            "sns/userinfo" to """{"nickname":"钓友","headimgurl":"http://img/1.png"}""",
            "manage/user/weixin-login" to """{"error":"","token":"tkw","uid":"11"}""",
            rentalDetail
        )
        val phone = phoneScreen()
        // The WeChat entry on the phone screen starts LoginActivity, which the test builds from
        // the intent that was started.
        tap(phone.view(R.id.lt_weixin))
        val screen = Robolectric.buildActivity(LoginActivity::class.java, next(phone)).setup().get() as LoginActivity
        val weChat = screen.view<TextView>(R.id.wxlogin)
        // Without the agreement tick the WeChat button only shows the agreement toast.
        tap(weChat)
        assertEquals("请勾选并同意隐私协议和用户协议", toast())
        screen.view<CheckBox>(R.id.cb_agree).isChecked = true
        tap(weChat)
        // With the tick, the missing WeChat app stops the flow before any request is made.
        assertEquals("未安装微信", toast())
        assertFalse(screen.isFinishing)
        assertTrue(server.requests.isEmpty())

        // What WeChat would post once the user approved the login.
        FlowBus.with<WxLoginCodeEvent>("WxLoginCodeEvent").post(screen.lifecycleScope, WxLoginCodeEvent("cd1"))
        idleUntil { screen.isFinishing }
        // The posted code goes to access_token as a query parameter, and the openid from that
        // reply is passed to userinfo.
        assertEquals("cd1", server.requests("/sns/oauth2/access_token").single().query["code"])
        assertEquals("op1", server.requests("/sns/userinfo").single().query["openid"])
        val sent = body("/manage/user/weixin-login")
        // The union and open ids from the access_token reply are sent to the app's weixin-login.
        assertEquals("un1" to "op1", sent.getString("union_id") to sent.getString("open_id"))
        assertEquals("tkw" to "11", CacheUtil.token to CacheUtil.uid)
        assertEquals(MainRentShangActivity::class.java.name, next(screen).component!!.className)
    }

    @Test
    fun weChatUserBindsAPhoneWithoutTheAgreementTick() {
        server = backend("manage/user/weixin-register" to """{"error":"","token":"tkb","uid":"12"}""", rentalDetail)
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginPhoneActivity::class.java)
            .putExtra("loginBean", WxLoginBean("op2", "at2", "un2", "钓友", "http://img/2.png"))
        val screen = phoneScreen(intent)
        // A loginBean extra turns the login button into phone binding.
        assertEquals("绑定手机号", screen.view<TextView>(R.id.phonelogin).text.toString())
        // Binding goes through with the agreement box left unticked.
        login(screen, "13812345678", "4321", agree = false)
        idleUntil { screen.isFinishing }
        val sent = body("/manage/user/weixin-register")
        assertEquals(listOf("13812345678", "4321", "un2", "op2", "钓友"),
            listOf("mobile", "code", "union_id", "open_id", "nickname").map(sent::getString))
        assertEquals("tkb" to "12", CacheUtil.token to CacheUtil.uid)
        assertEquals(MainRentShangActivity::class.java.name, next(screen).component!!.className)
    }
}
