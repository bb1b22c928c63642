package com.selvenix.yidiaoyj.ui.newproduct

import com.selvenix.yidiaoyj.popup
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentWangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.merchants.JobUi.dialog
import com.selvenix.yidiaoyj.merchants.JobUi.follow
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.launch
import com.selvenix.yidiaoyj.merchants.JobUi.list
import com.selvenix.yidiaoyj.merchants.JobUi.row
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.withText
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.AddMobileSharePop
import com.selvenix.yidiaoyj.utils.CacheUtil
import android.content.Intent
import android.view.ViewGroup
import com.lxj.xpopup.core.BasePopupView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** A box agent's sharers and a sharer's outlets. */
@RunWith(RobolectricTestRunner::class)
class BoxShareJobsTest {
    /**
     * The application context that intents are built against.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built again for each test instance, with one sharer s1, one cooperating outlet c1 totalling
     * 50 and one searchable outlet n7.
     */
    private val api = backend(
        "manage/merchant/account" to """{"error":"","yop_account_money":"8.00"}""",
        "manage/share-new-product-agent/list" to """{"error":"","list":[{"id":"s1","nickname":"老王","mobile":"13900000000"}]}""",
        "manage/share-new-product-agent/get-nickname" to """{"error":"","nickname":"小李"}""",
        "manage/share-new-product-agent/create" to """{"error":""}""",
        "manage/share-new-product-agent/user-network-list" to """{"error":"","list":[{"id":"c1","network_name":"东湖钓场",
            "total_money":"50","status":1,"status_str":"合作中"}]}""",
        "manage/share-new-product-agent/update-money" to """{"error":""}""",
        "manage/share-new-product-agent/stop" to """{"error":""}""",
        "manage/share-new-product-agent/get-network-list" to """{"error":"","list":[{"id":"n7","name":"西湖钓场","mobile":"13800000000"}]}""",
        "manage/share-new-product-agent/add-network" to """{"error":""}""")

    @Before
    fun login() {
        // Every test starts logged in through the shared logIn helper.
        logIn("1")
    }

    /** The outlet shell, destroyed after the test: its tabs register bus listeners. */
    private var shell: ActivityController<MainRentWangActivity>? = null

