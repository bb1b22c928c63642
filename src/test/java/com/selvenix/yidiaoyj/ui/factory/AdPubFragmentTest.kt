/*
 * Drives the ad-location publishing screen, hosted in CommonFragAct, against a mock web server
 * that answers the description path with a fixed text and every other path with an empty network
 * list. The test fills in the form and checks that publishing with no media is refused. It then
 * posts four CameraVideoEvent uploads on the EventBus to fill the picture grid, publishes, and
 * checks that the edit request carries all four URLs.
 */
package com.selvenix.yidiaoyj.ui.factory

import com.selvenix.yidiaoyj.toast
import android.content.Intent
import android.os.Looper
import com.selvenix.baselib.TestServer
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.event.CameraVideoEvent
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.greenrobot.eventbus.EventBus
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdPubFragmentTest {
    private val server = TestServer()

    @After
    fun tearDown() {
        // Cleared before the server shuts down, so a later test in the same JVM does not pick up
        // this server's URL.
        System.clearProperty("yidiao.baseUrl")
        server.shutdown()
    }


    @Test
    fun publishNeedsAtLeastOneAndTakesAtMostFourPicturesOrVideos() {
        // Matches on the path without its query string; the error-free empty-list reply also
        // serves as the success answer for the edit request.
        server.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                when (request.path!!.substringBefore('?')) {
                    "/manage/ad-location/desc" -> """{"error":"","desc":"广告位说明"}"""
                    else -> """{"error":"","network_list":[]}"""
                }
            )
        }
        // Must be set before the activity is built so the screen's requests reach the mock server.
        System.setProperty("yidiao.baseUrl", server.server.url("/").toString())
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonFragAct::class.java)
            .putExtra("title", "发布出售广告位").putExtra("fragmentClass", AdPubFragment::class.java.name)
        val host = Robolectric.buildActivity(CommonFragAct::class.java, intent).setup().get()
        val screen = host.supportFragmentManager.findFragmentById(R.id.id_content) as AdPubFragment
        // Waiting for the description text shows the first request has completed before the form
        // is touched.
        idleUntil { screen.binding.tvDescInfo.text.toString() == "广告位说明" }
        with(screen.binding) {
            // The network id is set directly, because the network list the server returns is
            // empty.
            screen.select_nid = "7"
            etName.setText("入口灯箱"); etKuan.setText("3"); etGao.setText("2")
            etMiaoshu.setText("正门"); etMprice.setText("25"); etAprice.setText("100")
        }
        val upload = screen.binding.upload
        // Both the wall clock and the paused main looper are moved past 500 ms, so the click is
        // not dropped as a repeated tap.
        fun publish() {
            Thread.sleep(510)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(510))
            screen.binding.btnPub.performClick()
        }

        publish()
        assertEquals("请上传图片或视频", toast())
        (1..3).forEach { EventBus.getDefault().post(CameraVideoEvent("", "https://img.example/$it.jpg", "")) }
        assertTrue(upload.adapter.datas.contains("add"))
        EventBus.getDefault().post(CameraVideoEvent("", "https://img.example/4.mp4", ""))
        assertFalse(upload.adapter.datas.contains("add"))
        assertEquals(4, upload.getImageList().size)

        publish()
        idleUntil { host.isFinishing }
        // takeRequest hands back recorded requests in arrival order, so the sequence skips the
        // description and list calls until it reaches the edit request.
        val body = generateSequence { server.server.takeRequest() }
            .first { it.path!!.startsWith("/manage/ad-location/edit") }.body.readUtf8()
        // The whole body is passed as the failure message, so a missing URL shows what was
        // actually sent.
        listOf("1.jpg", "2.jpg", "3.jpg", "4.mp4").forEach { assertTrue(body, body.contains("https://img.example/$it")) }
        assertEquals("成功", toast())
    }
}
