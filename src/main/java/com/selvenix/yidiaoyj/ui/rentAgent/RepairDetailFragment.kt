/*
 * Loads one repair record by the id passed in the fragment arguments and binds it to the layout.
 * It also switches the save button and result section by the record's status, and opens a bottom
 * popup from the save button. onViewCreated wires the click handler and then fetches. When the
 * popup reports success, the same fetch runs again so the status views refresh.
 */
package com.selvenix.yidiaoyj.ui.rentAgent

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragRepairDetailBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.RepairBottomPop
import com.lxj.xpopup.XPopup
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RepairDetailFragment:Hilt_RepairDetailFragment<RentFragRepairDetailBinding,BaseViewModel>(R.layout.rent_frag_repair_detail) {

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }
    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Read from the arguments under key "id". The caller must supply it; RepairListFrag puts the
     * tapped item's id there when it opens this screen.
     */
    private val id: String by bundleNonNull("id")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getData()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Wraps the id in a one-entry map, converts it with QuryParmUtils.getRequestBody, and hands
     * the call to the inherited request helper with the code 102. The success block binds the
     * returned bean and then sets visibility and colour from repair.status.
     */
    fun getData(){
        val map = HashMap<String, String>()
        map.put("id",id)
        request({ netWorkService.merchantRepairDetail(QuryParmUtils.getRequestBody(map)) }, {
            binding.bean = it
            // Status "1" shows the save button and hides the result section; "2" does the
            // opposite. Any other status leaves both views as the layout or an earlier call left
            // them.
            if(it.repair.status == "1"){
                binding.btnSave.visibility  = View.VISIBLE
                binding.ltResult.visibility  = View.GONE
                binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.red_color))
            }else if(it.repair.status == "2"){
                binding.btnSave.visibility  = View.GONE
                binding.ltResult.visibility  = View.VISIBLE
                binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.depColor))
            }
        },102)
    }
    fun setClick(){
        arrayListOf(binding.btnSave).click {
            when(it.id){
                R.id.btn_save -> {
                    // The popup cannot be dismissed by touching outside and is destroyed on
                    // dismiss, so a fresh instance is built on every tap.
                    XPopup.Builder(context)
                        .isDestroyOnDismiss(true).moveUpToKeyboard(true).dismissOnTouchOutside(false)
                        .asCustom(
                            RepairBottomPop(
                                requireActivity() as CommonFragAct,
                                id,
                                netWorkService
                            ){
                                // Runs after the popup reports success; re-fetching updates the
                                // bound bean and the status-driven views.
                                showToast("操作成功")
                                getData()
                            }
                        )
                        .show()
                }
            }
        }
    }

}
