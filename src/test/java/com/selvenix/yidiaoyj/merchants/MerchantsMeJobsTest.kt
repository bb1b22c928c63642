/*
 * Drives the Me tab of a work account, and the screens its menu opens, under Robolectric. Most
 * tests log in through JobUi, build MainMerchantsActivity, switch to the Me tab, tap an entry and
 * launch the activity it starts; the last test enters through the real-name screen instead. The
 * backend answers each path with fixed JSON, and api.answer swaps one path's answer mid-test. The
 * checks cover the fields each screen sends, the toasts it refuses bad input with, and that a
 * refused submit sends nothing.
 */
package com.selvenix.yidiaoyj.merchants

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import androidx.fragment.app.FragmentActivity
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.merchants.JobUi.follow
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.merchants.JobUi.withText
import com.selvenix.yidiaoyj.merchants.me.MerchantsAfterSalesFragment
import com.selvenix.yidiaoyj.merchants.me.MerchantsBusinessFragment
import com.selvenix.yidiaoyj.merchants.me.MerchantsAddSubAccountFragment
import com.selvenix.yidiaoyj.merchants.me.MerchantsMeFragment
import com.selvenix.yidiaoyj.merchants.me.MerchantsSubAccountManagerFragment
import com.selvenix.yidiaoyj.merchants.me.MerchantsUserInfoFragment
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.utils.CacheUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Me tab of a work account and the screens its menu opens. */
@RunWith(RobolectricTestRunner::class)
class MerchantsMeJobsTest {
    /**
     * The shop as the settings screens load it: no banned region yet, a return address with both
     * region codes and names, and logo and QR images already set.
     */
    private val shop = """{"error":"","detail":{"shop_name":"老王渔具","logo":"https://img.example/logo.jpg","unseal_area":"",
        "unseal_area_name":"","service_mobile":"13800000001","service_wechat":"https://img.example/qr.jpg",
        "return_name":"王五","return_mobile":"13800000002","return_province":"110000","return_city":"110100","return_area":"110101",
        "return_province_name":"北京市","return_city_name":"北京市","return_area_name":"东城区","return_address":"长安街1号",
        "create_time":"","join_type":1}}"""
    /**
     * user-detail has is_main 0, so openMe shows a work account; the sub-account list starts full
     * at six.
     */
    private val api = backend(
        "shopAdmin/admin-order/index-count" to """{"error":"","today_money":"0.00","today_order":"0"}""",
        "shopAdmin/admin-merchant/user-detail" to """{"error":"","detail":{"mobile":"13900000009","nickname":"小李","is_main":0}}""",
        "shopAdmin/admin-merchant/detail" to shop,
        "shopAdmin/admin-merchant/setting" to """{"error":""}""",
        "shopAdmin/admin-merchant-user/list" to accounts(6),
        "shopAdmin/yop-pay/register-network-detail" to """{"error":"","list":[],"data":{"id":"1","status":7,"agreementSignUrl":""}}""",
        "shopAdmin/admin-merchant-user/del" to """{"error":""}""",
        "shopAdmin/admin-merchant-user/add" to """{"error":""}""",
    )

    /**
     * Builds a list of n accounts with ids 1..n; accounts(6) ends with id 6, 员工6, 13700000006.
     */
    private fun accounts(n: Int) = """{"error":"","list":[""" +
        (1..n).joinToString(",") { """{"id":$it,"nickname":"员工$it","mobile":"1370000000$it"}""" } + "]}"

    @After
    fun tearDown() = api.close()

    /**
     * Reads a string resource, so toast checks follow the app's own texts.
     */
    private fun hint(id: Int) = org.robolectric.RuntimeEnvironment.getApplication().getString(id)

    /** Logs in as a work account, opens the Me tab and waits for its account line. */
    private fun openMe(): MerchantsMeFragment {
        JobUi.loginAsShop()
        val main = Robolectric.buildActivity(MainMerchantsActivity::class.java).setup().visible().get()
        // tab_button_2 shows the Me fragment in fragment_4; its username fills in once user-detail
        // is answered.
        tap(main.findViewById(R.id.tab_button_2))
        val me = main.supportFragmentManager.findFragmentById(R.id.fragment_4) as MerchantsMeFragment
        idleUntil { me.binding.username.text.isNotEmpty() }
        return me
    }

