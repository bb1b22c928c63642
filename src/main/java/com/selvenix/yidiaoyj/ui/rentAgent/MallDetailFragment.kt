/*
 * Shows one merchant's details, chosen by the required mid argument. Data is fetched once per view
 * creation in onViewCreated, not on resume. The response is bound to the layout, and the status
 * view is filled separately from the merchant's status.
 */
package com.selvenix.yidiaoyj.ui.rentAgent

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentMallDetailBinding
import com.selvenix.yidiaoyj.ext.setRentRunStatus
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MallDetailFragment : Hilt_MallDetailFragment<RentFragmentMallDetailBinding, BaseViewModel>(R.layout.rent_fragment_mall_detail) {
    override val umengFragmentName: String get() = this.javaClass.simpleName
    /**
     * Read from the fragment arguments under key "mid"; the argument must be set when the fragment
     * is created.
     */
    private val mid: String by bundleNonNull("mid")
    @Inject
    lateinit var netWorkService: NetWorkService
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getData()
    }

    override fun onResume() {
        super.onResume()
    }
    fun getData(){
        // The request body carries only the mid, converted by QuryParmUtils.
        var hashMap = hashMapOf("mid" to mid)
        request({
            QuryParmUtils.getRequestBody(hashMap).run {
                netWorkService.merchantDetail(this)
            }
        }, {
            // The whole response goes to the data binding; the status text is then set from
            // merchant.status by setRentRunStatus.
            binding.setBean(it)
            binding.tvStatus.run{
                setRentRunStatus(it.merchant.status)
            }
        }, 102)
    }
    fun setClick(){
    }
}
