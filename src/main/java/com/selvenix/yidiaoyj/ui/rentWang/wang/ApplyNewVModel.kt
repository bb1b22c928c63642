/*
 * View model behind the new-outlet application form, holding each field as a bindable string that
 * starts empty and is filled by the layout or by ApplyNewAct. save checks the fields in a fixed
 * order and stops at the first failure with a toast. Otherwise it sends the values as one request
 * body through NetWorkService, and on success opens the success screen and finishes the activity
 * that owns the clicked view.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.view.View

import androidx.databinding.Bindable

import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.ui.common.AddSucessActivity
import com.skydoves.bindables.bindingProperty

import com.selvenix.yidiaoyj.ext.isNameMach
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils

import javax.inject.Inject

class ApplyNewVModel @Inject constructor(
    private val netWorkService: NetWorkService
) : BaseViewModel() {


    @get:Bindable
    var name by bindingProperty("")
    @get:Bindable
    var mobile by bindingProperty("")
    @get:Bindable
    var area: String by bindingProperty("")
    @get:Bindable
    var area_info: String by bindingProperty("")
    @get:Bindable
    var address by bindingProperty("")
    @get:Bindable
    var longitude by bindingProperty("")
    @get:Bindable
    var latitude by bindingProperty("")
    @get:Bindable
    var local_address by bindingProperty("")
    @get:Bindable
    var contact_name by bindingProperty("")
    @get:Bindable
    var water_area by bindingProperty("")
    @get:Bindable
    var site_count by bindingProperty("")
    @get:Bindable
    var desc by bindingProperty("")

    /**
     * Each check returns early, so only the first problem is shown. Latitude, longitude and area
     * are not checked themselves, but ApplyNewAct sets them together with local_address and
     * area_info.
     */
    fun save(vieww: View) {
        if (name == "")
            return showToast("请输入网点名称")
        if (!isNameMach(name))
            return showToast("网点名称请输入4-15个汉字、字母、数字或组合")
        if (mobile == "" || mobile.length != 11)
            return showToast("请正确填写11位手机号")
        if (area_info == "")
            return showToast("请选择省市区")
        if (address == "")
            return showToast("请输入详情地址")
        if (local_address == "")
            return showToast("请点击定位获取定位位置")
        // Only the length is checked: "ab" (2) and "abcde" (5) pass, while a 6-character name
        // fails.
        if (contact_name == "" || contact_name.length < 2 || contact_name.length > 5)
            return showToast("联系人请填写2-5位汉字姓名")
        if (water_area == "")
            return showToast("请输入水面面积数")
        if (site_count == "")
            return showToast("请输入钓位数")
        // area carries the county code rather than area_info. desc is never checked and may be
        // sent empty.
        val pairs = hashMapOf(
            "name" to name,
            "mobile" to mobile,
            "area" to area,
            "address" to address,
            "latitude" to latitude,
            "longitude" to longitude,
            "local_address" to local_address,
            "contact_name" to contact_name,
            "water_area" to water_area,
            "site_count" to site_count,
            "desc" to desc
        )
        request(
            {
                netWorkService.merchantNetworkApply(
                    QuryParmUtils.getRequestBody(
                        pairs
                    )
                )
            },
            onSucess = {
                (vieww.context as ApplyNewAct).run {
                    org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(
                        this,
                        AddSucessActivity::class.java,
                        arrayOf("type" to 2)
                    )
                    finish()
                }
            }
        )
    }


}
