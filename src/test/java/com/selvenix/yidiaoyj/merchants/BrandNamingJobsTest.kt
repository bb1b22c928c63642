/*
 * Walks a main shop account through the brand naming screens against the test backend, whose
 * answers are set up front: the home screen, creating a naming, the list of namings, its
 * participants, and its sessions with their export and share. Each test logs in, opens the home
 * fragment in CommonFragAct with the extras the login uses, then follows each started activity
 * with follow and reads its fragment with hosted. Requests are checked by path and by the fields
 * they carry, read through sent and sends. Toasts, dialogs and list rows are read through the
 * JobUi helpers.
 */
package com.selvenix.yidiaoyj.merchants

import androidx.fragment.app.FragmentActivity
import android.content.Intent
import android.os.Bundle
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.merchants.JobUi.follow
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.tapInDialog
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.merchants.JobUi.withText
import com.selvenix.yidiaoyj.merchants.brandnaming.AgreementFragment
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingCreateFragment
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingFishingListFragment
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingHomeFragment
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingListFragment
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingUserListFragment
import com.selvenix.yidiaoyj.merchants.exporttable.ExportTableFragment
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.utils.CacheUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Brand naming, where a main mall-shop account lands after login. */
@RunWith(RobolectricTestRunner::class)
class BrandNamingJobsTest {
    /**
     * Answers are keyed by request path, so every screen shows known rows. The answer for the
     * statistics export is added inside the test that needs it, because its URL contains the
     * backend's base URL, which exists only after the backend starts.
     */
    private val api = backend(
        "shopAdmin/default/key-map" to """{"error":"","key_map":[{"k":"1","v":"1个月"},{"k":"3","v":"3个月"}]}""",
        "shopAdmin/default/doc" to """{"error":"","doc_text":"<p>冠名协议正文</p>"}""",
        "shopAdmin/admin-merchant-naming/add" to """{"error":"","id":"77"}""",
        "shopAdmin/admin-merchant-naming/list" to """{"error":"","list":[{"id":77,"name":"意钓","mobile":"13800000001",
            "content":"鱼竿一支","namings_month":3,"status":1,"naming_nums":2,"status_str":"冠名中","namings_month_str":"3个月"}]}""",
        "shopAdmin/admin-merchant-naming/user-list" to """{"error":"","count":{"namings_nums":2,"cancel_nums":1},"list":[
            {"id":501,"nickname":"钓友甲","mobile":"13700000001"},{"id":502,"nickname":"钓友乙","mobile":"13700000002"}]}""",
        "shopAdmin/admin-merchant-naming/user-cancel" to """{"error":""}""",
        "shopAdmin/admin-merchant-naming/naming-fishing-list" to """{"error":"","list":[{"fid":"F9","fishing_name":"周末黑坑赛",
            "status":2,"type":1,"play_method":"","start_time":"","end_time":"","site_name":"河畔钓场","mobile":"","status_str":"进行中",
            "fishing_type_str":"黑坑"}]}""",
        "shopAdmin/admin-merchant-naming/naming-fishing-top-list" to """{"error":"","list":[{"nickname":"钓友甲","mobile":"13700000001"}]}""",
        "files/top-F9.xls" to "xls",
        "shopAdmin/default/del-oss-file" to """{"error":""}""",
        "shopAdmin/admin-merchant-naming/user-export" to """{"error":"","url":"https://files.example/naming-77.xls"}""",
    )

    /**
     * Closes the backend after each test; the field builds a new one for each test instance.
     */
    @After
    fun tearDown() = api.close()

    /** Logs in as a main mall-shop account and lands where Utils.LoginGoShopMain sends it (CommonFragAct.show's extras). */
    private fun openHome(): Pair<FragmentActivity, BrandNamingHomeFragment> {
        JobUi.loginAsShop()
        // The extras CommonFragAct reads: a null title, the fragment class name and an empty args
        // bundle.
        val act = JobUi.launch(Intent(RuntimeEnvironment.getApplication(), CommonFragAct::class.java)
            .putExtra("title", null as String?).putExtra("fragmentClass", BrandNamingHomeFragment::class.java.name).putExtra("args", Bundle()))
        return act to hosted(act)
    }

