/*
 * Links a chip number to a product number for the device whose number arrives as the fragment
 * argument "no", and saves the pairing with saveProduct. A socket event of type
 * network_product_manage carrying a chip number stores it in chipNo and opens a popup where the
 * user enters the product number. Alternatively, after such an event, the user can type the
 * product number into etNo and tap the confirm button. Both paths send dev_no, no and chip_no and
 * clear chipNo on success, so each save needs a new chip event. Leaving the view posts a
 * WangtProDownEvent.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentWangOnshelfCheckBinding
import com.selvenix.yidiaoyj.event.SoketEvent
import com.selvenix.yidiaoyj.event.WangtProDownEvent
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.popDia.OnshelfInputNoPop
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnshelfCheckFragment : Hilt_OnshelfCheckFragment<RentFragmentWangOnshelfCheckBinding, BaseViewModel>(R.layout.rent_fragment_wang_onshelf_check) {

    @Inject
    lateinit var netWorkService: NetWorkServiceNet

    /**
     * Device number read from the arguments; it is sent as dev_no in both save requests.
     */
    private val no by bundleNonNull<String>("no")
    /**
     * An empty value means no chip has been received since the last successful save, and the
     * confirm button refuses to save in that state.
     */
    private var chipNo = ""

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getData()

        // Events without a chip number are dropped and leave any stored chipNo unchanged.
        FlowBus.with<SoketEvent>("SoketEvent").register(this) {
            if (it.type == "network_product_manage") {
                if (it.chip_no.isNullOrEmpty()) return@register
                // The popup shows "--" when the event has no product number.
                val no = if (it.no.isNullOrEmpty()) "--" else it.no
                chipNo = it.chip_no
                showCustomPop(OnshelfInputNoPop(requireActivity(), no) {
                    // this.no is the fragment argument, not the local no shown in the popup; it is
                    // the product number the user entered.
                    val map = hashMapOf(
                        "dev_no" to this.no,
                        "no" to it,
                        "chip_no" to chipNo
                    )
                    request({ netWorkService.saveProduct(QuryParmUtils.getRequestBody(map)) }, {
                        showToast("修改成功")
                        chipNo = ""
                    }, 102, 204)
                })
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The event is tagged with "OnshelfFragment" as its source string.
        FlowBus.with<WangtProDownEvent>("WangtProDownEvent")
            .post(lifecycleScope, WangtProDownEvent("OnshelfFragment"))
    }

    fun setClick() {
        arrayListOf<View>(binding.btnSure, binding.ltSelect).forEach { clickView ->
            clickView.click {
                when (it.id) {
                    R.id.btn_sure -> {
                        // The first step is receiving a chip number through the socket event.
                        if (chipNo.isEmpty()) {
                            showToast("请先完成第一步操作")
                            return@click
                        }
                        val no = binding.etNo.text.toString()
                        if (no.isEmpty()) {
                            showToast("请输入渔具编号")
                            return@click
                        }

                        // this.no again selects the device argument over the local text from etNo.
                        val map = hashMapOf(
                            "dev_no" to this.no,
                            "no" to no,
                            "chip_no" to chipNo
                        )
                        request({ netWorkService.saveProduct(QuryParmUtils.getRequestBody(map)) }, {
                            showDia("修改成功", isHideCancel = true)
                            // Clearing both the field and chipNo means the next save needs a new
                            // input and a new chip event.
                            binding.etNo.setText("")
                            chipNo = ""
                        }, 102, 204)
                    }
                }
            }
        }
    }

    private fun getData() {
    }
}
