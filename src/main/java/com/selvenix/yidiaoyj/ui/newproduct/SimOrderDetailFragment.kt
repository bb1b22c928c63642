/*
 * Fetches one SIM order's detail when the view is created, keyed by the "id" argument, and binds
 * the result's detail object to the layout.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentSimOrderDetailBinding
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SimOrderDetailFragment :
    Hilt_SimOrderDetailFragment<FragmentSimOrderDetailBinding, BaseViewModel>(R.layout.fragment_sim_order_detail) {

    override val umengFragmentName: String get() {
        return this::class.java.simpleName
    }

    private val id: String by bundle("id", "")

    @Inject
    lateinit var netWorkService: NetWorkService

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The map holds only the order id and is turned into the request body by
        // QuryParmUtils.getRequestBody.
        val map = hashMapOf<String, String>()
        map["id"] = id
        // The request is made in onViewCreated, so each newly created view fetches the detail
        // again, and the success callback binds only the detail field.
        request({ netWorkService.simOrderListDetail(QuryParmUtils.getRequestBody(map)) }, {
            binding.item = it.detail
        })
    }
}
