/*
 * Shows the details of one merchant device, identified by the "wno" fragment argument. When the
 * view is created, the fragment may swap in the alternate service for the cached role, then
 * requests the device detail. It binds the result to the layout and colors the status indicator by
 * the device's status code.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentWDevDetailBinding
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DevDetailFragment: Hilt_DevDetailFragment<RentFragmentWDevDetailBinding, BaseViewModel>(R.layout.rent_fragment_w_dev_detail) {

    @Inject
    lateinit var netWorkService: NetWorkService
    @Inject
    lateinit var netWorkServiceNet: NetWorkServiceNet

    /**
     * Read from the fragment arguments under the key "wno"; it becomes the "id" field of the
     * detail request.
     */
    private val wno: String by bundleNonNull("wno")

    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Role "2" uses the alternate network service
        if (CacheUtil.role == "2"){
            // This runs before getData, so the detail request goes through the replaced service.
            netWorkService = netWorkServiceNet
        }
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getData()
    }

    override fun onResume() {
        super.onResume()
    }

    fun getData() {
        val map = hashMapOf(
            "id" to wno
        )
        // The second lambda receives the response, binds it as the layout's bean, and then tints
        // the status views.
        request({ netWorkService.merchantDeviceDetail(QuryParmUtils.getRequestBody(map)) }, {
            binding.bean = it
            // Status "1" is green, "2" is gray and "0" is red; any other value leaves the current
            // background and text color unchanged.
            if(it.device.status == "1"){
                binding.ivStatus.setBackgroundResource(R.drawable.grenn_6_bk)
                binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.green_color))
            }else if(it.device.status == "2"){
                binding.ivStatus.setBackgroundResource(R.drawable.gray_25_bk)
                binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.gray_color))
            }else if(it.device.status == "0"){
                binding.ivStatus.setBackgroundResource(R.drawable.red_25_bk)
                binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.red_color))
            }
        }, 102)
    }

    fun setClick() {

    }
}
