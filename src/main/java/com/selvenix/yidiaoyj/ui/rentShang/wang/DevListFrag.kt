/*
 * Shows one outlet's devices as a paged list, built on a shared list base class whose hooks this
 * fragment fills in. The base class calls getListRequestService to fetch a page, getDataList to
 * take the rows from the response, and afterLoadAdapterData once the rows are in the adapter.
 * Loading does not start by itself, so onResume requests the list each time the screen comes back.
 * onViewCreated picks the network service before calling super, then sends row taps to a detail
 * screen and report-button taps to a repair screen.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.modle.NetResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragWZukongBinding
import com.selvenix.yidiaoyj.modle.RentDevListBean
import com.selvenix.yidiaoyj.modle.RentDevListBean.Item
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.rentShang.ReportRepairAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.Utils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.skydoves.bundler.bundle
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.jetbrains.anko.internals.AnkoInternals

/**
 * 设备列表，网点详情
 */
@AndroidEntryPoint
class DevListFrag :
    Hilt_DevListFrag<
            RentFragWZukongBinding,
            BaseViewModel, RentDevListBean,
            RentDevListBean.Item>(
        R.layout.rent_frag_w_zukong
    ) {

    override val umengFragmentName: String get() {
        return javaClass.getSimpleName()
    }

    @Inject
    lateinit var netWorkService: NetWorkService

    @Inject
    lateinit var netWorkServiceNet: NetWorkServiceNet


    override val recycleDividerHeight = 0

    /**
     * Defaults to true when the argument is absent. When it is false, every row hides its report
     * button.
     */
    val isSelef by bundle("isSelef",true)

    /**
     * Outlet id that every list request sends as nid. Unlike the name below, it has no default and
     * must be in the arguments.
     */
    private val wno: String by bundleNonNull("wno")

    private val wnname: String by bundle("wnname", "")




    /**
     * onResume does the loading instead.
     */
    override var isAutoRequest = false //进入界面不自动加载数据

    override var loadType = 103



    override val adapter: BaseQuickAdapter<Item, BaseViewHolder> by lazy{
        object : BaseQuickAdapter<Item, BaseViewHolder>(R.layout.rent_item_w_dev2, ArrayList()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: Item) {

                holder.setGone(R.id.bn_report,!isSelef)

                holder.setText(R.id.tv_no, item.no)
                holder.setText(R.id.tv_status, item.status_str)
                holder.setText(R.id.tv_fuwuno, item.track_no)
                // Status "1" is green and "2" is gray, and both keep the report button usable.
                // Status "0" is red, with the button dimmed to 0.3 alpha and disabled.
                if (item.status == "1") {
                    holder.getView<MaterialButton>(R.id.bn_report).alpha = 1f
                    holder.getView<MaterialButton>(R.id.bn_report).isEnabled = true
                    holder.setBackgroundResource(R.id.iv_status, R.drawable.grenn_6_bk)
                    holder.setTextColor(
                        R.id.tv_status,
                        context.resources.getColor(R.color.green_color)
                    )
                } else if (item.status == "2") {
                    holder.getView<MaterialButton>(R.id.bn_report).alpha = 1f
                    holder.getView<MaterialButton>(R.id.bn_report).isEnabled = true
                    holder.setBackgroundResource(R.id.iv_status, R.drawable.gray_25_bk)
                    holder.setTextColor(
                        R.id.tv_status,
                        context.resources.getColor(R.color.gray_color)
                    )
                } else if (item.status == "0") {
                    holder.getView<MaterialButton>(R.id.bn_report).alpha = 0.3f
                    holder.getView<MaterialButton>(R.id.bn_report).isEnabled = false
                    holder.setBackgroundResource(R.id.iv_status, R.drawable.red_25_bk)
                    holder.setTextColor(
                        R.id.tv_status,
                        context.resources.getColor(R.color.red_color)
                    )
                }

            }
        }
    }
    /**
     * Adds the outlet id to the paging parameters the base class supplies, then sends them as the
     * request body.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): NetResult<RentDevListBean> {
        map["nid"] = wno
        return netWorkService.merchantDeviceList(QuryParmUtils.getRequestBody(map))

    }

    override fun getDataList(data: RentDevListBean): List<Item> {
        return data.device_list
    }

    /**
     * Reloads on every resume, so the list refreshes after the user comes back from the detail or
     * repair screen.
     */
    override fun onResume() {
        super.onResume()
        getListdata()
    }

    override fun afterLoadAdapterData() {
        setApplayOut()
    }

    /**
     * Lets the header scroll away only when the list has more than 8 rows. With 9 rows it gets the
     * scroll flag; with 8 or fewer it stays pinned. The params are assigned back so the new flag
     * takes effect.
     */
    fun setApplayOut() {
        val params = binding.ltTop.layoutParams as AppBarLayout.LayoutParams
        if (adapter.data.size > 8) {
            params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
        } else {
            params.scrollFlags = 0
        }
        binding.ltTop.layoutParams = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // For role "2", every later request goes through the other service. The swap happens
        // before super so any setup in the base class already uses it.
        if (CacheUtil.role == "2") {
            netWorkService = netWorkServiceNet
        }

        super.onViewCreated(view, savedInstanceState)
        binding.tvName.setText("网点名称：" + wnname)
        // Opens the shared host activity with the detail fragment named by class. The row's id is
        // passed under "wno", and fast repeat taps are ignored.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as Item
            if (!Utils.isFastDoubleClick()) {
                val bundle = Bundle()
                bundle.putString("wno", item.id)

               activity?.let{
                   CommonFragAct.show(it,"意钓服务站详情","com.selvenix.yidiaoyj.ui.rentShang.wang.DevDetailFragment",bundle)
               }
            }
        }
        // Registering the button is what lets the child click listener below fire for it. A
        // disabled button gets no clicks.
        adapter.addChildClickViewIds(R.id.bn_report)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (!Utils.isFastDoubleClick()) {
                val item = adapter.getItem(position) as Item
                if (view.id == R.id.bn_report) {
                   // Passes the device's id as nid and its number as no to the repair screen.
                   activity?.let{ AnkoInternals.internalStartActivity(it, ReportRepairAct::class.java, arrayOf("nid" to item.id ,"no" to item.no))}
                }
            }
        }
    }
}
