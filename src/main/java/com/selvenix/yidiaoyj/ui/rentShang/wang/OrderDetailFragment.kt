/*
 * Shows one order's details, with the order id read from the fragment arguments, and lets the user
 * edit its remark or mark it for a single charge. getData picks the service by CacheUtil.role and
 * binds the response into the layout. It runs on every onResume and again after each successful
 * remark or tag request, so the screen always reflects the server's latest state. Role "2" sees
 * btn1 and never the remark section.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragWOrderDetailBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setViewEnable
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ext.showInputDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.skydoves.bundler.bundle
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderDetailFragment : Hilt_OrderDetailFragment<RentFragWOrderDetailBinding, BaseViewModel>(R.layout.rent_frag_w_order_detail){

    @Inject
    lateinit var netWorkService : NetWorkService
    @Inject
    lateinit var netWorkServiceNet : NetWorkServiceNet

    /**
     * isSelef falls back to true when the argument is missing, but orderId uses bundleNonNull, so
     * the fragment must be created with an "id" argument.
     */
    private val isSelef:Boolean by bundle("isSelef", true)
    private val orderId:String by bundleNonNull("id")
    override val umengFragmentName: String get() {
       return javaClass.simpleName
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        // The remark section is hidden when isSelef is false or when role is "2", so role "2"
        // never sees it.
        if (!isSelef  || CacheUtil.role == "2"){
            binding.ltBeizhu.visibility = View.GONE
        }
        binding.btn1.visibility = if (CacheUtil.role == "2") View.VISIBLE else View.GONE
    }

    /**
     * Reloading here refreshes the details each time the user returns to this screen.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData(){
        val map = hashMapOf<String,Any>(
            "id" to orderId
        )
        // Role "2" uses netWorkServiceNet and every other role uses netWorkService, with the same
        // body built from the id.
        request({
            if (CacheUtil.role ==  "2"){
                netWorkServiceNet.merchantNetOrderDetail(QuryParmUtils.getRequestBody(map))
            }else
                netWorkService.merchantOrderDetail(QuryParmUtils.getRequestBody(map))
        },{
            // Any exception while binding is only printed, and the assignments after it in this
            // block are skipped.
            try {
                binding.bean = it
                binding.tvShengyu.text = "¥${it.order_info.left_money}"
                when(it.order_info.status){
                    "2"->binding.tvStatus.setTextColor(resources.getColor(R.color.green_color))
                    "3"->binding.tvStatus.setTextColor(resources.getColor(R.color.red_color))
                    "4"->binding.tvStatus.setTextColor(resources.getColor(R.color.priColorA))
                    else-> binding.tvStatus.setTextColor(resources.getColor(R.color.depColor))
                }
                // When is_one is 1 the button is disabled and shows the marked label; any other
                // value enables it and shows the action label.
                binding.btn1.setViewEnable(it.order_info.is_one != 1)
                if (it.order_info.is_one == 1){
                    binding.btn1.text = "已标记单次收费"
                }else
                    binding.btn1.text = "核实已还护，单次计费"
            }catch (e:Exception){
                e.printStackTrace()
            }
        },103)
    }

    fun setClick(){
        // One click handler serves both buttons and branches on the clicked view's id.
        arrayListOf(binding.btnEdit,binding.btn1).forEach { button ->
            button.click {
                when(it.id){
                    R.id.btn_edit->{
                        showInputDia("编辑备注", "请输入备注") {
                            val map = hashMapOf<String,Any>(
                                "id" to orderId,
                                "remark" to it
                            )
                            request({
                                // The remark is always sent through netWorkService, whatever the
                                // role.
                                netWorkService.merchantOrderDetailRemark(QuryParmUtils.getRequestBody(map))
                            },{
                                showToast("成功")
                                getData()
                            },102)
                        }
                    }
                    R.id.btn_1->{
                        showDia("确认此鱼护已还，单次计费？") {
                            val map = hashMapOf<String,Any>(
                                "id" to orderId
                            )
                            request({
                                netWorkServiceNet.merchantNetOrderTagone(QuryParmUtils.getRequestBody(map))
                            },{
                                // After the server's tip is shown, the reload re-reads is_one, so
                                // btn1 turns disabled once the server reports 1.
                                showDia(it.tip,null, null,null,true)
                                getData()
                            },102,204)
                        }
                    }
                }
            }
        }
    }
}
