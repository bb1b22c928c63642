/*
 * Loads the user's existing time-slot application from the network service, fills the form with it
 * and lets the user pick a time and submit it. getData fills in the mobile number, description and
 * chosen time, then sets up the status block. timeHM is the shared state between the two paths:
 * the loaded data or the time picker sets it, and submitting needs it to be non-empty. A
 * successful save finishes the hosting activity.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentNetApplyTimejifeiBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setRentApplyStatus
import com.selvenix.yidiaoyj.ext.showTimeSelect
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** 包天时段申请
 */
@AndroidEntryPoint
class ApplyTimeFeiFragment :
    Hilt_ApplyTimeFeiFragment<FragmentNetApplyTimejifeiBinding, BaseViewModel>(
        R.layout.fragment_net_apply_timejifei
    ) {

    @Inject
    lateinit var netWorkService: NetWorkServiceNet

    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    /**
     * Holds the chosen time as "HH:mm"; an empty value means no time is chosen yet and blocks
     * submission.
     */
    var timeHM:String=""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.setClick()
        this.getData()
    }

    private fun getData() {
        request({ netWorkService.getFishTime(QuryParmUtils.getRequestBody(hashMapOf())) }, {
            binding.ruleRefundText.text = it.desc.replace("\n", "<br>")
            binding.etMobile.setText(it.apply.mobile)
            if (!it.apply.fish_time.isNullOrEmpty()){
                timeHM=it.apply.fish_time
                binding.tvTime.text=timeHM+" 至次日 "+timeHM
            }
            if (!it.apply.desc.isNullOrEmpty()){
                binding.et3.setText(it.apply.desc)
            }
            // A null or empty status means nothing has been applied for yet, so the status block
            // is hidden and the form stays editable.
            if (it.apply.status.isNullOrEmpty()){
                binding.ltStatus.isVisible=false
            }else{
                binding.tvStatus.text=it.apply.status_str
                binding.tvStatus.setRentApplyStatus(it.apply.status)
                binding.tvStatus.text=it.apply.status_str
                binding.tvReson.text="原因："+it.apply.reason
                // Only status "3" shows the reason and keeps the form editable for resubmission;
                // any other non-empty status hides the button and locks the picker and the
                // description.
                binding.tvReson.isVisible=it.apply.status=="3"
                if (it.apply.status!="3"){
                    binding.sureBtn.isVisible=false
                    binding.ltSelect.isEnabled=false
                    binding.et3.isEnabled=false
                }else{
                    binding.sureBtn.text="重新提交申请"
                }
            }

        }
        )
    }


    fun setClick() {
        arrayListOf(
            binding.sureBtn,binding.ltSelect
        ).forEach { it.click {
            // One shared listener serves both views and dispatches on the clicked view's id.
            when (it.id) {
                R.id.sure_btn -> {
                    if (timeHM.isEmpty()){
                        showToast("请选择包天时段！")
                        return@click
                    }
                    val map= hashMapOf(
                        "fish_time" to timeHM,
                        "desc" to binding.et3.text.toString()
                    )
                    request({ netWorkService.saveFishTime(
                        QuryParmUtils.getRequestBody(
                            map
                        )) }, {
                        showToast("提交申请成功")
                        this@ApplyTimeFeiFragment.requireActivity().finish()
                    }
                    )
                }
                R.id.lt_select->{
                    // Pads hour and minute to two digits, so h=9, m=5 gives "09:05", and shows
                    // that time as both the start and the next-day end.
                    requireActivity().showTimeSelect(){h,m->
                        timeHM=""
                        if (h<10){
                            timeHM="0"+h
                        }else{
                            timeHM=""+h
                        }
                        if (m<10){
                            timeHM+=":0"+m
                        }else{
                            timeHM+=":"+m
                        }
                        binding.tvTime.text=timeHM+" 至次日 "+timeHM
                    }
                }
            }
        } }
    }


}
