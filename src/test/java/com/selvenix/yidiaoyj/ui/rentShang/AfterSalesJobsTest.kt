/*
 * Walks the role-1 after-sales tab in MainRentShangActivity against a local backend that answers
 * by path. The tab must show the agent's contact details, and its change button must start
 * ChangeAgentFragment. The apply button opens an application screen, which is rehosted from the
 * started intent. The upgrade-detail answer starts as a failure, so the form shows; a save without
 * an area is refused, and the area is then picked through a dialog. Before the real save, that
 * answer is replaced, so the detail fetched afterwards reports the application as under review and
 * the form hides.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import com.selvenix.yidiaoyj.toast
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendStandIn
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentShangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The role-1 after-sales tab: agent contact, applying to become an agent, feedback. */
@RunWith(RobolectricTestRunner::class)
class AfterSalesJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server: BackendStandIn = backend(
        "manage/merchant/check-is-box-agent" to """{"error":"","is_box_agent":0,"is_share_agent":0}""",
        "manage/merchant/change-agent-data" to """{"error":"","agent":{"name":"王代理","mobile":"13800000000",
            "address":"滨江路1号","area":["浙江省","杭州市"],"no":"A1"}}""",
        "manage/merchant/upgrade-detail" to """{"error":"FAIL","message":"暂无申请"}""",
        "manage/merchant/upgrade" to """{"error":""}""")

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /**
     * Collects the text of every TextView under v depth-first, including EditTexts, since they are
     * TextViews.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Waits until some activity start has been recorded on the application, then pops it.
     */
    private fun started(): Intent {
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }


    @Test
    fun agentContactApplyToBecomeAnAgentAndFeedback() {
        logIn("1")
        val main = Robolectric.buildActivity(MainRentShangActivity::class.java).setup().visible().get()
        main.findViewById<View>(R.id.tab_button_2).performClick()
        val tab = main.supportFragmentManager.findFragmentById(R.id.fragment_4)!!.requireView()
        idleUntil { "代理商：王代理" in texts(tab) }
        // The address line joins the area parts with spaces and appends the street without a
        // separator: "浙江省 杭州市" plus "滨江路1号".
        assertTrue(texts(tab).containsAll(listOf("联系电话：13800000000", "地址：浙江省 杭州市滨江路1号")))

        tab.findViewById<View>(R.id.btn_huan).performClick()
        assertEquals("com.selvenix.yidiaoyj.ui.rentShang.wang.ChangeAgentFragment", started().getStringExtra("fragmentClass"))
        // Reset between the two clicks, which follow each other almost at once.
        CommonFragAct.lastTime = 0
        tab.findViewById<View>(R.id.btn_apply).performClick()
        val apply = Robolectric.buildActivity(CommonFragAct::class.java, started()).setup().visible().get()
        idleUntil { server.requests("/manage/merchant/upgrade-detail").isNotEmpty() }
        val form = apply.findViewById<View>(R.id.lt_apply_data)
        // With upgrade-detail answering FAIL, the application form is shown.
        idleUntil { form.visibility == View.VISIBLE }

        apply.findViewById<View>(R.id.save).performClick()
        assertEquals("请选择经营区域", toast())
        // A save with no area selected is refused with a toast, and no upgrade request is sent.
        assertTrue(server.requests("/manage/merchant/upgrade").isEmpty())

        apply.findViewById<View>(R.id.lt_shengshi).performClick()
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("北京市 北京市 东城区", apply.findViewById<TextView>(R.id.tv_area).text.toString())
        // Replaced before saving, so the detail fetched after the submit reports status 1.
        server.answer("manage/merchant/upgrade-detail", """{"error":"","data":{"create_time":0,
            "area_str":"北京市东城区","status":"1","status_str":"审核中","reason":""}}""")
        // More than 500 ms pass since the first save click before the second one.
        Thread.sleep(510)
        apply.findViewById<View>(R.id.save).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && "您的申请已提交，请等待审核" in texts(it.window!!.decorView) } == true }
        // The default pick is sent as area code 110101.
        assertTrue(server.requests("/manage/merchant/upgrade").single().body.contains("\"area\":\"110101\""))
        idleUntil { apply.findViewById<TextView>(R.id.tv_status).text.toString() == "审核中" }
        // Once the status shows as under review, the form is hidden.
        assertEquals(View.GONE, form.visibility)
    }
}
