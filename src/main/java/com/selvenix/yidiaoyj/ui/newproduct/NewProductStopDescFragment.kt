/*
 * Shows the details of a shared new-product partnership passed in as arguments and lets the user
 * end it. The argument values fill three labels in onViewCreated, and the status decides whether
 * the stop button appears. Tapping it asks for confirmation, sends the id to netWorkService, then
 * shows a toast and hides the button on success.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentProductStopDescBinding
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewProductStopDescFragment : Hilt_NewProductStopDescFragment<FragmentProductStopDescBinding, BaseViewModel>(
    R.layout.fragment_product_stop_desc
) {
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    @Inject
    lateinit var netWorkService: NetWorkService


    /**
     * Each delegate reads the fragment's arguments by key and falls back to the given default when
     * the key is absent.
     */
    private val nickName by bundle("nickName", "")
    private val networkName by bundle("networkName", "")
    private val statusStr by bundle("statusStr", "")
    /**
     * Read from the key "id", not "stopId".
     */
    private val stopId by bundle("id", "")
    private val status by bundle("status", 0)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvNetworkName.text = "钓场名称：$networkName"
        binding.tvShareName.text = "意钓箱子分享人：$nickName"
        binding.tvStatus.text = "当前状态：$statusStr"
        // Only status 1 shows the button; the default 0 hides it.
        binding.btnStop.visibility = if (status == 1) View.VISIBLE else View.GONE
        setClick()
    }

    private fun setClick() {
        binding.clickListener = View.OnClickListener {
            when (it.id) {
                R.id.btn_stop -> {
                    showDia(
                        "终止合作后，将无法恢复，请谨慎操作！是否确认终止？",
                    ) {
                        // If no "id" argument was passed, the request is sent with an empty
                        // string.
                        val map = hashMapOf(
                            "id" to stopId
                        )
                        request({
                            netWorkService.shareNewProductAgentStop(QuryParmUtils.getRequestBody(map))
                        }, {
                            showToast("合作已终止")
                            // Hiding the button after success prevents a second stop request from
                            // this screen.
                            binding.btnStop.visibility = View.GONE
                        }, 102)
                    }
                }
            }
        }
    }
}
