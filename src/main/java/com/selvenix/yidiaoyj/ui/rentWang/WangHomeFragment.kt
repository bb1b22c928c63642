/*
 * Shows the home screen of a rental outlet. Each time the fragment resumes, it fetches the outlet
 * summary from the injected network service, keeps it in homeBean and pushes the platform phone,
 * outlet record and run status into the data binding. The top-right icon and five layout buttons
 * share one click handler that branches on view id. Each branch opens a fragment inside
 * CommonFragAct, given by a title, a class name string and a Bundle. Three of those buttons read
 * homeBean at click time to pass the outlet id and name.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentWangHomeBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setRentRunStatus
import com.selvenix.yidiaoyj.modle.WangHomeBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_WangHomeFragment as the superclass, and it injects netWorkService before
 * onResume can call getData.
 */
@AndroidEntryPoint
class WangHomeFragment :
    Hilt_WangHomeFragment<RentFragmentWangHomeBinding, BaseViewModel>(R.layout.rent_fragment_wang_home) {

    @Inject
    lateinit var netWorkService: NetWorkServiceNet

    /**
     * Holds the latest wangIndex response. It stays null until the first request succeeds and is
     * read by the click branches for outlet id and name.
     */
    private var homeBean: WangHomeBean? = null

    /**
     * Must be assigned in onViewCreated before setClick adds it to the clickable list, because
     * reading a lateinit property earlier throws.
     */
    lateinit var topRightImg: ImageView
    override val umengFragmentName: String get() = javaClass.simpleName
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, "意钓租渔具网点")
        // The shared top bar's right icon is reused here as the entry to the personal-info screen.
        topRightImg = view.findViewById<ImageView>(R.id.top_iv_right).apply {
            setImageResource(R.mipmap.mine_info)
            visibility = View.VISIBLE
        }

        view.findViewById<View>(R.id.lt_bottom).visibility = View.GONE


        // Runs last because the click list includes topRightImg, which is only assigned above.
        setClick()
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than once in onViewCreated refreshes the status and data after
        // returning from any screen opened below.
        getData()
    }

    fun getData() {
        // The second lambda runs with the parsed bean on success; the fields are then bound in
        // order, and tvStatus is set directly, not by the binding.
        request({ netWorkService.wangIndex() }, {
            homeBean = it
            binding.platMobile = it.platform_mobile
            binding.item = it.network
            binding.tvStatus.setRentRunStatus(it.network.status)
        })
    }

    fun setClick() {
        binding.apply {
            // Six views share one listener, and the branch is chosen by the id of the tapped view.
            arrayListOf(
                topRightImg,
                ltBtn1, ltBtn2, ltBtn3, ltBtn4,
                ltWangtime
            ).forEach {
                it.click {
                    when (it.id) {
                        R.id.lt_wangtime -> {
                            val bundle = Bundle()
                            activity?.let { act ->
                                CommonFragAct.show(
                                    act,
                                    "申请网点包天计费（24小时内）",
                                    "com.selvenix.yidiaoyj.ui.rentWang.ApplyTimeFeiFragment",
                                    bundle
                                )
                            }
                        }
                        R.id.top_iv_right -> {
                            val bundle = Bundle()
                            activity?.let { act ->
                                CommonFragAct.show(
                                    act,
                                    "个人信息",
                                    "com.selvenix.yidiaoyj.ui.rentCommon.UserInfoFrag",
                                    bundle
                                )
                            }
                        }
                        // Settlement needs no outlet data; it only passes isShowTitle false.
                        R.id.lt_btn4 -> {
                            val bundle = Bundle()
                            bundle.putBoolean("isShowTitle",false)
                            activity?.let { act ->
                                CommonFragAct.show(
                                    act,
                                    "结算",
                                    "com.selvenix.yidiaoyj.ui.rentCommon.PayFragment",
                                    bundle
                                )
                            }
                        }
                        R.id.lt_btn1 -> {
                            val bundle = Bundle()
                            // If homeBean is still null, the safe-call chain yields null, and
                            // toString turns it into the string "null", which the device list then
                            // receives as wno.
                            bundle.putString("wno", homeBean?.network?.id.toString())
                            bundle.putString("wnname", homeBean?.network?.name.toString())
                            bundle.putBoolean("isSelef", false)
                            activity?.let { act ->
                                CommonFragAct.show(
                                    act,
                                    "意钓服务站列表",
                                    "com.selvenix.yidiaoyj.ui.rentShang.wang.DevListFrag",
                                    bundle
                                )
                            }
                        }
                        R.id.lt_btn2 -> {
                            val bundle = Bundle()
                            bundle.putString("wno", homeBean?.network?.id.toString())
                            bundle.putString("wnname", homeBean?.network?.name.toString())
                            bundle.putBoolean("isSelef", false)
                            // Sends the same arguments as the device list, plus isWang true for
                            // the gear management list.
                            bundle.putBoolean("isWang", true)
                            activity?.let { act ->
                                CommonFragAct.show(
                                    act,
                                    "渔具管理",
                                    "com.selvenix.yidiaoyj.ui.rentShang.wang.YujuListFrag",
                                    bundle
                                )
                            }
                        }
                        R.id.lt_btn3 -> {
                            val bundle = Bundle()
                            bundle.putString("wno", homeBean?.network?.id.toString())
                            bundle.putString("wnname", homeBean?.network?.name.toString())
                            // Opens the order list with the same outlet id and name, so it carries
                            // the same "null" case before data loads.
                            bundle.putBoolean("isSelef", false)
                            activity?.let { act ->
                                CommonFragAct.show(
                                    act,
                                    "查看订单",
                                    "com.selvenix.yidiaoyj.ui.rentShang.wang.OrderListFrag",
                                    bundle
                                )
                            }
                        }
                    }
                }
            }


        }
    }
}
