/*
 * Runs real activities under the app's Hilt setup against a local TestServer. Before each test the
 * app's base URL is pointed at the server through the yidiao.baseUrl system property; after each
 * test the property is cleared and the server is shut down. The first test checks that services
 * injected into an activity and into a fragment hosted by CommonFragAct are the same instances,
 * then sends a real request from that fragment. The second checks that the login screen's view
 * model comes from Hilt's factory and is the one bound to its layout.
 */
package com.selvenix.yidiaoyj.ui

import android.content.Intent
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.selvenix.baselib.TestServer
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ActivityLoginPhoneBinding
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.common.SplashActivity
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel
import com.selvenix.yidiaoyj.ui.rentCommon.ChangeNicknameFrag
import com.selvenix.yidiaoyj.utils.CacheUtil
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's Hilt component (App, DaggerApp_HiltComponents_SingletonC) injects screens and builds view models. */
@RunWith(RobolectricTestRunner::class)
class AppHiltTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own server.
     */
    private val server = TestServer()

    @Before
    fun setUp() {
        // The property is set in @Before so it is in place before any activity in the test is
        // built.
        System.setProperty("yidiao.baseUrl", server.server.url("/").toString())
    }

    @After
    fun tearDown() {
        System.clearProperty("yidiao.baseUrl")
        server.shutdown()
    }

    @Test
    fun activitiesAndTheirFragmentsShareTheSingletonServices() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // The splash activity is built first, so its injected services can be compared with the
        // fragment's.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        // role "1" is set before the host starts. The host reads a title, a fragment class name
        // and an args bundle from the intent.
        CacheUtil.role = "1"
        val intent = Intent(app, CommonFragAct::class.java).putExtra("title", "修改昵称")
            .putExtra("fragmentClass", ChangeNicknameFrag::class.java.name)
            .putExtra("args", bundleOf("nickName" to "老王"))
        val host = Robolectric.buildActivity(CommonFragAct::class.java, intent).setup().get()
        // The fragment is already in id_content when setup returns, so the host adds it during
        // setup.
        val screen = host.supportFragmentManager.findFragmentById(R.id.id_content) as ChangeNicknameFrag
        assertSame(splash.netWorkService, screen.netWorkService)
        assertSame(splash.netWorkServiceNet, screen.netWorkServiceNet)

        // The reply is queued before the click. After a reply with an empty error the host is
        // expected to finish.
        server.answer("""{"error":""}""")
        screen.binding.btnSure.performClick()
        // The request completes asynchronously, so the looper is run until the host reports it is
        // finishing.
        idleUntil { host.isFinishing }
        // The query string is cut off, so only the endpoint path is compared.
        assertEquals("/manage/user/save-nickname", server.server.takeRequest().path!!.substringBefore('?'))
    }

    @Test
    fun hiltViewModelComesFromHiltsFactory() {
        val login = Robolectric.buildActivity(LoginPhoneActivity::class.java).setup().get()
        assertTrue(login.defaultViewModelProviderFactory is HiltViewModelFactory)
        val root = login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // The binding's vm must be the very instance ViewModelProvider returns for the activity,
        // not a second copy.
        assertSame(ViewModelProvider(login)[LoginPhoneViewModel::class.java], DataBindingUtil.getBinding<ActivityLoginPhoneBinding>(root)!!.vm)
    }
}
