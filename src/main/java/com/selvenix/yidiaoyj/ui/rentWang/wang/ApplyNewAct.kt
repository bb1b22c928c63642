/*
 * Screen for applying to open a new outlet. It binds ApplyNewVModel into the layout and hides the
 * keyboard when a touch lands outside the focused text field. Clicks on three views open the
 * application history, the map address picker or the area chooser. Location arrives as PoiItem
 * events on the default EventBus, which the activity listens to between onCreate and onDestroy and
 * copies into the view model, where it waits for save.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.annotation.CallSuper

import com.amap.api.services.core.PoiItem
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.map.ChoseAddressByMapActivity
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.lxj.xpopup.XPopup

import dagger.hilt.android.AndroidEntryPoint

import com.selvenix.baselib.base.setTopTitle
import com.selvenix.yidiaoyj.databinding.RentActivityWSelledBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showChooseArea
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ApplyNewAct : BaseActivity<RentActivityWSelledBinding, ApplyNewVModel>(R.layout.rent_activity_w_selled){

    /**
     * Registering here means a PoiItem posted later reaches onMessageEvent. The view model is
     * handed to the binding so layout expressions read the same instance that onMessageEvent and
     * the area chooser write.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        EventBus.getDefault().register(this)
        setClick()
        setTopTitle("开设新网点")
        (binding as RentActivityWSelledBinding).viewmodel = viewModel

    }

    /**
     * Unregisters so the default bus stops delivering events to the destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @CallSuper
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked, so a tap outside the field hides the keyboard once per
        // gesture, not on every move.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val focused = currentFocus
            if (focused is EditText) {
                // The bounds are the field's window coordinates. For example, a field at (40, 300)
                // sized 200x60 spans x 40–240 and y 300–360, and the strict comparisons treat its
                // edges as outside.
                val location = intArrayOf(0, 0)
                focused.getLocationInWindow(location)
                val left = location[0]
                val top = location[1]
                val bottom = top + focused.height
                val right = left + focused.width
                // Touching outside the focused input hides the soft keyboard
                if (!(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)) {
                    val imm = focused.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(focused.windowToken, 0)
                }
            }
        }
        // The event is always passed on, so hiding the keyboard never swallows the touch.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Runs on the main thread for each PoiItem posted to the default bus, and null is ignored. The
     * title becomes local_address and the coordinates are stored as strings (longitude 120.15
     * becomes "120.15"), which save sends unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PoiItem?) {
        if (event != null) {
            viewModel.local_address = event.title
            viewModel.longitude = event.latLonPoint.longitude.toString()
            viewModel.latitude = event.latLonPoint.latitude.toString()
            r.a.a.a("============="+viewModel.longitude + "=========="+viewModel.latitude)
        }
    }

    private fun initView(){

    }

    fun setClick() {
        (binding as RentActivityWSelledBinding).run {
            // One click handler is shared by all three views and picks its action by view id.
            listOf<View>(tvAdded, tvDingwei, tvSheng).forEach {
                it.click {
                    when (it.id) {
                        R.id.tv_added -> {
                            // The fragment is named by a fully qualified class-name string, so
                            // this string has to follow any rename of that class.
                            CommonFragAct.show(
                                this@ApplyNewAct,
                                "网点申请记录",
                                "com.selvenix.yidiaoyj.ui.rentWang.WangApplyedFrag"
                            )
                        }
                        R.id.tv_dingwei->{
                            DIngwei()
                        }
                        R.id.tv_sheng -> {
                            // area_info keeps the names joined by spaces (e.g. "A B C") for
                            // display and for save's check, while area keeps only the county code,
                            // which is what save sends.
                            showChooseArea {province,city,county->
                                viewModel.area_info = province.name + " "+ city.name + " " + county.name
                                viewModel.area = county.code
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The consumer handles each Permission it receives: when granted it opens the map address
     * picker, and otherwise it shows a dialog offering this app's settings page.
     */
    fun DIngwei(){
        val rxPermissions = com.tbruyelle.rxpermissions3.RxPermissions(this)
        rxPermissions
            .a(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .subscribe(LambdaObserver(io.reactivex.rxjava3.functions.Consumer<Permission> { permission ->
                if (permission.granted) {
                    // 用户已经同意该权限
                    startActivity(
                        Intent(
                            this,
                            ChoseAddressByMapActivity::class.java
                        )
                    )
                } else {
                    // The dialog cannot be dismissed by touching outside it, and confirming opens
                    // the system settings page for this app.
                    XPopup.Builder(this).run {
                        isDestroyOnDismiss(true)
                        dismissOnTouchOutside(false)
                        asConfirm(
                            "提示",
                            "定位服务需要定位和存储权限，是否去打开权限？",
                            null,
                            null,
                            {
                                val intent = Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                )
                                // The package-scheme URI with this app's packageName tells the
                                // settings screen which app to show.
                                val uri = Uri.fromParts(
                                    "package",
                                    packageName, null
                                )
                                intent.data = uri
                                startActivity(intent)
                            }, null, false
                        )
                            .show()
                    }
                }
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.EMPTY_CONSUMER)
            )
    }

}
