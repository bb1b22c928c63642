/*
 * Drives a phone-number login screen that turns into a phone-binding screen when a WeChat login
 * bean arrives in the launching intent. onCreate hands the bean to the view model, routes seven
 * views' taps to onClick, picks the title mode and preselects the first merchant type. onClick
 * drops rapid repeat taps and then does one of four things: it opens a selection popup that writes
 * the chosen id into the view model's isRoolNet, it checks the agreement and phone input before
 * asking the view model for a code or a login, it opens an agreement page, or it starts
 * LoginActivity.
 */
package com.selvenix.yidiaoyj.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ActivityLoginPhoneBinding
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.modle.BaseSortItem
import com.selvenix.yidiaoyj.modle.WxLoginBean
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.selvenix.yidiaoyj.utils.Utils
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginPhoneActivity :
    Hilt_LoginPhoneActivity<ActivityLoginPhoneBinding, LoginPhoneViewModel>(R.layout.activity_login_phone) {
    /**
     * Read lazily from the intent extras under the key "loginBean"; null means plain login rather
     * than binding.
     */
    private val loginBean  by bundle<WxLoginBean>("loginBean")
    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[LoginPhoneViewModel::class.java]
    }

    private val sortList = arrayListOf(
        BaseSortItem("1", "租渔具商户",false),
        BaseSortItem("3", "商城商户",false),
    )
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = viewModel
        viewModel.loginBean = loginBean
        arrayListOf(
            binding.phonelogin,
            binding.tvYinsi,
            binding.tvYonghu,
            binding.ltWeixin,
            binding.tvGetcode,
            binding.ltSelect,
            binding.ltLoginTypeView
        ).forEach {
            // The activity itself is the listener, so every one of these taps goes through onClick
            // below.
            it.setOnClickListener(this)
        }
        // The bean decides the mode: binding keeps setTopTitle's default options, while login
        // passes isShowBak = false.
        if (loginBean != null){
            viewModel.isBindPhone.value=true
            setTopTitle("绑定手机号")
        }else{
            viewModel.isBindPhone.value=false
            setTopTitle("登录",isShowBak = false)
        }
        WeixinUtil.wxInit()
        // 默认选择租渔具商户
        sortList[0].isChecked=true
        binding.tvSelect.text = sortList[0].name
        // Preselects id "1" so isRoolNet already holds a value if the user never opens either
        // popup.
        viewModel.isRoolNet = sortList[0].id
    }

    override fun onClick(v: View) {
        // A tap that Utils.isFastDoubleClick reports as too soon after the previous one is ignored
        // entirely.
        if (Utils.isFastDoubleClick()) return
        when (v) {
            binding.ltSelect->{
                showPopListDia(binding.ltSelect,sortList){
                    // Only a non-negative index from the popup is applied; otherwise the label and
                    // isRoolNet stay as they were.
                    if (it >= 0){
                        sortList[it].isChecked=true
                        binding.tvSelect.text = sortList[it].name
                        viewModel.isRoolNet = sortList[it].id
                    }
                }
            }
            // Shares sortList and isRoolNet with ltSelect, but shows the chosen name in
            // tvLoginType instead.
            binding.ltLoginTypeView->{
                showPopListDia(binding.ltLoginTypeView,sortList){
                    if (it >= 0){
                        sortList[it].isChecked=true
                        binding.tvLoginType.text = sortList[it].name
                        viewModel.isRoolNet = sortList[it].id
                    }
                }
            }
            binding.tvGetcode -> {
                // The agreement checkbox is only required in login mode; when isBindPhone is true
                // this check is skipped.
                if (!binding.cbAgree.isChecked && viewModel.isBindPhone.value == false) {
                    showToast("请勾选并同意隐私协议和用户协议")
                    return
                }
                val phoneStr: String? = viewModel.phoneEtTxt.value
                // Only the length is checked: an 11-character entry passes, while a 7-character
                // one or null shows the toast.
                if (phoneStr == null || phoneStr.length != 11) {
                    showToast("请输入正确手机号")
                    return
                }
                viewModel.getCodeData(v)
            }

            binding.phonelogin -> {
                if (!binding.cbAgree.isChecked && viewModel.isBindPhone.value == false) {
                    showToast("请勾选并同意隐私协议和用户协议")
                    return
                }
                // Unlike the code button, no phone length check runs here before Login is called.
                viewModel.Login(binding.phonelogin)
            }

            binding.tvYinsi ->{
                WebviewActivity.show(this, "隐私协议", type = 1)
            }

            binding.tvYonghu ->{
                WebviewActivity.show(this, "用户协议", type = 2)
            }

            binding.ltWeixin ->{
                // Starts LoginActivity without finishing this activity.
                startActivity(
                    Intent(
                        this,
                        LoginActivity::class.java
                    )
                )
            }
        }
    }

}