    /** Taps a menu entry of the Me tab and opens the screen it starts. */
    private fun openFromMe(me: MerchantsMeFragment, entry: View): FragmentActivity {
        tap(entry)
        return follow(me.requireActivity())
    }

    @Test
    fun meTabShowsTheAccountKindAndItsMenu() {
        val me = openMe()
        assertTrue(me.isVisible)
        // is_main 0 gives the （工作账号） suffix after the mobile; later in this test is_main 1 gives
        // （老板账号）.
        assertEquals("13900000009 （工作账号）", me.binding.username.text.toString())
        assertEquals("小李", me.binding.usernick.text.toString())
        tap(me.binding.merchantsMeShebei)
        // The 设备 entry opens nothing and only shows a toast.
        assertEquals("敬请期待...", toast())
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        // Each entry starts an activity; the intent is looked for on the application first, then
        // on the activity, and its fragmentClass extra names the hosted fragment.
        val opened = listOf(me.binding.merchantsMeWallet, me.binding.merchantsMeBusiness, me.binding.merchantsMeSetting,
            me.binding.merchantsMeWorks, me.binding.usernick).map { tap(it); app.nextStartedActivity ?: shadowOf(me.requireActivity()).nextStartedActivity }
        assertEquals(
            listOf("MyAccountFragment", "MerchantsBusinessFragment", "MerchantsAfterSalesFragment", "MerchantsSubAccountManagerFragment", "MerchantsUserInfoFragment"),
            opened.map { it.getStringExtra("fragmentClass")!!.substringAfterLast('.') })
        assertEquals(hint(R.string.merchants_me_business_setting), opened[1].getStringExtra("title"))

        // The new answer only takes effect in a fresh shell, so openMe builds another.
        api.answer("shopAdmin/admin-merchant/user-detail", """{"error":"","detail":{"mobile":"13900000008","nickname":"老王","is_main":1}}""")
        assertEquals("13900000008 （老板账号）", openMe().binding.username.text.toString())
    }

    @Test
    fun shopSettingsAreSavedWithTheBannedRegions() {
        val me = openMe()
        val act = openFromMe(me, me.binding.merchantsMeBusiness)
        val screen = hosted<MerchantsBusinessFragment>(act)
        idleUntil { screen.binding.editName.text.toString() == "老王渔具" }
        val path = "/shopAdmin/admin-merchant/setting"

        // An empty name is refused with a toast made of two resource strings.
        screen.binding.editName.setText("")
        tap(screen.binding.btnSubmit)
        assertEquals(hint(R.string.merchants_order_detail_order_ems_no_hint) + hint(R.string.merchants_business_setting_name), toast())
        screen.binding.editName.setText("新王渔具")
        screen.binding.editTel.setText("1380000")
        tap(screen.binding.btnSubmit)
        // A seven-digit phone is refused as well.
        assertEquals("请输入正确的手机号", toast())
        // settle lets any request in flight arrive, so the zero count shows that neither refusal
        // sent anything.
        settle()
        assertEquals(0, api.requests(path).size)

        screen.binding.editTel.setText("13800000003")
        tap(screen.binding.noSellValue)
        // 江苏省 is ticked in the region dialog and confirmed with the dialog's own btnSubmit; the
        // field then shows the name.
        JobUi.tapInDialog("江苏省")
        tap(JobUi.dialog().findViewById(R.id.btnSubmit))
        assertEquals("江苏省", screen.binding.noSellValue.text.toString())
        val body = sends(api, path) { tap(screen.binding.btnSubmit) }
        // Unchanged fields go out as loaded and edited ones as typed; unseal_area carries the code
        // 320000 that the test expects for 江苏省.
        assertEquals(
            listOf("新王渔具", "https://img.example/logo.jpg", "13800000003", "https://img.example/qr.jpg", "320000", "王五"),
            listOf("shop_name", "logo", "service_mobile", "service_wechat", "unseal_area", "return_name").map { body.getString(it) })
        idleUntil { toast() == "操作成功" && act.isFinishing }
    }

