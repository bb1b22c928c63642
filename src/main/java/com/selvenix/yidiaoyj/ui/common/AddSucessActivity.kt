/*
 * Shows a success screen after publishing or submitting, choosing its title, message and button
 * text from the required "type" extra.
 */
package com.selvenix.yidiaoyj.ui.common

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ActivitySccuessBinding
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint

/**
 *    desc   :发布/提交成功
 */
@AndroidEntryPoint
class AddSucessActivity : BaseActivity<ActivitySccuessBinding, BaseViewModel>(R.layout.activity_sccuess) {
    //1发布场次成功
    //2提交发布店铺成功
    private val type: Int by bundleNonNull("type")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Type 1 is a published session and type 2 a submitted shop. Any other value leaves the
        // layout text as it is and sets no button listener. Only type 2 shows the subtitle, and in
        // both cases the button just closes this screen.
        when(type){
            1->{
                setTopTitle("发布成功")
                binding.tvName.text="发布场次成功"
                binding.btn.text="返回首页"
                binding.btn.setOnClickListener {
                    finish()
                }
            }
            2->{
                setTopTitle("提交成功")
                binding.tvName.text="您的新增租渔具网点已提交成功"
                binding.tvStitle.visibility=View.VISIBLE
                binding.tvStitle.text="请等待平台审核，平台工作人员将在1-3个工作日内与您联系请保持手机畅通！"
                binding.btn.text="关闭"
                binding.btn.setOnClickListener {
                    finish()
                }
            }
        }
    }
}
