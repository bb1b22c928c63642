package com.selvenix.yidiaoyj.merchants.me

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.common.UploadSingleImage
import com.selvenix.yidiaoyj.databinding.FragUserInfoBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.utils.CacheUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MerchantsUserInfoFragment :
    Hilt_MerchantsUserInfoFragment<FragUserInfoBinding, BaseViewModel>(R.layout.frag_user_info),
    UploadSingleImage.ScanCallback {
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    @Inject
    lateinit var netWorkService : NetWorkServiceShop

    private lateinit var uploadImage: UploadSingleImage

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created per view so the helper is bound to this fragment and callback; changeLogo relies
        // on it being initialised here.
        uploadImage = UploadSingleImage(this, this)
        initView()
        setClick()
    }

    /**
     * Profile is refetched on every resume, so edits made in screens opened from here (nickname,
     * certification) show up after returning without an explicit result callback.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun initView() {
        binding.lt1.isVisible=true
        binding.ltWeixin.isVisible=false
        binding.idHetongView.isVisible=false
        binding.tvVersion.text= "1.0.70"
        // INVISIBLE rather than GONE keeps the button's space in the layout while hiding it.
        binding.btnLogoff.visibility = View.INVISIBLE
    }



    // 加载当前用户资料（头像、昵称、手机号）
    fun getData(){
        request({ netWorkService.getUserDetail() }, {//处理返回结果
            Glide.with(requireActivity()).load(it.detail.avatar).error(R.mipmap.mine_touxiang)
                .into(binding.ivTouxiang)
            binding.tvNickname.text= it.detail.nickname
            binding.tvPhone.text= it.detail.mobile
        }, 103)
    }


    fun setClick(){
        arrayListOf<View>(
            binding.lt1,
            binding.lt2,
            binding.btnSure,
            binding.idCardView,
            binding.idHetongView,
            binding.ltYinsiView,
            binding.ltFuwuView,
            binding.btnLogoff
        ).click {

            when(it.id){
                R.id.lt_1 -> {}
                R.id.lt_2 -> changeNickName()
                R.id.btn_sure -> showDia("确定退出登录？"){
                    // Empty login data marks the user as signed out for the rest of the app; it is
                    // written before the login screen starts.
                    CacheUtil.setLoginData("","")
                    val intent = Intent(context, LoginPhoneActivity::class.java)
                    // NEW_TASK with CLEAR_TASK drops the whole back stack, so Back from the login
                    // screen cannot return to merchant pages after logout.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    activity?.startActivity(intent)
                }
                // 商家入驻实名认证
                R.id.id_card_view-> {
                    val args:Bundle = Bundle()
                    args.putInt("joinType", 2)
                    // joinType 2 is passed to SetRealStatusFragment for the enterprise merchant
                    // flow named in the title.
                    CommonFragAct.show(requireActivity(),"商户入驻实名认证(企业)", "com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment",args)
                }
                R.id.id_hetong_view->{
                    CommonFragAct.show(requireActivity(),"查看合同", "com.selvenix.yidiaoyj.ui.rentCommon.ContractListFragment")
                }
                R.id.lt_yinsi_view ->{
                    WebviewActivity.show(requireActivity(), "隐私协议", type = 1);
                }
                R.id.lt_fuwu_view->{
                    WebviewActivity.show(requireActivity(), "用户协议", type = 2);
                }
                R.id.btn_logoff-> {
                    // Logoff clears local login only after the server call succeeds; on failure
                    // the user stays signed in on this device.
                    showDia("确定注销当前账号？"){
                        request({ netWorkService.userLogOff()}, {//处理返回结果
                            showToast("已注销")
                            CacheUtil.setLoginData("","")
                            val intent = Intent(context, LoginPhoneActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            activity?.startActivity(intent)
                        }, 102)
                    }
                }
            }
        }

    }

    // 修改昵称
    private fun changeNickName() {
        val args:Bundle = Bundle()
        args.putString("nickName",binding.tvNickname.text.toString())
        activity?.let {
            CommonFragAct.show(
                it,
                "修改昵称",
                "com.selvenix.yidiaoyj.ui.rentCommon.ChangeNicknameFrag",
                args
            )
        }


    }

    /**
     * Called by UploadSingleImage with the uploaded image result, which is then saved as the
     * avatar; getData reloads the shown avatar after the change succeeds.
     */
    override fun onUploadSuccess(result: String) {
        val params = hashMapOf(
            "avatar" to result,
        )
        request({
            netWorkService.userChangeAvatar(
                QuryParmUtils.getRequestBody(params)
            )
        }, {
            showToast("修改成功")
            getData()
        }, 102)
        // Runs right after the request is queued, not when it finishes.
        dismissLoading()
    }

    // 修改Logo
    private fun changeLogo() {
        uploadImage.upLoadImg()
    }

    override fun onUploadError(error: String) {
    }
}