    @Test
    fun afterSalesReturnAddressIsSaved() {
        val me = openMe()
        val act = openFromMe(me, me.binding.merchantsMeSetting)
        val screen = hosted<MerchantsAfterSalesFragment>(act)
        idleUntil { screen.binding.editAddress.text.toString() == "长安街1号" }
        // editCity joins the province, city and area names with spaces.
        assertEquals("北京市 北京市 东城区", screen.binding.editCity.text.toString())
        val path = "/shopAdmin/admin-merchant/setting"

        screen.binding.editAddress.setText("")
        tap(screen.binding.btnSubmit)
        assertEquals(hint(R.string.merchants_order_detail_order_ems_no_hint) + hint(R.string.merchants_me_after_setting_address), toast())
        settle()
        assertEquals(0, api.requests(path).size)

        screen.binding.editAddress.setText("中山路8号")
        val body = sends(api, path) { tap(screen.binding.btnSubmit) }
        // This screen uses the same setting path as the shop settings; the body carries the region
        // codes, not the names, plus the loaded shop_name.
        assertEquals(
            listOf("王五", "13800000002", "110000", "110100", "110101", "中山路8号", "老王渔具"),
            listOf("return_name", "return_mobile", "return_province", "return_city", "return_area", "return_address", "shop_name").map { body.getString(it) })
        idleUntil { toast() == "操作成功" && act.isFinishing }
    }

    /** 6 accounts shown (the boss's and 5 work accounts): adding is refused; after a delete the add screen opens. */
    @Test
    fun workAccountsAreListedDeletedAndAdded() {
        val me = openMe()
        val act = openFromMe(me, me.binding.merchantsMeWorks)
        val screen = hosted<MerchantsSubAccountManagerFragment>(act)
        idleUntil { screen.adapter.data.size == 6 }
        assertEquals("每个商家最多可添加5个工作账号", screen.binding.tvAddTips.text.toString())
        // A full list refuses the add with a toast and starts no screen.
        tap(screen.binding.btnAdd)
        assertEquals("最多添加5个工作账号，请先删除再添加", toast())
        assertEquals(null, shadowOf(act).nextStartedActivity)

        // The next list answer has five accounts, so the reload after the delete shows one fewer.
        api.answer("shopAdmin/admin-merchant-user/list", accounts(5))
        // Row 5 is 员工6; its delete button asks about that nickname, and the request sends id 6 as
        // a number.
        tap(JobUi.row(JobUi.list(screen.binding.pullRefreshList), 5).findViewById(R.id.btn_del))
        assertTrue(withText(JobUi.dialog(), "确定要删除员工6的账号吗？").isNotEmpty())
        val del = sends(api, "/shopAdmin/admin-merchant-user/del") { JobUi.tapInDialog("确定") }
        assertEquals(6, del.getInt("id"))
        idleUntil { toast() == "删除成功" && screen.adapter.data.size == 5 }

        // With five accounts, the add button opens the add screen.
        tap(screen.binding.btnAdd)
        val addAct = follow(act)
        val add = hosted<MerchantsAddSubAccountFragment>(addAct)
        add.binding.etName.setText("小张")
        // A name alone is refused until a phone is typed; settle then shows that no add request
        // was made.
        tap(add.binding.btnAdd)
        assertEquals("请输入手机号", toast())
        settle()
        assertEquals(0, api.requests("/shopAdmin/admin-merchant-user/add").size)
        add.binding.etPhone.setText("13700000009")
        val body = sends(api, "/shopAdmin/admin-merchant-user/add") { tap(add.binding.btnAdd) }
        // Nickname and mobile go out as typed, and success closes the add screen.
        assertEquals(listOf("小张", "13700000009"), listOf(body.getString("nickname"), body.getString("mobile")))
        idleUntil { toast() == "添加成功" && addAct.isFinishing }
    }

