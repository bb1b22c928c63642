/*
 * Home screen of the brand-naming section: it sets the title, adds a logout action, and wires two
 * buttons to the create and list screens. Both screens open inside CommonFragAct, which receives a
 * title and the target fragment's class name as text. After the user confirms, logout clears the
 * cached login data and restarts at the phone login screen.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentBrandnamingHomeBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.utils.CacheUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Description:  品牌冠名首页
 *
 */
@AndroidEntryPoint
class BrandNamingHomeFragment : Hilt_BrandNamingHomeFragment<FragmentBrandnamingHomeBinding, MerchantViewModel>(R.layout.fragment_brandnaming_home) {

    /**
     * Uses the runtime class, so a subclass would report its own simple name.
     */
    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view,"品牌冠名",true)
        setTopRightTitle("退出登录"){
            // Nothing is cleared until the user confirms in this dialog.
            showDia("确定退出登录？"){
                //清楚登录缓存
                CacheUtil.setLoginData("","")
                //跳到登录页
                val intent = Intent(context, LoginPhoneActivity::class.java)
                // NEW_TASK together with CLEAR_TASK starts the login activity in a fresh task and
                // clears the old one, so Back cannot return to these logged-out screens.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                requireActivity().startActivity(intent)
            }

        }
        initClick()
    }

    private fun initClick() {
        binding.crateBrandnaming.click {
            toCreate()
        }
        binding.myBrandnaming.click {
            toMyBrandNaming()
        }
    }

    /**
     * 跳转品牌冠名列表
     */
    private fun toMyBrandNaming() {
        val bundle = Bundle()
        // The target is named by a string, so it must match the fragment's fully qualified name;
        // the bundle passed is empty.
        CommonFragAct.show(requireActivity(), getString(R.string.brandnaming_list),"com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingListFragment",bundle)
    }

    /**
     * 跳转创建品牌冠名
     */
    private fun toCreate() {
        val bundle = Bundle()
        // Uses the same string-based lookup as the list screen, with its own title resource.
        CommonFragAct.show(requireActivity(), getString(R.string.brandnaming_create),"com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingCreateFragment",bundle)
    }

}
