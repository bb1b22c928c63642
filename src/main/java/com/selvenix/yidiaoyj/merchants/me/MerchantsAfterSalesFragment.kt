/*
 * Edits a shop's return address. Each onResume asks the view model for the shop detail, and the
 * mShopDetail observer fills the form and caches the ShopBean along with its province, city and
 * area codes. The area picker replaces those codes and the shown text. Submit checks four fields,
 * builds a flat string map and posts it through postShopDetail, and mSetShopDetail then shows a
 * toast and finishes the activity. The three code fields are shared by the load path, the picker
 * and submit, so whichever wrote last decides what is sent.
 */
package com.selvenix.yidiaoyj.merchants.me

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsAftersalesSettingBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showChooseArea
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.modle.ShopBean
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsAfterSalesFragment :
    Hilt_MerchantsAfterSalesFragment<FragmentMerchantsAftersalesSettingBinding, MerchantViewModel>(R.layout.fragment_merchants_aftersales_setting) {

    /**
     * Last loaded shop; while it is null, submit sends only the return fields and none of the
     * shop's own fields.
     */
    private var mBean: ShopBean? = null
    private var returnProvince = ""
    private var returnCity = ""
    private var returnArea = ""

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initClick()
    }

    /**
     * Each resume requests the detail again, and when it arrives showDetail overwrites the whole
     * form, including edits not yet submitted.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    private fun initClick() {
        binding.editCity.click {
            // Stores codes for the request but shows names joined by spaces, so picking names A, B
            // and C shows "A B C".
            requireActivity().showChooseArea { provinceEntity, cityEntity, areaEntity ->
                returnProvince = provinceEntity.code
                returnCity = cityEntity.code
                returnArea = areaEntity.code
                binding.editCity.text = "${provinceEntity.name} ${cityEntity.name} ${areaEntity.name}"
            }
        }
        binding.btnSubmit.click {
            // Values are trimmed before the checks, so input of only spaces counts as empty.
            val name = binding.editName.text.toString().trim()
            val phoneNo = binding.editTel.text.toString().trim()
            val city = binding.editCity.text.toString().trim()
            val address = binding.editAddress.text.toString().trim()
            // Checks run in field order and stop at the first empty field; each toast joins a hint
            // string with that field's label.
            when{
                TextUtils.isEmpty(name)->{
                    showToast("${getString(R.string.merchants_order_detail_order_ems_no_hint)}${getString(R.string.merchants_me_after_setting_name)}")
                    return@click
                }
                TextUtils.isEmpty(phoneNo)->{
                    showToast("${getString(R.string.merchants_order_detail_order_ems_no_hint)}${getString(R.string.merchants_me_after_setting_tel)}")
                    return@click
                }
                TextUtils.isEmpty(city)->{
                    showToast("${getString(R.string.merchants_order_detail_order_ems_factory_hint)}${getString(R.string.merchants_me_after_setting_city)}")
                    return@click
                }
                TextUtils.isEmpty(address)->{
                    showToast("${getString(R.string.merchants_order_detail_order_ems_no_hint)}${getString(R.string.merchants_me_after_setting_address)}")
                    return@click
                }
            }
            val params = hashMapOf<String,String>()
            params["return_name"] = name
            params["return_mobile"] = phoneNo
            params["return_province"] = returnProvince
            params["return_city"] = returnCity
            params["return_area"] = returnArea
            params["return_address"] = address
            // Resends the shop's current name, logo and service fields so that the post carries
            // them together with the new return address.
            mBean?.apply {
                params["shop_name"] = detail.name
                params["logo"] = detail.logo
                params["unseal_area"] = detail.unsealArea
                params["service_mobile"] = detail.serviceMobile
                params["service_wechat"] = detail.serviceWechat
            }
            postData(params)
        }
    }

    private fun initData() {
        viewModel.mShopDetail.observe(viewLifecycleOwner){
            showDetail(it)
        }
        viewModel.mSetShopDetail.observe(viewLifecycleOwner){
            showToast("操作成功")
            requireActivity().finish()
        }
    }

    private fun loadData() {
        viewModel.getShopDetail()
    }

    private fun showDetail(mData: ShopBean) {
        mBean = mData
        // The form shows names while these codes are what submit sends, so a later submit uses the
        // loaded codes unless the picker has replaced them.
        returnProvince = mData.detail.returnProvince
        returnCity = mData.detail.returnCity
        returnArea = mData.detail.returnArea
        binding.editName.setText(mData.detail.returnName)
        binding.editTel.setText(mData.detail.returnMobile)
        binding.editCity.text = "${mData.detail.returnProvinceName} ${mData.detail.returnCityName} ${mData.detail.returnAreaName}"
        binding.editAddress.setText(mData.detail.returnAddress)
    }

    private fun postData(params:HashMap<String,String>) {
        viewModel.postShopDetail(params)
    }
}
