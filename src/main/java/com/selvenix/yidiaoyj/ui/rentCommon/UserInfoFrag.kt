/*
 * Shows the signed-in user's profile and account settings screen. It fills the screen from a
 * userDetail request on every resume, and one click dispatcher in setClick handles every row tap.
 * When the cached role is "2", the injected service is swapped for the alternate one before the
 * base class sets up the view, so every later request goes through it. The detail response stores
 * joinType, which the real-name row later reads to choose a page. Picking an avatar runs the
 * gallery picker with Luban compression, uploads the file to OSS off the main thread, then posts
 * the resulting URL as the new avatar and reloads the details.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.pictureselector.CustomPictureSelectStyle
import com.selvenix.baselib.pictureselector.PSPermissionListener
import com.selvenix.baselib.util.GlideEngine
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.config.Config
import com.selvenix.yidiaoyj.databinding.FragUserInfoBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.LoginPhone
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.selvenix.yidiaoyj.ui.login.LoginActivity
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionConfig
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

@AndroidEntryPoint
class UserInfoFrag : Hilt_UserInfoFrag<FragUserInfoBinding, BaseViewModel>(R.layout.frag_user_info) {
    /**
     * Both services are injected by Hilt; onViewCreated may overwrite netWorkService with
     * netWorkServiceNet, after which both fields refer to the same instance.
     */
    @Inject
    lateinit var netWorkService: NetWorkService
    @Inject
    lateinit var netWorkServiceNet: NetWorkServiceNet

    /**
     * Uses the runtime class's simple name, so a subclass would report its own name rather than
     * this one.
     */
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The swap must come before super.onViewCreated and any request, because getData and the
        // click handlers read netWorkService at call time. Any other role keeps the default
        // service.
        if (CacheUtil.getRole().equals("2")){
            netWorkService = netWorkServiceNet

        }
        super.onViewCreated(view, savedInstanceState)
        initView()
        setClick()
    }

    /**
     * Reloading on every resume refreshes the profile after returning from screens opened here,
     * such as the LoginActivity started from the WeChat row.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun initView(){
        binding.tvVersion.text = "1.0.70"
    }

    @SuppressLint("SetTextI18n")
    fun getData(){
        request({netWorkService.userDetail()},{
            binding.tvNickname.text = it.name
            binding.tvPhone.text = it.user.mobile
            // Kept for the real-name row in setClick; until this response arrives the field stays
            // 0, so that row opens the type selection page.
            joinType =  it.user.join_type
            // Only exactly 1 counts as bound; any other value takes the unbound branch.
            if (it.user.is_bind_wx==1){
                binding.tvWeixin.isVisible = true
                binding.tvUnbind.isVisible = false
                binding.tvWeixin.text = it.user.nickname
                // Replaces the listener set by an earlier unbound response, so once bound the row
                // no longer opens the login screen.
                binding.ltWeixin.setOnClickListener {
                }
            }else{
                binding.tvWeixin.isGone = true
                binding.tvUnbind.isVisible = true
                binding.ltWeixin.setOnClickListener {

                    // Built at click time, so it carries whatever uid and token are cached when
                    // the row is tapped, not when the response arrived.
                    val loginPhoneBean = LoginPhone(CacheUtil.getUid(), CacheUtil.getToken())
                    val intent = Intent(requireActivity(), LoginActivity::class.java)
                    intent.putExtra("loginPhoneBean", loginPhoneBean)
                    startActivity(intent)
                }
            }
        }, 103)
    }

    /**
     * 1 and 2 open the real-name page with that joinType in the bundle; 0, the initial value, and
     * any other value open the join-type selection page.
     */
    var joinType = 0

    fun setClick(){
        // Every listed view shares one handler that dispatches on the view id; lt_2 matches but
        // does nothing.
        listOf(
            binding.lt1,
            binding.lt2,
            binding.btnSure,
            binding.idCardView,
            binding.idHetongView,
            binding.ltYinsiView,
            binding.ltFuwuView,
            binding.btnLogoff,
            binding.llContractManagementView,
        ).forEach { it.click {
            // Here it is the clicked view, since the inner lambda parameter shadows the forEach
            // one.
            when(it.id){
                R.id.lt_1->{
              PermissionConfig.getReadPermissionArray(requireActivity(),SelectMimeType.ofImage())
                    // Single selection with direct return, so one tap ends the picker and onResult
                    // fires without a confirm step.
                    PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setPermissionDescriptionListener(PSPermissionListener.permissionDescriptionListener)
                        .setPermissionDeniedListener(PSPermissionListener.permissionDeniedListener)
                        .setSelectionMode(SelectModeConfig.SINGLE).isDirectReturnSingle(true)
                        .setSelectorUIStyle(CustomPictureSelectStyle.getWeChatStyle(requireActivity()))
                        .setCompressEngine(CompressFileEngine { context, source, call ->
                            Luban.with(context).load(source).ignoreBy(100)
                                .setCompressListener(object : OnNewCompressListener {
                                    override fun onStart() {}
                                    override fun onSuccess(source: String, compressFile: File) {
                                        // The picker uses this source and path pair to set
                                        // compressPath on the LocalMedia that onResult later
                                        // receives.
                                        call?.onCallback(source, compressFile.absolutePath)
                                    }

                                    override fun onError(source: String?, e: Throwable?) {
                                        call?.onCallback(source, null)
                                    }
                                })
                                .launch()
                        })
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {

                                // Any other count is ignored; if both paths are null, the return
                                // leaves onResult without uploading.
                                if (result.size == 1) {
                                    // compressPath is the Luban output. When compression fails,
                                    // onError passes null as the compressed path, and the original
                                    // file is uploaded instead.
                                    upLoadOssImg(result[0].compressPath ?: result[0].realPath ?: return)
                                }
                            }
                            override fun onCancel() {
                            }
                        })
                }
                R.id.lt_2->{
                }
                R.id.btn_sure->{
                    // The block runs only after the user confirms the dialog.
                    showDia(content = "确定退出登录？"){
                        // Cached login data is overwritten first, then NEW_TASK plus CLEAR_TASK
                        // removes every activity in the task, so Back cannot return to this
                        // signed-in screen.
                        CacheUtil.setLoginData("","")
                        val intent = Intent(context, LoginPhoneActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        activity?.startActivity(intent)
                    }
                }
                R.id.id_card_view->{
                    activity?.let {
                        // joinType holds the value from the latest userDetail response, or 0
                        // before one arrives.
                        when(joinType){
                            1->{
                                // 小微商家
                                val bundle = Bundle()
                                bundle.putInt("joinType",1)
                                CommonFragAct.show(it,"商户入驻实名认证(小微)", SetRealStatusFragment::class.java.name,bundle)
                            }
                            2->{
                                // 企业商家
                                val bundle = Bundle()
                                bundle.putInt("joinType",2)
                                CommonFragAct.show(it,"商户入驻实名认证(企业)", SetRealStatusFragment::class.java.name,bundle)
                            }
                            else -> {
                                CommonFragAct.show(requireActivity(),"选择商户入驻类型", AccountApplyFragment::class.java.name,null)
                            }
                        }

                    }
                }
                R.id.id_hetong_view->{
                    activity?.let {
                        CommonFragAct.show(it,"查看合同", ContractListFragment::class.java.name)
                    }
                }
                R.id.ll_contract_management_view->{
                    activity?.let {
                        // Passes null as the title, unlike the other rows.
                        CommonFragAct.show(it,null, ContractManagementListFragment::class.java.name)
                    }
                }
                R.id.lt_yinsi_view->{
                    WebviewActivity.show(requireActivity(),"隐私协议", type = 1)
                }
                R.id.lt_fuwu_view->{
                    WebviewActivity.show(requireActivity(),"用户协议", type = 2)
                }
                R.id.btn_logoff->{
                    showDia(content = "确定注销当前账号？"){
                        // Clearing the login data and resetting the task happen only in the
                        // success callback of userLogOff, in the same order as the logout branch.
                        request({netWorkService.userLogOff()},{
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
        } }
    }

    fun upLoadOssImg(
        imgPath: String,
    ) {
        // The loading indicator is dismissed on the failure return as well as after the avatar
        // request is issued.
        showLoading("正在上传图片...")
        // lifecycleScope cancels this coroutine if the fragment is destroyed mid-upload.
        lifecycleScope.launch {
            // Any exception during the OSS put is caught here and turns the URL into an empty
            // string. In that case the avatar request below is skipped.
            val imgUrl = withContext(Dispatchers.IO) {
                try {
                    // The object key of this put request becomes the tail of the returned image
                    // URL.
                    val objn = Config.getOSSPutObj(imgPath)
                    // putObject blocks until the upload finishes, which is why this runs on
                    // Dispatchers.IO rather than the main thread.
                    Config.getOSSClient().putObject(objn)
                    "https://img.app-cdn.example/" + objn.objectKey
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""

                }
            }
            if (imgUrl.isEmpty()) {
                dismissLoading()
                showToast("图片上传失败")
                return@launch
            }
            // The avatar is sent as a request body built from a one-entry map; on success getData
            // reloads the details so the new avatar and profile data show.
            request({netWorkService.userChangeAvatar(QuryParmUtils.getRequestBody(hashMapOf(Pair("avatar",imgUrl))))},{
                showToast("修改成功")
                getData()
            }, 102)
            dismissLoading()
        }
    }

}
