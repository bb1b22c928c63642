/*
 * A merchant uses this screen to ask for a change of agent and to follow that request. When the
 * view is created it wires the save and resubmit buttons and loads the latest change request.
 * Every resume reloads the merchant's agent data into the binding. getDetail switches between a
 * status panel and an input form: a successful load shows the request, and an error shows the
 * form. Saving posts the trimmed description, then calls getDetail again so the status panel
 * replaces the form.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentWChangAgentBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setRentApplyStatus
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangeAgentFragment :
    Hilt_ChangeAgentFragment<RentFragmentWChangAgentBinding, BaseViewModel>(R.layout.rent_fragment_w_chang_agent) {
    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Reports the runtime class's simple name, so a subclass would report its own name rather than
     * this one.
     */
    override val umengFragmentName: String
        get() = javaClass.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getDetail()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on creation, so the agent data is refetched each time the
        // screen returns to the foreground.
        getData()
    }

    fun getData() {
        request({ netWorkService.merchantAgentData() }, {
            binding.bean = it
        })
    }

    fun getDetail() {
        // On success the status panel replaces the form. Any failure passed to the error callback
        // hides the status panel and shows the input form, so the user can submit a request.
        request({ netWorkService.merchantChangeAgentDetail() },
            {
                binding.ltStatus.visibility = View.VISIBLE
                binding.ltChangeReson.visibility = View.VISIBLE
                binding.ltBottom.visibility = View.GONE
                binding.ltInput.visibility = View.GONE
                binding.ltBottom.visibility = View.GONE
                binding.tvDate.text = "申请时间：" + DateUtils.formatDateSecnd(it.data.create_time)
                binding.tvChangeReson.text = it.data.desc
                binding.tvStatus.text = it.data.status_str
                binding.tvStatus.setRentApplyStatus(it.data.status)
                binding.tvReson.text = "原因：" + it.data.reason

                // Only status "3" shows the resubmit button and the reason line. Every other
                // status hides both.
                if (it.data.status == "3") {
                    binding.btnAnew.visibility = View.VISIBLE
                    binding.tvReson.visibility = View.VISIBLE
                } else {
                    binding.btnAnew.visibility = View.GONE
                    binding.tvReson.visibility = View.GONE
                }
            }, loadingType = 102, showErrorType = 203, error = {
                binding.ltStatus.visibility = View.GONE
                binding.ltChangeReson.visibility = View.GONE
                binding.ltBottom.visibility = View.VISIBLE
                binding.ltInput.visibility = View.VISIBLE
                binding.ltBottom.visibility = View.VISIBLE
            })
    }

    fun setClick() {
        binding.run {
            arrayListOf(
                btnSave,
                btnAnew
            ).forEach {
                it.click {
                    // Both buttons share one listener, and the view id picks the branch.
                    when (it.id) {
                        R.id.btn_save -> {
                            // Trimming makes whitespace-only input count as empty, so it triggers
                            // the toast instead of a request.
                            val des = binding.etInput.text.trim().toString()
                            if (des.equals("")) {
                                showToast("请输入描述")
                                return@click
                            }
                            val params = hashMapOf<String, String>()
                            params["desc"] = des
                            // After a successful post, getDetail is called again to switch the
                            // screen to the status panel, and then a confirmation dialog is shown.
                            request({
                                netWorkService.merchantChangeAgent(
                                    QuryParmUtils.getRequestBody(
                                        params
                                    )
                                )
                            },
                                {
                                    //成功
                                    getDetail()
                                    showDia("您的意见反馈已提交，请等待工作人员处理", null, null, null, true) {}
                                }, loadingType = 102)
                        }

                        // Brings the form back locally without any request, using the same
                        // visibility changes as getDetail's error branch.
                        R.id.btn_anew -> {
                            binding.ltStatus.visibility = View.GONE
                            binding.ltChangeReson.visibility = View.GONE
                            binding.ltBottom.visibility = View.VISIBLE
                            binding.ltInput.visibility = View.VISIBLE
                            binding.ltBottom.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

}
