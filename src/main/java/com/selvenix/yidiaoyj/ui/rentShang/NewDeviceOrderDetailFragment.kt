/*
 * Shows the details of one order, chosen by the "id" argument. Every time the fragment resumes, it
 * sends that id to NetWorkService. It then binds the response to the layout's bean variable and
 * colors the status text by order_info.status.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragNewDeviceOrderDetailBinding
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 设备租赁订单详情
 */
@AndroidEntryPoint
class NewDeviceOrderDetailFragment : Hilt_NewDeviceOrderDetailFragment<RentFragNewDeviceOrderDetailBinding, BaseViewModel>(R.layout.rent_frag_new_device_order_detail) {
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Read lazily from the fragment's arguments under the key "id" the first time it is accessed.
     */
    private val id: String by bundleNonNull("id")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()

    }
    /**
     * The data is fetched here rather than in onViewCreated, so returning from another screen
     * reloads the order.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData() {
        // The single id entry is wrapped into a request body by QuryParmUtils.getRequestBody.
        val map = hashMapOf<String, Any>(
            "id" to id
        )
        request ({
            val body = QuryParmUtils.getRequestBody(map)
           netWorkService.shareNewOrderDetail(body)
        },{
            // Any exception while binding or coloring, for example from a missing order_info, is
            // printed and the remaining steps are skipped.
            try {
                binding.bean = it

                // Status is compared as a string: "2" turns green, "3" red, "4" priColorA.
                // Anything else, such as "1" or an empty string, falls back to depColor.
                if (it.order_info.status == "2") {
                    binding.tvStatus.setTextColor(resources.getColor(R.color.green_color))
                } else if (it.order_info.status == "3") {
                    binding.tvStatus.setTextColor(resources.getColor(R.color.red_color))
                } else if (it.order_info.status == "4") {
                    binding.tvStatus.setTextColor(resources.getColor(R.color.priColorA))
                } else {
                    binding.tvStatus.setTextColor(resources.getColor(R.color.depColor))
                }


            } catch (e: Exception) {
                e.printStackTrace()
            }

        },102)
    }

    fun setClick() {


    }



}
