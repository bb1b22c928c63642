/*
 * Shows the data from merchantAgentData through the layout's bean variable, and has two buttons
 * that open other screens inside CommonFragAct. The data is fetched again in onViewCreated,
 * onResume and reshData, so the first display sends two requests.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentWAftersaleBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShouhouFragment: Hilt_ShouhouFragment<RentFragmentWAftersaleBinding, BaseViewModel>(R.layout.rent_fragment_w_aftersale) {

    @Inject
    lateinit var netWorkService: NetWorkService

    override val umengFragmentName: String get() {
       return "${javaClass.simpleName}"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, "售后与服务")
       setClick()
        getData()
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun reshData(pos: Int) {
        super.reshData(pos)
        getData()
    }
    fun getData(){
    // request runs the suspend call and passes only the response body to the callback, which
    // assigns it to the binding and so refreshes the layout.
    request({ netWorkService.merchantAgentData() }, {
        binding.bean=it
    })
    }

    fun setClick() {
        binding.run {
            // Both buttons share one listener that picks its target by view id.
            arrayListOf(btnApply, btnHuan).forEach {
                it.click {

                    when(it.id){
                        R.id.btn_apply->{
                            // The target fragment is named by its fully qualified class name as a
                            // string, so moving or renaming that class breaks this button only at
                            // runtime.
                            CommonFragAct.show(requireContext(),"申请成为代理","com.selvenix.yidiaoyj.ui.rentShang.afterSale.ApplyDelegeteFragment")
                        }
                        R.id.btn_huan->{
                            CommonFragAct.show(requireContext(),"意见反馈","com.selvenix.yidiaoyj.ui.rentShang.wang.ChangeAgentFragment")
                        }
                    }
                }
            }
        }
    }
}
