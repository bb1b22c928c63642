/*
 * Shows a merchant's agent-change request and lets the merchant submit a new one. On view creation
 * it wires the two buttons and loads the existing request: the success callback fills and shows
 * the detail panel, and the trailing callback given to request shows the input form instead.
 * Saving a non-blank description posts it and then reloads the detail, which switches the screen
 * back to the detail panel. Separately, each onResume reloads agent data into the layout binding.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.os.Bundle
import android.view.View

import com.selvenix.baselib.ext.request
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setRentApplyStatus
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.net.NetWorkService
import com.selvenix.yidiaoyj.net.NetWorkUtil
import com.selvenix.yidiaoyj.utils.formatTime
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangeAgentFragment : Hilt_ChangeAgentFragment(R.layout.rent_fragment_w_chang_agent) {

    @Inject
    lateinit var netWorkService: NetWorkService

    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getDetail()
    }


    /**
     * Both buttons share one click handler, and the handler picks its action by the clicked view's
     * id.
     */
    fun setClick() {
        binding.run {
            val list = arrayListOf(btnSave, btnAnew)
            list.forEach {
                click(it) { v ->
                    when (v.id) {
                        // Hides the detail panel and shows the input form, the same switch
                        // getDetail's trailing callback makes, so a new request can be written.
                        R.id.btn_anew -> {
                            binding.clMyTitle.visibility = View.GONE
                            binding.tvDetail.visibility = View.GONE
                            binding.clMy.visibility = View.VISIBLE
                            binding.tvTips.visibility = View.VISIBLE

                            binding.clMy.visibility = View.VISIBLE
                        }
                        R.id.btn_save -> {
                            // The input is trimmed first, so whitespace-only text counts as empty,
                            // shows a toast and returns from the click lambda without sending
                            // anything.
                            val tiktok = binding.etInput.text.trim().toString()
                            if (tiktok == ""){
                                showToast("请输入描述")
                                return@click
                            }
                            val map = hashMapOf("desc" to tiktok)

                            request({
                                netWorkService.merchantChangeAgent(NetWorkUtil.getRequestBody(map))
                            }, {
                                // Reloading here makes getDetail's success branch hide the form
                                // and show the newly submitted request.
                                getDetail()
                                showDia("您的意见反馈已提交，请等待工作人员处理", isSingle = true) {}
                            }, 102)
                        }

                    }
                }
            }
        }
    }



    fun getDetail() {
        request({
            netWorkService.merchantChangeAgentDetail()
        }, {
            binding.clMyTitle.visibility = View.VISIBLE
            binding.tvDetail.visibility = View.VISIBLE
            binding.clMy.visibility = View.GONE
            binding.tvTips.visibility = View.GONE

            binding.clMy.visibility = View.GONE
            binding.tvTitle.text ="申请时间："+ formatTime(it.data.create_time)
            binding.tvDesc.text = it.data.desc
            binding.tvStatus.text = it.data.status_str
            setRentApplyStatus(binding.tvStatus,it.data.status)
            binding.tvType.text ="原因："+ it.data.reason

            // Only a status of "3" shows the re-apply button and the reason line, and every other
            // status hides both.
            if (it.data.status == "3"){
                binding.btnAnew.visibility = View.VISIBLE
                binding.tvType.visibility = View.VISIBLE
            }else{
                binding.btnAnew.visibility = View.GONE
                binding.tvType.visibility = View.GONE
            }
        }, 101, 203, {
            binding.clMyTitle.visibility = View.GONE
            binding.tvDetail.visibility = View.GONE
            binding.clMy.visibility = View.VISIBLE
            binding.tvTips.visibility = View.VISIBLE

            binding.clMy.visibility = View.VISIBLE
        })
    }

    /**
     * Because onResume calls this, binding.data is fetched again each time the fragment returns to
     * the foreground, not only when the view is first created.
     */
    fun getData() {
        request({
            netWorkService.merchantAgentData()
        }, {
            binding.data = it
        })
    }

}