    @After
    fun tearDown() {
        // The safe call skips teardown when the test never built the shell; the controller is
        // taken through pause, stop and destroy in lifecycle order.
        shell?.pause()?.stop()?.destroy()
        api.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * Wraps a fragment class name and its args in a CommonFragAct intent and launches it.
     */
    private fun open(screen: String, args: Bundle) = launch(Intent(app, CommonFragAct::class.java)
        .putExtra("title", "t").putExtra("fragmentClass", screen).putExtra("args", args))

    @Test
    fun sharersNeedRealNameThenListAndAddByPhoneWithTheNickname() {
        // Built visible and kept in shell, so tearDown can destroy it.
        val main = Robolectric.buildActivity(MainRentWangActivity::class.java).setup().visible().also { shell = it }.get()
        tap(main.findViewById(R.id.tab_button_2))
        val wallet = main.supportFragmentManager.findFragmentById(R.id.fragment_2)!!.requireView()
        // The wallet is ready once the merchant account reply's money, 8.00, is shown.
        idleUntil { wallet.findViewById<TextView>(R.id.tv_acount1).text.toString() == "8.00" }
        // With YOP status 0 the button shows the real-name dialog and starts nothing.
        CacheUtil.setIsYopStatus(0)
        tap(wallet.findViewById(R.id.btn_1))
        assertTrue(ShadowDialog.getShownDialogs().any { it.isShowing && withText(it.window!!.decorView, "您尚未完成实名认证，无法使用此功能").isNotEmpty() })
        assertNull(shadowOf(main).peekNextStartedActivity())

        // With status 2 the same button opens the sharer list in a new host.
        CacheUtil.setIsYopStatus(2)
        tap(wallet.findViewById(R.id.btn_1))
        val host = follow(main)
        val screen = hosted<NewProductShareListFragment>(host).requireView()
        idleUntil { api.requests("/manage/share-new-product-agent/list").isNotEmpty() }
        // The one sharer from the list reply sits at position 1, so the adapter holds two items.
        idleUntil { list(screen).adapter!!.itemCount == 2 }
        assertTrue(withText(row(list(screen), 1), "昵称：老王").isNotEmpty())

        tap(screen.findViewById(R.id.lt_btn1))
        // The popup opens asynchronously; waiting for its phone field ensures popup() returns the
        // add-sharer popup.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_phone) != null }
        val pop = popup<AddMobileSharePop>()
        // Confirming with no phone is refused before any request.
        tap(pop.findViewById(R.id.btn_sure))
        assertEquals("请输入手机号", toast())
        // Typing the phone alone triggers the nickname lookup; sends returns the body the block
        // caused.
        val lookup = sends(api, "/manage/share-new-product-agent/get-nickname") {
            pop.findViewById<EditText>(R.id.et_phone).setText("13700000000")
        }
        assertEquals("13700000000", lookup.getString("mobile"))
        idleUntil { pop.findViewById<TextView>(R.id.tv_tips).text.toString() == "昵称：小李" }
        // The lookup does not create a sharer by itself.
        assertTrue(api.requests("/manage/share-new-product-agent/create").isEmpty())
        // The list load count is taken before creating, so the wait below can tell that the list
        // reloaded.
        val loads = api.requests("/manage/share-new-product-agent/list").size
        val created = sends(api, "/manage/share-new-product-agent/create") { tap(pop.findViewById(R.id.btn_sure)) }
        assertEquals("13700000000", created.getString("mobile"))
        // Success shows a toast, closes the popup and reloads the list.
        idleUntil { toast() == "添加成功" && !pop.isShown && api.requests("/manage/share-new-product-agent/list").size > loads }
        settle()

        // Reset before a tap that should start a new screen, as the shared next() helper also
        // does.
        CommonFragAct.lastTime = 0
        tap(row(list(screen), 1))
        // Tapping a sharer row starts the outlet list, passing the sharer's id in the args bundle.
        val next = shadowOf(host).nextStartedActivity
        assertEquals(NewProductShareNetworkListFragment::class.java.name, next.getStringExtra("fragmentClass"))
        assertEquals("s1", next.getBundleExtra("args")!!.getString("id"))
    }

    @Test
    fun aSharersOutletsEditCommissionStopCooperationAndAddAnOutlet() {
        // The same args the sharer row passes: id, nickName and mobile.
        val host = open(NewProductShareNetworkListFragment::class.java.name,
            Bundle().apply { putString("id", "s1"); putString("nickName", "老王"); putString("mobile", "13900000000") })
        val screen = hosted<NewProductShareNetworkListFragment>(host).requireView()
        idleUntil { list(screen).adapter!!.itemCount == 2 }
        // The outlet list request carries the sharer id.
        assertEquals("s1", sent(api, "/manage/share-new-product-agent/user-network-list").getString("id"))
        // As on the sharer list, the single outlet is at position 1.
        val outlet = row(list(screen), 1)
        assertTrue(withText(outlet, "佣金总额：50").isNotEmpty())

        tap(outlet.findViewById(R.id.btn_edit))
        // Waits until the latest popup is the input popup, not another dialog that is still open.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true && popup<BasePopupView>() is InputConfirmPopupView }
        val money = popup<InputConfirmPopupView>()
        // An empty commission is refused on the device, and no update is sent.
        money.confirmButton.performClick()
        assertEquals("请输入佣金总额", toast())
        assertTrue(api.requests("/manage/share-new-product-agent/update-money").isEmpty())
        money.inputEditText.setText("80")
        val edit = sends(api, "/manage/share-new-product-agent/update-money") { money.confirmButton.performClick() }
        // The update carries the outlet id c1 and the typed amount.
        assertEquals("c1 80", edit.getString("id") + " " + edit.getString("money"))
        idleUntil { toast() == "佣金总额已修改" }

        CommonFragAct.lastTime = 0
        // Tapping the status text opens the stop description screen in a new host.
        tap(row(list(screen), 1).findViewById(R.id.tv_status))
        val stop = follow(host)
        val desc = hosted<NewProductStopDescFragment>(stop).requireView()
        assertTrue(withText(desc, "钓场名称：东湖钓场").isNotEmpty())
        tap(desc.findViewById(R.id.btn_stop))
        // Stopping needs a confirm; the request carries the outlet id.
        val ended = sends(api, "/manage/share-new-product-agent/stop") { popup<ConfirmPopupView>().confirmButton.performClick() }
        assertEquals("c1", ended.getString("id"))
        idleUntil { toast() == "合作已终止" }
        // After stopping, the stop button is hidden.
        assertEquals(View.GONE, desc.findViewById<View>(R.id.btn_stop).visibility)

        CommonFragAct.lastTime = 0
        // The list's add button opens the add-outlet form.
        tap(screen.findViewById(R.id.lt_btn1))
        val add = follow(host)
        val form = hosted<AddNewProductShareNetworkFragment>(add).requireView()
        // Adding with no outlet picked is refused.
        tap(form.findViewById(R.id.btn_add))
        assertEquals("请选择代理商", toast())
        // Typing a keyword triggers the outlet search with that keyword.
        val search = sends(api, "/manage/share-new-product-agent/get-network-list") {
            form.findViewById<EditText>(R.id.et_1).setText("西湖")
        }
        assertEquals("西湖", search.getString("keywords"))
        // Unlike the two lists above, the search list holds only its one result, at position 0.
        idleUntil { list(form).adapter!!.itemCount == 1 }
        tap(row(list(form), 0))
        // Picking a result writes its name into the search field.
        assertEquals("西湖钓场", form.findViewById<EditText>(R.id.et_1).text.toString())
        tap(form.findViewById(R.id.btn_add))
        assertEquals("请输入分佣金额", toast())
        form.findViewById<EditText>(R.id.et_count).setText("30")
        val added = sends(api, "/manage/share-new-product-agent/add-network") { tap(form.findViewById(R.id.btn_add)) }
        // The add request pairs the sharer id s1 with the amount and the picked outlet n7.
        assertEquals("s1 30 n7", added.getString("id") + " " + added.getString("money") + " " + added.getString("nid"))
        // Success shows a dialog; confirming it finishes the add host.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true && withText(dialog(), "添加成功").isNotEmpty() }
        popup<ConfirmPopupView>().confirmButton.performClick()
        idleUntil { add.isFinishing }
    }
}
