/*
 * Lets the user choose one of three merchant onboarding types, or log out. Each button builds a
 * Bundle and opens SetRealStatusFragment inside CommonFragAct under a title matching the choice.
 * The top-right action asks for confirmation, overwrites the cached login data and restarts the
 * app at LoginPhoneActivity in a fresh task.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.util.BaseCacheUtil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentApplyAccountBinding
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * @describe   商户入驻申请类型
 */
@AndroidEntryPoint
class AccountApplyFragment:BaseFragment<FragmentApplyAccountBinding,BaseViewModel>(R.layout.fragment_apply_account) {
    override val umengFragmentName: String get() {
        return  javaClass.simpleName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setClick()


        setTopTitle(view = view,"选择商户入驻类型",true)
        setTopRightTitle("退出登录",false){
            showDia("确定退出登录？"){
                // The cached login data is overwritten before navigation, so it is already
                // replaced when the login screen opens.
                BaseCacheUtil.setLoginData("","")
                val intent =
                    Intent(context, LoginPhoneActivity::class.java)
                //设置程序启动模式
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // With NEW_TASK and CLEAR_TASK together, the login activity becomes the root of a
                // new task and the existing activities, including this one, are finished, so Back
                // cannot return to this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity?.startActivity(intent)
            }

        }
    }
    /**
     * 按钮监听
     */
    private fun setClick() {
        // Dispatches on view id. btn_1 sends joinType 1 with no signType. btn_2 and btn_3 both
        // send joinType 2 and differ only in signType, ENTERPRISE or INDIVIDUAL. Any other id does
        // nothing.
        binding.setClickListener {
            when (it.id) {
                R.id.btn_1 -> {
                    //商户入驻实名认证(小微)
                    val bundle = Bundle()
                    bundle.putInt( "joinType",1)
                    // The target fragment is named by a fully qualified class-name string in all
                    // three branches, so renaming or moving SetRealStatusFragment means updating
                    // each string, because the compiler does not check them.
                    CommonFragAct.show(
                        requireActivity(),
                        "商户入驻实名认证(小微)",
                        "com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment",
                        bundle
                    )

                }
                R.id.btn_2 -> {
                    val bundle = Bundle()
                    bundle.putInt( "joinType",2)
                    bundle.putString("signType","ENTERPRISE")
                    CommonFragAct.show(
                        requireActivity(),
                        "商户入驻实名认证(企业)",
                        "com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment",
                        bundle
                    )
                }
                R.id.btn_3 -> {
                    val bundle = Bundle()
                    bundle.putInt( "joinType",2)
                    bundle.putString("signType","INDIVIDUAL")

                    CommonFragAct.show(
                        requireActivity(),
                        "商户入驻实名认证(个体)",
                        "com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment",
                        bundle
                    )

                }
                else -> {}
            }
        }
    }

}
