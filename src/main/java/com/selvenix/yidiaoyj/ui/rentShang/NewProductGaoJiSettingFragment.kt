/*
 * Shows and edits one on/off setting for the product given by nid. On view creation it attaches
 * click handlers, then loads the current status and ticks the checkbox when the returned type is
 * 1. Each checkbox tap posts the new state for the same nid.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentNewProductGaojiSettingBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewProductGaoJiSettingFragment : Hilt_NewProductGaoJiSettingFragment<FragmentNewProductGaojiSettingBinding, BaseViewModel>(R.layout.fragment_new_product_gaoji_setting) {

    /**
     * Comes from the fragment arguments and is reused by both requests and the test screen.
     */
    private val nid : String by bundle("nid", "")
    @Inject
    lateinit var netWorkServiceBuy : NetWorkService

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        val map = HashMap<String, String?>()
        map["nid"] = nid
        request({
            netWorkServiceBuy.shareNewProductGetForeignStatus(
                QuryParmUtils.getRequestBody(map))
        }, success = {
            binding.cbShowYiwu.isChecked = it.type == 1
        }, loadingType = 103)
    }

    private fun wxControlFun() {
        val map = HashMap<String, String?>()
        // The click has already toggled the checkbox, so this sends the new state: ticked sends
        // "1".
        map["type"] = if (binding.cbShowYiwu.isChecked) "1" else "0"
        map["nid"] = nid
        request({
            netWorkServiceBuy.shareNewProductCheckForeign(
                QuryParmUtils.getRequestBody(map))
        }, success = {
            if (binding.cbShowYiwu.isChecked) {
                showToast("已开启")
            } else {
                showToast("已关闭")
            }
        }, loadingType = 102)
    }

    fun setClick() {
        binding.cbShowYiwu.setOnClickListener {
            wxControlFun()
        }
        arrayListOf(binding.tvTest, binding.tvYiwu).forEach { textView ->
            textView.click {
                when (it.id) {
                    R.id.tv_test -> {
                        var bundle = Bundle()
                        bundle.putString("nid",nid)
                        // The target fragment is named by its class string. Nothing opens if the
                        // fragment has no activity.
                        activity?.let { it1 -> CommonFragAct.show(it1,"意钓箱子测试","com.selvenix.yidiaoyj.ui.rentShang.NewProductAddTestFragment", bundle) }
                    }
                }
            }
        }
    }

    override val umengFragmentName: String get() = this::class.java.simpleName

}
