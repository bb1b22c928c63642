/*
 * Shows an editable nickname field pre-filled from the fragment arguments and sends the trimmed
 * text to the server when the confirm button is tapped. If the user role is "2", the network
 * service is swapped first, so the request goes to the alternate service. An empty entry only
 * shows a prompt. A successful request shows a confirmation and closes the host activity.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragChangeNicknameBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangeNicknameFrag : Hilt_ChangeNicknameFrag<FragChangeNicknameBinding, BaseViewModel>(R.layout.frag_change_nickname) {

    @Inject
    lateinit var netWorkService: NetWorkService

    @Inject
    lateinit var netWorkServiceNet: NetWorkServiceNet

    override val umengFragmentName: String get() = javaClass.simpleName

    /**
     * Read from the "nickName" argument; it falls back to an empty string, so the field starts
     * blank when no argument is passed.
     */
    private val nickName: String by bundle("nickName", "")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Role "2" talks to the alternate service
        if (CacheUtil.role == "2") {
            // This overwrites the injected field, so every later call through netWorkService in
            // this fragment uses netWorkServiceNet instead.
            netWorkService = netWorkServiceNet
        }
        super.onViewCreated(view, savedInstanceState)
        initView()
        setClick()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initView() {
        binding.etName.setText(nickName)
    }

    fun setClick() {
        binding.apply {
            arrayListOf(btnSure).click {
                when (it.id) {
                    R.id.btn_sure -> {
                        // This local value shadows the nickName property, and the trim means input
                        // of only spaces counts as empty.
                        val nickName = binding.etName.text.toString().trim()
                        if (nickName.isEmpty()) {
                            showToast("请输入昵称")
                        } else {
                            val map = hashMapOf<String, Any?>("nickname" to nickName)
                            request({
                                netWorkService.userChangeNickname(QuryParmUtils.getRequestBody(map))
                            }, {
                                showToast("修改成功")
                                // This finishes the whole host activity, not just the fragment; if
                                // the fragment is already detached, activity is null and nothing
                                // closes.
                                activity?.finish()
                            }, 102)

                        }

                    }
                }

            }
        }


    }


    fun getData() {
    }


}
