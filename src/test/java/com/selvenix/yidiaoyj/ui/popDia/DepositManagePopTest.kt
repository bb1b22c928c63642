/*
 * Drives the deposit-creation pop inside a bare host fragment against a scripted server. The pop
 * first loads its deposit types, then each tap on confirm is checked against the toast it raises
 * until every field is set and the creation callback fires. Types are chosen through the picker
 * dialog that the type row opens. Type id 2 sets the collection method to offline, while type id 1
 * leaves it blank.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.ext.popup.CommonPickerPopup
import com.selvenix.baselib.TestServer
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonFragmentListBinding
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.network.NetWorkService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DepositManagePopTest {
    /**
     * Gives the pop a live fragment and activity; nothing else in it is used.
     */
    class Host : BaseFragment<CommonFragmentListBinding, BaseViewModel>(com.selvenix.baselib.R.layout.common_fragment_list) {
        override val umengFragmentName = ""
    }

    private val server = TestServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun createNeedsTypeAmountAndCollectionMethodAndOnlyTypeOneIsCollectedOnline() {
        // Queued first because the type list is the pop's first request; index 0 is id 1 and index
        // 1 is id 2.
        server.answer("""{"error":"","d_type_list":[{"id":"1","name":"设备押金"},{"id":"2","name":"场地押金"}]}""")
        val host = Host()
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        var created: List<String>? = null
        val pop = DepositManagePop(host, server.service(NetWorkService::class.java)) { money, goods, payType, dType, _ ->
            created = listOf(money, goods, payType, dType)
        }
        host.showCustomPop(pop)
        idleUntil { pop.depositType.size == 2 }
        assertEquals("/share-new-product-deposit/d-type-list", server.server.takeRequest().path!!.substringBefore('?'))

        fun sure(): String? {
            pop.findViewById<TextView>(R.id.btn_sure).performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        fun pickType(index: Int) {
            val before = ShadowDialog.getLatestDialog()
            pop.findViewById<TextView>(R.id.tv_yajin_type).performClick()
            idleUntil { ShadowDialog.getLatestDialog() !== before }
            // The picker is the first child of the new dialog's content view; setting its wheel
            // value and confirming replaces a scroll.
            val picker = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as CommonPickerPopup
            picker.picker.value = index
            picker.confirmButton.performClick()
        }
        val payType = pop.findViewById<TextView>(R.id.tv_chongzhi_type)

        assertEquals("请选择押金类型", sure())
        pickType(1)
        assertEquals("线下收款", payType.text.toString())
        assertEquals("请输入押金", sure())
        pickType(0)
        // Type id 1 clears the offline label, so the next confirm stops at the collection-method
        // check even with an amount typed.
        assertEquals("", payType.text.toString())
        pop.findViewById<EditText>(R.id.et_1).setText(" 100 ")
        assertEquals("请选择收款方式", sure())
        assertNull(created)

        pickType(1)
        pop.findViewById<EditText>(R.id.et_2).setText("30")
        sure()
        // Order is money, goods, payType, dType: the padded " 100 " arrives trimmed, and the
        // offline method goes out as pay type "2".
        assertEquals(listOf("100", "30", "2", "2"), created)
    }
}
