/*
 * Backs a form for applying to open a network point. Each input is a MutableLiveData string that
 * the screen can read and write, and each starts empty. getDetail can prefill the fields from an
 * existing application and records its id. save then checks the fields in a fixed order and stops
 * at the first failure with a toast message. When every check passes, it posts all fields plus the
 * id in one request, and on success it opens the shared success screen and closes the calling
 * activity.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.ext.isNameMach
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.AddSucessActivity

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import org.jetbrains.anko.startActivity

@HiltViewModel
class ApplyNewVModel @Inject constructor(
    private val netWorkService: NetWorkService,
): BaseViewModel() {
    /**
     * Empty unless getDetail ran; save sends it under the "id" key either way.
     */
    var id=""
    var name = MutableLiveData("")
    var mobile = MutableLiveData("")
    var area = MutableLiveData("")
    /**
     * Holds the readable region text that save checks for emptiness, while area holds the value
     * that is actually sent.
     */
    var area_info = MutableLiveData("")
    var address = MutableLiveData("")
    var longitude = MutableLiveData("")
    var latitude = MutableLiveData("")
    var local_address = MutableLiveData("")
    var contact_name = MutableLiveData("")
    var water_area= MutableLiveData("")
    var site_count = MutableLiveData("")
    var desc = MutableLiveData("")

    fun getDetail(id:String) {
        this.id=id
        val map = hashMapOf("id" to id)
        request({
            netWorkService.rentWangApplyDetail(QuryParmUtils.getRequestBody(map))
        }, {
            // Coordinates, local_address and desc are not filled here, so they keep whatever the
            // screen has set.
            name.value = it.apply.name
            mobile.value = it.apply.mobile
            area.value = it.apply.area
            area_info.value = it.apply.area_str
            address.value = it.apply.address
            contact_name.value = it.apply.contact_name
            water_area.value = it.apply.water_area
            site_count.value = it.apply.site_count

        })
    }
    fun save(vieww: View) {
        if (name.value=="") {
            showToastInfo.value = "请输入网点名称"
            return
        } else {
            if (!name.value!!.isNameMach()) {
                showToastInfo.value = "网点名称请输入4-15个汉字、字母、数字或组合"
                return
            }
        }
        // Only the length is checked: a 10-character entry such as "1380013800" is rejected, while
        // any 11 characters pass.
        if (mobile.value != "" && mobile.value!!.length == 11) {
        } else {
            showToastInfo.value = "请正确填写11位手机号"
            return
        }
        if (area_info.value =="") {
            showToastInfo.value = "请选择省市区"
            return
        }
        if (address.value=="") {
            showToastInfo.value = "请输入详情地址"
            return
        }
        // Counts characters, so a 2-character name passes and a 6-character one fails.
        if (contact_name.value=="" || contact_name.value!!.length < 2 || contact_name.value!!.length > 5) {
            showToastInfo.value = "联系人请填写2-5位汉字姓名"
            return
        }
        if (water_area.value=="") {
            showToastInfo.value = "请输入水面面积数"
            return
        }
        if (site_count.value=="") {
            showToastInfo.value = "请输入钓位数"
            return
        }
        val map = hashMapOf(
            "id" to id,
            "name" to name.value,
            "mobile" to mobile.value,
            "area" to area.value,
            "address" to address.value,
            "latitude" to latitude.value,
            "longitude" to longitude.value,
            "local_address" to local_address.value,
            "contact_name" to contact_name.value,
            "water_area" to water_area.value,
            "site_count" to site_count.value,
            "desc" to desc.value,
        )
        request({
            netWorkService.merchantNetworkApply(QuryParmUtils.getRequestBody(map))
        }, {
            // The view passed to save must belong to an ApplyNewAct, because the success callback
            // casts its context to that class.
            val act = vieww.context as ApplyNewAct
            act.startActivity<AddSucessActivity>("type" to 2)
            act.finish()
        })
    }


}
