/*
 * Lets a merchant edit shop settings (logo, name, service phone, service QR image and a set of
 * provinces where goods are not sold) and submits them through MerchantViewModel. On view creation
 * it builds the image uploader, observes the view model's LiveData, fetches the existing shop
 * detail unless opened from login, and loads the province list from an asset file. The fields
 * logo, qrcode, unsealArea and the choose flags in data are the editing state that the server
 * detail, image uploads and the province popup each write and that submit reads. mType must be set
 * before each upload so the result lands in the right field.
 */
package com.selvenix.yidiaoyj.merchants.me

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.selvenix.baselib.util.StringUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.common.UploadSingleImage
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsBusinessSettingBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.modle.ProvinceBean
import com.selvenix.yidiaoyj.modle.ShopBean
import com.selvenix.yidiaoyj.ui.popDia.ChooseBanCityPop
import com.selvenix.yidiaoyj.utils.GlideUtils
import com.github.gzuliyujiang.wheelpicker.impl.AssetAddressLoader
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.lxj.xpopup.XPopup
import com.skydoves.bundler.bundle

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsBusinessFragment :
    Hilt_MerchantsBusinessFragment<FragmentMerchantsBusinessSettingBinding, MerchantViewModel>(R.layout.fragment_merchants_business_setting),
    UploadSingleImage.ScanCallback {
    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MerchantViewModel::class.java)
    }

    /**
     * Read from the fragment arguments, default false; true skips fetching existing detail and,
     * after a save, opens MainMerchantsActivity instead of finishing.
     */
    private val fromLogin by bundle("fromLogin", false)
    private lateinit var uploadImage: UploadSingleImage
    private lateinit var banCityPop: ChooseBanCityPop
    /**
     * logo and qrcode hold image URLs from the server or from an upload; while either is empty,
     * submit is refused.
     */
    private var logo = ""
    private var qrcode = ""
    /**
     * Province list shared with ChooseBanCityPop; each item's choose flag is the selection state
     * the popup edits.
     */
    private val data = mutableListOf<ProvinceBean>()
    /**
     * Comma-joined codes of the chosen provinces, for example "11,44"; empty when none are chosen.
     */
    private var unsealArea = ""
    /**
     * Last shop detail received; when present, its return-address fields are resent unchanged on
     * submit.
     */
    private var mBean: ShopBean?=null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the click handlers run, because upLoadImg uses it; this fragment receives
        // its success and error callbacks.
        uploadImage = UploadSingleImage(this, this)
        initData()
        initClick()
        if (!fromLogin) {
            loadData()
        }
        initCity()
    }

    private fun initCity(){
        val loader = AssetAddressLoader(requireActivity(), "BRCity.json")
        val options = AddressJsonParser.Builder()
            .build()
        // The popup is built inside the load callback, so it exists only after all provinces have
        // been added to data.
        loader.loadJson({ provinceEntities ->
            for (province in provinceEntities) {
                data.add(ProvinceBean(province.name, province.code, false))
            }
            initPop()
        }, options)
    }

    private fun initClick() {
        binding.noSell.click {
            showBanCity()
        }
        binding.noSellValue.click {
            showBanCity()
        }
        binding.ivTouxiang.click {
            // Setting mType before the upload lets the String postData decide whether the
            // resulting URL becomes the logo or the QR code.
            mType = 0
            upLoadImg()
        }
        binding.editWx.click {
            mType = 1
            upLoadImg()
        }
        binding.btnSubmit.click {
            val name = binding.editName.text.toString().trim()
            val tel = binding.editTel.text.toString().trim()
            //拼接数据
            val params = hashMapOf<String, String>(
                Pair("shop_name", name)
            )
            params["weixin_app_id"] = "YOUR_WEIXIN_APP_ID"
            // Checks run in this order: logo, name, phone present, phone format, QR code; the
            // first failure shows a toast and returns without posting.
            if (TextUtils.isEmpty(logo)) {
                showToast(getString(R.string.merchants_order_detail_order_ems_factory_hint) + getString(R.string.merchants_business_setting_logo))
                return@click
            }
            params["logo"] = logo
            if (TextUtils.isEmpty(name)) {
                showToast(getString(R.string.merchants_order_detail_order_ems_no_hint) + getString(R.string.merchants_business_setting_name))
                return@click
            }
            // Sent even when empty, meaning no provinces are blocked.
            params["unseal_area"] = unsealArea
            if (TextUtils.isEmpty(tel)) {
                showToast(getString(R.string.merchants_order_detail_order_ems_no_hint) + getString(R.string.merchants_business_setting_customer_tel))
                return@click
            }
            if (!StringUtils.isMobileNum(tel)) {
                showToast("请输入正确的手机号")
                return@click
            }
            params["service_mobile"] = tel
            if (TextUtils.isEmpty(qrcode)) {
                showToast(getString(R.string.merchants_order_detail_order_ems_factory_hint) + getString(R.string.merchants_business_setting_customer_qrcode))
                return@click
            }
            params["service_wechat"] = qrcode
            // Only a shop loaded via showDetail supplies these; on first setup from login they are
            // omitted.
            if(mBean!=null) {
                params["return_name"] = mBean!!.detail.returnName
                params["return_mobile"] = mBean!!.detail.returnMobile
                params["return_province"] = mBean!!.detail.returnProvince
                params["return_city"] = mBean!!.detail.returnCity
                params["return_area"] = mBean!!.detail.returnArea
                params["return_address"] = mBean!!.detail.returnAddress
            }
            postData(params)
        }
    }

    private fun initPop() {
        // On each popup callback, name and unsealArea are rebuilt from the choose flags; choosing
        // provinces A (11) and B (44) yields "A,B" and "11,44" once the trailing comma is cut.
        banCityPop = ChooseBanCityPop(this, data) {
            var name = ""
            unsealArea = ""
            for (item in data) {
                if (item.choose) {
                    name += "${item.name},"
                    unsealArea += "${item.code},"
                }
            }
            // Trimming runs only when something was chosen, so with no selection both strings stay
            // empty.
            if (name.isNotEmpty()) {
                name = name.substring(0, name.length - 1)
                unsealArea = unsealArea.substring(0, unsealArea.length - 1)
            }
            binding.noSellValue.text = name
        }
    }

    private fun showBanCity() {
        XPopup.Builder(context)
            .asCustom(banCityPop)
            .show()
    }

    private fun postData(params: HashMap<String, String>) {
        viewModel.postShopDetail(params)
    }

    private fun initData() {
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed.
        viewModel.mShopDetail.observe(viewLifecycleOwner) {
            showDetail(it)
        }
        viewModel.mSetShopDetail.observe(viewLifecycleOwner) {
            if (fromLogin) {
                val intent = Intent(activity, MainMerchantsActivity::class.java).apply {
                    // NEW_TASK with CLEAR_TOP opens the merchant main screen on top of a cleared
                    // stack after first-time setup.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                startActivity(intent)
            } else {
                showToast("操作成功")
                requireActivity().finish()
            }
        }
    }

    private fun loadData() {
        viewModel.getShopDetail()
    }

    private fun showDetail(mData: ShopBean) {
        // Copying the server values into logo, qrcode and unsealArea lets an unedited submit pass
        // validation and resend them.
        mBean = mData
        GlideUtils.loadCircularImage(
            requireActivity(), mData.detail.logo, binding.ivTouxiang
        )
        binding.editName.setText(mData.detail.name)
        binding.editTel.setText(mData.detail.serviceMobile)
        logo = mData.detail.logo
        qrcode = mData.detail.serviceWechat
        unsealArea = mData.detail.unsealArea
        binding.noSellValue.text = mData.detail.unsealAreaName
        if (mData.detail.unsealArea.isNotEmpty()) {
            val unsealArea = mData.detail.unsealArea
            // A province is marked chosen only when its code equals one of the comma-split parts
            // exactly.
            val areas = unsealArea.split(",")
            for (item in data) {
                for (item1 in areas) {
                    if (item.code == item1) {
                        item.choose = true
                    }
                }
            }
        }
        Glide.with(requireActivity())
            .load(mData.detail.serviceWechat)
            .into(binding.editWx)
    }

    override fun onUploadSuccess(result: String) {
        // Resolves to the String overload below, which only updates local state and images;
        // nothing is sent until the user presses submit.
        postData(result)
    }

    fun upLoadImg() {
        uploadImage.upLoadImg()
    }

    override fun onUploadError(error: String) {
        showToast(error)
    }

    //上传到服务器成功后的处理
    private var mType = 0//0:上传了头像，1：上传的二维码
    private fun postData(img: String) {
        // Runs on the UI thread so that the field update and the Glide load into the view happen
        // on the main thread, whatever thread delivered the callback.
        requireActivity().runOnUiThread {
            if (mType == 0) {
                logo = img
                Glide.with(requireActivity())
                    .load(logo)
                    .into(binding.ivTouxiang)
            } else {
                qrcode = img
                Glide.with(requireActivity())
                    .load(qrcode)
                    .into(binding.editWx)
            }
        }
    }
}
