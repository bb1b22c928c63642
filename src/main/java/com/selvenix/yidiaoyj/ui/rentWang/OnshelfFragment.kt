/*
 * Runs the screen for putting an item on shelf at the device whose number arrives in the fragment
 * arguments. A chip can be read in two ways. A socket event of type network_product_manage can
 * carry a chip, which is then confirmed and saved at once. Or the user can type an item number by
 * hand and save it together with the chip that was last read. The chipNo field is the state both
 * paths share: the event handler sets it, and each successful save clears it. When the view is
 * destroyed, a WangtProDownEvent is posted.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentWangOnshelfBinding
import com.selvenix.yidiaoyj.event.SoketEvent
import com.selvenix.yidiaoyj.event.WangtProDownEvent
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.modle.RentProductSortListBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.OnshelfSurePop
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 上架钓具
 */
@AndroidEntryPoint
class OnshelfFragment : Hilt_OnshelfFragment<RentFragmentWangOnshelfBinding, BaseViewModel>(R.layout.rent_fragment_wang_onshelf) {
    /**
     * Uses the runtime class's simple name, so a subclass reports its own name rather than this
     * one.
     */
    override val umengFragmentName: String get() = javaClass.simpleName
    @Inject
    lateinit var netWorkService: NetWorkServiceNet//网络请求Service

    /**
     * Read lazily from the arguments under key "no". Every save request sends it as dev_no, and it
     * is handed on to the check screen.
     */
    private  val no by bundleNonNull<String>("no")//设备编号
    private val sortList = arrayListOf<RentProductSortListBean.Item>()
    private var selectTypeId = ""
    /**
     * Empty means no chip has been read yet. The confirm button refuses to continue until a socket
     * event fills it.
     */
    private var chipNo = ""//当前芯片编号
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvNo.text = "当前使用上架设备编号：${no}"
        setClick()
        getData()
        //监听soket事件
        FlowBus.with<SoketEvent>("SoketEvent").register(this) {
            // Events of any other type, and events with an empty chip_no, are ignored.
            if (it.type.equals("network_product_manage")) {
                if (!it.chip_no.isNullOrEmpty()) {
                    // A non-empty no means the chip is already bound to a number. The handler only
                    // warns here and leaves chipNo as it was.
                    if (!it.no.isNullOrEmpty()) {
                        //已有渔具编号，说明已上架
                        binding.tvSucess.visibility = View.GONE
                        showDia("此渔具已上架，请勿重复上架", isHideCancel = true)
                    } else {
                        binding.tvSucess.text = "${it.cate_name} 读取成功"//信息读取成功
                        binding.tvSucess.visibility = View.VISIBLE
                        // Stored before the popup opens, so that if the popup is dismissed the
                        // manual confirm path can still use this chip.
                        chipNo = it.chip_no
                        showCustomPop(OnshelfSurePop(requireActivity(),it.cate_name){
                            val params = hashMapOf<String, String>()
                            params["dev_no"] = no
                            params["chip_no"] = chipNo
                            // This save sends only dev_no and chip_no, with no item number. The
                            // trailing 102 and 204 are passed to request unchanged.
                            request(
                                block = { netWorkService.saveProduct(QuryParmUtils.getRequestBody(params)) },
                                success = {
                                    //上架成功
                                    showToast("上架成功")
                                    chipNo = ""
                                    binding.tvSucess.visibility = View.GONE
                                },
                                102,
                                204
                            )
                        })
                    }
                }
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Posted with the tag "OnshelfFragment" so that listeners learn this screen's view is
        // gone.
        FlowBus.with<WangtProDownEvent>("WangtProDownEvent").post(lifecycleScope, WangtProDownEvent("OnshelfFragment"))
    }

    /**
     * Gives four views a single click handler, which branches on the clicked view's id.
     */
    fun setClick() {
        //设置点击事件
        arrayListOf<View>(
            binding.btnSure,
            binding.ltSelect,
            binding.btnSee,
            binding.btnCheck
        ).forEach { view ->
            view.click {
                when (it.id) {
                    R.id.btn_sure -> {
                        // The chip check runs before the number check. If both are missing, the
                        // user only sees the first-step prompt.
                        if (chipNo.isEmpty()) {
                            showToast("请先完成第一步操作")
                            return@click
                        }
                        val productNo = binding.etNo.text.toString()
                        if (productNo.isEmpty()) {
                            showToast("请输入渔具编号")
                            return@click
                        }
                        // On confirm, this sends dev_no, the typed number and chipNo together. On
                        // success it clears the input and chipNo and hides the read message, so
                        // the next item has to start again from a fresh chip read.
                        showCustomPop(OnshelfSurePop(requireActivity(),productNo){
                            val params = hashMapOf<String, String>()
                            params["dev_no"] = no
                            params["no"] = productNo
                            params["chip_no"] = chipNo
                            request(
                                block = { netWorkService.saveProduct(QuryParmUtils.getRequestBody(params)) },
                                success = {
                                    //上架成功
                                    showDia("上架成功", isHideCancel = true)
                                    binding.etNo.setText("")
                                    chipNo = ""
                                    binding.tvSucess.visibility = View.GONE
                                },
                                102,
                                204
                            )
                        })
                    }
                    R.id.lt_select -> {
                        showPopListDia(
                            view = binding.ltSelect,
                            sortList = sortList,
                            confirm = { clickP ->
                                if (clickP >= 0) {
                                    binding.tvSelect.text = sortList[clickP].name
                                    selectTypeId = sortList[clickP].id
                                }
                            })
                    }
                    R.id.btn_see -> {
                        //查看：完成添加
                        activity?.finish()
                    }
                    R.id.btn_check -> {
                        //打开核对渔具编号页面
                        activity?.let { act->
                            val bundle = Bundle()
                            // Passed on under the same key "no", so the opened fragment can read
                            // it the same way this one does.
                            bundle.putString("no",no)
                            // The target fragment is loaded from its class name given as a string,
                            // so renaming or moving that class breaks this call without any
                            // compile error.
                            CommonFragAct.show(
                                act,
                                "查找并核对渔具编号",
                                fragmentClass = "com.selvenix.yidiaoyj.ui.rentWang.OnshelfCheckFragment",
                                bundle = bundle
                            )
                        }
                    }
                }
            }
        }
    }


    private fun getData() {
    }
}
