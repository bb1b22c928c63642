/*
 * Shows one merchant product's details and lets the owner change its status. onViewCreated picks
 * the network service, hides both action buttons, wires their clicks and then loads the product.
 * getData binds the result and shows a button chosen by the product's status. Each button asks for
 * confirmation before calling setStatus, which reloads the details once the change succeeds.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentWYujuDetailBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.skydoves.bundler.bundle
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YujuDetailFragment : Hilt_YujuDetailFragment<RentFragmentWYujuDetailBinding, BaseViewModel>(R.layout.rent_fragment_w_yuju_detail) {


    @Inject
    lateinit var netWorkService: NetWorkService
    @Inject
    lateinit var netWorkServiceNet: NetWorkServiceNet
    /**
     * Defaults to true when the argument is absent, and gates whether either action button can
     * appear.
     */
    private val isSelef by bundle("isSelef", true)
    /**
     * Required argument, sent as "id" in both the detail and status requests.
     */
    private val productId by bundleNonNull<String>("id")

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getData and setStatus read netWorkService when they run, so this swap has to happen
        // before the first getData call to route every request through netWorkServiceNet.
        if(CacheUtil.role == "2")
        {
            netWorkService = netWorkServiceNet as NetWorkService
        }
        // Both buttons start hidden, so nothing can be tapped before the status is known, and a
        // status other than "1" to "4" leaves them hidden.
        binding.btn1.visibility=View.GONE
        binding.btn2.visibility=View.GONE
        setClick()
        getData()
    }
    override fun onResume() {
        super.onResume()
    }

    fun getData()
    {
        var map = hashMapOf(
            "id" to productId
        )
        request(
            {
                netWorkService.merchantProductDetail(QuryParmUtils.getRequestBody(map))
            },
            {    binding.bean=it
                // The status sets the text color and which button appears. With isSelef true,
                // status "3" shows btn1 only, while "1", "2" and "4" show btn2 only. With isSelef
                // false, neither button appears.
                if (it.product.status=="1"){
                    binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.green_color))
                    binding.btn1.visibility=View.GONE
                    if(isSelef){
                        binding.btn2.visibility=View.VISIBLE
                    }

                }else if (it.product.status=="2"){
                    binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.priColorA))
                    binding.btn1.visibility=View.GONE
                    if(isSelef){
                        binding.btn2.visibility=View.VISIBLE
                    }

                }else  if (it.product.status=="3"){
                    binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.red_color))
                    if(isSelef){
                        binding.btn1.visibility=View.VISIBLE
                    }
                    binding.btn2.visibility=View.GONE
                }else  if (it.product.status=="4"){
                    binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.depColor))
                    binding.btn1.visibility=View.GONE
                    if(isSelef){
                        binding.btn2.visibility=View.VISIBLE
                    }

                }

            },102)
    }

    fun setStatus(status: String)
    {
        var map = hashMapOf(
            "id" to productId,
            "status" to status
        )
        request(
            {
                netWorkService.merchantProductSetStaus(QuryParmUtils.getRequestBody(map))
            },
            {
                showToast("设置成功")
                // Reloading re-runs the status branch, so the color and buttons follow the new
                // status.
                getData()

            },102)
    }



    fun setClick(){
        arrayListOf(
            binding.btn1,
            binding.btn2
        ).forEach {
            it.click {
                // btn_1 sends "ok" and btn_2 sends "error", each passed as the callback of the
                // confirmation dialog.
                when(it.id){
                    R.id.btn_1->{
                        showDia("确定恢复使用吗？") {
                            setStatus("ok")
                        }
                    }
                    R.id.btn_2->{
                        showDia("确定损坏报修吗？") {
                            setStatus("error")
                        }
                    }

                }
            }
        }
    }
}
