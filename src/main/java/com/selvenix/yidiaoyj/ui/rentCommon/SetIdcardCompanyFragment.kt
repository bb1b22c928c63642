/*
 * Shows and submits a payment-network registration form for an enterprise or individual merchant,
 * covering ID card and licence photos, contact, address and bank details. getData loads the saved
 * record and uses its numeric status to fill the fields, decide which controls are visible or
 * editable, and decide whether taps are handled at all. Taps open pickers, request an SMS code or
 * start photo selection; each chosen photo is compressed and uploaded by upLoadFile, which also
 * keeps its local path in a field. saveInfo validates the inputs, posts them together with those
 * paths, the area codes and the bank id, then reloads the record. Every network call picks the
 * shop or the buyer service by CacheUtil.role.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.ext.init
import com.selvenix.baselib.pictureselector.CustomPictureSelectStyle
import com.selvenix.baselib.pictureselector.PSPermissionListener
import com.selvenix.baselib.util.BaseCacheUtil
import com.selvenix.baselib.util.GlideEngine
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentIdcardCompanyLayoutBinding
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
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionConfig
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File
import javax.inject.Inject

/**
 * Hilt-injected fragment bound to the identity form layout; both injected services are called with
 * the same method names, and each request picks one of them by role.
 */
@AndroidEntryPoint
class SetIdcardCompanyFragment : Hilt_SetIdcardCompanyFragment<FragmentIdcardCompanyLayoutBinding, BaseViewModel>(
    R.layout.fragment_idcard_company_layout
) {
    /**
     * Root view kept so getData's callback can reset the title once the server supplies the sign
     * type.
     */
    private lateinit var bodyView: View

    @Inject
    lateinit var netWorkServiceBuy: NetWorkService

    @Inject
    lateinit var netWorkServiceShop: NetWorkServiceShop

    /**
     * Sign type passed in the arguments under the key "signType", or empty when none was given.
     */
    private val joinType: String by bundle("signType", "")

    /**
     * Working sign type. It starts as joinType; when that is empty it is taken from the server
     * record once status is 2 or more, and it is sent with the form.
     */
    private lateinit var signType: String

    /**
     * Bank choices loaded by initBankList and offered by the bank picker.
     */
    var bankTypeList = ArrayList<YopPayRegNetworkDetailBean.BanTypeItem>()
    /**
     * Id of the chosen bank entry, or the bankCode from the server record; saveInfo sends it as
     * bankCode.
     */
    var bankselectId = ""

    /**
     * Last known record status. It stays -1 until getData answers, so the gate in setClick ignores
     * every tap until then. The error path sets it to 1 when the server reports NO_REGISTER.
     */
    private var status = -1
    /**
     * Created on first use, when a status 4 record makes the dialog offer it.
     */
    private val smsPop by lazy {
        IdCardSmsPop(this)
    }

    /**
     * Area codes, not names, from the area picker or the server record; the readable names go only
     * into tvArea.
     */
    var province = ""
    var city = ""
    var district = ""
    var address = ""

    /**
     * Local file paths of the four chosen photos, set in upLoadFile by type "1" to "4" and sent by
     * saveInfo; each stays empty until a photo is picked in this fragment instance.
     */
    var idFrontPath = ""
    var idBackPath = ""
    var licencePath = ""
    var openAccountLicencePath = ""

    override val umengFragmentName: String get() {
        return this::class.java.simpleName
    }

    /**
     * Sets the title from the passed sign type, wires logout and pull-to-refresh, then loads the
     * record and the bank list. A role of "3" relabels the name and address fields for merchants.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bodyView = view
        signType = joinType
        // An empty sign type and "ENTERPRISE" both give the enterprise title; any other value
        // gives the individual title.
        if (!TextUtils.isEmpty(joinType)) {
            if (signType == "ENTERPRISE") {
                setTopTitle(view, "身份认证(企业)", true)

            } else {
                setTopTitle(view, "身份认证(个体)", true)
            }
        } else {
            setTopTitle(view, "身份认证(企业)", true)
        }
        // Logging out clears the stored login data and starts the phone login screen. NEW_TASK
        // with CLEAR_TASK drops the current task's activities, so back does not return here.
        setTopRightTitle("退出登录") {
            showDia("确定退出登录？") {
                BaseCacheUtil.setLoginData("", "")
                val intent = Intent(context, LoginPhoneActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity?.startActivity(intent)
            }
        }
        // Pull-to-refresh reloads the record; the success and error callbacks in getData both stop
        // the spinner.
        binding.swipeRefreshLayout.init {
            getData()
        }
        setClick()
        getData()

        initBankList()

        if (CacheUtil.role == "3") {
            binding.dailiName.text = "商家名称"
            binding.etJianchen.hint = "请填写正确的商家名称"
            binding.dailiAddress.text = "商家经营地址"
        }
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Replaces the bank list with the server list on success; until then the bank picker offers an
     * empty list.
     */
    fun initBankList() {
        request({
            if (CacheUtil.role == "3") {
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
     * Fetches the registration record and maps its status onto the screen. Status 1 means nothing
     * is filled yet. Status 2 and above refill the fields, and 2 and 6 also leave them editable
     * and show the submit button and code row. Status 4 prompts the SMS step. For example, status
     * 3 fills the fields read-only and hides the submit button.
     */
    fun getData() {
        request({
            if (CacheUtil.role == "3") {
                netWorkServiceShop.yopPayRegNetworkDetail()
            } else {
                netWorkServiceBuy.yopPayRegNetworkDetail()
            }
        }, {
            binding.swipeRefreshLayout.isRefreshing = false
            // Stored so the click gate in setClick knows whether taps are allowed.
            status = it.data.status

            // The code row shows only for statuses 1, 2 and 6, the same statuses for which taps on
            // the code button get past the gate.
            binding.codeView.visibility =
                if (it.data.status == 1 || it.data.status == 2 || it.data.status == 6) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            // Each image shows the server's stored picture when its URL is set, and a placeholder
            // otherwise. This redraws the view even after a local pick, but the path fields keep
            // that earlier pick.
            if (TextUtils.isEmpty(it.data.legalLicenceLocalFrontUrl)) {
                binding.ivDefalut1.setImageResource(R.drawable.renzheng_img_card_positive)
            } else {
                Glide.with(requireActivity())
                    .load(it.data.legalLicenceLocalFrontUrl)
                    .into(binding.ivDefalut1)
            }
            if (TextUtils.isEmpty(it.data.legalLicenceLocalBackUrl)) {
                binding.ivDefalut2.setImageResource(R.drawable.renzheng_img_card_opposite)
            } else {
                Glide.with(requireActivity())
                    .load(it.data.legalLicenceLocalBackUrl)
                    .into(binding.ivDefalut2)
            }

            if (TextUtils.isEmpty(it.data.licenceLocalUrl)) {
                binding.ivShanghu.setImageResource(R.drawable.toolslib_upload_image_icon)
            } else {
                Glide.with(requireActivity()).load(it.data.licenceLocalUrl)
                    .into(binding.ivShanghu)
            }
            if (TextUtils.isEmpty(it.data.openAccountLicenceLocalUrl)) {
                binding.ivKaihu.setImageResource(R.drawable.toolslib_upload_image_icon)
            } else {
                Glide.with(requireActivity()).load(it.data.openAccountLicenceLocalUrl)
                    .into(binding.ivKaihu)
            }
            if (it.data.status == 1) {
                binding.tvError.text = "请先填写资料完成实名认证"
            } else {
                // From status 2 up, every field is refilled from the server, which overwrites any
                // unsaved edits.
                if (it.data.status >= 2) {
                    binding.et1.setText(it.data.licenceNo)
                    binding.etQianyueming.setText(it.data.signName)
                    binding.etJianchen.setText(it.data.shortName)
                    binding.etFarenName.setText(it.data.legalName)
                    binding.etFarenCode.setText(it.data.legalLicenceNo)

                    binding.et2.setText(it.data.contactName)
                    binding.etMobile.setText(it.data.contactMobile)
                    binding.etEmail.setText(it.data.contactEmail)

                    binding.et4.setText(it.data.servicePhone)

                    // bankCode and the province, city and district codes go into fields, because
                    // the visible texts carry only names.
                    bankselectId = it.data.bankCode
                    province = it.data.province
                    city = it.data.city
                    district = it.data.district
                    binding.tvArea.text = it.data.area_str
                    binding.etAddress.setText(it.data.address)

                    binding.et5.setText(it.data.bankCardNo)
                    binding.tvBank.text = it.data.bankName

                    // Only when no sign type came in the arguments: take it from the record, cache
                    // it in CacheUtil and retitle. An empty value still gives the enterprise
                    // title.
                    if (TextUtils.isEmpty(signType)) {
                        signType = it.data.signType
                        CacheUtil.signType = signType
                        if (!TextUtils.isEmpty(signType) && signType != "ENTERPRISE") {
                            setTopTitle(bodyView, "身份认证(个体)", true)
                        } else {
                            setTopTitle(bodyView, "身份认证(企业)", true)
                        }
                    }
                }
                // This branch is skipped at status 1, which leaves the button's visibility
                // unchanged there.
                binding.btnSure.visibility =
                    if (it.data.status == 1 || it.data.status == 2 || it.data.status == 6) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                // Status text, followed by the audit opinion in parentheses when there is one; for
                // example, status text S with opinion X reads "S(X)".
                binding.tvError.text =
                    it.data.status_str + (if (!it.data.auditOpinion.isNullOrEmpty()) "(${it.data.auditOpinion})" else "")

                // Inputs and both picker rows are editable only at 2 and 6 and disabled at every
                // other status. The photo views are not in this list; the status gate in setClick
                // controls their taps instead.
                viewEnabled(
                    it.data.status == 2 || it.data.status == 6,
                    binding.et1,
                    binding.etQianyueming,
                    binding.etJianchen,
                    binding.etFarenName,
                    binding.etFarenCode,
                    binding.et2,
                    binding.etMobile,
                    binding.etEmail,
                    binding.et4,
                    binding.et5,
                    binding.ltSelectbank,
                    binding.ltShengshi,
                    binding.etAddress
                )

                CacheUtil.setIsYopStatus(it.data.yop_register_status)
            }
            // Status 4 is checked outside the else branch, but it also passes the status >= 2
            // check, so its fields are filled as well; confirming the dialog opens smsPop.
            if (it.data.status == 4) {
                showDia("还差最后一步就开通成功了", sureStr = "点击查看") {
                    showCustomPop(smsPop)
                }
            }
        }, 102, 203, {
            binding.swipeRefreshLayout.isRefreshing = false
            if (it.errorType == "NO_REGISTER") {
                binding.tvError.text = "请先填写资料完成实名认证"
                status = 1
            } else {
                showToast(it.errorMsg)
            }
        })

    }

    /**
     * Applies one enabled state to every given view; an empty vararg does nothing.
     */
    fun viewEnabled(isEnabled: Boolean, vararg views: View) {
        views.forEach {
            it.isEnabled = isEnabled
        }
    }


    /**
     * Wires one click handler for the nine controls and dispatches by view id. Taps are dropped
     * while status is below 0, or above 2 unless it is 6. Because && binds tighter than ||,
     * statuses 0, 1, 2 and 6 pass. For example, status 4 drops every tap, including the code
     * button.
     */
    private fun setClick() {
        arrayListOf(
            binding.btnSure, binding.ivDefalut1, binding.ivDefalut2,
            binding.ltShengshi, binding.btnNext,
            binding.ltSelectbank, binding.ivShanghu, binding.ivKaihu,binding.tvGetcode
        ).forEach { it.click { view ->
            if (status < 0 || status > 2 && status != 6) {
                return@click
            } else {
                when (view.id) {
                    R.id.btn_sure -> {
                        showDia("请认真检查资料，提交成功后将无法修改!") {
                            saveInfo()
                        }
                    }
                    // btn_next only checks that both ID photos have been picked and does nothing
                    // further.
                    R.id.btn_next -> {
                        if (idFrontPath.isEmpty()) {
                            showToast("请上传身份证正面照片")
                            return@click
                        }
                        if (idBackPath.isEmpty()) {
                            showToast("请上传身份证反面照片")
                            return@click
                        }
                    }
                    R.id.lt_shengshi -> {
                        // The callback's parameters shadow the province and city fields, hence
                        // this. on the assignments. Codes go into the fields and names into
                        // tvArea.
                        requireActivity().showChooseArea("yopPaycity.json") { province, city, area ->
                            this.province = province.code
                            this.city = city.code
                            this.district = area.code
                            binding.tvArea.text = "${province.name} ${city.name} ${area.name}"
                        }
                    }
                    // The type string routes the picked image to its field and view in upLoadFile,
                    // and is also sent with the upload.
                    R.id.iv_defalut_1 -> {
                        upLoadIdcard("1")
                    }
                    R.id.iv_defalut_2 -> {
                        upLoadIdcard("2")
                    }
                    R.id.iv_shanghu -> {
                        upLoadIdcard("3")
                    }
                    R.id.iv_kaihu -> {
                        upLoadIdcard("4")
                    }
                    // Picking a bank shows its name and stores its id as the code that saveInfo
                    // sends.
                    R.id.lt_selectbank -> {
                        activity?.showCommonSelect(bankTypeList) { pos, bean ->
                            binding.tvBank.text = bean.name
                            bankselectId = bean.id
                        }
                    }
                    R.id.tv_getcode->{
                         var phone=binding.etMobile.text.toString()
                        if(phone.isEmpty())
                        {
                            showToast("请输入手机号")
                            return@click
                        }
                        // Only the length is checked: any 11-character entry is accepted.
                        if(phone.length!=11)
                        {
                            showToast("请输入正确的手机号")
                            return@click
                        }
                        var map= hashMapOf<String,String>()
                        map["contactMobile"]=phone
                        request({
                            var requestBody =
                                QuryParmUtils.getRequestBody(map)
                            if (CacheUtil.role == "3") {
                                netWorkServiceShop.yopPaySendCode(requestBody )
                            } else {
                                netWorkServiceBuy.yopPaySendCode(requestBody)
                            }
                        },{
                            // After the code is sent, the button stays disabled during the
                            // countdown. The range 0..60 emits 61 values with one second between
                            // them, so the label shows 60 down to 0. onCompletion then restores
                            // the label and re-enables the button.
                            viewModel.viewModelScope.launch {
                                binding.tvGetcode.isEnabled = false
                                // 60-second countdown before the code can be requested again
                                flow {
                                    for (i in 0..60) {
                                        emit(i)
                                        delay(1000)
                                    }
                                }.flowOn(Dispatchers.IO)
                                    .onCompletion {
                                        binding.tvGetcode.text = "重新获取"
                                        binding.tvGetcode.isEnabled = true
                                    }
                                    .collect {
                                        binding.tvGetcode.text = "${60 - it}秒重新获取"
                                    }
                            }
                        },102)

                    }
                }
            }
        } }

    }


    /**
     * Reads every field and stops at the first empty or malformed one with a toast. Otherwise it
     * posts the form, and confirming the success dialog reloads the record, which disables the
     * inputs unless the new status is 2 or 6.
     */
    private fun saveInfo() {
        var licenceNo = binding.et1.text.toString()
        var signName = binding.etQianyueming.text.toString()
        var name = binding.etJianchen.text.toString()
        var legalName = binding.etFarenName.text.toString()
        var legalLicenceNo = binding.etFarenCode.text.toString()
        var contactName = binding.et2.text.toString()
        var contactMobile = binding.etMobile.text.toString()
        var contactEmail = binding.etEmail.text.toString()
        var servicePhone = binding.et4.text.toString()
        var area_str = binding.tvArea.text.toString()
        var address = binding.etAddress.text.toString()
        var bankCardNo = binding.et5.text.toString()
        var bankName = binding.tvBank.text.toString()
        if (TextUtils.isEmpty(licenceNo)) {
            showToast("请输入统一社会信用代码")
            return
        }

        if (TextUtils.isEmpty(signName)) {
            showToast("请输入公司名称")
            return
        }
        if (TextUtils.isEmpty(name)) {
            showToast("请输入代理商名称")
            return
        }
        if (TextUtils.isEmpty(legalName)) {
            showToast("请输入法人姓名")
            return
        }
        if (TextUtils.isEmpty(legalLicenceNo)) {
            showToast("请输入法人身份证号")
            return
        }
        if (TextUtils.isEmpty(contactName)) {
            showToast("请输入商户联系人姓名")
            return
        }
        if (TextUtils.isEmpty(contactMobile)) {
            showToast("请输入商户联系人手机号")
            return
        }
        // The SMS code typed into etCode is required and is sent under "code".
        if (TextUtils.isEmpty(binding.etCode.text.toString())) {
            showToast("请输入验证码")
            return
        }
        if (TextUtils.isEmpty(contactEmail)) {
            showToast("请输入商户联系人邮箱")
            return
        }
        if (TextUtils.isEmpty(contactEmail)) {
            showToast("请输入商户联系人邮箱")
            return
        }
        if (TextUtils.isEmpty(servicePhone)) {
            showToast("请输入客服电话")
            return
        }
        // The service phone must be exactly 11 characters; for example, a 10-digit number is
        // refused.
        if (servicePhone.length != 11) {
            showToast("手机号必须是11位")
            return
        }
        if (TextUtils.isEmpty(area_str)) {
            showToast("请选择省市区")
            return
        }
        if (TextUtils.isEmpty(address)) {
            showToast("请输入详细地址")
            return
        }
        if (TextUtils.isEmpty(bankCardNo)) {
            showToast("请输入公户账号")
            return
        }
        if (TextUtils.isEmpty(bankName)) {
            showToast("请选择银行卡所属开户银行")
            return
        }

        // Photo paths are not validated, so any photo not picked in this fragment instance is sent
        // as an empty string.
        val maps: HashMap<String, String> =
            hashMapOf(

                "licenceNo" to licenceNo,
                "licenceUrl" to licencePath,
                "signName" to signName,
                "shortName" to name,
                "openAccountLicenceUrl" to openAccountLicencePath,
                "legalName" to legalName,
                "legalLicenceNo" to legalLicenceNo,
                "legalLicenceFrontUrl" to idFrontPath,
                "legalLicenceBackUrl" to idBackPath,
                "contactName" to contactName,
                "contactMobile" to contactMobile,
                "contactEmail" to contactEmail,
                "servicePhone" to servicePhone,
                "province" to province,
                "city" to city,
                "district" to district,
                "address" to address,
                "bankCardNo" to bankCardNo,
                "bankName" to bankName,
                "bankCode" to bankselectId,
                "code" to binding.etCode.text.toString(),
                "signType" to signType,
            )
        // QuryParmUtils builds the body from the map, and the service is chosen by role as
        // elsewhere.
        request({
            var requestBody =
                QuryParmUtils.getRequestBody(maps)
            if (CacheUtil.role == "3") {
                netWorkServiceShop.yopPayRegisterNetworkCompany(requestBody )
            } else {
                netWorkServiceBuy.yopPayRegisterNetworkCompany(requestBody )
            }
        }, {
            showDia("提交成功,请等待审核") {
                getData()
            }
        }, 102, 204)


    }

    /**
     * Opens the gallery for a single image, compresses it, and passes the resulting path to
     * upLoadFile with the given type; cancelling does nothing.
     */
    private fun upLoadIdcard(type: String) {
        PermissionConfig.getReadPermissionArray(
            requireActivity(), SelectMimeType.ofImage()
        )

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setPermissionDescriptionListener(PSPermissionListener.permissionDescriptionListener)
            .setPermissionDeniedListener(PSPermissionListener.permissionDeniedListener)
            .setSelectionMode(SelectModeConfig.SINGLE).isDirectReturnSingle(true)
            .setSelectorUIStyle(
                CustomPictureSelectStyle.getWeChatStyle(requireActivity())
            )
            .setCompressEngine(CompressFileEngine { context: Context, source: ArrayList<Uri?>?, call: OnKeyValueResultCallbackListener? ->
                Luban.with(context)
                    .load(source)
                    .ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        // Luban leaves files under 100 KB as they are (ignoreBy). The output path
                        // is passed back keyed by its source, so the selector can match it to the
                        // picked item.
                        override fun onSuccess(source: String, compressFile: File) {
                            call?.onCallback(source, compressFile.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // A failed compression reports a null path for that source instead of
                            // dropping it, so the selection still completes.
                            call?.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Single mode with direct return gives exactly one item. Any other count is
                    // ignored, and the compressed path is what gets uploaded, or the original
                    // file path when compression gave no result.
                    if (result.size == 1) {
                        val localMedia = result[0]
                        val path = localMedia.compressPath ?: localMedia.realPath ?: return
                        upLoadFile(path, type)

                    }
                }

                override fun onCancel() {
                }
            })

    }

    /**
     * Records the local path for the given type and previews it, then uploads the file as a
     * multipart part named "file" with a timestamp .jpg name. The success callback is empty, so
     * the upload's answer changes no field.
     */
    private fun upLoadFile(imgPath: String, type: String) {
        when (type) {
            "1" -> {
                idFrontPath = imgPath
                Glide.with(requireActivity()).load(imgPath).into(binding.ivDefalut1)

            }
            "2" -> {
                idBackPath = imgPath
                Glide.with(requireActivity()).load(imgPath).into(binding.ivDefalut2)
            }
            "3" -> {
                licencePath = imgPath
                Glide.with(requireActivity()).load(imgPath).into(binding.ivShanghu)
            }
            "4" -> {
                openAccountLicencePath = imgPath
                Glide.with(requireActivity()).load(imgPath).into(binding.ivKaihu)
            }
        }
        // OkHttp reads the file when the request is written, so the file at imgPath must still
        // exist at that point.
        val requestFile = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            File(imgPath)
        )

        // MultipartBody.Part is used to send also the actual file name
        val body = MultipartBody.Part.createFormData(
            "file",
            System.currentTimeMillis().toString() + ".jpg",
            requestFile
        )

        // dir names the storage folder and type tells which of the four photos this is; both go as
        // query parameters.
        var map = hashMapOf<String, String>()
        map["dir"] = "merchant_certificate"
        map["type"] = type
        // Role "3" overwrites dir with the shop folder.
        if (CacheUtil.role == "3") {
            map["dir"] = "shop_merchant_certificate"
        }
        request({
            if (CacheUtil.role == "3") {
                netWorkServiceShop.anglingFileUpload(
                    body,
                    QuryParmUtils.getQurymap(map)
                )
            } else {
                netWorkServiceBuy.anglingFileUpload(
                    body,
                    QuryParmUtils.getQurymap(map)
                )
            }
        }, {

        }, 102)

    }


}
