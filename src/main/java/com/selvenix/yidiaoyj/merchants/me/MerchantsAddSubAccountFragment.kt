/*
 * Collects a phone number and a name for a new sub-account, checks that both are filled in, and
 * sends them through the view model's addShopUserAccount. When mAddShopUserAccount emits, the
 * screen shows a toast and closes the host activity. onViewCreated sets the name hint, registers
 * that observer and only then wires the clicks, so the observer is in place before any request can
 * be sent.
 */
package com.selvenix.yidiaoyj.merchants.me

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentAddSubAccountBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsAddSubAccountFragment :
    Hilt_MerchantsAddSubAccountFragment<FragmentAddSubAccountBinding, MerchantViewModel>(R.layout.fragment_add_sub_account) {

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        setClick()
    }

    private fun initData() {
        viewModel.mAddShopUserAccount.observe(viewLifecycleOwner) {
            showToast("添加成功")
            requireActivity().finish()
        }
    }

    fun setClick() {
        // Both views get the same handler, but only btn_add has a branch, so a tap on ltTimeView
        // falls into the empty else and does nothing.
        arrayListOf(binding.btnAdd, binding.ltTimeView).forEach { clickView ->
            clickView.click {
                when (it.id) {
                    R.id.btn_add -> {
                        val phone = binding.etPhone.text.toString()
                        val name = binding.etName.text.toString()
                        // Phone is checked before name, so with both empty only the phone toast
                        // shows; neither value is trimmed, so spaces alone pass.
                        if (TextUtils.isEmpty(phone)) {
                            showToast("请输入手机号")
                            return@click
                        }

                        val map: HashMap<String, Any> = HashMap()
                        if (TextUtils.isEmpty(name)) {
                            showToast("请输入姓名")
                            return@click
                        } else {
                            map["nickname"] = name
                        }
                        // Reached only when both checks pass, so the request always carries
                        // exactly the two keys nickname and mobile.
                        map["mobile"] = phone
                       viewModel.addShopUserAccount(map)
                    }

                    else -> {}
                }
            }
        }
    }

    private fun initView() {
        binding.etName.hint = "请输入工作账号姓名"
    }

}
