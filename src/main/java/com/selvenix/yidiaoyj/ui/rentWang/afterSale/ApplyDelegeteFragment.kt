/*
 * Shows either the status of an upgrade application or a form to submit one, depending on what
 * merchantUpgradeDetail returns. onViewCreated wires the click handlers first, then calls
 * getDetail. getDetail's success callback shows the status panel and hides the form, and its last
 * callback does the reverse. Saving posts the picked area code to merchantUpgrade and, on success,
 * calls getDetail again so the status panel replaces the form.
 */
package com.selvenix.yidiaoyj.ui.rentWang.afterSale

import android.os.Bundle
import android.view.View
import com.selvenix.yidiaoyj.R
import dagger.hilt.android.AndroidEntryPoint
import com.selvenix.baselib.base.request
import com.selvenix.yidiaoyj.databinding.RentFragWApplyDelegeteBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setRentApplyStatus
import com.selvenix.yidiaoyj.ext.showChooseArea
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.getDateStrYmdhm
import javax.inject.Inject

@AndroidEntryPoint
class ApplyDelegeteFragment : BindingFragment<RentFragWApplyDelegeteBinding>(R.layout.rent_frag_w_apply_delegete){

    @Inject lateinit var netWorkService: NetWorkService
    /**
     * Set only by the area picker callback. It stays null until an area is picked, which blocks
     * saving.
     */
    var areaCode:String? = null

    fun getDetail(){
        request (

            {netWorkService.merchantUpgradeDetail()},
            {
                // Status panel shown, form and bottom bar hidden, so the existing application is
                // displayed instead of a new one.
                binding.ltStatus.visibility = View.VISIBLE
                binding.ltBottom.visibility = View.GONE
                binding.ltApplyData.visibility = View.GONE
                binding.tvDate.text = "申请时间：${it.data.create_time.getDateStrYmdhm()}"
                binding.tvApplyArea.text = it.data.area_str
                binding.tvStatus.text = it.data.status_str
                binding.tvStatus.setRentApplyStatus(it.data.status)
                binding.tvReson.text = "原因："+it.data.reason

                // Status "3" is the only value that shows the reason text and binding.btnAnew, the
                // button whose click re-opens the form.
                if(it.data.status == "3"){
                    binding.btnAnew.visibility = View.VISIBLE
                    binding.tvReson.visibility = View.VISIBLE
                }else{
                    binding.btnAnew.visibility = View.GONE
                    binding.tvReson.visibility = View.GONE
                }

            },101,203,{
                binding.ltStatus.visibility = View.GONE
                binding.ltBottom.visibility = View.VISIBLE
                binding.ltApplyData.visibility = View.VISIBLE
             }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getDetail()
    }
    fun setClick(){

        // One shared click handler serves all three views and routes on the clicked view's id.
        arrayListOf(binding.save , binding.ltShengshi, binding.btnAnew).forEach { view -> view.click {
            when(it.id){
                R.id.btn_anew -> {
                    // Re-opens the form without clearing tvArea or areaCode, so an area picked
                    // earlier is still submitted.
                    binding.ltStatus.visibility = View.GONE
                    binding.ltBottom.visibility = View.VISIBLE
                    binding.ltApplyData.visibility = View.VISIBLE
                }
                R.id.lt_shengshi ->{
                    requireActivity()
                    showChooseArea(requireActivity()){ province, city, area ->
                        binding.tvArea.text = "${province.name} ${city.name} ${area.name}"
                        // Only the last-level code is kept; the province and city names are used
                        // just for display.
                        areaCode = area.code
                    }
                }
                R.id.save ->{
                    if (areaCode == null) {
                        showToast("请选择经营区域")
                        // return@click leaves only this click lambda, so nothing is posted when no
                        // area is picked.
                        return@click
                    }
                    val params = hashMapOf("area" to areaCode)
                    request (
                        { netWorkService.merchantUpgrade(QuryParmUtils.getRequestBody(params)) },{
                            // Refreshes from the server so the status panel replaces the form,
                            // then shows a confirm-only dialog.
                            this.getDetail()
                            this.showDia(msg = "您的申请已提交，请等待审核", onlyConfirm = true) {}
                        }
                    )

                }
            }
        } }

    }


}