    @Test
    fun homeOffersItsTwoEntriesAndLogsOut() {
        val (act, home) = openHome()
        assertEquals("品牌冠名", home.requireView().findViewById<android.widget.TextView>(R.id.top_title).text.toString())
        // Each entry only starts CommonFragAct, and the fragmentClass extra tells which screen
        // would open, so the test checks that extra instead of launching the screen.
        tap(home.binding.myBrandnaming)
        assertEquals("BrandNamingListFragment", shadowOf(act).nextStartedActivity.getStringExtra("fragmentClass")!!.substringAfterLast('.'))
        tap(home.binding.crateBrandnaming)
        assertEquals("BrandNamingCreateFragment", shadowOf(act).nextStartedActivity.getStringExtra("fragmentClass")!!.substringAfterLast('.'))

        // Logging out asks for confirmation; after the confirm tap the login screen starts and the
        // stored token reads as empty.
        tap(withText(act.window.decorView, "退出登录").first())
        tapInDialog("确定")
        assertEquals(LoginPhoneActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        assertEquals("", CacheUtil.getToken())
    }

    @Test
    fun createABrandNamingReadTheAgreementAndOfferTheShare() {
        val (homeAct, home) = openHome()
        tap(home.binding.crateBrandnaming)
        val act = follow(homeAct)
        val create = hosted<BrandNamingCreateFragment>(act)
        // The create screen requests key-map as it opens; the month picker is filled from that
        // answer, whose type query must be shop_merchant_namings_month.
        idleUntil { api.requests("/shopAdmin/default/key-map").isNotEmpty() }
        assertEquals("shop_merchant_namings_month", api.requests("/shopAdmin/default/key-map")[0].query["type"])
        // Lets the key-map answer fill the month options before they are picked below.
        settle()
        val add = "/shopAdmin/admin-merchant-naming/add"
        with(create.binding) {
            // A Latin name fails the name check: a toast appears and nothing is sent.
            brandnamingName.setText("Yidiao")
            tap(btnSure)
            assertEquals("冠名名称只能是汉字", toast())
            brandnamingName.setText("意钓")
            // The naming preview follows the typed name without any tap.
            assertEquals("意钓-河畔阿明", naming.text.toString())
            brandnamingPhone.setText("13800000001")
            tap(brandnamingTime)
            // The picker shows the key-map labels; choosing the one whose k is "3" later sends
            // namings_month "3", not the label.
            tapInDialog("3个月")
            assertEquals("3个月", brandnamingTime.text.toString())
            brandnamingGift.setText("鱼竿一支")
            tap(btnSure)
            // All fields are valid but the agreement box is unticked, so the request is blocked,
            // as the zero count after settle confirms.
            assertEquals("请勾选并同意冠名协议", toast())
            settle()
            assertEquals(0, api.requests(add).size)

            // The agreement opens in its own CommonFragAct; its text comes from the doc request
            // named brand_naming_agreement and is loaded into the WebView as data.
            tap(tvXieyi)
            val agreementAct = follow(act)
            val agreement = hosted<AgreementFragment>(agreementAct)
            assertEquals("brand_naming_agreement", sent(api, "/shopAdmin/default/doc").getString("name"))
            idleUntil { shadowOf(agreement.binding.webView).lastLoadDataWithBaseURL?.data == "<p>冠名协议正文</p>" }
            agreementAct.finish()

            cbAgree.isChecked = true
            // sends performs the tap and returns the add request's fields, checked here in order
            // against what was typed and picked.
            val body = sends(api, add) { tap(btnSure) }
            assertEquals(listOf("意钓", "13800000001", "3", "鱼竿一支"), listOf("name", "mobile", "namings_month", "content").map { body.getString(it) })
        }
        // After a successful add, a dialog offers to share; the share tap shows a toast because
        // the app it needs is missing, and the create screen has finished.
        idleUntil { JobUi.dialogShows("创建成功,是否立即转发给钓友？") }
        tapInDialog("立即转发")
        assertEquals("未安装微信", toast())
        assertTrue(act.isFinishing)
    }

    /** 我的冠名 → a naming's participants. */
    private fun openNamings(): Pair<FragmentActivity, BrandNamingListFragment> {
        val (homeAct, home) = openHome()
        tap(home.binding.myBrandnaming)
        val act = follow(homeAct)
        val list = hosted<BrandNamingListFragment>(act)
        // The list's first request asks for page 1.
        assertEquals(1, sent(api, "/shopAdmin/admin-merchant-naming/list").getInt("page"))
        idleUntil { withText(act.window.decorView, "意钓").isNotEmpty() }
        return act to list
    }

    @Test
    fun myNamingsAreListedSharedAndOpenTheirParticipantsAndSessions() {
        val (act, list) = openNamings()
        // A lambda, so each use looks up the first row again instead of holding a view the list
        // may since have rebound.
        val row = { JobUi.row(JobUi.list(list.binding.pullRefreshList), 0) }
        tap(row().findViewById(R.id.btn_share))
        assertEquals("未安装微信", toast())
        // The menu button starts the sessions screen for naming 77; only its extras are checked
        // here, and a later test opens that screen.
        tap(row().findViewById(R.id.menu_btn))
        shadowOf(act).nextStartedActivity.let {
            assertEquals(listOf("冠名场次", "BrandNamingFishingListFragment", "77"),
                listOf(it.getStringExtra("title"), it.getStringExtra("fragmentClass")!!.substringAfterLast('.'), it.getBundleExtra("args")!!.getString("id")))
        }
        // Participants open for naming 77 with status 1, the first tab, and the title shows the
        // naming's name.
        tap(row().findViewById(R.id.user_list))
        val users = hosted<BrandNamingUserListFragment>(follow(act))
        sent(api, "/shopAdmin/admin-merchant-naming/user-list").let { assertEquals(listOf("77", 1), listOf(it.getString("id"), it.getInt("status"))) }
        idleUntil { users.binding.topTitle.text.toString() == "意钓" && withText(users.binding.root, "钓友甲").isNotEmpty() }
    }

    @Test
    fun participantsByTabAndPhoneAreCancelledAndExported() {
        val (act, list) = openNamings()
        tap(JobUi.row(JobUi.list(list.binding.pullRefreshList), 0).findViewById(R.id.user_list))
        val usersAct = follow(act)
        val users = hosted<BrandNamingUserListFragment>(usersAct)
        val path = "/shopAdmin/admin-merchant-naming/user-list"
        // Reads the initial user-list request before the tab switch, so the next sends captures
        // the request that the switch makes.
        sent(api, path)
        // The tab labels carry the counts from the answer's count block: namings_nums 2 and
        // cancel_nums 1.
        idleUntil { withText(users.binding.root, "已取消(1)").isNotEmpty() }
        assertTrue(withText(users.binding.root, "已冠名(2)").isNotEmpty())
        sends(api, path) { JobUi.tapText(users.binding.root, "已取消(1)") }.let { assertEquals(2, it.getInt("status")) }

        idleUntil { withText(users.binding.root, "钓友甲").isNotEmpty() }
        // Cancel on the first row asks for confirmation, then posts user-cancel with that row's
        // id, 501.
        tap(JobUi.row(JobUi.list(users.binding.pullRefreshList), 0).findViewById(R.id.btn_cancel))
        assertTrue(withText(JobUi.dialog(), "确认要取消冠名吗？").isNotEmpty())
        assertEquals(501, sends(api, "/shopAdmin/admin-merchant-naming/user-cancel") { tapInDialog("确定") }.getInt("id"))
        idleUntil { toast() == "操作成功" }

        // Search opens another participants screen; its query carries the typed phone, the status
        // 2 chosen by the tab above and naming id 77.
        tap(users.binding.searchView.tvSearch)
        val search = hosted<BrandNamingUserListFragment>(follow(usersAct))
        search.binding.searchView.searchEdit.setText("13700000002")
        sends(api, path) { tap(search.binding.searchView.btnSearch) }.let {
            assertEquals(listOf("13700000002", 2, "77"), listOf(it.getString("mobile"), it.getInt("status"), it.getString("id")))
        }

        // Export opens from the title bar: the first tap on its button requests the link, and the
        // second copies the shown link to the clipboard.
        tap(users.binding.topRight)
        val export = hosted<ExportTableFragment>(follow(usersAct))
        assertEquals("77", sends(api, "/shopAdmin/admin-merchant-naming/user-export") { tap(export.binding.btnSure) }.getString("id"))
        idleUntil { export.binding.tvDownloadLink.text.toString() == "https://files.example/naming-77.xls" }
        tap(export.binding.btnSure)
        assertEquals("复制成功", toast())
        val clip = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java).primaryClip!!
        assertEquals("https://files.example/naming-77.xls", clip.getItemAt(0).text.toString())
    }

