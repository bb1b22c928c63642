/*
 * Shows an after-sales and service screen whose bound data comes from one merchant agent request,
 * and opens one of two screens in the shared host from its buttons. The data is reloaded when the
 * view is created, when the screen resumes and when the base class asks for a refresh.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.os.Bundle
import android.view.View
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import dagger.hilt.android.AndroidEntryPoint
import com.selvenix.baselib.base.request
import com.selvenix.baselib.base.setTopTitle
import com.selvenix.yidiaoyj.databinding.RentFragmentWAftersaleBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import javax.inject.Inject

@AndroidEntryPoint
class ShouhouFragment :
    BaseFragment<RentFragmentWAftersaleBinding>(R.layout.rent_fragment_w_aftersale) {
    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Fetches merchant agent data through the base request helper and hands the result straight to
     * the binding's bean, so the layout's data binding renders it.
     */
    fun getData() {
        request({ netWorkService.merchantAgentData() }) {
            getBinding().setBean(it)
        }
    }

    /**
     * Reloads each time the screen returns to the foreground, so changes made on a screen opened
     * from here show up.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, "售后与服务")
        setClick()
        getData()

    }

    /**
     * Refresh hook from the base class; after the base behaviour runs, it reloads the same data.
     */
    override fun reshData() {
        super.reshData()
        getData()
    }

    fun setClick() {
        val binding = getBinding()
        // One listener body serves both buttons and branches on the clicked view's id.
        listOf(binding.btnApply, binding.btnHuan).forEach {
            it.click { view ->
                when (view.id) {
                    R.id.btn_apply -> {
                        // The target fragment is passed as a class name string, which the compiler
                        // does not check, so renaming or moving that class means updating this
                        // literal.
                        CommonFragAct.show(requireContext(), "申请成为代理", "com.selvenix.yidiaoyj.ui.rentWang.afterSale.ApplyDelegeteFragment")
                    }
                    R.id.btn_huan -> {
                        CommonFragAct.show(requireContext(), "意见反馈", "com.selvenix.yidiaoyj.ui.rentWang.wang.ChangeAgentFragment")
                    }
                }
            }
        }
    }
}
