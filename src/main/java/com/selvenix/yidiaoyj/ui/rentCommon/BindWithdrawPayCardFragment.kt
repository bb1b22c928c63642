/*
 * Lets the user bind a bank card for withdrawals. When the view is created, it loads the signer's
 * name and ID number for display, wires up the bank selector and the submit button, and fetches
 * the selectable bank list into bankTypeList. The selector callback stores the chosen id in
 * bankselectId, which submission later sends as bankCode. Every request picks one of the two
 * injected services by whether CacheUtil.getRole() returns "3".
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentBindWithdrawPayCardLayoutBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.modle.YopPayRegNetworkDetailBean.BanTypeItem
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BindWithdrawPayCardFragment: Hilt_BindWithdrawPayCardFragment<FragmentBindWithdrawPayCardLayoutBinding, BaseViewModel>(
    R.layout.fragment_bind_withdraw_pay_card_layout
) {
    @Inject
    lateinit var netWorkServiceShop: NetWorkServiceShop
    @Inject
    lateinit var netWorkServicebuy: NetWorkService
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setClick()
        initBankCodeList()
    }
    /**
     * Starts empty and fills only when the bank list request succeeds, so the selector offers
     * whatever the list holds at click time.
     */
    var bankTypeList = arrayListOf<BanTypeItem>()
    /**
     * Stays empty until a bank is picked in the selector, and is sent as bankCode on submit.
     */
    var bankselectId = ""
    private fun initView() {

        request({
            // Role "3" routes to netWorkServiceShop, and any other value routes to
            // netWorkServicebuy.
            if (CacheUtil.getRole() == "3") {
                netWorkServiceShop.yopPayRegNetworkDetail()
            } else {
                netWorkServicebuy.yopPayRegNetworkDetail()
            }
        }, {
            binding.tvName.text = "姓名：${it.data.signName}"
            binding.tvCode.text = "身份证号：${it.data.legalLicenceNo}"
        })

    }
    private fun setClick() {
        arrayListOf(binding.btnSure,binding.ltSelectbank).click {
            when (it.id) {
                R.id.lt_selectbank -> {
                    // Sets both the label and bankselectId, so the later check that the label is
                    // not empty stands in for a bank having been chosen.
                    activity?.showCommonSelect(bankTypeList){i,item->
                        binding.tvBankCode.text = item.name
                        bankselectId= item.id
                    }
                }
                R.id.btn_sure -> {
                    val bankcode = binding.tvBankCode.text.toString()
                    val accountno = binding.etBankNo.text.toString()
                    // The card number is checked before the bank, so if both are empty, only the
                    // card-number toast appears.
                    if (TextUtils.isEmpty(accountno)) {
                        showToast("请填写银行卡号")
                        return@click
                    }
                    if (TextUtils.isEmpty(bankcode)) {
                        showToast("请选择所属银行")
                        return@click
                    }
                    var map = hashMapOf<String, Any>()
                    map.put("bankCode",bankselectId)
                    map.put("accountNo",accountno)
                    request({
                        if (CacheUtil.getRole() == "3") {
                            netWorkServiceShop.addWithdrawBank(QuryParmUtils.getRequestBody(map))
                        } else {
                            netWorkServicebuy.addWithdrawBank(QuryParmUtils.getRequestBody(map))
                        }

                    }, {
                        showToast("绑定成功")
                        // On success, the whole hosting activity closes, not just this fragment.
                        activity?.finish()
                    }, 102, 204)
                }
            }
        }
    }
    fun initBankCodeList(){
        request({
            if (CacheUtil.getRole() == "3") {
                netWorkServiceShop.yopInPayBandCardList()
            } else {
                netWorkServicebuy.yopInPayBandCardList()
            }
        }, {
            // Clearing first keeps a repeated load from duplicating entries.
            bankTypeList.clear()
            bankTypeList.addAll(it.list)
        })
    }
}
