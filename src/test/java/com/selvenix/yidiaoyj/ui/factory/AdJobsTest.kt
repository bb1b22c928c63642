/*
 * Drives the ad-space screens against a canned backend while logged in with role "1": the
 * published list with its orders tab, editing a space with a new gallery photo, the detail
 * screen's media preview, edit and delete, accepting and refusing orders, and service acceptance
 * with camera photo and video. Every screen is opened in CommonFragAct from an intent carrying a
 * title, a fragment class name and an args bundle, kept in built and destroyed after the test.
 * Replies come from api, which starts with the defaults below and is changed per test through
 * answer; the requests it recorded are then read back to check what each tap sent.
 */
package com.selvenix.yidiaoyj.ui.factory

import com.selvenix.yidiaoyj.clearGalleryGuard
import com.selvenix.yidiaoyj.shownPopup
import com.selvenix.yidiaoyj.popup
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.ext.popup.CommonPickerPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.selvenix.baselib.idleUntil
import com.selvenix.baselib.widget.UpImgVideoLayout
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.launch
import com.selvenix.yidiaoyj.merchants.JobUi.list
import com.selvenix.yidiaoyj.merchants.JobUi.row
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.tapText
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.merchants.JobUi.withText
import com.selvenix.yidiaoyj.ui.camera.PreviewActivity
import com.selvenix.yidiaoyj.ui.camera.ShootActivity
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.rentCommon.BillListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Ad spaces. The screens nothing opens are launched in CommonFragAct by class name. */
@RunWith(RobolectricTestRunner::class)
class AdJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Default replies keyed by path, shared by all tests: one ad space (month_money 25, fee 100,
     * an image and an .mp4 in img_list), one order "NO1" with id o1, and two service entries for
     * o1, k1 waiting for acceptance and k0 already accepted.
     */
    private val api = backend(
        "manage/ad-location/desc" to """{"error":"","desc":"广告位说明"}""",
        "manage/ad-location/detail" to """{"error":"","data":{"nid":"n1","network_name":"东湖钓场","name":"入口灯箱","width":"3",
            "length":"2","desc":"正门","month_money":"25","fee":"100","status_str":"出售中",
            "img_list":["https://img.example/1.jpg","https://img.example/2.mp4"]}}""",
        "manage/ad-location-order/list" to """{"error":"","list":[{"id":"o1","no":"NO1","name":"入口灯箱","status":2,"service_status":1}]}""",
        "manage/ad-location-order/detail" to """{"error":"","data":{"no":"NO1","name":"入口灯箱","status":3,"status_str":"服务中"}}""",
        "manage/ad-location-order/service-detail" to """{"error":"","data":{"no":"NO1"},"service_list":[
            {"oid":"o1","key":"k1","status":1,"status_str":"待验收"},{"oid":"o1","key":"k0","status":2,"status_str":"已验收"}]}""",
        "manage/ad-location-order/service-item-detail" to """{"error":"","data":{"name":"入口灯箱","key_str":"第一期"},
            "check_detail":{"img_list":[],"video_list":[]}}""")

    /**
     * Runs before each test, so every screen sees a logged-in role "1" user.
     */
    @Before
    fun login() {
        logIn("1")
    }

    /** The screens built here: destroyed after the test, as they register bus listeners. */
    private val built = mutableListOf<ActivityController<CommonFragAct>>()

    /**
     * Screens are destroyed before the backend is closed, and the base URL property is cleared
     * because system properties live for the whole JVM and would carry into the next test.
     */
    @After
    fun tearDown() {
        built.forEach { it.pause().stop().destroy() }
        api.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * Prefixes "manage/", so callers pass only the rest of the path, matching the keys given to
     * backend above.
     */
    private fun answer(path: String, json: String) =
        api.answer("manage/$path", json)

    /**
     * Builds the intent CommonFragAct reads: title, fragment class by name, and an args bundle
     * where Int values go in with putInt and every other value is stored as its toString, so "id"
     * to "a1" arrives as a String.
     */
    private fun open(screen: Class<*>, title: String?, vararg args: Pair<String, Any>) = build(Intent(app, CommonFragAct::class.java)
        .putExtra("title", title).putExtra("fragmentClass", screen.name).putExtra("args", Bundle().apply {
            args.forEach { (k, v) -> if (v is Int) putInt(k, v) else putString(k, v.toString()) }
        }))

    /**
     * Each built controller is added to built before get, so it is torn down even if an assertion
     * later fails; settle runs after the screen is up.
     */
    private fun build(intent: Intent): CommonFragAct =
        Robolectric.buildActivity(CommonFragAct::class.java, intent).setup().visible().also { built += it }.get().also { settle() }

    /**
     * Opens the activity that from last started, after zeroing CommonFragAct.lastTime the same way
     * the test does before the publish tap.
     */
    private fun next(from: Activity): FragmentActivity { CommonFragAct.lastTime = 0; return build(shadowOf(from).nextStartedActivity) }

    /**
     * Returns the icon of the tile at pos in the upload grid; with two media in the detail reply,
     * tiles 0 and 1 are the image and the video and tile 2 is the one that opens the picker.
     */
    private fun tile(upload: UpImgVideoLayout, pos: Int): View = upload.grideForScrollView.getChildAt(pos).findViewById(com.selvenix.baselib.R.id.icon)

    @Test
    fun adSpaceManagementShowsThePublishedListAndTheOrdersTabAndOpensPublishing() {
        answer("ad-location/list", """{"error":"","list":[{"id":"a1","name":"入口灯箱","no":"AD1","status":1,"status_str":"出售中"}]}""")
        val host = open(AdFragment::class.java, null)
        val screen = host.supportFragmentManager.findFragmentById(R.id.id_content)!!.requireView()
        idleUntil { api.requests("/manage/ad-location/list").isNotEmpty() }
        val published = screen.findViewById<View>(R.id.lt_container)
        idleUntil { list(published).adapter!!.itemCount == 1 }
        assertTrue(withText(row(list(published), 0), "名称：入口灯箱").isNotEmpty())
        tap(row(list(published), 0).findViewById(R.id.tv_detail))
        val detail = shadowOf(host).nextStartedActivity
        assertEquals(AdPubDetailFragment::class.java.name, detail.getStringExtra("fragmentClass"))
        assertEquals("a1", detail.getBundleExtra("args")!!.getString("id"))

        tapText(screen, "广告位订单")
        assertEquals(2, sent(api, "/manage/ad-location-order/list").getInt("status"))
        idleUntil { list(screen.findViewById(R.id.lt_container)).adapter!!.itemCount == 1 }
        assertTrue(withText(screen, "订单编号：NO1").isNotEmpty())

        CommonFragAct.lastTime = 0
        tap(screen.findViewById(R.id.btn_add_ad))
        val publish = shadowOf(host).nextStartedActivity
        assertEquals("发布出售广告位 " + AdPubFragment::class.java.name, publish.getStringExtra("title") + " " + publish.getStringExtra("fragmentClass"))
    }

    @Test
    fun editAnAdSpaceChangesOutletAddsAGalleryPhotoAndSaves() {
        clearGalleryGuard()
        answer("merchant/merchant-network-list", """{"error":"","network_list":[{"id":"n2","name":"西湖钓场"}]}""")
        answer("ad-location/edit", """{"error":""}""")
        val host = open(AdPubFragment::class.java, "广告位详情", "id" to "a1")
        val form = hosted<AdPubFragment>(host)
        assertEquals("a1", sent(api, "/manage/ad-location/detail").getString("id"))
        idleUntil { form.binding.etName.text.toString() == "入口灯箱" }
        // Button, outlet and price texts come from the detail reply (network_name, month_money 25,
        // fee 100); the total of 400.00 is 100 above the 300.00 price line, matching the fee.
        assertEquals("保存 东湖钓场 300.00元 合计：400.00元", listOf(form.binding.btnPub, form.binding.tvSelectNid, form.binding.tvNprice,
            form.binding.tvAll).joinToString(" ") { it.text.toString() })
        idleUntil { api.requests("/manage/merchant/merchant-network-list").isNotEmpty() }
        settle()
        tap(form.binding.tvSelectNid)
        // Entry 0 is the only outlet in the network-list reply, 西湖钓场 with id n2, which the saved
        // body must later carry as nid.
        popup<CommonPickerPopup>().apply { picker.value = 0 }.confirmButton.performClick()
        assertEquals("西湖钓场", form.binding.tvSelectNid.text.toString())

        tap(tile(form.binding.upload, 2))
        idleUntil { shadowOf(host).peekNextStartedActivity() != null }
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        val photo = java.io.File.createTempFile("adpub", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        // Three images: the two URLs from the detail reply plus the picked temporary photo.
        assertEquals(3, form.binding.upload.getImageList().size)

        // An empty monthly price is refused with a toast before any edit request goes out.
        form.binding.etMprice.setText("")
        tap(form.binding.btnPub)
        assertEquals("请输入月售价", toast())
        assertTrue(api.requests("/manage/ad-location/edit").isEmpty())
        form.binding.etMprice.setText("30")
        // A photo that can no longer be read fails its upload: nothing is saved and the screen stays.
        photo.delete()
        tap(form.binding.btnPub)
        idleUntil { toast() == "上传失败" }
        assertTrue(api.requests("/manage/ad-location/edit").isEmpty() && !host.isFinishing)
        // The bytes are written back so the same path can be read and uploaded on the next save.
        photo.writeBytes(byteArrayOf(1, 2, 3))
        val saved = sends(api, "/manage/ad-location/edit") { tap(form.binding.btnPub) }
        // The body must hold id a1, the picked outlet n2 and the new monthly price 30.
        assertEquals("a1 n2 30", saved.getString("id") + " " + saved.getString("nid") + " " + saved.getString("month_money"))
        val media = saved.getJSONArray("img_list")
        // The two media already online keep their URLs and order; only the third entry is a
        // freshly uploaded one, so exactly one PUT is recorded.
        assertEquals("https://img.example/1.jpg https://img.example/2.mp4", media.getString(0) + " " + media.getString(1))
        assertTrue(media.getString(2), media.getString(2).startsWith("https://img.cdn.example/"))
        assertEquals(1, api.requests.count { it.method == "PUT" })
        idleUntil { toast() == "成功" && host.isFinishing }
    }

    @Test
    fun adSpaceDetailPreviewsMediaOpensEditingAndDeletes() {
        answer("ad-location/del", """{"error":""}""")
        val host = open(AdPubDetailFragment::class.java, "广告位详情", "id" to "a1")
        val screen = hosted<AdPubDetailFragment>(host)
        assertEquals("a1", sent(api, "/manage/ad-location/detail").getString("id"))
        idleUntil { withText(screen.requireView(), "广告位名称：入口灯箱").isNotEmpty() }
        assertTrue(withText(screen.requireView(), "月售价：¥25").isNotEmpty())

        val upload = screen.requireView().findViewById<UpImgVideoLayout>(R.id.upload)
        tap(tile(upload, 1))
        val video = shadowOf(host).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, video.component!!.className)
        assertEquals("2 https://img.example/2.mp4", "${video.getIntExtra("preview_type", 0)} ${video.getStringExtra("video_path")}")
        val preview = launch(video)
        tap(preview.findViewById(R.id.iv_close))
        assertTrue(preview.isFinishing)
        tap(tile(upload, 0))
        assertEquals(1, shadowOf(host).nextStartedActivity.getIntExtra("preview_type", 0))

        tap(screen.binding.btnSure)
        val edit = shadowOf(host).nextStartedActivity
        assertEquals(AdPubFragment::class.java.name + " a1", edit.getStringExtra("fragmentClass") + " " + edit.getBundleExtra("args")!!.getString("id"))
        // The delete request is the one sent while the button is tapped and the confirm popup
        // accepted; the screen then closes after the toast.
        val del = sends(api, "/manage/ad-location/del") {
            tap(screen.binding.btnDel)
            popup<ConfirmPopupView>().confirmButton.performClick()
        }
        assertEquals("a1", del.getString("id"))
        idleUntil { toast() == "删除成功！" && host.isFinishing }
    }

    @Test
    fun adOrdersSwitchTabsAcceptRefuseAndOpenTheOrderAndServiceDetails() {
        answer("ad-location-order/handle-order", """{"error":""}""")
        val host = open(AdListPageFragment::class.java, "广告位订单")
        val screen = hosted<AdListPageFragment>(host).requireView()
        assertEquals(2, sent(api, "/manage/ad-location-order/list").getInt("status"))
        idleUntil { list(screen).adapter!!.itemCount == 1 }
        // Taps a row button, confirms the popup and returns the sent body, then waits for the
        // given toast and settles so the next tap meets a quiet screen.
        fun handle(button: Int, text: String) = sends(api, "/manage/ad-location-order/handle-order") {
            tap(row(list(screen), 0).findViewById(button))
            popup<ConfirmPopupView>().confirmButton.performClick()
        }.also { idleUntil { toast() == text }; settle() }
        // btn_2 accepts the order, sending status 1; btn_1 refuses it with status 2; both use
        // order id o1.
        assertEquals("o1 1", handle(R.id.btn_2, "已接单").let { it.getString("id") + " " + it.getInt("status") })
        assertEquals("o1 2", handle(R.id.btn_1, "已拒绝接单").let { it.getString("id") + " " + it.getInt("status") })

        // The 服务中 tab reloads the list with status 3, where the test settle s before reusing row
        // 0.
        assertEquals(3, sends(api, "/manage/ad-location-order/list") { tapText(screen, "服务中") }.getInt("status"))
        settle()
        tap(row(list(screen), 0).findViewById(R.id.tv_order_detail))
        val detail = next(host)
        assertEquals("o1", sent(api, "/manage/ad-location-order/detail").getString("id"))
        idleUntil { withText(detail.window.decorView, "订单状态：服务中").isNotEmpty() }

        tap(row(list(screen), 0).findViewById(R.id.tv_service))
        val services = hosted<AdServiceDetailListFragment>(next(host)).requireView()
        assertEquals("o1", sent(api, "/manage/ad-location-order/service-detail").getString("id"))
        // The two service entries give three rows, and the first entry, k1 waiting for acceptance,
        // appears at row 1.
        idleUntil { list(services).adapter!!.itemCount == 3 }
        assertTrue(withText(row(list(services), 1), "验收状态：待验收").isNotEmpty())

        answer("yop-pay/change-type-list", """{"error":"","change_type_list":[{"id":"0","name":"全部"}]}""")
        answer("yop-pay/account-money-list", """{"error":"","total_in_money":"36","total_out_money":"0",
            "log_list":[{"create_time":0,"oid":"o1","change_type":8,"title":"广告订单","money":"36"}]}""")
        // The bill list opened with moneyType 2 shows one change_type 8 entry for o1; tapping the
        // first row of view type 0 must open AdDetailFragment, which asks for the order detail a
        // second time.
        val bills = open(BillListFragment::class.java, "结算明细", "moneyType" to 2)
        val flow = hosted<BillListFragment>(bills).requireView()
        idleUntil { list(flow).adapter!!.itemCount >= 1 }
        val rows = list(flow)
        tap(row(rows, (0 until rows.adapter!!.itemCount).first { rows.adapter!!.getItemViewType(it) == 0 }))
        val fromBill = next(bills)
        assertEquals(AdDetailFragment::class.java, hosted<AdDetailFragment>(fromBill).javaClass)
        idleUntil { api.requests("/manage/ad-location-order/detail").size == 2 }
    }

    @Test
    fun serviceAcceptanceNeedsAPhotoAndAVideoFromTheCameraThenSubmitsAndAPastOneShows() {
        answer("ad-location-order/sub", """{"error":""}""")
        // Storage, audio and camera permissions are granted up front so the camera screen can open
        // without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val host = open(AdServiceDetailListFragment::class.java, "服务详情", "id" to "o1")
        val services = hosted<AdServiceDetailListFragment>(host).requireView()
        idleUntil { list(services).adapter!!.itemCount == 3 }
        // Row 1 holds entry k1, so the acceptance screen asks for oid o1 and key k1.
        tap(row(list(services), 1).findViewById(R.id.btn_sure))
        val checkHost = next(host)
        val check = hosted<AdYanshouFragment>(checkHost)
        val item = sent(api, "/manage/ad-location-order/service-item-detail")
        assertEquals("o1 k1", item.getString("oid") + " " + item.getString("key"))
        idleUntil { withText(check.requireView(), "服务项目：第一期").isNotEmpty() }
        tap(check.binding.btnPub)
        assertEquals("至少上传一张照片", toast())

        // Taps the first tile of upload, checks that ShootActivity was started with the given
        // type, then clicks its camera view and waits until that screen finishes.
        fun shoot(upload: UpImgVideoLayout, features: Int, press: (View) -> Unit) {
            tap(tile(upload, 0))
            idleUntil { shadowOf(checkHost).peekNextStartedActivity() != null }
            val intent = shadowOf(checkHost).nextStartedActivity
            assertEquals(ShootActivity::class.java.name + " $features", intent.component!!.className + " " + intent.getIntExtra("type", 0))
            val camera = launch(intent)
            press(camera.findViewById(R.id.camera_view))
            idleUntil { camera.isFinishing }
        }
        // A photo alone is not enough: the next submission is refused for lack of a video and
        // nothing is sent.
        shoot(check.binding.upload, 0x101) { it.performClick() }
        assertEquals(1, check.binding.upload.getImageList().size)
        tap(check.binding.btnPub)
        assertEquals("至少上传一个视频", toast())
        assertTrue(api.requests("/manage/ad-location-order/sub").isEmpty())
        shoot(check.binding.upload2, 0x102) { it.performClick() }
        val clip = java.io.File(check.binding.upload2.getImageList().single())
        assertTrue(clip.path, clip.name.endsWith(".mp4"))

        // A photo that can no longer be read fails its upload: nothing is sent and the screen stays.
        val shot = java.io.File(check.binding.upload.getImageList().single())
        // The photo's bytes are kept so the file can be restored after the failed attempt below.
        val bytes = shot.readBytes()
        shot.delete()
        tap(check.binding.btnPub)
        idleUntil { toast() == "上传失败" }
        assertTrue(api.requests("/manage/ad-location-order/sub").isEmpty() && !checkHost.isFinishing)
        shot.writeBytes(bytes)
        // The retried submission carries oid o1 and key k1, a photo URL from the upload host and
        // the .mp4 clip.
        val sub = sends(api, "/manage/ad-location-order/sub") { tap(check.binding.btnPub) }
        assertEquals("o1 k1", sub.getString("oid") + " " + sub.getString("key"))
        assertTrue(sub.getJSONArray("img_list").getString(0).startsWith("https://img.cdn-host.example/"))
        assertTrue(sub.getJSONArray("video_list").getString(0).endsWith(".mp4"))
        // Exactly two PUTs are recorded, the photo and the clip, and one of them carries the
        // clip's bytes as its body.
        val puts = api.requests.filter { it.method == "PUT" }
        assertTrue(puts.size == 2 && puts.any { it.body == String(clip.readBytes()) })
        idleUntil { toast() == "验收成功" && checkHost.isFinishing }

        // A new reply for the item detail, with one image and one video, is given before opening
        // the accepted entry.
        answer("ad-location-order/service-item-detail", """{"error":"","data":{"name":"入口灯箱","key_str":"第零期"},
            "check_detail":{"img_list":["https://img.example/p.jpg"],"video_list":["https://img.example/v.mp4"]}}""")
        // Row 2 is entry k0, already accepted, so it opens the read-only detail, which must show
        // the reply's video list.
        tap(row(list(services), 2).findViewById(R.id.tv_service_detail))
        val past = hosted<AdYanshouDetailFragment>(next(host)).requireView()
        assertEquals("k0", sent(api, "/manage/ad-location-order/service-item-detail", 2).getString("key"))
        idleUntil { withText(past, "服务项目：第零期").isNotEmpty() }
        assertEquals(listOf("https://img.example/v.mp4"), past.findViewById<UpImgVideoLayout>(R.id.upload2).getImageList())
    }
}
