/*
 * Shows the details of a single device whose id arrives in the fragment arguments under "wno".
 * When the view is created, setClick runs and then getData, which requests the device detail,
 * binds the response to the layout and colours the status badge from the device status.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.os.Bundle
import android.view.View
import com.selvenix.yidiaoyj.R
import dagger.hilt.android.AndroidEntryPoint
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.request
import com.selvenix.yidiaoyj.databinding.RentFragmentWDevDetailBinding
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundleNonNull
import javax.inject.Inject

@AndroidEntryPoint
class DevDetailFragment:BaseFragment<RentFragmentWDevDetailBinding>(R.layout.rent_fragment_w_dev_detail) {

    /**
     * Read from the fragment's arguments and sent unchanged as the "id" request field.
     */
    private val wno:String by bundleNonNull<String>("wno")

    @Inject
    lateinit var netWorkService: NetWorkService

    fun setClick() {

    }

    /**
     * Wraps the id in a one-entry map, turns it into a request body with QuryParmUtils, and hands
     * the call and success callback to the shared request helper.
     */
    fun getData() {
        val map = hashMapOf(
            "id" to wno,
        )
        request({ netWorkService.merchantDeviceDetail(QuryParmUtils.getRequestBody(map)) },{

            binding.setBean(it)
            // Status badge background and text colour follow the device status
            if(it.device.status.equals("1")){
                binding.ivStatus.setBackgroundResource(R.drawable.grenn_6_bk)
                binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.green_color))
            }else if(it.device.status.equals("2")){
                binding.ivStatus.setBackgroundResource(R.drawable.gray_25_bk)
                binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.gray_color))
            }else if(it.device.status.equals("0")){
                binding.ivStatus.setBackgroundResource(R.drawable.red_25_bk)
                binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.red_color))
            }

        }, 101)
    }

    /**
     * No reload happens here, so the detail is fetched only when the view is created.
     */
    override fun onResume() {
        super.onResume()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getData()
    }
}
