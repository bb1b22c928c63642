/*
 * Shows the current merchant upgrade application when the detail request succeeds, and otherwise
 * an area form for submitting one. getDetail switches between the status panel and the form
 * depending on which callback of the inherited request helper runs. Save posts the chosen area
 * code and then reloads the detail, and areaCode is set only by the area chooser.
 */
package com.selvenix.yidiaoyj.ui.rentShang.afterSale

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragWApplyDelegeteBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setRentApplyStatus
import com.selvenix.yidiaoyj.ext.showChooseArea
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ApplyDelegeteFragment :
    Hilt_ApplyDelegeteFragment<RentFragWApplyDelegeteBinding, BaseViewModel>(R.layout.rent_frag_w_apply_delegete) {

    @Inject
    lateinit var netWorkService: NetWorkService

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getDetail()
    }

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    /**
     * The first block fetches the detail, the second fills the status panel from it, and the
     * trailing block shows the form instead.
     */
    fun getDetail() {
        request({
            netWorkService.merchantUpgradeDetail()
        },{
            binding.ltStatus.visibility=View.VISIBLE
            binding.ltBottom.visibility=View.GONE
            binding.ltApplyData.visibility=View.GONE
            binding.tvDate.text = "申请时间："+DateUtils.formatDateSecnd(it.data.create_time)
            binding.tvApplyArea.text = it.data.area_str
            binding.tvStatus.text = it.data.status_str
            binding.tvStatus.setRentApplyStatus(it.data.status)
            binding.tvReson.text = "原因："+it.data.reason
            // Only status "3" shows the reapply button and the reason line; any other status hides
            // both.
            if (it.data.status == "3"){
                binding.btnAnew.visibility=View.VISIBLE
                binding.tvReson.visibility=View.VISIBLE
            }else{
                binding.btnAnew.visibility=View.GONE
                binding.tvReson.visibility=View.GONE
            }
        },102,203,{
            binding.ltStatus.visibility=View.GONE
            binding.ltBottom.visibility=View.VISIBLE
            binding.ltApplyData.visibility=View.VISIBLE
        }
        )
    }

    fun setClick() {
        binding.let {
            arrayListOf<View>( it.save,it.ltShengshi,it.btnAnew).click {
                when (it.id) {
                    R.id.save -> {

                        val hashMapOf = hashMapOf<String,String>()
                        // With no area chosen, the handler shows a toast and returns before any
                        // request is made; otherwise the map holds the single key area.
                        areaCode?.let {
                            hashMapOf["area"]=it
                        }?:return@click showToast("请选择经营区域")

                        request({
                            val requestBody = QuryParmUtils.getRequestBody(hashMapOf)
                            netWorkService.merchantUpgrade(requestBody)
                        },{
                            // Reloading after a successful submit switches the screen back to the
                            // status panel.
                            getDetail()
                            showDia("您的申请已提交，请等待审核",null,null,null,true) {

                            }
                        })
                    }
                    R.id.lt_shengshi -> {
                        requireActivity().showChooseArea {p,c,a->
                            binding.tvArea.text = p.getName()+" "+c.name+" "+a.name
                            areaCode=a.code
                        }
                    }
                    // Switches panels locally only; areaCode and the label keep any earlier pick,
                    // so save can resubmit it.
                    R.id.btn_anew -> {
                        binding.ltStatus.visibility=View.GONE
                        binding.ltBottom.visibility=View.VISIBLE
                        binding.ltApplyData.visibility=View.VISIBLE
                    }

                }
            }
        }
    }
    /**
     * Null until the chooser returns; save treats null as no selection.
     */
    var areaCode:String?=null

}
