/*
 * Shows the account balance and settlement balance, and sends taps to top-up, withdrawal,
 * payment-password and bill screens, each opened in CommonFragAct by fragment class name. On every
 * resume it picks a backend by CacheUtil.role. Role "3" uses the shop wallet endpoints and any
 * other role uses the general account endpoints. Each path also refreshes the cached
 * payment-password flag. Fetched amounts are kept in money and settlementMoney, so the cbMoney
 * checkbox can switch between real values and a mask without fetching again.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentMyAccountBinding
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 *  账户
 */
@AndroidEntryPoint
class MyAccountFragment :
    Hilt_MyAccountFragment<FragmentMyAccountBinding, BaseViewModel>(R.layout.fragment_my_account) {

    override val umengFragmentName: String get() = javaClass.simpleName

    @Inject
    lateinit var netWorkService: NetWorkService
    @Inject
    lateinit var netWorkServiceShop: NetWorkServiceShop

    /**
     * This holds the last fetched balance and stays empty until the first successful response. If
     * the user unmasks before that, the view shows empty text.
     */
    var money = ""
    var settlementMoney = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()

        binding.btnSetPsw.visibility = View.VISIBLE

    }

    /**
     * Loading here rather than in onViewCreated means that returning from the top-up, withdrawal
     * or password screens reloads the balances and the password flag.
     */
    override fun onResume() {
        super.onResume()
        // The role is compared as a string. Only "3" selects the shop endpoints.
        if (CacheUtil.role == "3") {
            getShopData()
        } else {
            getData()
        }
    }

    private fun setClick() {
        binding.setClickListener {
            when (it.id) {
                R.id.btn_pay -> {
                    //充值
                    CommonFragAct.show(
                        requireActivity(),
                        "充值方式",
                        "com.selvenix.yidiaoyj.ui.rentCommon.SelectTopupWithdrawFragment",
                        null
                    )

                }
                R.id.btn_withdraw -> {
                    //提现
                    if (!CacheUtil.isHavePaymentPassword) {
                        showToast("请先设置支付密码")
                        CommonFragAct.show(
                            requireActivity(),
                            "设置支付密码",
                            "com.selvenix.yidiaoyj.ui.rentCommon.SetPayPwdFragment"
                        )
                        return@setClickListener
                    }
                    val bundle = Bundle()
                    bundle.putInt("type", 2)

                    CommonFragAct.show(
                        activity ?: return@setClickListener,
                        "提现",
                        "com.selvenix.yidiaoyj.ui.rentCommon.TopUpWithdrawFragment",
                        bundle
                    )
                }
                R.id.btn_set_psw -> {
                    // 设置支付密码
                    CommonFragAct.show(
                        requireActivity(),
                        "设置支付密码",
                        "com.selvenix.yidiaoyj.ui.rentCommon.SetPayPwdFragment"
                    )
                }
                //余额明细
                R.id.tv_money_detail -> {
                    val bundleBill = Bundle()
                    // The balance detail opens CommonViewpaperFragment with type 0 and no title.
                    // The settlement detail below opens BillListFragment with moneyType 2 instead.
                    bundleBill.putInt("type", 0)
                    CommonFragAct.show(
                        requireActivity(),
                        null,
                        "com.selvenix.yidiaoyj.ui.common.CommonViewpaperFragment",
                        bundleBill
                    )
                }
                //结算明细
                R.id.tv_settlement_detail -> {
                    val bundleBill = Bundle()
                    bundleBill.putInt("moneyType", 2)
                    CommonFragAct.show(
                        requireActivity(),
                        "结算明细",
                        "com.selvenix.yidiaoyj.ui.rentCommon.BillListFragment",
                        bundleBill
                    )
                }
            }
        }
        // When checked, this shows the labels tv1 and tv2 and the stored amounts. When unchecked,
        // it hides the labels and puts "* * * *" in both amount views. The starting state comes
        // from the layout.
        binding.cbMoney.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.tv1.visibility = View.VISIBLE
                binding.tvMoney.text = money
                binding.tv2.visibility = View.VISIBLE
                binding.tvSettlementMoney.text = settlementMoney
            } else {
                binding.tv1.visibility = View.GONE
                binding.tvMoney.text = "* * * *"
                binding.tv2.visibility = View.GONE
                binding.tvSettlementMoney.text = "* * * *"
            }
        }
    }

    /**
     * 获取数据
     */
    private fun getData() {
        request(
            block = {
                val body = QuryParmUtils.getRequestBody(HashMap())
                netWorkService.yopPayAccount(body)
            },
            success = {
                money = it.money
                settlementMoney = it.settlement_money
                if (binding.cbMoney.isChecked) {
                    binding.tvMoney.text = it.money
                    binding.tvSettlementMoney.text = it.settlement_money
                }
            }
        )
        // 检验支付密码
        request(
            block = {
                val body = QuryParmUtils.getRequestBody(HashMap())
                netWorkService.isSetPayPassWord(body)
            },
            success = {
                CacheUtil.isHavePaymentPassword = it.is_set == 1
            }, loadingType = 103
        )
    }

    /**
     * 获取店铺数据
     */
    private fun getShopData() {
        request(
            block = {
                val body = QuryParmUtils.getRequestBody(HashMap())
                netWorkServiceShop.getWalletInfo(body)
            },
            success = {
                money = it.account.money
                settlementMoney = it.account.settlement_money
                if (binding.cbMoney.isChecked) {
                    binding.tvMoney.text = it.account.money
                    binding.tvSettlementMoney.text = it.account.settlement_money
                }
            }
        )

        // 检验支付密码
        request(
            block = {
                val body = QuryParmUtils.getRequestBody(HashMap())
                netWorkServiceShop.isSetPayPassWord(body)
            },
            success = {
                CacheUtil.isHavePaymentPassword = it.is_set == 1
            }, loadingType = 103
        )
    }


}
