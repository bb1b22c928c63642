/*
 * Shows one order's details, fetched by its id, and lets the user edit the order's remark. The id
 * and a boolean flag come from the fragment arguments. onViewCreated wires the edit button and
 * hides the remark section when the flag is false. getData runs on every resume and again after a
 * remark is saved; it binds the response and colors the status text.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.os.Bundle
import android.view.View
import com.selvenix.yidiaoyj.R
import dagger.hilt.android.AndroidEntryPoint
import com.selvenix.baselib.base.request
import com.selvenix.yidiaoyj.databinding.RentFragWOrderDetailBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showInputDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.fragmentBundler
import javax.inject.Inject

@AndroidEntryPoint
class OrderDetailFragment : f.h.b.j.rv.RVFragment<RentFragWOrderDetailBinding>(R.layout.rent_frag_w_order_detail){

    /**
     * Defaults to true when the argument is absent.
     */
    private val isSelef: Boolean by lazy(LazyThreadSafetyMode.NONE) {
        fragmentBundler().getBooleanExtra("isSelef",true)
    }
    val id: String by lazy(LazyThreadSafetyMode.NONE) {
        // The argument must be a String under "id"; a missing or non-String value makes this cast
        // throw on first use.
        fragmentBundler().getCharSequenceExtra("id") as String
    }
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        if (!isSelef){
            binding.ltBeizhu.visibility = android.view.View.GONE
        }
    }

    fun setClick() {
        // Only one button is wired here; the when keeps a branch per view id.
        arrayListOf(binding.btnEdit).forEach {
            it.click {
                when (it.id) {
                    R.id.btn_edit-> {
                        showInputDia("编辑备注", "请输入备注") { s: String ->
                            val map = hashMapOf("id" to id, "remark" to s)
                            // On success the detail is fetched again, so the saved remark appears.
                            request({ netWorkService.merchantOrderDetailRemark(QuryParmUtils.getRequestBody(map)) }, {
                                showToast("成功")
                                getData()
                            }, 102)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This fetch also covers the first display, since onResume follows onViewCreated.
        getData()
    }
    fun getData() {
        val map = hashMapOf("id" to id)
        request({ netWorkService.merchantOrderDetail(QuryParmUtils.getRequestBody(map)) }, {
            // Any exception while binding is printed and swallowed, which can leave the view
            // partly filled.
            try {
                binding.setBean(it)
                binding.tvShengyu.text = "￥${it.order_info.left_money}"
                // The status string picks the color: for example "3" gives red, and any value
                // other than 2, 3 or 4 gives depColor.
                if (it.order_info.status == "2") {
                    binding.tvStatus.setTextColor(resources.getColor(R.color.green_color))
                } else if (it.order_info.status == "3") {
                    binding.tvStatus.setTextColor(resources.getColor(R.color.red_color))
                } else if (it.order_info.status == "4") {
                    binding.tvStatus.setTextColor(resources.getColor(R.color.priColorA))
                } else {
                    binding.tvStatus.setTextColor(resources.getColor(R.color.depColor))
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }, 101)
    }



    @Inject
    lateinit var netWorkService: NetWorkService
}
