/*
 * Runs SplashActivity against a BackendStandIn whose replies are JSON files under its data
 * directory, and follows the screens it starts. answer writes or deletes one reply file, so a test
 * can change the backend between two launches. The version reply decides whether an update dialog
 * appears. nextScreen and newDialog poll with idleUntil until something appears. isFirstRun in the
 * ydJuPrefs file and the login data in CacheUtil decide the route, so each test sets both before
 * start.
 */
package com.selvenix.yidiaoyj.ui.common

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import backend.BackendStandIn
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.BuildConfig
import com.selvenix.yidiaoyj.MainRentShangActivity
import com.selvenix.yidiaoyj.MainRentWangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.utils.CacheUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The start: consent, update check, auto-login and routing by role. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are the same preferences the activity uses. Reading with a default of true means an
     * unset flag counts as a first run.
     */
    private val prefs = app.getSharedPreferences("ydJuPrefs", Context.MODE_PRIVATE)
    /**
     * Each test assigns this through backend(...) or loggedIn(). tearDown closes it, and would
     * throw if a test never assigned it.
     */
    private lateinit var server: BackendStandIn

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * must becomes is_must_update, and 1 makes the dialog forced. The download URL is fixed, so
     * the download test can check it exactly.
     */
    private fun version(code: Int, must: Int = 0) = """{"error":"","android_version":$code,"is_must_update":$must,
        "android_download_source":1,"android_download_url":"https://dl.example/yd.apk","update_info":"修复已知问题"}"""

    /**
     * Writes the reply to <path>.json under the data directory, creating parent folders first. A
     * null json deletes the file instead.
     */
    private fun answer(path: String, json: String?) = server.dataDir.resolve("$path.json").run {
        if (json == null) delete() else apply { parentFile.mkdirs() }.writeText(json)
    }

    /**
     * Each call builds a fresh SplashActivity through its whole setup.
     */
    private fun start(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /** Splash waits in real time on Dispatchers.IO: runs the main looper until it starts a screen. */
    private fun nextScreen(): Intent {
        // The peek waits without consuming. nextStartedActivity then removes the intent, so the
        // following call waits for a newer one.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /**
     * getLatestDialog keeps returning the last dialog even after it is dismissed. Passing the
     * previous dialog makes the wait match only a new, showing one.
     */
    private fun newDialog(previous: Dialog?): Dialog {
        idleUntil { ShadowDialog.getLatestDialog().let { it != null && it !== previous && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun firstRunAsksForConsentOnce() {
        // The server reports the build's own version code, so no update dialog gets in the way.
        server = backend("manage/default/version" to version(BuildConfig.VERSION_CODE))
        // Empty login data sends the route to the login screen once consent is given.
        CacheUtil.setLoginData("", "")
        val refused = start()
        val consent = newDialog(null)
        val content = consent.requireViewById<TextView>(R.id.tv_update_content)
        val text = content.text as Spanned
        // Clicks the one ClickableSpan whose covered text is exactly link. single fails if the
        // link is missing or appears twice.
        fun open(link: String): Intent {
            text.getSpans(0, text.length, ClickableSpan::class.java)
                .single { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == link }.onClick(content)
            return nextScreen()
        }
        // Each link is paired with the type extra it must carry (1 for privacy, 2 for service) and
        // the page name loaded from the backend's agreement/share path.
        for ((link, type, page) in listOf(Triple("《隐私协议》", 1, "privacy"), Triple("《用户协议》", 2, "service"))) {
            val intent = open(link)
            assertEquals(WebviewActivity::class.java.name, intent.component!!.className)
            assertEquals(type, intent.getIntExtra("type", -1))
            val web = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()
            // The title is the link text with the 《 》 marks trimmed.
            assertEquals(link.trim('《', '》'), web.requireViewById<TextView>(R.id.user_top_view_title).text)
            assertEquals("${server.baseUrl}agreement/share/$page.html",
                shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        }

        // Refusing finishes the activity and leaves isFirstRun unset. No version request has been
        // made yet, so the update check waits for consent.
        consent.requireViewById<View>(R.id.btn_cancel).performClick()
        assertTrue(refused.isFinishing)
        assertTrue(prefs.getBoolean("isFirstRun", true))
        assertTrue(server.requests("/manage/default/version").isEmpty())

        // The second launch shows the consent again as a new dialog.
        start()
        val second = newDialog(consent)
        second.requireViewById<View>(R.id.btn_sure).performClick()
        assertFalse(second.isShowing)
        assertFalse(prefs.getBoolean("isFirstRun", true))
        assertEquals(LoginPhoneActivity::class.java.name, nextScreen().component!!.className)
        assertEquals(1, server.requests("/manage/default/version").size)

        // The third launch shows no consent dialog, so the latest dialog is still the second one.
        // The version check has now run once for each launch past consent.
        start()
        assertEquals(LoginPhoneActivity::class.java.name, nextScreen().component!!.className)
        assertSame(second, ShadowDialog.getLatestDialog())
        assertEquals(2, server.requests("/manage/default/version").size)
    }

    @Test
    fun newerVersionOffersTheDownloadForcedWhenItMustUpdate() {
        // The backend starts with no replies. Each answer below replaces the version file before
        // the next launch.
        server = backend()
        // commit writes synchronously, so the flag is stored before start reads it.
        prefs.edit().putBoolean("isFirstRun", false).commit()
        CacheUtil.setLoginData("", "")

        // A version one above the build's code, with must = 1.
        answer("manage/default/version", version(BuildConfig.VERSION_CODE + 1, must = 1))
        start()
        val forced = newDialog(null) as AlertDialog
        assertEquals("修复已知问题", shadowOf(forced).message)
        // The forced dialog hides its negative button, leaving only the download.
        assertEquals(View.GONE, forced.getButton(AlertDialog.BUTTON_NEGATIVE).visibility)
        forced.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val download = nextScreen()
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals("https://dl.example/yd.apk", download.dataString)

        // The same newer version without must: the negative button dismisses the dialog and
        // routing continues to login.
        answer("manage/default/version", version(BuildConfig.VERSION_CODE + 1))
        start()
        val optional = newDialog(forced) as AlertDialog
        optional.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        assertEquals(LoginPhoneActivity::class.java.name, nextScreen().component!!.className)

        // An equal version shows no dialog, so the latest alert is still the optional one. Three
        // launches made three version requests.
        answer("manage/default/version", version(BuildConfig.VERSION_CODE))
        start()
        assertEquals(LoginPhoneActivity::class.java.name, nextScreen().component!!.className)
        assertSame(optional, ShadowAlertDialog.getLatestDialog())
        assertEquals(3, server.requests("/manage/default/version").size)
    }

    /** Starts Splash logged in as [role] and returns the screen it opens. */
    private fun routeAs(role: String): Intent {
        logIn(role)
        start()
        return nextScreen()
    }

    /**
     * yop becomes yop_register_status and joinType becomes join_type. In these tests yop 2 reaches
     * the role's main screen, 1 or 0 the real-name form, and 3 the account application.
     */
    private fun user(yop: Int, joinType: Int = 0) =
        """{"error":"","user":{"is_bind_wx":0,"join_type":$joinType,"yop_register_status":$yop}}"""

    /**
     * Consent is already given and the version matches, so routing depends only on the login and
     * detail replies.
     */
    private fun loggedIn() {
        server = backend("manage/default/version" to version(BuildConfig.VERSION_CODE))
        prefs.edit().putBoolean("isFirstRun", false).commit()
    }

    @Test
    fun registeredAccountsReachTheirShellAndMainShopsBrandNaming() {
        loggedIn()
        // Roles 1, 2 and 3 each read their own detail endpoint: manage/user/detail,
        // manage/network/user/detail and shopAdmin/admin-merchant/user-detail.
        answer("manage/user/detail", user(2))
        assertEquals(MainRentShangActivity::class.java.name, routeAs("1").component!!.className)
        answer("manage/network/user/detail", user(2))
        assertEquals(MainRentWangActivity::class.java.name, routeAs("2").component!!.className)
        answer("shopAdmin/admin-merchant/user-detail", """{"error":"","detail":{"is_main":0}}""")
        assertEquals(MainMerchantsActivity::class.java.name, routeAs("3").component!!.className)
        assertEquals(1, server.requests("/manage/user/detail").size)
        assertEquals(1, server.requests("/manage/network/user/detail").size)
        // With is_main 0 the merchant detail endpoint is not asked.
        assertTrue(server.requests("/shopAdmin/admin-merchant/detail").isEmpty())

        answer("shopAdmin/admin-merchant/user-detail", """{"error":"","detail":{"is_main":1}}""")
        // is_main 1 adds a merchant detail call. Its yop_register_status and join_type are cached
        // in CacheUtil, and here they lead to the brand-naming fragment inside CommonFragAct.
        answer("shopAdmin/admin-merchant/detail", """{"error":"","detail":{"yop_register_status":1,"join_type":2}}""")
        val naming = routeAs("3")
        assertEquals(CommonFragAct::class.java.name, naming.component!!.className)
        assertEquals("com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingHomeFragment", naming.getStringExtra("fragmentClass"))
        assertEquals(1, server.requests("/shopAdmin/admin-merchant/detail").size)
        assertEquals(2, CacheUtil.joinType)
        assertEquals(1, CacheUtil.isYopStatus)
    }

    @Test
    fun unregisteredAccountsReachRealNameByTheirJoinType() {
        loggedIn()
        // join_type picks the form title: 1 gives the 小微 title and 2 the 企业 title. joinType 2 is
        // also passed in the args bundle.
        answer("manage/user/detail", user(1, joinType = 1))
        val micro = routeAs("1")
        assertEquals("com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment", micro.getStringExtra("fragmentClass"))
        assertEquals("商户入驻实名认证(小微)", micro.getStringExtra("title"))
        answer("manage/network/user/detail", user(0, joinType = 2))
        val company = routeAs("2")
        assertEquals("商户入驻实名认证(企业)", company.getStringExtra("title"))
        assertEquals(2, company.getBundleExtra("args")!!.getInt("joinType"))
        // yop 3 opens the account application in CommonFragAct instead.
        answer("manage/user/detail", user(3))
        val apply = routeAs("1")
        assertEquals(CommonFragAct::class.java.name, apply.component!!.className)
        assertEquals("com.selvenix.yidiaoyj.ui.rentCommon.AccountApplyFragment", apply.getStringExtra("fragmentClass"))
    }

    @Test
    fun noTokenOrAFailedDetailOpensTheLogin() {
        loggedIn()
        // With an empty token, Splash goes to login without calling any detail endpoint.
        CacheUtil.setLoginData("", "")
        start()
        assertEquals(LoginPhoneActivity::class.java.name, nextScreen().component!!.className)
        assertTrue(server.requests("/manage/user/detail").isEmpty())

        // A non-empty error shows its message in the custom toast's toast_text view and clears the
        // token.
        answer("manage/user/detail", """{"error":"FAIL","message":"账号不存在"}""")
        assertEquals(LoginPhoneActivity::class.java.name, routeAs("1").component!!.className)
        assertEquals("账号不存在", ShadowToast.getLatestToast().view!!.requireViewById<TextView>(R.id.toast_text).text)
        assertEquals("", CacheUtil.getToken())

        // No merchant detail reply exists in this test. The detail is still asked once, and its
        // failure also clears the token.
        answer("shopAdmin/admin-merchant/user-detail", """{"error":"","detail":{"is_main":1}}""")
        assertEquals(LoginPhoneActivity::class.java.name, routeAs("3").component!!.className)
        assertEquals(1, server.requests("/shopAdmin/admin-merchant/detail").size)
        assertEquals("", CacheUtil.getToken())
    }
}
