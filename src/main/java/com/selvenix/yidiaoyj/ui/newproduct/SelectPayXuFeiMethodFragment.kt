/*
 * Lets the user pay the total passed in the arguments, either from the account balance with a
 * payment password or through a WeChat mini program. When the view is created, it shows the total
 * and fetches the account balance to decide whether balance payment can be offered. It also
 * subscribes to the WeChat payment success event, which closes the activity. A single click
 * handler records the chosen method in payType, and the confirm button branches on that value.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentSelectPayMethodMenuBinding
import com.selvenix.yidiaoyj.event.WxMiniPaySuccessEvent
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.PayPop
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import javax.inject.Inject

@AndroidEntryPoint
class SelectPayXuFeiMethodFragment :
    Hilt_SelectPayXuFeiMethodFragment<FragmentSelectPayMethodMenuBinding, BaseViewModel>(R.layout.fragment_select_pay_method_menu) {

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Order ids as JSON array text; both payment requests parse it with JSONArray and send it as
     * no_list.
     */
    private val argId : String by bundle("id", "")

    private val money : String by bundle("totalMoney", "")

    private val noList : String by bundle("noList", "")


    /**
     * Kept so the password callback and its error handler can dismiss the popup that invoked them.
     */
    private var passPop: PayPop? = null
    /**
     * 0 means nothing chosen, 1 means account balance, 2 means WeChat; only the two checkbox
     * clicks change it.
     */
    var payType = 0
    private var balance = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        WeixinUtil.wxInit()
        setClick()
        binding.tvDepositMoney.text = "¥$money"
        request({ netWorkService.yopPayAccount(
            QuryParmUtils.getRequestBody(
                hashMapOf<String, Any>()
            )
        ) }, {
            balance = it.money
            binding.tvAccountBalance.text = "¥${it.money}"
            // Both strings are compared as doubles: total "30.5" against balance "20" marks the
            // row and hides the checkbox, while total "20" against balance "20" shows it.
            // INVISIBLE keeps the checkbox's space in the layout.
            if (money.toDouble() > balance.toDouble()) {
                binding.llAccountBalance.background =
                    resources.getDrawable(R.drawable.input_add_bk_sel)
                binding.tvAccountBalanceNotEnough.visibility = View.VISIBLE
                binding.cbAccountBalance.visibility = View.INVISIBLE
            } else {
                binding.cbAccountBalance.visibility = View.VISIBLE
            }
        })
        //微信支付回调
        FlowBus.with<WxMiniPaySuccessEvent>("WxMiniPaySuccessEvent").register(this) {
            showToast("支付成功")
            requireActivity().finish()
        }
    }

    fun setClick() {
        binding.apply {
            // One listener serves all three views and dispatches on the clicked view's id.
            arrayListOf(cbAccountBalance, cbWechatPay, btnSure).forEach {
                it.click { view ->
                    when (view.id) {
                        R.id.cb_account_balance -> {
                            // 与微信支付冲突
                            binding.cbWechatPay.isChecked = false
                            payType = 1
                        }

                        R.id.cb_wechat_pay -> {
                            // 与结算支付冲突
                            payType = 2
                            binding.cbAccountBalance.isChecked = false
                        }

                        R.id.btn_sure -> {
                            if (payType == 0) {
                                showToast("请选择支付方式")
                                // Leaves only this click lambda; no request is made until a method
                                // is chosen.
                                return@click
                            }
                            if (payType == 1) {
                                // The popup collects the password and hands it to this lambda; the
                                // also block stores the popup in passPop before it is shown.
                                showCustomPop(
                                    PayPop(
                                        this@SelectPayXuFeiMethodFragment,
                                        "结账支付金额",
                                        money,
                                    ) { pwd ->
                                        // 结账
                                        val map = hashMapOf<String, Any>(
                                            "no_list" to JSONArray(noList),
                                            "pay_password" to pwd,
                                        )
                                        request({ netWorkService.simOrderYopPay(QuryParmUtils.getRequestBody(map)) }, {
                                            showToast("支付成功")
                                            requireActivity().finish()
                                        }, loadingType = 102, showErrorType = 204, error = {
                                            if(it.errorType == "NO_SET"){
                                                showToast("请先设置支付密码")
                                                passPop?.dismiss()
                                                CommonFragAct.show(requireActivity(), "设置支付密码", "com.selvenix.yidiaoyj.ui.rentCommon.SetPayPwdFragment")
                                            }
                                        })

                                        // Runs as soon as the request is started, not after it
                                        // returns, so the popup closes whatever the outcome.
                                        passPop?.dismiss()

                                    }.also { pop -> passPop = pop }, true
                                )
                            }

                            if (payType == 2) {
                                val map = hashMapOf<String, Any>(
                                    "no_list" to JSONArray(noList)
                                )
                                // The server creates the order, and its order_no is placed in the
                                // mini program page path along with type=184. Completion is then
                                // reported through the event registered in onViewCreated.
                                request({ netWorkService.shareNewProductMiniPay(QuryParmUtils.getRequestBody(map)) },
                                    {

                                        WeixinUtil.wxOpenMiniProgram(
                                            requireActivity(),
                                            "/ui/main/main?type=184&data=${it.order_no}"
                                        )
                                    }, loadingType = 102, showErrorType = 204)
                            }
                        }
                    }
                }
            }
        }
    }
}
