/*
 * Takes the catch-confirmation pop through an over-limit basket weighing. It shows gross, tare and
 * net weight with the chosen basket, and its confirm button first raises a second confirmation
 * without calling the server. Only confirming that second popup posts /fish/save-catch and runs
 * the saved callback. The test then checks which weights and ids go into that body.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.impl.ConfirmPopupView
import com.selvenix.baselib.TestServer
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonFragmentListBinding
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.modle.PosTiketCatchList
import com.selvenix.yidiaoyj.modle.SaveCatchInfoBean
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GetfishDjSurePopTest {
    class Host : BaseFragment<CommonFragmentListBinding, BaseViewModel>(com.selvenix.baselib.R.layout.common_fragment_list) {
        override val umengFragmentName = ""
    }

    private val server = TestServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aBasketCatchShowsGrossTareAndNetAndOverTheLimitIsSavedOnlyAfterASecondConfirmation() {
        val host = Host()
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // The angler's id, 7, is what the save body must carry as uid.
        val angler = PosTiketCatchList.UserInfo("", 7, "", "阿明", "13800000000", "", "", "", "", 0, "", "", "", "", "", "", 0, "", 1)
        // Two baskets with the first marked selected, so A1 is the basket shown and sent.
        val ticket = PosTiketCatchList.PositionTicket("", angler, listOf("A1", "B2")).apply {
            basket_map_list[0].isSelect = true
            isSearChBasket = true
        }
        // weighed 12 kg, 2 kg of tare, 10 kg counted, over the basket limit
        val weighed = SaveCatchInfoBean("60", "12", "10", "2", "10", "1", 1, 1, 1)
        var saved = false
        // Fish id "3" and the 9 passed next come back in the body as fish_id and fid.
        val pop = GetfishDjSurePop(host, server.service(NetWorkServiceNet::class.java), SortListBean("3", "鲫鱼", true), 9, weighed, ticket) {
            saved = true
        }
        host.showCustomPop(pop)
        fun text(id: Int) = pop.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("12公斤", "2公斤", "10公斤", "A1"), listOf(text(R.id.tv_9), text(R.id.tv_10), text(R.id.tv_11), text(R.id.tv_yuhu)))
        // Over-weight and tare rows are both visible for this weighing.
        assertEquals(View.VISIBLE, pop.findViewById<View>(R.id.lt_over_weight).visibility)
        assertEquals(View.VISIBLE, pop.findViewById<View>(R.id.lt_peel).visibility)

        pop.findViewById<View>(R.id.btn_sure).performClick()
        val again = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ConfirmPopupView
        assertEquals("本次秤重已超限重，是否仍然收鱼？", again.contentTextView.text.toString())
        // No request yet: the first confirm only asks again.
        assertEquals(0, server.server.requestCount)
        assertFalse(saved)

        // Queued before the confirm tap so the save request finds its reply.
        server.answer("""{"error":""}""")
        again.confirmButton.performClick()
        idleUntil { saved }
        val request = server.server.takeRequest()
        assertEquals("/fish/save-catch", request.path!!.substringBefore('?'))
        val body = JSONObject(request.body.readUtf8())
        // Net weight "10", not the gross 12, is the amount. fid and uid compare equal to Ints, so
        // the body carries them as numbers while fish_id stays a string.
        assertEquals(listOf("10", "A1", "3", 9, 7), listOf(body["amount"], body["basket_no"], body["fish_id"], body["fid"], body["uid"]))
    }
}
