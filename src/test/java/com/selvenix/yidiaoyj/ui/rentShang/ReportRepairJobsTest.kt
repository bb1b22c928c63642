/*
 * Drives the repair-report screen end to end under Robolectric against a fake backend. The test
 * opens the screen with a device id and number, then checks its validation in order: photos first,
 * then a non-blank description. Photos come in by calling the picture selector's result callback
 * directly. An unreadable file must block the report. Once the files are restored, exactly one PUT
 * carries the id, the text and the uploaded image URLs.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import com.selvenix.yidiaoyj.clearGalleryGuard
import com.selvenix.yidiaoyj.toast
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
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

/** Reporting a device fault: photos through the upload stand-in and a description. */
@RunWith(RobolectricTestRunner::class)
class ReportRepairJobsTest {
    /**
     * Fake server that answers the repair path with a fixed JSON body and records every request
     * for the assertions.
     */
    private val server = backend("manage/device/repair" to """{"error":""}""")

    @After
    fun tearDown() {
        server.close()
        // System properties outlive a single test in the JVM, so the base URL is cleared alongside
        // closing the server.
        System.clearProperty("yidiao.baseUrl")
    }


    @Test
    fun photosAndADescriptionAreNeededThenTheReportIsSent() {
        clearGalleryGuard()
        // Role and login data go into the cache before the activity is built, which is when the
        // screen can first read them.
        CacheUtil.role = "1"
        CacheUtil.setLoginData("tk-1", "7")
        // The intent DevListFrag builds for a device's 报修 button.
        val intent = Intent(RuntimeEnvironment.getApplication(), ReportRepairAct::class.java).putExtra("nid", "d5").putExtra("no", "YD-0005")
        val act = Robolectric.buildActivity(ReportRepairAct::class.java, intent).setup().visible().get()
        assertEquals("YD-0005", act.findViewById<TextView>(R.id.tv_no).text.toString())
        val save = act.findViewById<View>(R.id.btn_save)
        // With no photos chosen, saving stops at the photo check before the description is looked
        // at.
        save.performClick()
        assertEquals("请上传故障图片", toast())

        val add = act.findViewById<View>(R.id.upload).findViewById<View>(com.selvenix.baselib.R.id.icon)
        assertTrue(add.hasOnClickListeners())
        add.performClick()
        // Waits until the photo picker launch has been recorded, then checks which activity it
        // targets.
        idleUntil { shadowOf(act).peekNextStartedActivity() != null }
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        val photos = (1..2).map { java.io.File.createTempFile("fault", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) } }
        // Fires the selector's result listener as if two temp files had been picked.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(ArrayList(photos.map { LocalMedia().apply { realPath = it.path } }))
        // A photo deleted from the grid is not uploaded.
        act.findViewById<View>(R.id.upload).findViewById<View>(com.selvenix.baselib.R.id.icon_delete).performClick()
        Thread.sleep(510)
        // A description of only spaces fails the check, and no request reaches the server.
        act.findViewById<EditText>(R.id.et_input).setText("   ")
        save.performClick()
        assertEquals("请输入问题描述", toast())
        assertTrue(server.requests.isEmpty())

        act.findViewById<EditText>(R.id.et_input).setText("锁扣卡住")
        // The counter shows the length of the four-character description over 140.
        assertEquals("4/140", act.findViewById<TextView>(R.id.tv_count).text.toString())
        // A photo that can no longer be read fails its upload: no report is sent and the screen stays.
        photos.forEach { it.delete() }
        Thread.sleep(510)
        save.performClick()
        idleUntil { toast() == "图片上传失败" }
        assertTrue(server.requests("/manage/device/repair").isEmpty() && !act.isFinishing)
        photos.forEach { it.writeBytes(byteArrayOf(1, 2, 3)) }
        Thread.sleep(510)
        save.performClick()
        idleUntil { act.isFinishing }
        assertEquals("提交成功", toast())
        // Only the successful attempt sends a PUT. Its body holds the id, the content and image
        // URLs under the upload host's prefix.
        assertEquals(1, server.requests.count { it.method == "PUT" })
        val sent = JSONObject(server.requests("/manage/device/repair").single().body)
        assertEquals(listOf("d5", "锁扣卡住"), listOf(sent.getString("id"), sent.getString("content")))
        assertTrue(sent.getJSONArray("img").getString(0).startsWith("https://img.example/img/"))
    }
}
