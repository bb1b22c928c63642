package com.selvenix.yidiaoyj.ui.rentWang.afterSale

import android.os.Bundle
import android.view.View
import com.selvenix.yidiaoyj.R
import dagger.hilt.android.AndroidEntryPoint
import f.h.a.c.request
import f.h.c.h.g0
import f.h.c.k.click
import f.h.c.k.setRentApplyStatus
import f.h.c.k.showChooseArea
import f.h.c.k.showDia
import f.h.c.n.a
import f.h.c.n.b
import f.h.c.p.getDateStrYmdhm
import javax.inject.Inject

@AndroidEntryPoint
class ApplyDelegeteFragment : BindingFragment<g0>(R.layout.rent_frag_w_apply_delegete){

    @Inject lateinit var netWorkService: a
    var areaCode:String? = null

    fun getDetail(){
        request (

            {netWorkService.merchantUpgradeDetail()},
            {
                binding.f.visibility = View.VISIBLE
                binding.d.visibility = View.GONE
                binding.c.visibility = View.GONE
                binding.j.text = "申请时间：${it.data.create_time.getDateStrYmdhm()}"
                binding.h.text = it.data.area_str
                binding.l.text = it.data.status_str
                binding.l.setRentApplyStatus(it.data.status)
                binding.k.text = "原因："+it.data.reason

                // Status "3" is the only value that shows the reason text and binding.b, the
                // button whose click re-opens the form.
                if(it.data.status == "3"){
                    binding.b.visibility = View.VISIBLE
                    binding.k.visibility = View.VISIBLE
                }else{
                    binding.b.visibility = View.GONE
                    binding.k.visibility = View.GONE
                }

            },101,203,{
                binding.f.visibility = View.GONE
                binding.d.visibility = View.VISIBLE
                binding.c.visibility = View.VISIBLE
             }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getDetail()
    }
    fun setClick(){

        arrayListOf(binding.g , binding.e, binding.b).forEach { view -> view.click {
            when(it.id){
                // The re-apply button shows the form again without clearing the earlier choice, so
                // areaCode keeps its last value.
                R.id.btn_anew -> {
                    binding.f.visibility = View.GONE
                    binding.d.visibility = View.VISIBLE
                    binding.c.visibility = View.VISIBLE
                }
                R.id.lt_shengshi ->{
                    requireActivity()
                    showChooseArea(requireActivity()){ province, city, area ->
                        binding.i.text = "${province.c} ${city.c} ${area.c}"
                        // Only the area's code is sent on save. The province and city codes are
                        // used for the label alone.
                        areaCode = area.b
                    }
                }
                R.id.save ->{
                    // A save is only sent after an area has been chosen. areaCode stays null until
                    // the area picker returns.
                    if (areaCode == null) {
                        showToast("请选择经营区域")
                        return@click
                    }
                    val params = hashMapOf("area" to areaCode)
                    request (
                        { netWorkService.merchantUpgrade(b.getRequestBody(params)) },{
                            // After a successful save the detail is fetched again, so the view
                            // switches to the new application's status.
                            this.getDetail()
                            this.showDia(msg = "您的申请已提交，请等待审核", onlyConfirm = true) {}
                        }
                    )

                }
            }
        } }

    }


}
