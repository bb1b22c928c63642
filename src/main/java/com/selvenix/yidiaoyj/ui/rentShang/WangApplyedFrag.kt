/*
 * Shows a paged list of application rows fetched from rentWangApplyList, with an edit action per
 * row and a share button in the header. The inherited list logic passes a parameter map to
 * getListRequestService and hands the response to getDataList. getDataList records mid and returns
 * the rows the adapter draws. Editing posts a ChangeApplyNetEvent and opens ApplyNewAct, and
 * sharing sends a mini program path that carries the last stored mid.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentItemWApplyedBinding
import com.selvenix.yidiaoyj.event.ChangeApplyNetEvent
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setRentRunStatus
import com.selvenix.yidiaoyj.modle.RentWangListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewAct
import com.selvenix.yidiaoyj.utils.DateUtils
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WangApplyedFrag : Hilt_WangApplyedFrag(R.layout.rent_fragment_home) {

    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Built lazily, so setClick and the inherited list code use one instance; it starts from an
     * empty mutable list and adds LoadMoreModule for paging.
     */
    override val adapter: BaseQuickAdapter<RentWangListBean.Item,BaseViewHolder> by lazy {
        object : BaseQuickAdapter<RentWangListBean.Item,BaseViewHolder>(R.layout.rent_item_w_applyed, mutableListOf()), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: RentWangListBean.Item) {
                // Every later binding access uses a safe call, so a null binding skips those
                // fields, while the date text is still set through the holder.
                val bind = DataBindingUtil.bind<RentItemWApplyedBinding>(holder.itemView)
                bind?.item = item
                bind?.tvStatus?.setRentRunStatus(item.status)
                holder.setText(R.id.tv_date, "申请日期："+DateUtils.formatDateSecnd(item.create_time))
                // Applies the bound values at once, so a recycled row does not briefly show the
                // previous item.
                bind?.executePendingBindings()
            }
        }
    }
    /**
     * Besides returning the rows, stores the response's mid as a side effect; each loaded page
     * overwrites it.
     */
    override fun getDataList(data: RentWangListBean): List<RentWangListBean.Item> {
        mid=data.mid
        return data.network_apply_list
    }

    /**
     * Keeps its initial value until a response reaches getDataList; the share button reads it when
     * the button is tapped.
     */
    var mid=""

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    override val recycleDividerHeight = 0

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<RentWangListBean> {
        return netWorkService.rentWangApplyList(QuryParmUtils.getRequestBody(map))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        setClick()
        WeixinUtil.wxInit()
    }

    override var loadType= 103

    fun setClick() {
        adapter.addChildClickViewIds(R.id.btn_edit)
        // The lambda's adapter parameter shadows the property; position indexes its data, cast to
        // Item.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = (adapter.data[position] as RentWangListBean.Item)
            when(view.id){
                R.id.btn_edit->{
                    FlowBus.with<ChangeApplyNetEvent>("ChangeApplyNetEvent").post(lifecycleScope,
                        ChangeApplyNetEvent("ChangeApplyNetEvent"))
                    val intent = Intent(activity,ApplyNewAct::class.java)
                    intent.putExtra("isChange",true)
                    intent.putExtra("id",item.id)
                    activity?.startActivity(intent)
                }
            }
        }
        // Reuses the shared home layout as this list's header: white background, fixed title, and
        // tv_new made visible with its share label.
        binding.let {
            it.ltBg.setBackgroundResource(R.color.white_color)
            it.tvTitle.text="申请列表"
            it.tvNew.visibility=View.VISIBLE
            it.tvNew.text="转发申请链接给钓场"
            arrayListOf<View>( it.tvNew).click {
                when (it.id) {
                    R.id.tv_new -> {
                        // The data query value is read at tap time, so a tap before any page loads
                        // shares the initial mid.
                        WeixinUtil.wxShareMiniProgram(requireActivity(),
                            "/ui/main/main?type=19&data="+mid, "钓场入驻申请")
                    }


                }
            }
        }
    }

}
