/*
 * Shows the devices of one outlet, named by the "wno" argument, as a list with load-more support,
 * on top of BaseRecViewRequestFrag. For each request the base class hands getListRequestService a
 * parameter map; this fragment adds the outlet id and posts it, and getDataList writes the outlet
 * name into the header before returning the device items. isAutoRequest is false, and onResume
 * calls getListdata, so the list reloads every time the fragment resumes. After each load,
 * setApplayOut decides whether the header may scroll away. A row tap opens the device detail
 * screen, and the report button opens the repair screen.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.modle.NetResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragWZukongBinding
import com.selvenix.yidiaoyj.modle.RentDevListBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.rentWang.ReportRepairAct
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.Utils
import javax.inject.Inject
import org.jetbrains.anko.startActivity

@AndroidEntryPoint
class DevListFrag :
    BaseRecViewRequestFrag<RentFragWZukongBinding, RentDevListBean.Item, RentDevListBean>(
        R.layout.rent_frag_w_zukong
    ) {
    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Required argument; it is sent as "nid" in every list request.
     */
    private val wno: String by bundleNonNull("wno")
    /**
     * Defaults to true; when false the report button is hidden in every row.
     */
    private val isSelef: Boolean by bundle("isSelef", true)
    override var loadType = 103
    override val recycleDividerHeight = 0
    override val isAutoRequest = false
    override val adapter: BaseQuickAdapter<RentDevListBean.Item, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<RentDevListBean.Item, BaseViewHolder>(R.layout.rent_item_w_dev2, ArrayList()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: RentDevListBean.Item) {
                holder.setGone(R.id.bn_report, !isSelef)
                holder.setText(R.id.tv_no, item.no)
                holder.setText(R.id.tv_status, item.status_str)
                // Status is compared as a string: "0" dims and disables the report button and
                // colours the row red, "1" is green and "2" is gray, both with the button enabled.
                // Any other value runs no branch, so the recycled holder keeps whatever the last
                // bound row set.
                if (item.status == "0") {
                    holder.getView<MaterialButton>(R.id.bn_report).alpha = 0.3f
                    holder.getView<MaterialButton>(R.id.bn_report).isEnabled = false
                    holder.setBackgroundResource(R.id.iv_status, R.drawable.red_25_bk)
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.red_color))
                } else if (item.status == "1") {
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
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.gray_color))
                }
            }
        }
    }

    override fun afterLoadAdapterData() {
        this.setApplayOut()
    }

    /**
     * Besides mapping the response to items, this refreshes the outlet name in the header on every
     * response.
     */
    override fun getDataList(data: RentDevListBean): List<RentDevListBean.Item> {

           binding.tvName.text="网点名称："+data.merchant.name

       return data.device_list
    }

    override suspend fun getListRequestService(Params: HashMap<String, Any>): NetResult<RentDevListBean>? {
        // Overwrites "nid" each call, so a reused map still carries the current outlet.
        Params["nid"] = wno
        return netWorkService.merchantDeviceList(QuryParmUtils.getRequestBody(Params))
    }

    // The header only scrolls away once the list is long enough
    @SuppressLint("WrongConstant")
    fun setApplayOut() {
        val scrollParams = binding.ltTop.layoutParams as AppBarLayout.LayoutParams
        // For example, 9 items give SCROLL and the header collapses with the list, while 8 or
        // fewer give NO_SCROLL and it stays pinned.
        scrollParams.scrollFlags =
            if (adapter.data.count() > 8) AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL else AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
        // The params are assigned back so the view lays out again with the new flags.
        binding.ltTop.layoutParams = scrollParams
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here means statuses are current again after returning from the detail or
        // repair screen.
        getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as RentDevListBean.Item
            // Ignores a second tap arriving too soon after the first, so the screen is not opened
            // twice.
            if (Utils.isFastDoubleClick()) return@setOnItemClickListener
                    val  bun=Bundle()

                        // The device's id travels under the key "wno" to DevDetailFragment.
                        bun.putString("wno",data.id)
                    // If the fragment is no longer attached, activity is null and nothing opens.
                    activity?.let {
                        CommonFragAct.show(
                            it,
                            "意钓租控盒管理",
                            DevDetailFragment::class.java.name,
                            bun
                        )
                    }
        }
        // BaseQuickAdapter only calls the child click listener for view ids registered here.
        this.adapter.addChildClickViewIds(R.id.bn_report)
        this.adapter.setOnItemChildClickListener { adapter, view, position ->
            if (Utils.isFastDoubleClick()) return@setOnItemChildClickListener

            val data = adapter.getItem(position) as RentDevListBean.Item

            when (view.id) {
                R.id.bn_report -> {
                    activity?.let {
                        // Passes the device id as "nid" and its number as "no" to the repair
                        // activity.
                        it.startActivity<ReportRepairAct>(
                            "nid" to data.id,
                            "no" to data.no
                        )
                    }
                }
            }
        }

    }
}
