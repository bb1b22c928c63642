/*
 * Checks the two setting lines of the fish-price confirmation pop. Each call of shown queues one
 * /fish/setting reply, opens a new pop, waits for the lines to fill and returns them as a pair. A
 * limit or tare weight is printed only when its switch is "1"; otherwise the line reports that
 * feature as off.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.selvenix.baselib.TestServer
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonFragmentListBinding
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.modle.FishTypeList
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FishPriceSurePopTest {
    class Host : BaseFragment<CommonFragmentListBinding, BaseViewModel>(com.selvenix.baselib.R.layout.common_fragment_list) {
        override val umengFragmentName = ""
    }

    private val server = TestServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theBasketLimitAndTareLinesShowOnlyWhatTheOutletSwitchedOn() {
        val host = Host()
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // A single priced fish row to build each pop with.
        val prices = FishTypeList(listOf(FishTypeList.FishType("鲫鱼", "公斤", 1, "12")), listOf())

        fun shown(setting: String): Pair<String, String> {
            server.answer(setting)
            val pop = FishPriceSurePop(host, server.service(NetWorkServiceNet::class.java), host.layoutInflater, prices) {}
            host.showCustomPop(pop)
            val limit = pop.findViewById<TextView>(R.id.tv_info1)
            val tare = pop.findViewById<TextView>(R.id.tv_info2)
            // The limit line stays empty until the settings reply arrives, so this wait also
            // covers the tare line filled from the same reply.
            idleUntil { limit.text.isNotEmpty() }
            // takeRequest returns requests in arrival order, so each call reads the request its
            // own pop made.
            assertEquals("/fish/setting", server.server.takeRequest().path!!.substringBefore('?'))
            return limit.text.toString() to tare.text.toString()
        }

        assertEquals("单个鱼护限重20公斤" to "未开启鱼护去皮",
            shown("""{"error":"","is_open_basket_limit":"1","single_basket_limit":"20","is_open_peel":"0","single_basket_peel_weight":"0.5"}"""))
        // Same values as before with both switches flipped: the 20 kg limit is now hidden and the
        // 0.5 kg tare shown.
        assertEquals("未开启鱼护限重" to "单个鱼护去皮0.5公斤",
            shown("""{"error":"","is_open_basket_limit":"0","single_basket_limit":"20","is_open_peel":"1","single_basket_peel_weight":"0.5"}"""))
    }
}
