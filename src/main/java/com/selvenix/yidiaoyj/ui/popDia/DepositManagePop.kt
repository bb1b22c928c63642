/*
 * Presents a centered deposit form. On creation it fetches deposit types into depositType. The two
 * selector labels write their chosen ids into dTypeId and payTypeId, and choosing a deposit type
 * also resets or fixes the collection method. Confirm checks the type, the deposit amount and the
 * method in that order. It then hands the values and this popup to payCallback without dismissing
 * it.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.modle.DTypeListBean
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.KeyboardUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DepositManagePop(
    val cnx: BaseFragment<*, *>,
    val net: NetWorkService,
    val payCallback: (depositPrice: String, goodPrice: String, payTypeId: String, dTypeId: String, pop: DepositManagePop) -> Unit
) : CenterPopupView(cnx.requireActivity()) {
    /**
     * Fixed collection methods with ids "1" and "2"; index 1 is the entry forced for any deposit
     * type other than "1".
     */
    var cateList1 = arrayListOf(SortListBean("1", "线上支付", false), SortListBean("2", "线下收款", false))
    override fun getImplLayoutId(): Int = R.layout.custom_deposit_pop

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        // The success block refills depositType in place, so a selector opened before the response
        // arrives shows whatever the list held then, which is empty at first.
        cnx.request({
            net.shareNewProductDepositTypeList(QuryParmUtils.getRequestBody(HashMap()))
        }, {
            depositType.clear()
            depositType.addAll(it.d_type_list)
        }, 103)

        findViewById<TextView>(R.id.tv_yajin_type).setOnClickListener {
            cnx.lifecycleScope.launch {
                if (hasMoveUp) {
                    // let the soft keyboard close before the selector opens
                    KeyboardUtils.hideSoftInput(this@DepositManagePop)
                    // delay suspends rather than blocks, and the launch is tied to the fragment's
                    // lifecycleScope, so it is cancelled along with that lifecycle.
                    withContext(Dispatchers.IO) { delay(100) }
                }
                cnx.showCommonSelect(depositType) { index, _ ->
                    dTypeId = depositType[index].id
                    // For example, picking a type with id "2" sets payTypeId to "2" and shows
                    // 线下收款. Picking id "1" clears the method, so the user must choose one before
                    // confirming.
                    if (dTypeId != "1") {
                        payTypeId = cateList1[1].id
                        findViewById<TextView>(R.id.tv_chongzhi_type).text = cateList1[1].name
                    } else {
                        payTypeId = ""
                        findViewById<TextView>(R.id.tv_chongzhi_type).text = ""

                    }
                    findViewById<TextView>(R.id.tv_yajin_type).text = depositType[index].name

                }
            }
        }

        findViewById<View>(R.id.btn_sure).setOnClickListener {
            // The input is trimmed, so text made only of spaces counts as empty and is rejected
            // below.
            var depositPrice = findViewById<EditText>(R.id.et_1).text.toString().trim()
            if (dTypeId == "") {
                showToast("请选择押金类型")
                return@setOnClickListener
            }
            if (depositPrice == "") {
                showToast("请输入押金")
                return@setOnClickListener
            }
            if (payTypeId == "") {
                showToast("请选择收款方式")
                return@setOnClickListener
            }
            // The goods price is not checked and may be passed on as an empty string.
            var goodPrice = findViewById<EditText>(R.id.et_2).text.toString().trim()

            payCallback(
                depositPrice,
                goodPrice,
                payTypeId,
                dTypeId,
                this
            )
        }
        findViewById<View>(R.id.btn_cancel).setOnClickListener { dismiss() }

        findViewById<TextView>(R.id.tv_chongzhi_type).setOnClickListener { tv ->
            cnx.lifecycleScope.launch {
                if (hasMoveUp) {
                    // let the soft keyboard close before the list opens
                    KeyboardUtils.hideSoftInput(this@DepositManagePop)
                    withContext(Dispatchers.IO) { delay(100) }
                }
                cnx.showPopListDia(tv, cateList1) {
                    // A negative index is ignored, and the earlier choice stays.
                    if (it >= 0) {
                        payTypeId = cateList1[it].id
                        findViewById<TextView>(R.id.tv_chongzhi_type).text = cateList1[it].name

                    }

                }
            }

        }

    }


    override fun onDismiss() {
        super.onDismiss()
    }

    /**
     * Empty strings mean nothing is chosen yet; these initializers run during construction, before
     * onCreate uses them.
     */
    var depositType = ArrayList<DTypeListBean.Data>()
    var payTypeId: String = ""
    var dTypeId: String = ""

}
