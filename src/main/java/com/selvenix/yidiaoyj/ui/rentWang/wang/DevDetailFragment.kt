package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.os.Bundle
import android.view.View
import com.selvenix.yidiaoyj.R
import dagger.hilt.android.AndroidEntryPoint
import f.h.a.c.BaseFragment
import f.h.a.c.request
import f.h.c.h.g1 as RentFragmentWDevDetailBinding
import f.h.c.n.a as NetWorkService
import f.h.c.n.b as RequestBodyHelper
import f.q.b.bundleNonNull
import javax.inject.Inject

@AndroidEntryPoint
class DevDetailFragment:BaseFragment<RentFragmentWDevDetailBinding>(R.layout.rent_fragment_w_dev_detail) {

    private val wno:String by bundleNonNull<String>("wno")

    @Inject
    lateinit var netWorkService: NetWorkService

    fun setClick() {

    }

    fun getData() {
        // The "wno" fragment argument is sent to the server under the key "id".
        val map = hashMapOf(
            "id" to wno,
        )
        request({ netWorkService.merchantDeviceDetail(RequestBodyHelper.getRequestBody(map)) },{

            binding.a(it)
            // Status badge background and text colour follow the device status
            if(it.device.status.equals("1")){
                binding.b.setBackgroundResource(R.drawable.grenn_6_bk)
                binding.d.setTextColor(requireActivity().resources.getColor(R.color.green_color))
            }else if(it.device.status.equals("2")){
                binding.b.setBackgroundResource(R.drawable.gray_25_bk)
                binding.d.setTextColor(requireActivity().resources.getColor(R.color.gray_color))
            }else if(it.device.status.equals("0")){
                binding.b.setBackgroundResource(R.drawable.red_25_bk)
                binding.d.setTextColor(requireActivity().resources.getColor(R.color.red_color))
            }

        }, 101)
    }

    override fun onResume() {
        super.onResume()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        // Runs on every view creation, so coming back from the back stack fetches the device
        // detail again.
        getData()
    }
}