    /** Job 9: avatar upload and save, nickname, real-name, agreements, logout (deregister stays hidden as written). */
    @Test
    fun profileChangesAvatarAndNicknameOpensRealNameAndAgreementsAndLogsOut() {
        val me = openMe()
        val act = openFromMe(me, me.binding.usernick)
        val info = hosted<MerchantsUserInfoFragment>(act)
        idleUntil { info.binding.tvPhone.text.toString() == "13900000009" }
        assertEquals("小李", info.binding.tvNickname.text.toString())
        // The nickname row opens ChangeNicknameFrag titled 修改昵称, with the current nickname in
        // args.
        tap(info.binding.lt2)
        shadowOf(act).nextStartedActivity.let {
            assertEquals(listOf("修改昵称", "ChangeNicknameFrag", "小李"),
                listOf(it.getStringExtra("title"), it.getStringExtra("fragmentClass")!!.substringAfterLast('.'), it.getBundleExtra("args")!!.getString("nickName")))
        }
        // The avatar row opens the picture selector's activity; its result listener is then called
        // directly with one file.
        tap(info.binding.lt1)
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        val photo = java.io.File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val avatar = sends(api, "/shopAdmin/user/save-avatar") {
            SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { compressPath = photo.path }))
        }
        // The picked file is uploaded, and save-avatar gets its URL under the image host's img/
        // path.
        assertTrue(avatar.getString("avatar").startsWith("https://img.cdn-host.example/img/"))
        // The real-name row opens SetRealStatusFragment for 企业, with joinType 2 in args.
        tap(info.binding.idCardView)
        shadowOf(act).nextStartedActivity.let {
            assertEquals(listOf("商户入驻实名认证(企业)", "SetRealStatusFragment", 2),
                listOf(it.getStringExtra("title"), it.getStringExtra("fragmentClass")!!.substringAfterLast('.'), it.getBundleExtra("args")!!.getInt("joinType")))
        }
        tap(info.binding.ltYinsiView)
        assertEquals(WebviewActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        // Logging out needs a confirm; it starts the phone login screen, and getToken then gives
        // back an empty string.
        tap(info.binding.btnSure)
        JobUi.tapInDialog("确定")
        assertEquals(LoginPhoneActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        assertEquals("", CacheUtil.getToken())
    }

    /** Real-name done (status 7): the shop settings open; saved with a picked logo and QR, the shell opens. */
    @Test
    fun afterRealNameTheShopSettingsOpenTheShell() {
        JobUi.loginAsShop()
        // With setIsYopStatus(1) and register-network-detail answering status 7, the real-name
        // screen finishes with no tap and starts the shop settings.
        CacheUtil.setIsYopStatus(1)
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val real = JobUi.launch(Intent(app, CommonFragAct::class.java).putExtra("title", "商户入驻实名认证(企业)")
            .putExtra("fragmentClass", SetRealStatusFragment::class.java.name).putExtra("args", Bundle().apply { putInt("joinType", 2) }))
        idleUntil { real.isFinishing }
        val act = follow(real)
        val screen = hosted<MerchantsBusinessFragment>(act)
        // Reached this way, the screen is titled 商家设置.
        assertEquals("商家设置", act.findViewById<android.widget.TextView>(R.id.top_title).text.toString())
        screen.binding.editName.setText("新王渔具")
        screen.binding.editTel.setText("13800000003")
        tap(screen.binding.btnSubmit)
        // Without a logo the submit is refused with a toast, and nothing is sent.
        assertEquals(hint(R.string.merchants_order_detail_order_ems_factory_hint) + hint(R.string.merchants_business_setting_logo), toast())
        settle()
        assertEquals(0, api.requests("/shopAdmin/admin-merchant/setting").size)

        val photo = java.io.File.createTempFile("pick", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The logo and QR pickers each open the selector; after the result, a new PUT upload is
        // awaited, and settle lets its URL reach the form.
        for (picker in listOf(screen.binding.ivTouxiang, screen.binding.editWx)) {
            val uploads = api.requests.count { it.method == "PUT" }
            tap(picker)
            assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
            SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { compressPath = photo.path }))
            idleUntil { api.requests.count { it.method == "PUT" } > uploads }
            settle()
        }
        val body = sends(api, "/shopAdmin/admin-merchant/setting") { tap(screen.binding.btnSubmit) }
        assertEquals(listOf("新王渔具", "13800000003"), listOf(body.getString("shop_name"), body.getString("service_mobile")))
        // Both images go out as uploaded URLs under the image host's img/ path.
        assertTrue(listOf("logo", "service_wechat").all { body.getString(it).startsWith("https://img.cdn-host.example/img/") })
        // peek leaves the intent in place, so the next line can still read it; saving from this
        // path starts the shell, MainMerchantsActivity.
        idleUntil { shadowOf(act).peekNextStartedActivity() != null }
        assertEquals(MainMerchantsActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
    }
}
