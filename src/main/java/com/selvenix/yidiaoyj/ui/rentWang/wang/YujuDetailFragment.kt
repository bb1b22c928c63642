/*
 * Shows one product's detail for the id in the fragment arguments and lets the user change its
 * status. onViewCreated hides both buttons, wires their clicks, then calls getData, which posts
 * the id, binds the response and, from the product status and isSelef, colours the name and may
 * reveal btn1 or btn2. A button press asks for confirmation, then setStatus posts the id with "ok"
 * or "error" and, on success, calls getData again so colour and buttons follow the new status.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.os.Bundle
import android.view.View

import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentWYujuDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import com.selvenix.baselib.base.request
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkService

import com.skydoves.bundler.fragmentBundler

@AndroidEntryPoint
class YujuDetailFragment : BaseViewBindingFragment<RentFragmentWYujuDetailBinding>(R.layout.rent_fragment_w_yuju_detail) {
    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Read from the arguments on first use, in getData or setStatus.
     */
    private val id: String by lazy(LazyThreadSafetyMode.NONE) {
        fragmentBundler().getCharSequenceExtra("id") as String
    }
    /**
     * Defaults to true when the argument is absent.
     */
    private val isSelef: Boolean by lazy(LazyThreadSafetyMode.NONE) {
        fragmentBundler().getBooleanExtra("isSelef", true)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both buttons start hidden so neither shows until getData's result decides.
        binding.btn1.visibility = View.GONE
        binding.btn2.visibility = View.GONE
        setClick()
        getData()
    }

    fun getData() {
        val map = hashMapOf(
            "id" to id
        )
        request({
            netWorkService.merchantProductDetail(com.selvenix.yidiaoyj.network.QuryParmUtils.getRequestBody(map))
        }, {
            binding.data = it
            // For example, status "3" with isSelef true shows btn1 and hides btn2, while status
            // "1" with isSelef false only sets the colour and returns before btn2.
            if (it.product.status == "1") {
                binding.name.setTextColor(requireActivity().resources.getColor(R.color.green_color))
                binding.btn1.visibility = View.GONE
                if (!isSelef) return@request
            } else if (it.product.status == "2") {
                binding.name.setTextColor(requireActivity().resources.getColor(R.color.priColorA))
                binding.btn1.visibility = View.GONE
                if (!isSelef) return@request
            } else if (it.product.status == "3") {
                binding.name.setTextColor(requireActivity().resources.getColor(R.color.red_color))
                if (isSelef) binding.btn1.visibility = View.VISIBLE
                binding.btn2.visibility = View.GONE
                return@request
            } else if (it.product.status != "4") {
                return@request
            } else {
                binding.name.setTextColor(requireActivity().resources.getColor(R.color.depColor))
                binding.btn1.visibility = View.GONE
                if (!isSelef) return@request
            }
            // Reached only for status "1", "2" or "4" when isSelef is true.
            binding.btn2.visibility = View.VISIBLE
        }, 101)
    }

    fun setClick() {
        arrayListOf(binding.btn1, binding.btn2).forEach {
            it.click {
                // The clicked view's id picks which status value is sent.
                when(it.id){
                    R.id.btn_1 ->{
                        showDia("确定恢复使用吗？"){
                            setStatus("ok")
                        }
                    }
                    R.id.btn_2 ->{
                        showDia("确定损坏报修吗？"){
                            setStatus("error")
                        }
                    }
                }
            }
        }
    }

    fun setStatus(status: String){
        val map = hashMapOf(
            "id" to id,
            "status" to status
        )
        request({
            netWorkService.merchantProductSetStaus(com.selvenix.yidiaoyj.network.QuryParmUtils.getRequestBody(map))
        }, {
            showToast("设置成功")
            // Refetching lets the colour and buttons follow the status just set.
            getData()
        }, 102)
    }
}
