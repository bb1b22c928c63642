/*
 * Shows a merchant wallet screen. Each resume or pull-to-refresh fetches the account balance, then
 * chains a second request for the cumulative order count and income. Only that second callback
 * stops the refresh spinner. Two buttons open other screens through CommonFragAct, each gated by
 * IsYopAndSetInfo().
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.ext.init
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentRentDayWalletReportBinding
import com.selvenix.yidiaoyj.ext.IsYopAndSetInfo
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DayReportWalletMianFrag : Hilt_DayReportWalletMianFrag<FragmentRentDayWalletReportBinding, BaseViewModel>(R.layout.fragment_rent_day_wallet_report) {

    @Inject
    lateinit var netWorkService: NetWorkService
    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }



    /**
     * Reloading here refreshes the figures every time the fragment returns to the foreground, not
     * just on first display.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData(){
        // The report request is started only from this success callback, so the two requests run
        // one after the other and never in parallel.
        request({netWorkService.merchantAccount()},{
            binding.tvAcount1.text=it.yop_account_money
            getCount()
        })
    }

    fun getCount(){
        // The map is left empty, so the report request carries no filter parameters.
        val map: HashMap<String,String> = HashMap()
        request({netWorkService.merchantDayReportList(QuryParmUtils.getRequestBody(map))},{
            binding.tvTotalCount.text="您的累计订单数:${it.total_count}"
            binding.tvTotalMoney.text="您的累计收入:¥${it.total_money}"
            binding.swipeRefreshLayout.isRefreshing=false
        },103)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view,"钱包")
        // Pull-to-refresh reruns the same balance-then-report chain as onResume.
        binding.swipeRefreshLayout.init {
            getData()
        }
        setClick()
    }

    fun setClick(){
        binding.btnGetmoney.click {
            // Target fragments are named by class-name strings, so renaming or moving those
            // classes requires updating these strings.
            if (IsYopAndSetInfo()) CommonFragAct.show(requireActivity(), "我的账户", "com.selvenix.yidiaoyj.ui.rentCommon.MyAccountFragment")
        }
        binding.btn1.click {
            if (IsYopAndSetInfo()) CommonFragAct.show(requireActivity(), "意钓箱子分享人","com.selvenix.yidiaoyj.ui.newproduct.NewProductShareListFragment",Bundle())
        }
    }



}
