/*
 * A top-up and withdrawal screen whose mode comes from the "type" argument: 1 tops up through a
 * WeChat mini program order, 3 tops up through a bank page opened in a web view, and 2 withdraws
 * to a bound card. A custom numeric keyboard writes into etInput, onTextChange tidies the decimal
 * text, and checkInput toggles the confirm key and the over-balance hint. Pressing complete calls
 * getMoney, which picks the request by type. For withdrawal, onResume loads the withdrawable
 * balance into mineMoney, which both checks compare against before payPop collects the password
 * and card. Each request goes to netWorkServiceShop when the cached role is "3" and to
 * netWorkService otherwise.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.easykeyboard.action.KeyBoardActionListener
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentTopupWithdrawBinding
import com.selvenix.yidiaoyj.event.WxMiniPaySuccessEvent
import com.selvenix.yidiaoyj.event.WxPaySuccessEvent
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.AllInPayBandCardBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.selvenix.yidiaoyj.ui.popDia.PayWithDrawPop
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TopUpWithdrawFragment :
    Hilt_TopUpWithdrawFragment<FragmentTopupWithdrawBinding, BaseViewModel>(R.layout.fragment_topup_withdraw) {

    @Inject
    lateinit var netWorkService: NetWorkService

    @Inject
    lateinit var netWorkServiceShop: NetWorkServiceShop
    var mineMoney = ""
    /**
     * Required argument; 1 and 3 are top-up modes and 2 is withdrawal, other values get the
     * withdrawal layout in initView but getMoney sends no request for them.
     */
    private val type by bundleNonNull<Int>("type")

    /**
     * 支付方式
     */
    var payTypeList: ArrayList<AllInPayBandCardBean.Bank> = arrayListOf(
        AllInPayBandCardBean.Bank("ABC", "", "农业银行"),
        AllInPayBandCardBean.Bank("CMBC", "", "民生银行"),
        AllInPayBandCardBean.Bank("CMBCHINA", "", "招商银行"),
        AllInPayBandCardBean.Bank("SZPA", "", "平安银行"),
        AllInPayBandCardBean.Bank("CEB", "", "光大银行"),
        AllInPayBandCardBean.Bank("HXB", "", "华夏银行"),
    )


    /**
     * Bank id picked in the selector for type 3; getMoney blocks bank top-up while it is empty.
     */
    var payType: String = ""
    /**
     * Amount captured when the user confirms in getMoney; the pop callback and both success
     * screens read this value, not the live field text.
     */
    var inputValue = ""
    /**
     * Created on first use, so the constructor receives inputValue as it is at that moment;
     * getMoney calls setData before every show so the pop gets the current amount.
     */
    val payPop: PayWithDrawPop by lazy {
        PayWithDrawPop(this, "提现", netWorkService, netWorkServiceShop, inputValue) { tag, it ->
            if (it == null) {
                showDia("您还未选择提现银行卡！")
                return@PayWithDrawPop
            }
            payPop.dismiss()
            val parmMap =
                hashMapOf(
                    "amount" to inputValue,
                    "payment_password" to tag,
                    "id" to it.id,
                )
            request({
                val requestBody =
                    QuryParmUtils.getRequestBody(parmMap)
                if (CacheUtil.getRole() == "3"){
                    netWorkServiceShop.yopPayWithdrawFee(requestBody)
                }else {
                    netWorkService.yopPayWithdrawFee(requestBody)
                }
            }, {
                // After a successful withdrawal, the result screen opens with type 2 and the
                // amount, and the host activity is closed.
                showToast("提现成功")
                val bundle = Bundle().apply {
                    putInt("type", 2)
                    putString("money", inputValue)
                }
                CommonFragAct.show(
                    requireActivity(),
                    "提现成功",
                    "com.selvenix.yidiaoyj.ui.rentCommon.TopUpWithdrawSuccFragment",
                    bundle,
                )
                getActivity()?.finish()
            }, 102)
        }
    }

    override val umengFragmentName: String get() = javaClass.simpleName
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // WeChat is set up here, before getMoney can launch the mini program for type 1.
        WeixinUtil.wxInit()
        initView()
        initKeyBord()
        // Both WeChat success events lead to the same result screen with type 1 and the captured
        // amount, then close the host activity.
        FlowBus.with<WxMiniPaySuccessEvent>("WxMiniPaySuccessEvent")
            .register(this) {
                showToast("充值成功")
                val bundle = Bundle().apply {
                    putInt("type", 1)
                    putString("money", inputValue)
                }
                CommonFragAct.show(
                    requireActivity(),
                    "充值成功",
                    "com.selvenix.yidiaoyj.ui.rentCommon.TopUpWithdrawSuccFragment",
                    bundle,
                )
                requireActivity().finish()
            }
        FlowBus.with<WxPaySuccessEvent>("WxPaySuccessEvent")
            .register(this) {
                showToast("充值成功")
                val bundle = Bundle().apply {
                    putInt("type", 1)
                    putString("money", inputValue)
                }
                CommonFragAct.show(
                    requireActivity(),
                    "充值成功",
                    "com.selvenix.yidiaoyj.ui.rentCommon.TopUpWithdrawSuccFragment",
                    bundle,
                )
                requireActivity().finish()
            }
    }

    private fun initView() {
        // Types 1 and 3 share the top-up layout; only type 3 shows the bank selector.
        if (type == 1 || type == 3) {//充值
            binding.tvTips.text = "充值金额"
            binding.etInput.hint = "请输入充值金额"
            binding.tixianView.visibility = View.GONE
            binding.ltMoney.visibility = View.GONE
            binding.chongzhiView.visibility =
                if (type == 3) View.VISIBLE else View.GONE
            binding.tvTixianBank.visibility = View.GONE

        } else { //提现
            binding.tvTips.text = "提现金额"
            binding.etInput.hint = "请输入提现金额"
            binding.tvTixianTips.visibility = View.VISIBLE
            binding.ltMoney.visibility = View.VISIBLE
            binding.chongzhiView.visibility = View.GONE
            binding.tvTixianBank.visibility = View.GONE
        }
        // Choosing an entry shows its bank name and stores its id, for example the entry with id
        // "ABC" sets payType to "ABC".
        binding.chongzhiView.setOnClickListener {
            requireActivity().showCommonSelect(payTypeList) { index, it ->
                binding.tvChongzhiType.text = it.bankName
                payType = it.id
            }
        }

    }

    /**
     * Sends an empty parameter map and, on success, keeps can_with_money both as the shown balance
     * and in mineMoney for later comparisons.
     */
    fun getData() {
        request({
            val requestBody =
                QuryParmUtils.getRequestBody(HashMap())
            if (CacheUtil.getRole() == "3"){
                netWorkServiceShop.yopPayAccount(requestBody)
            }else {
                netWorkService.yopPayAccount(requestBody)
            }
        }, {
            mineMoney = it.can_with_money
            binding.tvMoney.text = "¥ " + it.can_with_money
        })
    }


    /**
     * The key layout depends on the mode: top-up modes use the top-up layout and every other type
     * uses the withdrawal layout.
     */
    fun initKeyBord() {
        if (type == 1 || type == 3) {
            binding.keyboard.setXmlLayoutResId(R.xml.keyboard_topup_numbers)
        } else {
            binding.keyboard.setXmlLayoutResId(R.xml.keyboard_withdraw_numbers)
        }
        binding.keyboard.setEditText(binding.etInput)
        binding.keyboard.onKeyboardActionListener = object : KeyBoardActionListener {


            override fun onClearAll() {
            }

            override fun onComplete() {
                getMoney()
            }

            // Keeps at most two decimals. For ".5" the text becomes "0.5" with the cursor at 3;
            // for "12.3." the extra point is dropped to give "12.3"; "12." is left as it is; for
            // "1.234" the point is at index 1, 1 + 3 = 4 is less than 5, so the text is cut to
            // "1.23".
            override fun onTextChange(editable: Editable) {
                val amount = editable.toString()
                when {
                    amount.startsWith(".") -> { // 开头是小数点

                        binding.etInput.setText("0$amount")
                        binding.etInput.setSelection(amount.length + 1)
                    }

                    amount.endsWith(".") -> { // 结尾是小数点

                        if (amount.indexOf(".") != amount.length - 1) { // 始终只能有1个小数点

                            binding.etInput.setText(amount.substring(0, amount.length - 1))
                            binding.etInput.setSelection(amount.length - 1)
                        }
                    }

                    amount.contains(".") -> { // 已包含小数点
                        // 小数点后只能有一位或两位

                        if (amount.indexOf(".") + 3 < amount.length) {
                            binding.etInput.setText(amount.substring(0, amount.indexOf(".") + 3))

                            binding.etInput.setSelection(amount.indexOf(".") + 3)
                        }
                    }
                }
                // Runs after the normalisation so the confirm key and the hint reflect the
                // corrected text.
                checkInput()
            }

            override fun onClear() {
                checkInput()
            }

        }
        val bottomAnim =
            AnimationUtils.loadAnimation(activity, R.anim.push_bottom_in)
        binding.keyboard.startAnimation(bottomAnim)
        binding.etInput.requestFocus()
    }

    fun checkInput() {
        try {
            val input = binding.etInput.text.toString()
            if (input == "") {
                binding.keyboard.setDownOk(false)
                if (type == 2) {
                    binding.ltMoney.visibility = View.VISIBLE
                    binding.ltInfo.visibility = View.GONE
                }

            } else {
                binding.keyboard.setDownOk(true)
                val value = input.toDouble()
                if (type == 2) {
                    if (value > mineMoney.toDouble()) {
                        binding.ltInfo.visibility = View.VISIBLE
                        return
                    }
                    binding.ltMoney.visibility = View.VISIBLE
                    binding.ltInfo.visibility = View.GONE

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onResume() {
        super.onResume()
        // The balance is requested again on every resume, so mineMoney tracks the account while
        // this screen is in front.
        if (type == 2) {
            getData()
        }
    }


    /**
     * Captures the amount and then branches on type. Type 1 sends the recharge order, type 3
     * requires a bank id first, and type 2 checks the balance before opening the password pop.
     */
    fun getMoney() {
        inputValue = binding.etInput.text.toString()
        if (inputValue == "") {
            if (type == 1 || type == 3) {
                showToast("请输入充值金额")
            } else {
                showToast("请输入提现金额")
            }
            return
        }
        binding.keyboard.setDownOk(true)
        if (type == 1) {
            val parmMap =
                hashMapOf(
                    "amount" to inputValue,
                )
            request({
                val requestBody =
                    QuryParmUtils.getRequestBody(parmMap)
                if (CacheUtil.getRole() == "3"){
                    netWorkServiceShop.yopPayMiniRecharge(requestBody)
                }else {
                    netWorkService.yopPayMiniRecharge(requestBody)
                }
            }, {
                // The order number from the response goes into the page path of the mini program,
                // where the payment takes place.
                WeixinUtil.wxOpenMiniProgram(
                    requireActivity(),
                    "/ui/main/main?type=18&data=${it.order_no}"
                )
            }, 102)
        } else if (type == 3) {
            if (payType.isEmpty()) {
                showToast("请选择充值银行卡")
                return
            }
            val parmMap =
                hashMapOf(
                    "amount" to inputValue,
                    "bankCode" to payType,
                )
            request({
                val requestBody =
                    QuryParmUtils.getRequestBody(parmMap)
                if (CacheUtil.getRole() == "3"){
                    netWorkServiceShop.yopPayRecharge(requestBody)
                }else {
                    netWorkService.yopPayRecharge(requestBody)
                }
            }, {
                // An empty url returns nothing to open, so no page is shown.
                if (!TextUtils.isEmpty(it.url)) {
                    WebviewActivity.show(requireActivity(),
                        "支付",
                        it.url)
                }
            }, 102)
        } else if (type == 2) {
            //提现
            val balance = mineMoney.toDoubleOrNull()
            // A null balance means getData has not yet succeeded since mineMoney was last set.
            if (balance == null) {
                showToast("余额获取中，请稍后再试")
                return
            }
            // Compares the amount with the balance, for example 150 against a balance of 100.00 is
            // refused here before the pop is shown.
            if (inputValue.toDouble() > balance) {
                showToast("提现金额超过余额")
                return
            }

            // Passes the current amount to the pop created once earlier, then shows it.
            payPop.setData(inputValue)
            showCustomPop(payPop, true)
        }
    }

}
