/*
 * Exercises the money screens against a canned backend: the settlement tab of MainRentActivity,
 * the wallet tab of MainRentWangActivity, the daily operating report, the legacy withdraw screen,
 * the account screen and TopUpWithdrawFragment for recharge and withdraw, card binding and a
 * shop's money flow. Tests log in with a role and a yop status, open screens in CommonFragAct or
 * the main activities, tap their views and check either the started intents or the bodies sent to
 * api. Every controller goes into opened so tearDown can destroy it, and replies are changed per
 * test through answer with full paths, since "manage/" and "shopAdmin/" both occur.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentActivity
import com.selvenix.yidiaoyj.MainRentWangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.event.WxMiniPaySuccessEvent
import com.selvenix.yidiaoyj.merchants.JobUi
import com.selvenix.yidiaoyj.merchants.JobUi.dialog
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
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.selvenix.yidiaoyj.ui.login.LoginActivity
import com.selvenix.yidiaoyj.ui.popDia.GetMoneyTipsPop
import com.selvenix.yidiaoyj.ui.rentShang.wang.ArrearsAct
import com.selvenix.yidiaoyj.utils.CacheUtil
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
import org.robolectric.android.controller.ActivityController

/**
 * Settlement (agent shell, role 1), the wallet tab (outlet shell, its only host), the operating report, the
 * legacy and the payment-account wallets, withdraw, recharge, cards and money flow; the about screen.
 */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every controller launched by a test, destroyed in tearDown; the account test also resumes
     * its first entry.
     */
    private val opened = mutableListOf<ActivityController<*>>()
    private val ok = """{"error":""}"""
    /**
     * Two cards for the withdraw popup; the first, 工商银行(1111), is the one shown as default in
     * withdraw15.
     */
    private val banks = """{"error":"","list":[{"id":"k1","bankName":"工商银行","cardNo":"1111"},{"id":"k2","bankName":"招商银行","cardNo":"2222"}]}"""
    /**
     * Default replies: account 50.00 with 12.00 owed by 2 outlets, a payment account of 100.00
     * with 20.00 in settlement, no payment password, no bound wechat account, one day report d1
     * and one outlet n1, and a shop money flow with change types 5 and 8.
     */
    private val api = backend(
        "manage/merchant/account" to """{"error":"","account_money":"50.00","arrears_money":"12.00","arrears_count":2,"yop_account_money":"66.00"}""",
        "manage/user/detail" to """{"error":"","user":{"is_bind_wx":0}}""",
        "manage/merchant/day-statement-list" to """{"error":"","total_count":"9","total_money":"99.00",
            "yesterday":{"income_money":"8.00","total_count":"2","income_ratio":"80"},
            "day_statement_list":[{"id":"d1","date":"2026-12-12","total_count":"2","total_money":"10.00","income_money":"8.00","rent_money":"2.00","out_money":"0"}]}""",
        "manage/merchant/merchant-day-statement" to """{"error":"","date":"2026-12-12","statement":{"total_count":"2","total_money":"10.00","rent_money":"2.00"},
            "order_day_statement_list":[{"id":"o1","order_no":"R001","network_name":"东湖钓场","money":"5.00","merchant_money":"4.00"}]}""",
        "manage/merchant/merchant-network-list" to """{"error":"","network_list":[{"id":"n1","name":"东湖钓场"}]}""",
        "manage/user/withdraw" to ok,
        "manage/user/account-money-list" to """{"error":"","total_in_money":"30.00","total_out_money":"6.00","log_list":[
            {"create_time":1765500000,"title":"租金收入","money":"+30.00","current_money":"56.00","change_type":5,"oid":"r9"}]}""",
        "manage/yop-pay/account" to """{"error":"","money":"100.00","settlement_money":"20.00","can_with_money":"100.00"}""",
        "manage/user/is-set-pay-password" to """{"error":"","is_set":0}""",
        "manage/yop-pay/withdraw-bank-list" to banks,
        "manage/yop-pay/withdraw-fee-v2" to ok,
        "manage/yop-pay/mini-recharge" to """{"error":"","order_no":"M88"}""",
        "manage/yop-pay/recharge" to """{"error":"","url":"https://pay.example/b1"}""",
        "shopAdmin/yop-pay/register-network-detail" to """{"error":"","list":[],"data":{"status":7,"signName":"王五","legalLicenceNo":"1101"}}""",
        "shopAdmin/yop-pay/bank-code-list" to """{"error":"","list":[{"id":"CMB","name":"招商银行"}]}""",
        "shopAdmin/yop-pay/add-withdraw-bank" to ok,
        "shopAdmin/yop-pay/change-type-list" to """{"error":"","change_type_list":[{"id":"0","name":"全部"},{"id":"5","name":"租金"}]}""",
        "shopAdmin/yop-pay/account-money-list" to """{"error":"","total_in_money":"30.00","total_out_money":"6.00","log_list":[
            {"create_time":1765500000,"oid":"r9","change_type":5,"title":"租金收入","money":"+30.00"},
            {"create_time":1765500000,"oid":"ad3","change_type":8,"title":"广告收入","money":"+6.00"}]}""",
    )

    /**
     * Screens go first, then the backend; the base URL system property is cleared because it would
     * otherwise stay for the next test in the same JVM.
     */
    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        api.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * Unlike the ad tests, the path is passed whole, so callers write "manage/" or "shopAdmin/"
     * themselves.
     */
    private fun answer(path: String, json: String) = api.answer(path, json)

    /**
     * yop defaults to 2; the wallet test shows that with 1 the entries stop at the real-name
     * dialog, while with 2 they open.
     */
    private fun login(role: String, yop: Int = 2) {
        logIn(role)
        CacheUtil.setIsYopStatus(yop)
    }

    /**
     * Registers the controller before setup, so even a screen that fails to set up is destroyed.
     */
    private fun launch(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(CommonFragAct::class.java, intent).also { opened += it }.setup().visible().get()

    /** Opens [fragment] in CommonFragAct the way CommonFragAct.show starts it. */
    private fun screen(title: String?, fragment: Class<*>, args: Bundle = Bundle()) = launch(Intent(app, CommonFragAct::class.java)
        .putExtra("title", title).putExtra("fragmentClass", fragment.name).putExtra("args", args))

    private fun started(act: FragmentActivity) = shadowOf(act).nextStartedActivity

    /**
     * Taps v and launches whatever activity that tap started, returning the new screen.
     */
    private fun open(act: FragmentActivity, v: View): FragmentActivity {
        tap(v)
        return launch(started(act))
    }

    /**
     * Returns only the simple name of the started fragment class, e.g. "MyAccountFragment", which
     * keeps the assertions short.
     */
    private fun opens(act: FragmentActivity, v: View): String {
        tap(v)
        return started(act).getStringExtra("fragmentClass")!!.substringAfterLast('.')
    }

    /**
     * Looks up id in the view of the fragment hosted by act.
     */
    private fun view(act: FragmentActivity, id: Int): View = hosted<Fragment>(act).requireView().findViewById(id)

    private fun text(act: FragmentActivity, id: Int) = (view(act, id) as TextView).text.toString()

    /** Turns the showing picker to entry [index] and confirms. */
    private fun pick(index: Int) {
        // Depth-first search over the dialog's views, returning the first NumberPicker found or
        // null.
        fun find(v: View): NumberPicker? = v as? NumberPicker ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(dialog())!!.value = index
        tapInDialog("确定")
    }

    /**
     * Each key is the label of a keyboard button, so "6","0" types 60 and "删除" erases the last
     * digit.
     */
    private fun press(act: FragmentActivity, vararg keys: String) = keys.forEach { withText(view(act, R.id.keyboard), it).first().performClick() }

    @Test
    fun settlementShowsBalanceAndArrearsAndWithdrawsOnlyWithWechatBound() {
        login("1")
        val main = Robolectric.buildActivity(MainRentActivity::class.java).also { opened += it }.setup().visible().get()
        tap(main.findViewById(R.id.tab_button_3))
        val pay = main.supportFragmentManager.findFragmentById(R.id.fragment_3) as PayFragment
        idleUntil { pay.binding.tvAcount3.text.isNotEmpty() }
        // 50.00 is account_money, 12.00元 is arrears_money and the count line shows arrears_count
        // 2.
        assertEquals(listOf("50.00", "12.00元", "欠费网点数量：2"), pay.binding.run { listOf(tvAcount1, tvAcount2, tvAcount3) }.map { it.text.toString() })
        tap(pay.binding.ltArrears)
        assertEquals(ArrearsAct::class.java.name, started(main).component!!.className)
        assertEquals("DayReportListFrag", opens(main, pay.binding.ltReport))

        // The withdraw tap sends a user detail request; with is_bind_wx 0 the bind prompt appears
        // and its confirm button opens LoginActivity.
        sends(api, "/manage/user/detail") { tap(pay.binding.btnGetmoney) }
        idleUntil { dialogShows("您还未绑定微信，需要绑定微信才能提现，是否去绑定？") }
        tapInDialog("确定")
        assertEquals(LoginActivity::class.java.name, started(main).component!!.className)
        // With is_bind_wx 1 the same tap opens the legacy TixianFragment instead.
        answer("manage/user/detail", """{"error":"","user":{"is_bind_wx":1}}""")
        tap(pay.binding.btnGetmoney)
        idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(TixianFragment::class.java.name, started(main).getStringExtra("fragmentClass"))

        val about = open(main, pay.requireView().findViewById(R.id.top_iv_right))
        assertEquals("关于我们", about.findViewById<TextView>(R.id.top_title).text.toString())
        assertTrue(withText(about.window.decorView, "1.0.70").isNotEmpty())
    }

    @Test
    fun walletTabShowsTheTotalsRefreshesAndGatesItsEntriesOnRealName() {
        login("2", yop = 1)
        val main = Robolectric.buildActivity(MainRentWangActivity::class.java).also { opened += it }.setup().visible().get()
        tap(main.findViewById(R.id.tab_button_2))
        val wallet = main.supportFragmentManager.findFragmentById(R.id.fragment_2) as DayReportWalletMianFrag
        idleUntil { wallet.binding.tvTotalMoney.text.isNotEmpty() }
        // 66.00 is yop_account_money, 9 is total_count and ¥99.00 is total_money from the report
        // reply.
        assertEquals(listOf("66.00", "您的累计订单数:9", "您的累计收入:¥99.00"),
            wallet.binding.run { listOf(tvAcount1, tvTotalCount, tvTotalMoney) }.map { it.text.toString() })
        val reports = api.requests("/manage/merchant/day-statement-list").size
        // The private mListener of SwipeRefreshLayout is read by reflection and called directly,
        // as a pull would; the request count before and after shows that a new report request was
        // sent.
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(wallet.binding.swipeRefreshLayout).let { (it as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        idleUntil { api.requests("/manage/merchant/day-statement-list").size > reports }

        tap(wallet.binding.btnGetmoney)
        assertTrue(dialogShows("您尚未完成实名认证，无法使用此功能"))
        tapInDialog("去实名")
        assertEquals(SetIdcardFragment::class.java.name, started(main).getStringExtra("fragmentClass"))
        // With status 2 the same two buttons open MyAccountFragment and
        // NewProductShareListFragment.
        CacheUtil.setIsYopStatus(2)
        assertEquals(listOf("MyAccountFragment", "NewProductShareListFragment"),
            listOf(wallet.binding.btnGetmoney, wallet.binding.btn1).map { opens(main, it) })
    }

    @Test
    fun operatingReportListsDaysFiltersADayByOutletAndOpensTheWallet() {
        login("1")
        val act = screen("日经营报告", DayReportListFrag::class.java, Bundle().apply { putBoolean("isDayDetail", false) })
        idleUntil { text(act, R.id.tv_acount1) == "66.00" }
        idleUntil { text(act, R.id.tv_total_count) == "您的累计订单数:9" }
        assertEquals("8.00元", text(act, R.id.tv_radio))
        settle()
        // The day entry d1 is read from row 1 of the list.
        val day = row(list(act.window.decorView), 1)
        assertTrue(withText(day, "订单数：2").isNotEmpty())
        assertEquals(listOf("MyAccountFragment", "WalletDetailFrag"), listOf(R.id.btn_getmoney, R.id.bn_detail).map { opens(act, view(act, it)) })

        // The fold part starts hidden; after the toggle tap the row is looked up again after
        // settle before checking that it is visible.
        assertEquals(View.GONE, day.findViewById<View>(R.id.lt_fold).visibility)
        tap(day.findViewById(R.id.lt_dofold))
        settle()
        assertEquals(View.VISIBLE, row(list(act.window.decorView), 1).findViewById<View>(R.id.lt_fold).visibility)

        val detail = open(act, row(list(act.window.decorView), 1))
        assertEquals("d1", sent(api, "/manage/merchant/merchant-day-statement").getString("id"))
        idleUntil { text(detail, R.id.tv_ordernum) == "订单数量：2" }
        settle()
        assertTrue(withText(row(list(detail.window.decorView), 1), "订单编号：R001").isNotEmpty())
        idleUntil { api.requests("/manage/merchant/merchant-network-list").isNotEmpty() }
        settle()
        tap(view(detail, R.id.lt_select))
        // Picker entry 1 maps to outlet n1, so the reload body carries id d1 with nid n1 and the
        // label switches to 东湖钓场.
        val body = sends(api, "/manage/merchant/merchant-day-statement") { pick(1) }
        assertEquals(listOf("d1", "n1"), listOf(body.getString("id"), body.getString("nid")))
        assertEquals("东湖钓场", text(detail, R.id.tv_select))
    }

    @Test
    fun legacyWithdrawTypesAnAmountWithinTheBalanceShowsTheTipAndTheMonthlyDetail() {
        login("1")
        val act = screen("提现", TixianFragment::class.java, Bundle().apply { putBoolean("isShanghu", true) })
        idleUntil { text(act, R.id.tv_money) == "¥50.00" }
        press(act, "6", "0")
        assertTrue(view(act, R.id.lt_info).isShown)
        press(act, "提现")
        assertEquals("提现金额超过余额", toast())
        settle()
        assertTrue(api.requests("/manage/user/withdraw").isEmpty())

        // Erasing one digit turns 60 into 6, which is sent as money "6" with type "1".
        press(act, "删除")
        val body = sends(api, "/manage/user/withdraw") { press(act, "提现") }
        assertEquals(listOf("6", "1"), listOf(body.getString("money"), body.getString("type")))
        idleUntil { dialog().findViewById<View>(R.id.btn_sure) != null }
        // Closing the result dialog finishes the withdraw screen, which can still be used to open
        // the detail.
        tap(dialog().findViewById(R.id.btn_sure))
        assertTrue(act.isFinishing)

        val detail = open(act, view(act, R.id.bn_detail))
        // The month filter is sent as four digits, a dash and two digits.
        assertTrue(sent(api, "/manage/user/account-money-list").getString("time").matches(Regex("\\d{4}-\\d{2}")))
        idleUntil { text(detail, R.id.tv_in) == "¥30.00" }
        settle()
        val entry = row(list(detail.window.decorView), 0)
        // The single log entry shows its title and current_money; tapping it opens 订单详情 for its
        // oid r9.
        assertTrue(withText(entry, "租金收入").isNotEmpty() && withText(entry, "余额：56.00").isNotEmpty())
        tap(entry)
        started(detail).let { assertEquals(listOf("订单详情", "r9"), listOf(it.getStringExtra("title"), it.getBundleExtra("args")!!.getString("id"))) }
    }

    @Test
    fun myAccountShowsTheBalanceAndOpensRechargeWithdrawPasswordAndDetails() {
        login("1")
        val act = screen("我的账户", MyAccountFragment::class.java)
        val b = hosted<MyAccountFragment>(act).binding
        idleUntil { b.tvSettlementMoney.text.toString() == "20.00" && api.requests("/manage/user/is-set-pay-password").isNotEmpty() }
        settle()
        assertEquals("100.00", b.tvMoney.text.toString())
        tap(b.cbMoney)
        assertEquals("* * * *", b.tvMoney.text.toString())
        tap(b.cbMoney)
        assertEquals("100.00", b.tvMoney.text.toString())

        tap(b.btnWithdraw)
        assertEquals("请先设置支付密码", toast())
        // listOf evaluates left to right, so opensLast reads the screen started by the withdraw
        // tap before the other two taps start theirs.
        assertEquals(listOf("SetPayPwdFragment", "SetPayPwdFragment", "CommonViewpaperFragment"),
            listOf(opensLast(act), opens(act, b.btnSetPsw), opens(act, b.tvMoneyDetail)))
        tap(b.tvSettlementDetail)
        assertEquals(2, started(act).getBundleExtra("args")!!.getInt("moneyType"))
        val ways = open(act, b.btnPay)
        assertEquals("充值方式", ways.findViewById<TextView>(R.id.top_title).text.toString())
        // lt_wx starts the recharge with type 1 and lt_bank with type 3, the same types the
        // recharge test opens directly.
        assertEquals(listOf(1, 3), listOf(R.id.lt_wx, R.id.lt_bank).map { tap(ways.findViewById(it)); started(ways).getBundleExtra("args")!!.getInt("type") })

        // The reply now says a password is set; pausing and resuming the account screen, the first
        // entry of opened, makes it ask again.
        answer("manage/user/is-set-pay-password", """{"error":"","is_set":1}""")
        opened.first().pause().resume() // back on the account screen: it reloads
        idleUntil { CacheUtil.isHavePaymentPassword }
        tap(b.btnWithdraw)
        // Once the password is known, withdrawing opens TopUpWithdrawFragment with type 2.
        started(act).let { assertEquals(listOf("TopUpWithdrawFragment", 2), listOf(it.getStringExtra("fragmentClass")!!.substringAfterLast('.'), it.getBundleExtra("args")!!.getInt("type"))) }
    }

    /**
     * Reads the screen started by the last tap, with no tap of its own.
     */
    private fun opensLast(act: FragmentActivity) = started(act).getStringExtra("fragmentClass")!!.substringAfterLast('.')

    /** Opens the withdraw screen with a 100.00 balance and asks for 15; returns it once the pay popup shows [card] as the default. */
    private fun withdraw15(card: String): FragmentActivity {
        // Type 2 is the withdraw mode; the balance text waits for the account reply before any key
        // is pressed.
        val act = screen("提现", TopUpWithdrawFragment::class.java, Bundle().apply { putInt("type", 2) })
        idleUntil { text(act, R.id.tv_money) == "¥ 100.00" }
        // Keys 1, 5 and then 提现 ask for 15, which is below the 100.00 balance, so the pay popup
        // opens.
        press(act, "1", "5", "提现")
        idleUntil { dialog().findViewById<TextView>(R.id.tv_bank_name)?.text.toString() == card }
        return act
    }

    /** Extends TopUpWithdrawFragmentTest (default card): another card is picked, a card can be added, the success page shows. */
    @Test
    fun withdrawPicksAnotherCardOrAddsOneAndShowsTheSuccessPage() {
        login("1")
        val act = withdraw15("工商银行(1111)")
        val pay = dialog()
        tap(pay.findViewById(R.id.lt_bank))
        idleUntil { withText(dialog(), "招商银行(2222)").isNotEmpty() }
        tapInDialog("招商银行(2222)")
        assertEquals("招商银行(2222)", pay.findViewById<TextView>(R.id.tv_bank_name).text.toString())
        val body = sends(api, "/manage/yop-pay/withdraw-fee-v2") { pay.findViewById<EditText>(R.id.pwd_input_view).setText("123456") }
        assertEquals(listOf("15", "123456", "k2"), listOf("amount", "payment_password", "id").map { body.getString(it) })
        idleUntil { act.isFinishing }
        assertEquals("提现成功", toast())
        // The activity started as the withdraw screen finished is the success page, showing ¥ 15
        // and the card type.
        val done = launch(started(act))
        assertTrue(withText(done.window.decorView, "¥ 15").isNotEmpty() && withText(done.window.decorView, "银行卡").isNotEmpty())
        tap(done.findViewById(R.id.btn_close))
        assertTrue(done.isFinishing)

        // A second withdraw of 8 opens the card list, where lt_add starts 添加银行卡 with
        // BindWithdrawPayCardFragment.
        val again = screen("提现", TopUpWithdrawFragment::class.java, Bundle().apply { putInt("type", 2) })
        idleUntil { text(again, R.id.tv_money) == "¥ 100.00" }
        press(again, "8", "提现")
        idleUntil { dialog().findViewById<View>(R.id.lt_bank) != null }
        tap(dialog().findViewById(R.id.lt_bank))
        idleUntil { dialog().findViewById<View>(R.id.lt_add) != null }
        tap(dialog().findViewById(R.id.lt_add))
        started(again).let { assertEquals(listOf("添加银行卡", BindWithdrawPayCardFragment::class.java.name), listOf(it.getStringExtra("title"), it.getStringExtra("fragmentClass"))) }
    }

    /** A shop's withdrawal offers and picks only the cards of the shop's own account. */
    @Test
    fun aShopWithdrawsToTheCardsOfItsOwnAccount() {
        // Role "3" uses shopAdmin paths, so the account and card replies are given there; the card
        // list must not hold the manage card 招商银行(2222).
        login("3")
        answer("shopAdmin/yop-pay/account", """{"error":"","can_with_money":"100.00"}""")
        answer("shopAdmin/yop-pay/withdraw-bank-list", """{"error":"","list":[{"id":"s1","bankName":"建设银行","cardNo":"3333"},{"id":"s2","bankName":"农业银行","cardNo":"4444"}]}""")
        withdraw15("建设银行(3333)")
        val pay = dialog()
        tap(pay.findViewById(R.id.lt_bank))
        idleUntil { withText(dialog(), "农业银行(4444)").isNotEmpty() }
        assertTrue(withText(dialog(), "招商银行(2222)").isEmpty())
        tapInDialog("农业银行(4444)")
        answer("shopAdmin/yop-pay/withdraw-fee-v2", ok)
        // The chosen shop card s2 is the id sent with the withdraw request.
        val body = sends(api, "/shopAdmin/yop-pay/withdraw-fee-v2") { pay.findViewById<EditText>(R.id.pwd_input_view).setText("123456") }
        assertEquals("s2", body.getString("id"))
    }

    @Test
    fun rechargeByMiniProgramStaysUnpaidUntilPaidAndBankPayOpensItsPage() {
        login("1")
        val mini = screen("充值", TopUpWithdrawFragment::class.java, Bundle().apply { putInt("type", 1) })
        press(mini, "2", "0")
        assertEquals("20", sends(api, "/manage/yop-pay/mini-recharge") { press(mini, "充值") }.getString("amount"))
        idleUntil { toast() == "未安装微信" }
        settle()
        assertFalse(mini.isFinishing)
        FlowBus.with<WxMiniPaySuccessEvent>("WxMiniPaySuccessEvent").post(mini.lifecycleScope, WxMiniPaySuccessEvent())
        idleUntil { mini.isFinishing }
        started(mini).let { assertEquals(listOf("充值成功", "20"), listOf(it.getStringExtra("title"), it.getBundleExtra("args")!!.getString("money"))) }

        val bank = screen("充值", TopUpWithdrawFragment::class.java, Bundle().apply { putInt("type", 3) })
        // Bank recharge: a bank is confirmed in the dialog, then 30 is sent with its bankCode and
        // the returned URL opens in WebviewActivity.
        tap(view(bank, R.id.chongzhi_view))
        tapInDialog("确定")
        press(bank, "3", "0", "充值")
        val body = sent(api, "/manage/yop-pay/recharge")
        assertEquals(listOf("30", "ABC"), listOf(body.getString("amount"), body.getString("bankCode")))
        idleUntil { shadowOf(bank).peekNextStartedActivity() != null }
        started(bank).let { assertEquals(listOf(WebviewActivity::class.java.name, "https://pay.example/b1"), listOf(it.component!!.className, it.getStringExtra("url"))) }
    }

    @Test
    fun aShopBindsAWithdrawalCard() {
        JobUi.loginAsShop()
        val act = screen("添加银行卡", BindWithdrawPayCardFragment::class.java)
        val b = hosted<BindWithdrawPayCardFragment>(act).binding
        // Name and ID number come from the data of the register-network-detail reply.
        idleUntil { b.tvName.text.toString() == "姓名：王五" }
        assertEquals("身份证号：1101", b.tvCode.text.toString())
        idleUntil { api.requests("/shopAdmin/yop-pay/bank-code-list").isNotEmpty() }
        tap(b.btnSure)
        assertEquals("请填写银行卡号", toast())
        b.etBankNo.setText("6225000011112222")
        tap(b.btnSure)
        assertEquals("请选择所属银行", toast())
        settle()
        assertTrue(api.requests("/shopAdmin/yop-pay/add-withdraw-bank").isEmpty())

        // Confirming the bank dialog picks CMB, the only entry of the bank code reply, which is
        // sent as bankCode with the typed accountNo.
        tap(b.ltSelectbank)
        tapInDialog("确定")
        val body = sends(api, "/shopAdmin/yop-pay/add-withdraw-bank") { tap(b.btnSure) }
        assertEquals(listOf("CMB", "6225000011112222"), listOf(body.getString("bankCode"), body.getString("accountNo")))
        idleUntil { toast() == "绑定成功" && act.isFinishing }
    }

    @Test
    fun aShopsMoneyFlowFiltersByTypeAndTimeAndOpensEachOrder() {
        JobUi.loginAsShop()
        val act = screen("结算明细", BillListFragment::class.java, Bundle().apply { putInt("moneyType", 2) })
        val b = hosted<BillListFragment>(act).binding
        idleUntil { b.bt0.text.toString() == "全部" && b.tvIn.text.toString() == "¥ 30.00" }
        assertEquals(2, sent(api, "/shopAdmin/yop-pay/account-money-list").getInt("money_type"))
        tap(b.bt0)
        // Picker entry 1 is the second change type, id "5".
        assertEquals("5", sends(api, "/shopAdmin/yop-pay/account-money-list") { pick(1) }.getString("change_type"))
        tap(b.bt1)
        // Confirming the time dialog sends a start_time above zero.
        assertTrue(sends(api, "/shopAdmin/yop-pay/account-money-list") { tapInDialog("确定") }.getLong("start_time") > 0)
        settle()
        val rows = list(act.window.decorView)
        // Row 0 has change_type 5 and opens OrderDetailFragment for r9; row 1 has change_type 8
        // and opens AdDetailFragment for ad3.
        val orders = listOf(0, 1).map { tap(row(rows, it)); started(act) }
        assertEquals(listOf("OrderDetailFragment" to "r9", "AdDetailFragment" to "ad3"),
            orders.map { it.getStringExtra("fragmentClass")!!.substringAfterLast('.') to it.getBundleExtra("args")!!.getString("id") })
    }
}
