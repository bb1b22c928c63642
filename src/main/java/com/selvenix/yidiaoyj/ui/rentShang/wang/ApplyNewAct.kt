/*
 * A screen for filling in and submitting a new outlet application, with the view model bound to
 * the layout for its fields. onCreate reads the "id" and "isChange" extras, wires the click
 * handlers and, in edit mode, loads the existing detail. The screen closes itself when a
 * ChangeApplyNetEvent arrives. Touches anywhere outside the focused input hide the soft keyboard.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.baselib.util.KeyboardsUtils
import com.selvenix.baselib.util.PermissionsChecker
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentActivityWSelledBinding
import com.selvenix.yidiaoyj.event.ChangeApplyNetEvent
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showChooseArea
import com.selvenix.yidiaoyj.map.ChoseAddressByMapActivity
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.lxj.xpopup.XPopup
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyNewAct :  Hilt_ApplyNewAct<RentActivityWSelledBinding, ApplyNewVModel>(R.layout.rent_activity_w_selled){
    /**
     * On ACTION_DOWN, the keyboard is hidden only when the tap falls outside the focused view. The
     * handler returns false in every case.
     */
    override var dealTouchFun: (MotionEvent) -> Boolean = drop@{ ev ->
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus // 获得当前得到焦点的View

            if (KeyboardsUtils
                    .isShouldHideKeyBord(v, ev)) { // 判断用户点击的是否是输入框以外的区域
                KeyboardsUtils.hintKeyBoards(v) // 收起键盘
            }

        }

        false
    }
    override fun initViewModel() {
        viewModel = ViewModelProvider(this).get(ApplyNewVModel::class.java)
    }
    /**
     * Defaults to an empty string and is only read when isChange is true.
     */
    private val id by bundle("id", "")
    private val isChange by bundle("isChange", false)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setClick()
        setTopTitle("新增钓场网点")
        binding.vm = viewModel
        // Only edit mode fetches the saved detail, so a new application starts empty.
        if(isChange){
            viewModel.getDetail(id)
        }
        // This activity is registered as the owner, and any ChangeApplyNetEvent finishes the
        // screen.
        FlowBus.with<ChangeApplyNetEvent>("ChangeApplyNetEvent").register(this){
            finish()
        }
    }

    private fun initView() {
    }
    fun setClick() {
        binding.run {
            // A single click handler serves all three views and branches on the view id.
            arrayListOf(tvAdded,tvDingwei,tvSheng).forEach{
                it.click { view: View ->
                    when(view.id){
                        // area_info keeps the three picked names joined by spaces for display,
                        // while area stores only the third level's code.
                        R.id.tv_sheng -> showChooseArea { p1, p2, p3 ->
                            viewModel.area_info.value = "${p1.name} ${p2.name} ${p3.name}"
                            viewModel.area.value = p3.code
                        }
                        R.id.tv_dingwei -> DIngwei()
                        // The records fragment is named by a class-name string, so renaming or
                        // moving that class breaks this entry.
                        R.id.tv_added -> CommonFragAct.show(this@ApplyNewAct,"网点申请记录","com.selvenix.yidiaoyj.ui.rentShang.WangApplyedFrag")
                    }
                }
            }
        }
    }
    fun DIngwei() {
        // The map picker opens only when lacksPermissions reports false for all four permissions.
        // Otherwise a confirm dialog offers to open this app's details page in system settings.
        if(!PermissionsChecker(this).lacksPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION))
                    startActivity(Intent(this, ChoseAddressByMapActivity::class.java))
        else{
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asConfirm("提示","定位服务需要定位和存储权限，是否去打开权限？"){
                    startActivity(
                        Intent(
                            ACTION_APPLICATION_DETAILS_SETTINGS
                        ).setData(Uri.fromParts("package", packageName, null))
                    )
                }
                .show()

        }
    }

}
