/*
 * Exercises TopUpWithdrawFragment hosted in CommonFragAct, with type 2 for withdrawing and type 3
 * for recharging, against a TestServer that answers requests in the order the answers were queued.
 * Input goes through press, which finds number-pad keys by their label and clicks them. setUp
 * points the app at the server and resets CommonFragAct's shared lastTime before each test.
 * tearDown destroys the activity and then shuts the server down. The withdraw test checks
 * rounding, the balance limit and the final request; the recharge test checks that incomplete
 * input sends nothing.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import com.selvenix.yidiaoyj.toast
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import com.selvenix.baselib.TestServer
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TopUpWithdrawFragmentTest {
    private val server = TestServer()
    private lateinit var host: CommonFragAct
    /**
     * Nullable so tearDown can skip destruction when a test never opened the screen.
     */
    private var controller: ActivityController<CommonFragAct>? = null

    @Before
    fun setUp() {
        System.setProperty("yidiao.baseUrl", server.server.url("/").toString())
        CacheUtil.role = "1"
        // lastTime is shared state on CommonFragAct; zeroing it keeps one test's value from
        // reaching the next.
        CommonFragAct.lastTime = 0
    }

    @After
    fun tearDown() {
        // The screen listens for payment events on FlowBus until it is destroyed.
        controller?.pause()?.stop()?.destroy()
        System.clearProperty("yidiao.baseUrl")
        server.shutdown()
    }

    /**
     * Always titles the host "充值"; only the type argument separates withdrawing from recharging.
     */
    private fun open(type: Int): TopUpWithdrawFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonFragAct::class.java).putExtra("title", "充值")
            .putExtra("fragmentClass", TopUpWithdrawFragment::class.java.name).putExtra("args", bundleOf("type" to type))
        controller = Robolectric.buildActivity(CommonFragAct::class.java, intent).setup()
        host = controller!!.get()
        return host.supportFragmentManager.findFragmentById(R.id.id_content) as TopUpWithdrawFragment
    }

    /** Taps the number-pad keys with these labels, in order. */
    private fun TopUpWithdrawFragment.press(vararg labels: String) = labels.forEach { label ->
        fun find(v: View): View? = if (v is TextView && v.text == label) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(binding.keyboard)!!.performClick()
    }


    @Test
    fun withdrawAmountIsKeptToTwoDecimalsAndToTheBalance() {
        // Queued before opening, so the screen's first request gets the balance of 100.00.
        server.answer("""{"error":"","can_with_money":"100.00"}""")
        val screen = open(2)
        idleUntil { screen.binding.tvMoney.text == "¥ 100.00" }
        val input = screen.binding.etInput

        // ". 5 . 6 7" becomes "0.56": the leading dot is shown as "0.", the second dot is ignored,
        // and a third decimal digit is dropped.
        screen.press(".", "5", ".", "6", "7")
        assertEquals("0.56", input.text.toString())

        // Clearing and typing 150 exceeds the 100.00 balance, which shows the info row.
        screen.press("清空", "1", "5", "0")
        assertEquals(View.VISIBLE, screen.binding.ltInfo.visibility)
        screen.press("提现")
        assertEquals("提现金额超过余额", toast())
        // A refused withdrawal shows only the toast and opens no dialog.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())

        // Deleting one digit leaves 15, which is within the balance, so the info row hides again.
        screen.press("删除")
        assertEquals(View.GONE, screen.binding.ltInfo.visibility)
        // Answers the bank-card request made when the withdrawal popup opens.
        server.answer("""{"error":"","list":[{"id":"9","name":"工商银行","cardNo":"6222","bankName":"工商银行"}]}""")
        screen.press("提现")
        val pop = ShadowDialog.getLatestDialog()
        assertEquals("15", pop.findViewById<TextView>(R.id.tv_money).text.toString())
        idleUntil { pop.findViewById<TextView>(R.id.tv_bank_name).text.isNotEmpty() }

        server.answer("""{"error":""}""")
        // Entering six digits in the popup's password field submits the withdrawal.
        pop.findViewById<EditText>(R.id.pwd_input_view).setText("123456")
        idleUntil { host.isFinishing }
        server.server.takeRequest()
        server.server.takeRequest()
        // The first two requests are the balance and the bank list, so the withdrawal is the
        // third.
        val withdraw = server.server.takeRequest()
        assertEquals("/manage/yop-pay/withdraw-fee-v2", withdraw.path!!.substringBefore('?'))
        val body = JSONObject(withdraw.body.readUtf8())
        assertEquals("15", body.getString("amount"))
        assertEquals("123456", body.getString("payment_password"))
        assertEquals("9", body.getString("id"))
        val success = shadowOf(host).nextStartedActivity
        assertEquals(TopUpWithdrawSuccFragment::class.java.name, success.getStringExtra("fragmentClass"))
        // The success screen receives the amount, 15.
        assertEquals("15", success.getBundleExtra("args")!!.getString("money"))
    }

    @Test
    fun rechargeNeedsAnAmountAndForBankPaymentABank() {
        // No answer is queued, which is why the request count must stay 0.
        val screen = open(3)
        screen.press("充值")
        assertEquals("请输入充值金额", toast())

        screen.press("2", "0")
        screen.press("充值")
        // An amount of 20 without a chosen bank card is still refused before any request.
        assertEquals("请选择充值银行卡", toast())
        assertEquals(0, server.server.requestCount)
        assertFalse(host.isFinishing)
    }
}
