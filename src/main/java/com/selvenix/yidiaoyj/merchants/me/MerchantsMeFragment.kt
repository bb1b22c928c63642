/*
 * Shows the merchant's own profile tab: a header with avatar, nickname and mobile, and a set of
 * entries that open other screens. The header is filled by an observer on the view model's
 * user-detail LiveData, registered in onViewCreated, while onResume asks for the detail again each
 * time. Each entry opens its screen by passing a title and a fully qualified fragment class name
 * to CommonFragAct.
 */
package com.selvenix.yidiaoyj.merchants.me

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsMeBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.GlideUtils
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.ViewModelProvider

@AndroidEntryPoint
class MerchantsMeFragment :
    Hilt_MerchantsMeFragment<FragmentMerchantsMeBinding, MerchantViewModel>(R.layout.fragment_merchants_me){
    override fun initViewModel() {
        // A MerchantViewModel scoped to this fragment; initData and loadData both read viewModel,
        // so it has to be set before they run.
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, getString(R.string.merchants_main_tab_me))
        // Only registers the observer, tied to the view lifecycle; the request itself is issued
        // from onResume.
        initData()
        initClick()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the header is reloaded whenever the tab becomes visible again,
        // including after coming back from a screen opened here.
        loadData()
    }


    private fun initClick(){
        // Avatar, mobile and nickname all lead to the same user info screen.
        binding.userlogo.click {
            toUseCenter()
        }
        binding.username.click {
            toUseCenter()
        }
        binding.usernick.click {
            toUseCenter()
        }
        binding.merchantsMeWallet.click {
            jumpTo(getString(R.string.merchants_me_account), "com.selvenix.yidiaoyj.ui.rentCommon.MyAccountFragment")
        }
        binding.merchantsMeShebei.click {
            // The device entry has no screen; it only shows a toast.
            showToast("敬请期待...")
        }
        binding.merchantsMeBusiness.click {
            jumpTo(getString(R.string.merchants_me_business_setting), "com.selvenix.yidiaoyj.merchants.me.MerchantsBusinessFragment")
        }
        binding.merchantsMeSetting.click {
            jumpTo(getString(R.string.merchants_me_after_setting), "com.selvenix.yidiaoyj.merchants.me.MerchantsAfterSalesFragment")
        }
        binding.merchantsMeWorks.click {
            jumpTo(getString(R.string.merchants_me_work_setting), "com.selvenix.yidiaoyj.merchants.me.MerchantsSubAccountManagerFragment")
        }
    }

    private fun toUseCenter(){
        jumpTo(getString(R.string.merchants_me_info), "com.selvenix.yidiaoyj.merchants.me.MerchantsUserInfoFragment")
    }

    /**
     * arg defaults to an empty Bundle, and no caller here passes one, so every opened screen gets
     * no arguments.
     */
    private fun jumpTo(title: String, toClass: String, arg: Bundle = Bundle()){
        CommonFragAct.show(requireActivity(), title, toClass, arg)
    }


    private fun initData(){
        viewModel.mUserDetail.observe(viewLifecycleOwner){
            GlideUtils.loadCircularImage(requireActivity(), it.detail.avatar, binding.userlogo)
            binding.usernick.text = it.detail.nickname
            // is_main equal to 1 marks the main (boss) account; any other value, including 0,
            // labels the mobile as a work account.
            if (it.detail.is_main == 1) binding.username.text = "${it.detail.mobile} （老板账号）"
            else binding.username.text = "${it.detail.mobile} （工作账号）"
        }
    }

    private fun loadData(){
        viewModel.getUserDetail()
    }

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }
}
