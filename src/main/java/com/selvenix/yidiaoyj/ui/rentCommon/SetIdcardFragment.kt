/*
 * Shows and submits a real-name identity and settlement-account form whose endpoints depend on the
 * cached role: role "3" uses NetWorkServiceShop, and any other role uses NetWorkService. getData
 * loads the saved record, stores its numeric status, fills the images and fields, and enables
 * editing only for statuses 2 and 6. Every click handler is gated on that stored status. Picking
 * an ID photo opens the picture selector with Luban compression through IdcardCompressListener,
 * then upLoadFile previews, records and uploads the resulting file. The SMS button sends a code
 * and drives a countdown from the view model, and saveInfo validates the form before posting it.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.selvenix.baselib.base.BaseSmsCodeViewModel
import com.selvenix.baselib.ext.init
import com.selvenix.baselib.pictureselector.CustomPictureSelectStyle
import com.selvenix.baselib.pictureselector.PSPermissionListener
import com.selvenix.baselib.util.BaseCacheUtil
import com.selvenix.baselib.util.GlideEngine
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentIdcardLayoutBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showChooseArea
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.YopPayRegNetworkDetailBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.ui.popDia.IdCardSmsPop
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
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import top.zibin.luban.Luban

@AndroidEntryPoint
class SetIdcardFragment : Hilt_SetIdcardFragment<FragmentIdcardLayoutBinding, BaseSmsCodeViewModel>(
    R.layout.fragment_idcard_layout
) {
    override val umengFragmentName: String
        get() = this.javaClass.simpleName

    /** The SMS countdown lives in BaseSmsCodeViewModel, which the base class would not create. */
    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[BaseSmsCodeViewModel::class.java]
    }

    @Inject
    lateinit var netWorkServiceBuy: NetWorkService

    @Inject
    lateinit var netWorkServiceShop: NetWorkServiceShop

    /**
     * Bank choices shown by the bank picker; the whole list is replaced each time initBankList
     * succeeds, so it stays empty until that request has returned.
     */
    var bankTypeList = ArrayList<YopPayRegNetworkDetailBean.BanTypeItem>()
    /**
     * Bank code sent as bankCode on submit; it is set either from the picker's chosen bean id or
     * from the saved record's bankCode, while tvBank only holds the display name.
     */
    var bankselectId: String = ""
    /**
     * Last known record status. It stays -1 until getData returns, so every guarded click is
     * ignored before the first response or a NO_REGISTER error, which sets it to 1.
     */
    private var status = -1
    /**
     * Created on first use, when a status-4 record triggers the dialog that shows it.
     */
    private val smsPop by lazy {
        IdCardSmsPop(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, "身份认证(小微)", true)
        // Logging out blanks the cached login data and starts LoginPhoneActivity with NEW_TASK and
        // CLEAR_TASK, which drops every activity in the current task, including this one.
        setTopRightTitle("退出登录") {
            showDia("确定退出登录？", confirm = {
                BaseCacheUtil.setLoginData("", "")
                val intent = Intent(context, LoginPhoneActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity?.startActivity(intent)
            })
        }
        // Pull-to-refresh reloads only the record; the bank list is fetched once per view
        // creation.
        binding.swipeRefreshLayout.init {
            getData()
        }
        setClick()
        getData()
        initBankList()
        // Role "3" only swaps labels and hints; field ids and submitted keys stay the same for
        // both roles.
        if (CacheUtil.role == "3") { // 商家
            binding.title.text = "商家信息"
            binding.dailiName.text = "商家名称"
            binding.et1.hint = "请填写正确的商家名称"
            binding.dailiAddress.text = "商家经营地址"
            binding.personName.text = "商家负责人实名认证"
            binding.et2.hint = "请填写商家负责人姓名"
            binding.et3.hint = "请填写商家负责人身份证号"
            binding.bankCardHint.text = "该银行卡用于商户提现，合作银行列表里有的银行都可以绑定提现，没有的不能绑定。"

        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Loads the bank list from the role's service and keeps it in bankTypeList for the picker.
     */
    fun initBankList() {
        request({
            if (CacheUtil.role == "3") { // 商家
                netWorkServiceShop.yopInPayBandCardList()
            } else {
                netWorkServiceBuy.yopInPayBandCardList()
            }
        }, {
            bankTypeList.clear()
            bankTypeList.addAll(it.list)
        })
    }

    /**
     * Fetches the record and maps its status onto the screen: 1 means nothing submitted, 2 and 6
     * are editable, and other values are read-only. Status 4 also prompts the SMS popup. The error
     * handler treats errorType NO_REGISTER as status 1.
     */
    fun getData() {
        request({
            if (CacheUtil.role == "3") { // 商家
                netWorkServiceShop.yopPayRegNetworkDetail()
            } else {
                netWorkServiceBuy.yopPayRegNetworkDetail()
            }
        }, {
            // Both the success and the error lambdas stop the refresh spinner.
            binding.swipeRefreshLayout.isRefreshing = false
            // Stored first; the click guards in setClick read this value.
            status = it.data.status
            // 证件照
            if (TextUtils.isEmpty(it.data.legalLicenceLocalFrontUrl)){
                binding.ivDefalut1.setImageResource(R.drawable.renzheng_img_card_positive)
            }else{
                Glide.with(requireActivity())
                    .load(it.data.legalLicenceLocalFrontUrl)
                    .into(binding.ivDefalut1)
            }
            if (TextUtils.isEmpty(it.data.legalLicenceLocalBackUrl)){
                binding.ivDefalut2.setImageResource(R.drawable.renzheng_img_card_opposite)
            }else{
                Glide.with(requireActivity())
                    .load(it.data.legalLicenceLocalBackUrl)
                    .into(binding.ivDefalut2)
            }
            // The verification-code row shows only for statuses that can still submit: 1, 2 and 6.
            binding.codeView.isVisible = it.data.status == 1 || it.data.status == 2 ||it.data.status == 6
            if (it.data.status == 1) {
                binding.tvError.text = "请先填写资料完成实名认证"
            } else {
                // For any status other than 1, both images are loaded again straight from the
                // record URLs, over whatever the checks above set.
                Glide.with(requireActivity()).load(it.data.legalLicenceLocalFrontUrl)
                    .into(binding.ivDefalut1)
                Glide.with(requireActivity()).load(it.data.legalLicenceLocalBackUrl)
                    .into(binding.ivDefalut2)
                // 回显
                if (it.data.status >= 2) {
                    // Only statuses 2 and above copy the record into the form; otherwise the
                    // fields keep what the user typed.
                    binding.et1.setText(it.data.shortName)
                    binding.et2.setText(it.data.signName)
                    binding.et3.setText(it.data.legalLicenceNo)
                    binding.et4.setText(it.data.mobile)
                    binding.et5.setText(it.data.bankCardNo)
                    binding.tvBank.text = it.data.bankName
                    bankselectId = it.data.bankCode

                    // Codes, not names, are kept so that a resubmission without reopening the area
                    // picker still sends the saved province, city and district; tvArea shows
                    // area_str only.
                    province = it.data.province
                    city = it.data.city
                    district = it.data.district
                    binding.tvArea.text = it.data.area_str
                    binding.etAddress.setText(it.data.address)
                }
                // Status 1 never reaches this branch, so here the submit button shows only for 2
                // and 6.
                binding.btnSure.isVisible =
                    it.data.status == 1 || it.data.status == 2 || it.data.status == 6
                // Appends the audit opinion in parentheses when present: with status_str S and
                // auditOpinion X the text is S(X), and a null or empty opinion leaves just S.
                binding.tvError.text = "${it.data.status_str}${
                    if (it.data.auditOpinion.isNullOrEmpty()) "" else {
                        "(${it.data.auditOpinion})"
                    }
                }"

                // 状态为 2 或 6 时才能编辑
                binding.et1.isEnabled = it.data.status == 6 || it.data.status == 2
                binding.et2.isEnabled = it.data.status == 6 || it.data.status == 2
                binding.et3.isEnabled = it.data.status == 6 || it.data.status == 2
                binding.et4.isEnabled = it.data.status == 6 || it.data.status == 2
                binding.et5.isEnabled = it.data.status == 6 || it.data.status == 2
                binding.ltSelectbank.isEnabled = it.data.status == 6 || it.data.status == 2
                binding.ltShengshi.isEnabled = it.data.status == 6 || it.data.status == 2
                binding.etAddress.isEnabled = it.data.status == 6 || it.data.status == 2

                // Caches yop_register_status; this runs only when status is not 1.
                CacheUtil.setIsYopStatus(it.data.yop_register_status)
            }

            // Checked outside the status-1 branch, so a status-4 record still echoes its fields
            // and then opens a dialog whose confirm shows smsPop.
            if (it.data.status == 4) {
                showDia("还差最后一步就开通成功了", sureStr = "点击查看", confirm = {
                    showCustomPop(smsPop)
                })
            }
        }, 102, 203, {
            // NO_REGISTER marks a user with no record yet. Status becomes 1 so clicks are allowed
            // and the form can be filled; any other error is shown as a toast.
            binding.swipeRefreshLayout.isRefreshing = false
            if (it.errorType == "NO_REGISTER") { // 没有进件
                binding.tvError.text = "请先填写资料完成实名认证"
                this.status = 1
            } else {
                showToast(it.errorMsg)
            }
        })
    }

    /**
     * Registers one shared handler on seven views and dispatches on the clicked view's id.
     */
    private fun setClick() {
        binding.run {
            arrayListOf(
                btnSure,
                ivDefalut1,
                ivDefalut2,
                ltShengshi,
                btnNext,
                ltSelectbank,
                tvGetcode
            ).forEach {
                // In the guard below, && binds tighter than ||, so it reads status < 0 || (status
                // > 2 && status != 6). For -1 it returns, for 4 it returns because 4 > 2 and 4 !=
                // 6, and for 6 it proceeds.
                it.click {
                    // 仅状态 0~2 与 6 可操作
                    if (status < 0 || status > 2 && status != 6) {
                        return@click
                    }
                    when (it.id) {
                        R.id.btn_sure -> { // 确定提交
                            showDia(
                                "请认真检查资料，提交成功后将无法修改!",
                                confirm = {
                                    saveInfo()
                                })
                        }
                        // Only checks that upLoadFile has recorded both photo paths locally; it
                        // does nothing further when both are set.
                        R.id.btn_next -> {
                            if (idFrontPath.isNullOrEmpty()) {
                                showToast("请上传身份证正面照片")
                                return@click
                            } else if (idBackPath.isNullOrEmpty()) {
                                showToast("请上传身份证反面照片")
                                return@click
                            }
                        }

                        R.id.lt_shengshi -> {
                            // Stores the chosen codes in province, city and district for saveInfo,
                            // and shows the three names joined by spaces.
                            requireActivity().showChooseArea("yopPaycity.json") { provinceItem, cityItem, countyItem ->
                                province = provinceItem.code
                                city = cityItem.code
                                district = countyItem.code
                                binding.tvArea.text = "${provinceItem.name} ${cityItem.name} ${countyItem.name}"
                            }
                        }

                        R.id.iv_defalut_1 -> {
                            // 身份证正面
                            upLoadIdcard("1")
                        }

                        R.id.iv_defalut_2 -> {
                            // 身份证反面
                            upLoadIdcard("2")
                        }

                        R.id.lt_selectbank -> { //选择银行卡
                            // Picker over bankTypeList; the chosen bean's id becomes the submitted
                            // bank code and its name becomes the label.
                            activity?.showCommonSelect(bankTypeList) { _, bean ->
                                binding.tvBank.text = bean.name
                                bankselectId = bean.id
                            }
                        }

                        R.id.tv_getcode -> { // 获取验证码
                            // The only format rule is a length of exactly 11 characters.
                            val phone = binding.et4.text.toString()
                            if (phone.isNullOrEmpty()) {
                                showToast("请输入手机号")
                                return@click
                            }
                            if (phone.length != 11) {
                                showToast("请输入正确的手机号")
                                return@click
                            }
                            val mMap = hashMapOf(
                                "mobile" to phone
                            )
                            // Sends the code through the role's service. The countdown starts only
                            // in the success lambda, so the button is disabled only after a send
                            // succeeds.
                            request({
                                if (CacheUtil.role == "3") { // 商家
                                    netWorkServiceShop.yopPaySendCode(
                                        QuryParmUtils.getRequestBody(mMap)
                                    )
                                } else {
                                    netWorkServiceBuy.yopPaySendCode(
                                        QuryParmUtils.getRequestBody(mMap)
                                    )
                                }
                            }, {
                                // Each emitted value disables the button and shows the remaining
                                // seconds.
                                viewModel.viewModelScope.launch {
                                    viewModel.startCountdown()
                                    viewModel.countdown.collect { timeLeft ->
                                        binding.tvGetcode.isEnabled = false
                                        binding.tvGetcode.text =
                                            "$timeLeft 秒重新获取" // 更新倒计时显示
                                        // At 0, the text "0 秒重新获取" just written by the same
                                        // emission is replaced by the retry label, and the button
                                        // is re-enabled.
                                        if (timeLeft == 0) {
                                            binding.tvGetcode.isEnabled = true // 启用按钮
                                            // 倒计时结束后的处理
                                            binding.tvGetcode.text = "重新获取"
                                        }
                                    }
                                }
                            }, 102)

                        }

                    }
                }
            }
        }
    }

    /**
     * Area codes for submission, filled by the area picker or by getData's echo of a saved record.
     */
    var province = ""
    var city = ""
    var district = ""
    var address = ""

    /**
     * 保存信息
     */
    private fun saveInfo() {
        // Reads every field up front. The checks below stop at the first empty or invalid value,
        // in form order, and each shows its own toast.
        val name = binding.et1.text.toString()
        val sign = binding.et2.text.toString()
        val person = binding.et3.text.toString()
        val phone = binding.et4.text.toString()
        val area = binding.tvArea.text.toString()
        val detail = binding.etAddress.text.toString()
        val bankNo = binding.et5.text.toString()
        val bankStr = binding.tvBank.text.toString()


        if (TextUtils.isEmpty(name)) {
            showToast("请输入名称")
            return
        }
        if (TextUtils.isEmpty(sign)) {
            showToast("请输入姓名")
            return
        }
        if (TextUtils.isEmpty(person)) {
            showToast("请输入身份证号")
            return
        }
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号")
            return
        }
        // A phone number of 10 or 12 characters fails here even though it passed the empty check.
        if (phone.length != 11) {
            showToast("手机号必须是11位")
            return
        }
        if (TextUtils.isEmpty(binding.etCode.text.toString())) {
            showToast("请输入验证码")
            return
        }
        if (TextUtils.isEmpty(area)) {
            showToast("请选择省市区")
            return
        }
        if (TextUtils.isEmpty(detail)) {
            showToast("请输入详细地址")
            return
        }
        if (TextUtils.isEmpty(bankNo)) {
            showToast("请输入银行卡号码")
            return
        }
        if (TextUtils.isEmpty(bankStr)) {
            showToast("请选择银行卡所属银行")
            return
        }
        // Keys match the record fields that getData echoes. The area is sent as the stored codes,
        // not the tvArea text, and the typed verification code goes out as code.
        val params = hashMapOf(
            "shortName" to name,
            "signName" to sign,
            "legalLicenceNo" to person,
            "mobile" to phone,
            "bankCardNo" to bankNo,
            "bankCode" to bankselectId,
            "province" to province,
            "city" to city,
            "district" to district,
            "address" to detail,
            "code" to binding.etCode.text.toString()//验证码 用于核验手机号
        )
        // Posts to the role's service; the trailing lambda of the success dialog finishes the host
        // activity.
        request({
            if (CacheUtil.role == "3") { // 商家
                netWorkServiceShop.yopPayRegNetwork(QuryParmUtils.getRequestBody(params))
            } else {
                netWorkServiceBuy.yopPayRegNetwork(QuryParmUtils.getRequestBody(params))
            }
        }, {
            showDia("提交成功,请等待审核") {
                requireActivity().finish()
            }
        }, 102, 204)
    }

    /**
     * Opens a single-image gallery that returns as soon as one image is picked; the picked file
     * goes through Luban before onResult runs.
     */
    private fun upLoadIdcard(type: String) {
        PermissionConfig.getReadPermissionArray(
            requireActivity(),
            SelectMimeType.ofImage()
        )
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine()).setPermissionDescriptionListener(
                PSPermissionListener.permissionDescriptionListener
            )
            .setPermissionDeniedListener(
                PSPermissionListener.permissionDeniedListener
            )
            .setSelectionMode(SelectModeConfig.SINGLE)// 多选 or 单选
            .isDirectReturnSingle(true).setSelectorUIStyle(
                CustomPictureSelectStyle.getWeChatStyle(requireActivity())
            )
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100)
                    .setCompressListener(IdcardCompressListener(call))
                    .launch()
            })

            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Prefers the compressed path and falls back to the real path; it returns without
                // uploading when both are null.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // With single selection and direct return, any result count other than exactly
                    // one is ignored.
                    if (result.size == 1) {
                        // .compressPath [用户选择后的压缩后的图片地址], or the original file path
                        // when compression gave no result.
                        upLoadFile(result[0].compressPath ?: result[0].realPath ?: return, type)
                    }
                }

                override fun onCancel() {}
            })
    }

    /**
     * Local paths of the last picked front and back photos; they are set before the upload request
     * and checked by btn_next.
     */
    var idFrontPath = ""
    var idBackPath = ""
    /**
     * Previews the picked image in the slot for its type, then posts the file as a multipart part
     * along with dir and type query values.
     */
    private fun upLoadFile(imgPath: String, type: String) {
        // Only "1" and "2" update a path and a preview; any other type is still uploaded.
        if (type == "1") {
            idFrontPath = imgPath
            Glide.with(
                requireActivity()
            )
                .load(imgPath)
                .into(binding.ivDefalut1)
        } else if (type == "2") {
            idBackPath = imgPath
            Glide.with(
                requireActivity()
            )
                .load(imgPath)
                .into(binding.ivDefalut2)
        }

        val file = File(imgPath)
        val requestFile: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The part name is always file, and the filename is the current time in milliseconds plus
        // .jpg, so a millis value N gives N.jpg whatever the source format.
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", "${System.currentTimeMillis()}.jpg", requestFile)
        // 设置类型 1正面 2反面
        var mMap: HashMap<String, String> = hashMapOf(
            "dir" to "merchant_certificate",
            "type" to type
        )

        // Role "3" replaces the map only to change dir to shop_merchant_certificate; type stays
        // the same.
        if (CacheUtil.role == "3") {
            mMap = hashMapOf(
                "dir" to "shop_merchant_certificate",
                "type" to type
            )
        }
        // The success lambda is empty, so the stored path and the preview stay as set above
        // whatever the server returns.
        request({
            if (CacheUtil.role == "3") { // 商家
                netWorkServiceShop.anglingFileUpload(
                    body,
                    QuryParmUtils.getQurymap(mMap)
                )
            } else {
                netWorkServiceBuy.anglingFileUpload(
                    body,
                    QuryParmUtils.getQurymap(mMap)
                )
            }
        }, {
        }, 102)
    }
}
