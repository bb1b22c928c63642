/*
 * Drives the rental merchant's profile screens with Robolectric against a local backend that
 * answers each listed path with a fixed JSON body. Most tests start from profile(), which logs in
 * as role 1, builds the main activity and follows the home tab's profile icon. Each further screen
 * is reached through open(), which taps a view and rehosts the Intent that the previous activity
 * started in a fresh CommonFragAct. Every controller built goes into opened, so tearDown can wind
 * them all down before the backend closes. Assertions read the requests the backend recorded, so
 * counts taken within one test build on each other.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import com.selvenix.yidiaoyj.clearGalleryGuard
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentShangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.merchants.JobUi
import com.selvenix.yidiaoyj.merchants.JobUi.dialogShows
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.list
import com.selvenix.yidiaoyj.merchants.JobUi.row
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.tapInDialog
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.merchants.JobUi.withText
import com.selvenix.yidiaoyj.merchants.me.MerchantsUserInfoFragment
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.selvenix.yidiaoyj.ui.login.LoginActivity
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.utils.CacheUtil
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The profile of a rental merchant, its contracts and contract management; the nickname (shop profile). */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * The application, used to build intents directly and to reach the clipboard service.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every controller built by launch or profile, in build order; tearDown walks all of them.
     */
    private val opened = mutableListOf<ActivityController<*>>()
    /**
     * The reply used for every endpoint whose answer the tests only need to accept.
     */
    private val ok = """{"error":""}"""
    /**
     * One contract shared by both contract-list answers. Its id c1 and aid a1 come back in the
     * detail URL, the copied link and the termination, delete and add bodies asserted below.
     */
    private val contract = """{"id":"c1","name":"租赁合同","template_name":"租赁合同","network_name":"东湖钓场","angling_name":"东湖钓场",
        "aid":"a1","status":2,"status_str":"已签署"}"""
    /**
     * Path-to-body answers. The t1 template and the a1 site with mobile 13700000001 are the values
     * the add test expects to find in its request body.
     */
    private val api = backend(
        "manage/merchant/check-is-box-agent" to """{"error":"","is_box_agent":0,"is_share_agent":0}""",
        "manage/user/detail" to """{"error":"","name":"老王","user":{"mobile":"13800000001","is_bind_wx":0,"join_type":1}}""",
        "manage/user/save-avatar" to ok, "manage/user/log-off" to ok, "manage/user/save-nickname" to ok,
        "shopAdmin/admin-merchant/user-detail" to """{"error":"","detail":{"mobile":"13900000009","nickname":"小李"}}""",
        "manage/share-customer-contract/list" to """{"error":"","list":[$contract]}""",
        "manage/angling-customer-contract/template-list" to """{"error":"","list":[{"id":"t1","name":"标准模板","type":1}]}""",
        "manage/angling-customer-contract/list" to """{"error":"","list":[$contract]}""",
        "manage/angling-customer-contract/termination" to ok, "manage/angling-customer-contract/del" to ok,
        "manage/angling-customer-contract/add" to ok,
        "manage/angling-customer-contract/search-angling" to """{"error":"","list":[{"id":"a1","name":"东湖钓场","mobile":"13700000001"}]}""",
    )

    /**
     * Winds down every opened activity before the backend closes and the base URL property is
     * cleared, so no screen from this test outlives them.
     */
    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        clearGalleryGuard() // the next test's clock starts anew: leave PictureSelector's double-tap guard cleared
        api.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * Always hosts the intent in CommonFragAct, whatever activity it names, so only intents that
     * carry a fragmentClass extra make sense here; runs setup and makes the activity visible.
     */
    private fun launch(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(CommonFragAct::class.java, intent).also { opened += it }.setup().visible().get()

    /** Taps [v] and opens the screen it starts from [act]. */
    private fun open(act: FragmentActivity, v: View): FragmentActivity {
        tap(v)
        // nextStartedActivity removes the intent it returns, so each tap must be followed by
        // exactly one open or started read to keep intents paired with their views.
        return launch(shadowOf(act).nextStartedActivity)
    }

    /** Logs in as a rental merchant (role 1) and opens the profile from the home tab's profile icon. */
    private fun profile(): FragmentActivity {
        // Cleared here as well as in tearDown, so the guard holds nothing from before this test.
        clearGalleryGuard()
        logIn("1")
        val main = Robolectric.buildActivity(MainRentShangActivity::class.java).also { opened += it }.setup().visible().get()
        // The !! makes the test fail at once if the home fragment or its view is not there after
        // setup.
        val info = open(main, main.supportFragmentManager.findFragmentById(R.id.fragment_1)!!.requireView().findViewById(R.id.top_iv_right))
        // Waits until the user/detail answer has reached the screen: the phone matches that
        // answer's mobile. The nickname and unbind assertions that follow depend on this wait.
        idleUntil { hosted<UserInfoFrag>(info).binding.tvPhone.text.toString() == "13800000001" }
        return info
    }

    /**
     * Pops the next intent started from act; callers dereference its component with !!, so a tap
     * that starts nothing fails there.
     */
    private fun started(act: FragmentActivity) = shadowOf(act).nextStartedActivity

    @Test
    fun profileShowsTheAccountChangesTheAvatarBindsWechatAndOpensItsPages() {
        val act = profile()
        val b = hosted<UserInfoFrag>(act).binding
        assertEquals("老王", b.tvNickname.text.toString())
        // The detail answer has is_bind_wx 0, and in that case the unbind view is expected to be
        // shown.
        assertTrue(b.tvUnbind.isShown)

        // The avatar upload is exercised with a three-byte temp file passed as the compressed
        // path.
        val photo = File.createTempFile("avatar", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        tap(b.lt1)
        assertEquals(PictureSelectorSupporterActivity::class.java.name, started(act).component!!.className)
        // Calls the selector's result listener directly instead of driving its UI; the upload
        // continues from compressPath.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { compressPath = photo.path }))
        val avatar = sent(api, "/manage/user/save-avatar").getString("avatar")
        // single fails unless exactly one PUT was made. The saved avatar must be the image host
        // followed by the key that PUT used under /oss/.
        val key = api.requests.single { it.method == "PUT" }.path.removePrefix("/oss/")
        assertEquals("https://img.app-cdn.example/$key", avatar)
        idleUntil { toast() == "修改成功" }

        // The WeChat row opens LoginActivity carrying a loginPhoneBean extra.
        tap(b.ltWeixin)
        started(act).let {
            assertEquals(LoginActivity::class.java.name, it.component!!.className)
            assertTrue(it.hasExtra("loginPhoneBean"))
        }
        // Each view is tapped and its intent popped before the next tap, so pages[i] belongs to
        // the i-th view.
        val pages = listOf(b.idCardView, b.idHetongView, b.llContractManagementView).map { tap(it); started(act) }
        assertEquals(listOf("SetRealStatusFragment", "ContractListFragment", "ContractManagementListFragment"),
            pages.map { it.getStringExtra("fragmentClass")!!.substringAfterLast('.') })
        assertEquals(listOf("商户入驻实名认证(小微)", "查看合同"), pages.take(2).map { it.getStringExtra("title") })
        // joinType 1 is passed through from join_type in the detail answer.
        assertEquals(1, pages[0].getBundleExtra("args")!!.getInt("joinType"))
        val agreements = listOf(b.ltYinsiView, b.ltFuwuView).map { tap(it); started(act) }
        // getIntExtra falls back to 0, so a missing type extra would show up as 0 here.
        assertEquals(listOf(1, 2), agreements.map { it.getIntExtra("type", 0) })
        assertTrue(agreements.all { it.component!!.className == WebviewActivity::class.java.name })
    }

    @Test
    fun profileLogsOutAndDeregisters() {
        val act = profile()
        val b = hosted<UserInfoFrag>(act).binding
        tap(b.btnSure)
        // Plain logout: confirming opens the phone login, empties the token and sends no log-off
        // request.
        tapInDialog("确定")
        assertEquals(LoginPhoneActivity::class.java.name, started(act).component!!.className)
        assertEquals("", CacheUtil.getToken())
        assertTrue(api.requests("/manage/user/log-off").isEmpty())

        // Stores a token again, so that deregistration has a logged-in state to clear.
        CacheUtil.setLoginData("tk-1", "7")
        tap(b.btnLogoff)
        assertTrue(dialogShows("确定注销当前账号？"))
        // sends runs the block and yields what was sent to log-off, so the request has to come
        // from confirming the dialog.
        sends(api, "/manage/user/log-off") { tapInDialog("确定") }
        idleUntil { toast() == "已注销" }
        assertEquals(LoginPhoneActivity::class.java.name, started(act).component!!.className)
        assertEquals("", CacheUtil.getToken())
    }

    /** The nickname row is the shop profile's (MerchantsUserInfoFragment); ChangeNicknameFrag saves through manage/. */
    @Test
    fun nicknameIsChangedAndAnEmptyOneRefused() {
        // Logs in as a shop rather than role 1; the nickname comes from the shop's admin-merchant
        // user-detail answer.
        JobUi.loginAsShop()
        val info = launch(Intent(app, CommonFragAct::class.java)
            .putExtra("fragmentClass", MerchantsUserInfoFragment::class.java.name).putExtra("args", Bundle()))
        idleUntil { hosted<MerchantsUserInfoFragment>(info).binding.tvNickname.text.toString() == "小李" }
        val act = open(info, hosted<MerchantsUserInfoFragment>(info).binding.lt2)
        assertEquals("修改昵称", act.findViewById<TextView>(R.id.top_title).text.toString())
        val b = hosted<ChangeNicknameFrag>(act).binding
        // The edit field is prefilled with the current nickname.
        assertEquals("小李", b.etName.text.toString())

        // Whitespace-only input counts as empty and is refused with a toast.
        b.etName.setText("  ")
        tap(b.btnSure)
        assertEquals("请输入昵称", toast())
        // settle lets any pending work run, so a request sent asynchronously would already be
        // recorded before the emptiness check.
        settle()
        assertTrue(api.requests("/manage/user/save-nickname").isEmpty())

        b.etName.setText("大李")
        assertEquals("大李", sends(api, "/manage/user/save-nickname") { tap(b.btnSure) }.getString("nickname"))
        // Waits for both the toast and the activity finishing, since neither is synchronous with
        // the tap.
        idleUntil { toast() == "修改成功" && act.isFinishing }
    }

    @Test
    fun myContractsAndTheTemplatesOpenTheirWebPages() {
        val info = profile()
        val mine = open(info, hosted<UserInfoFrag>(info).binding.idHetongView)
        // Waits for the list request, then settles so the row views are bound before they are
        // read.
        idleUntil { api.requests("/manage/share-customer-contract/list").isNotEmpty() }
        settle()
        val row = row(list(mine.window.decorView), 0)
        assertTrue(withText(row, "租赁合同").isNotEmpty() && withText(row, "东湖钓场").isNotEmpty())
        tap(row)
        started(mine).let {
            assertEquals("合同详情", it.getStringExtra("title"))
            // The detail URL carries the contract id c1 with cansign=1 and type=2.
            assertTrue(it.getStringExtra("url")!!.contains("agreement?id=c1&cansign=1&type=2"))
        }

        val management = open(info, hosted<UserInfoFrag>(info).binding.llContractManagementView)
        // The management screen's top-right view opens the template list.
        val templates = open(management, hosted<ContractManagementListFragment>(management).requireView().findViewById(R.id.top_right))
        idleUntil { api.requests("/manage/angling-customer-contract/template-list").isNotEmpty() }
        settle()
        val template = row(list(templates.window.decorView), 0)
        assertTrue(withText(template, "标准模板").isNotEmpty())
        tap(template)
        // The template row opens a page whose URL carries the template id t1.
        assertTrue(started(templates).getStringExtra("url")!!.contains("agreement?id=t1&"))
    }

    @Test
    fun contractManagementSearchesCopiesTerminatesAndDeletes() {
        val info = profile()
        val act = open(info, hosted<UserInfoFrag>(info).binding.llContractManagementView)
        val screen = hosted<ContractManagementListFragment>(act)
        idleUntil { api.requests("/manage/angling-customer-contract/list").isNotEmpty() }
        settle()
        // On this screen the contract sits at position 1 of the list.
        val row = row(list(act.window.decorView), 1)
        assertEquals("网点名称：东湖钓场", row.findViewById<TextView>(R.id.tv_name).text.toString())

        tap(row.findViewById(R.id.btn_copy))
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        // The clip is passed as the message, so a failure shows the copied text.
        assertTrue(clip, clip.endsWith("termination-contract/#/pages/agreement/agreement?type=5&cansign=1&id=c1"))
        assertEquals("c1", sends(api, "/manage/angling-customer-contract/termination") { tap(row.findViewById(R.id.btn_jieyue)) }.getString("id"))
        // Termination triggers a second list request; the test waits for it and settles before
        // reading rows again.
        idleUntil { api.requests("/manage/angling-customer-contract/list").size >= 2 }
        settle()

        // The row is looked up again because the list has been rebound since the refresh.
        tap(row(list(act.window.decorView), 1).findViewById(R.id.btn_del))
        assertTrue(dialogShows("确认删除？"))
        assertEquals("c1", sends(api, "/manage/angling-customer-contract/del") { tapInDialog("确定") }.getString("id"))
        idleUntil { toast() == "已删除" }

        val search = open(act, screen.binding2.ltSearchText)
        // The count is taken before typing, so sent(..., lists + 1) picks the request caused by
        // the search. The typed "东湖 " arrives trimmed as "东湖".
        val lists = api.requests("/manage/angling-customer-contract/list").size
        search.window.decorView.findViewById<EditText>(R.id.search_edit).setText("东湖 ")
        assertEquals("东湖", sent(api, "/manage/angling-customer-contract/list", lists + 1).getString("keywords"))
    }

    @Test
    fun aContractIsAddedForAPickedSiteAndTemplate() {
        val info = profile()
        val management = open(info, hosted<UserInfoFrag>(info).binding.llContractManagementView)
        val act = open(management, hosted<ContractManagementListFragment>(management).binding2.ltBtn1)
        val b = hosted<AddCustomerFragment>(act).binding
        // Waits for the template list, which the template picker below relies on.
        idleUntil { api.requests("/manage/angling-customer-contract/template-list").isNotEmpty() }
        // With no site picked yet, adding is refused.
        tap(b.btnAdd)
        assertEquals("请选择网点", toast())

        // Typing into the site field sends a search-angling request with the typed keywords.
        assertEquals("东湖", sends(api, "/manage/angling-customer-contract/search-angling") { b.et1.setText("东湖") }.getString("keywords"))
        idleUntil { b.ltList.isShown }
        tap(row(list(b.ltList), 0))
        // Picking a result fills the site name and mobile from the search answer.
        assertEquals(listOf("东湖钓场", "13700000001"), listOf(b.et1.text.toString(), b.etMobile.text.toString()))
        // A name typed over the pick is not the picked site: it has to be picked again.
        sends(api, "/manage/angling-customer-contract/search-angling") { b.et1.setText("西湖钓场") }
        // Settles so the new search answer is bound into the list before the next tap.
        settle()
        tap(b.btnAdd)
        assertEquals("请选择网点", toast())
        // Picking again restores the site, and confirming the dialog takes the first template, t1.
        tap(row(list(b.ltList), 0))
        tap(b.ltMoban)
        tapInDialog("确定")
        assertEquals("标准模板", b.tvMoban.text.toString())
        // Fills the device count and the six numbered fields; only some of them are checked in the
        // body below.
        listOf(b.etDeviceCount, b.et2, b.et3, b.et4, b.et5, b.et6, b.et7).zip(listOf("5", "4", "3", "500", "20", "10", "30")).forEach { (e, v) -> e.setText(v) }
        settle()
        // Filling fields alone sends nothing; the add request comes only from the tap that
        // follows.
        assertTrue(api.requests("/manage/angling-customer-contract/add").isEmpty())

        val body = sends(api, "/manage/angling-customer-contract/add") { tap(b.btnAdd) }
        // Traced values: cid t1 from the template, aid a1 and the mobile from the picked site,
        // rent_count 5 from etDeviceCount, bond_money 500 from et4 and investors_money 30 from
        // et7.
        assertEquals(listOf("t1", "a1", "13700000001", "5", "500", "30"),
            listOf("cid", "aid", "mobile", "rent_count", "bond_money", "investors_money").map { body.getString(it) })
        idleUntil { dialogShows("添加成功") }
        tapInDialog("确定")
        // Confirming the success dialog finishes the add screen.
        assertTrue(act.isFinishing)
    }
}
