/*
 * Shows one rental-gear outlet's details, loaded by its nid, and lets the user switch it between
 * running and stopped. onCreate hides the settlement link and the toggle when isSelef is false,
 * then requests the detail. The response is bound to the layout and sets the toggle's label and
 * visibility from the outlet status. A toggle tap asks for confirmation, posts the opposite
 * status, and reloads the detail so the screen follows the server state.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentActivityWDetailBinding
import com.selvenix.yidiaoyj.ext.setRentRunStatus
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.RentWangDetailBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundle
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WangDetailAct : Hilt_WangDetailAct<RentActivityWDetailBinding, BaseViewModel>(R.layout.rent_activity_w_detail) {

    /**
     * nid is read from the launching extras and sent in both the detail request and the status
     * request.
     */
    private val nid by bundleNonNull<String>("nid")
    /**
     * If the extra is absent, isSelef defaults to true, so the settlement link and toggle stay
     * visible.
     */
    private val isSelef by bundle("isSelef", true)

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * rentDetailBean holds the last loaded response and stays null until the first request
     * succeeds; the toggle click reads its status to choose the new one.
     */
    var rentDetailBean: RentWangDetailBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setClick()
        setTopTitle("租渔具网点详情")
        // These views are hidden before the request, so a viewer for whom isSelef is false never
        // sees them, even briefly.
        if (!isSelef) {
            binding.tvJiesuan.visibility = View.GONE
            binding.bnTyun.visibility = View.GONE
        }
        getDetail()
    }

    private fun initView() {

    }

    fun getDetail() {
        val req = hashMapOf("nid" to nid)
        request({
            netWorkService.wangDetail(QuryParmUtils.getRequestBody(req))
        }, {
            rentDetailBean = it
            // The visibility set here for status 3 shows the toggle again only when isSelef is
            // true, because this runs after onCreate has hidden it.
            binding.setBean(rentDetailBean)
            binding.tvStatus.setRentRunStatus(it.network.status)
            // Status 1 labels the button "停运" (stop); every other status labels it "运营" (operate).
            rentDetailBean?.network?.let { status ->
                if (status.status == 1) {
                    binding.bnTyun.setText("停运")
                } else binding.bnTyun.setText("运营")
                // Status 3 hides the stop/operate toggle
                if (status.status == 3) {
                    binding.bnTyun.visibility = View.GONE
                    binding.vLine.visibility = View.INVISIBLE
                } else if (isSelef) {
                    binding.bnTyun.visibility = View.VISIBLE
                    binding.vLine.visibility = View.VISIBLE
                }
            }
        }, 102)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun setClick() {
        // Both views share one listener, which branches on the clicked view's id.
        arrayListOf<View>(binding.tvJiesuan, binding.bnTyun)
            .forEach {
                it.setOnClickListener {
                    when (it.id) {
                        R.id.tv_jiesuan -> {
                            startActivity(Intent(this@WangDetailAct, ArrearsAct::class.java))
                        }
                        R.id.bn_tyun -> {
                            // A tap that comes before the detail has loaded does nothing, because
                            // the current status is still unknown.
                            if (rentDetailBean == null) return@setOnClickListener
                            var tempStatus = ""
                            var tempString = ""
                            // Running (1) switches to stopped ("2"), anything else switches to running ("1")
                            if (rentDetailBean != null && rentDetailBean?.network != null && rentDetailBean?.network?.status == 1) {
                                tempStatus = "2"
                                tempString = "您确定停运该网点吗？"
                            } else {
                                tempStatus = "1"
                                tempString = "您确定运营该网点吗？"
                            }
                            // The chosen status is captured for the request; for example, a loaded
                            // status of 1 sends "2" once the dialog is confirmed.
                            showDia(tempString) {
                                request({
                                    netWorkService.wangSetStatus(
                                        QuryParmUtils.getRequestBody(
                                            hashMapOf("nid" to nid, "status" to tempStatus)
                                        )
                                    )
                                }, {
                                    showToast("设置成功")
                                    // Reloading after success updates the button label and status
                                    // text to the new value.
                                    getDetail()
                                }, 102)
                            }
                        }
                    }
                }
            }
    }
}