    @Test
    fun sessionsByStatusAndAnglerStatisticsAreExportedAndShared() {
        // The export answer points at a file on the backend itself, so the download can be served
        // and its contents checked.
        val url = "${api.baseUrl}files/top-F9.xls"
        api.answer("shopAdmin/admin-merchant-naming/naming-fishing-top-list-export", """{"error":"","url":"$url"}""")
        val (act, list) = openNamings()
        tap(JobUi.row(JobUi.list(list.binding.pullRefreshList), 0).findViewById(R.id.menu_btn))
        val sessionsAct = follow(act)
        val sessions = hosted<BrandNamingFishingListFragment>(sessionsAct)
        val path = "/shopAdmin/admin-merchant-naming/naming-fishing-list"
        assertEquals("77", sent(api, path).getString("id"))
        // Picking a status in the picker requests the list again with status "2" as a string and
        // shows the picked label.
        sends(api, path) { tap(sessions.binding.tvStatus); tapInDialog("进行中") }.let { assertEquals("2", it.getString("status")) }
        assertEquals("进行中", sessions.binding.tvStatus.text.toString())
        idleUntil { withText(sessions.binding.root, "周末黑坑赛").isNotEmpty() }

        // btnSubmit on a session opens its angler statistics, which are requested with fid F9.
        tap(JobUi.row(JobUi.list(sessions.binding.pullRefreshList), 0).findViewById(R.id.btnSubmit))
        val statsAct = follow(sessionsAct)
        assertEquals("F9", sent(api, "/shopAdmin/admin-merchant-naming/naming-fishing-top-list").getString("fid"))
        idleUntil { withText(statsAct.window.decorView, "钓友甲").isNotEmpty() }
        // The share tap posts the export with fid F9, then del-oss-file with the exported URL, and
        // starts a chooser for the downloaded file.
        assertEquals("F9", sends(api, "/shopAdmin/admin-merchant-naming/naming-fishing-top-list-export") { JobUi.tapText(statsAct.window.decorView, "转发到微信") }.getString("fid"))
        assertEquals(url, sent(api, "/shopAdmin/default/del-oss-file").getString("oss_url"))
        val chooser = shadowOf(statsAct).nextStartedActivity
        val share = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        val uri = share.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        // The chooser wraps a share intent with the Excel MIME type, and its stream goes through
        // the app's FileProvider authority.
        assertEquals(listOf(android.content.Intent.ACTION_CHOOSER, "application/vnd.ms-excel", "com.selvenix.yidiaoyj.fileprovider"),
            listOf(chooser.action, share.type, uri.authority))
        assertEquals("top-F9.xls", uri.lastPathSegment)
        // The file in the app's Downloads folder holds the backend's answer for files/top-F9.xls,
        // which shows it was fetched from the exported URL.
        assertEquals("xls", statsAct.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS)!!.resolve("top-F9.xls").readText())
    }
}
