/*
 * Shows the agent's paged list of franchise merchants and links each merchant, the agent's own
 * outlets, adding a merchant and the profile screen to other screens. getListRequestService sends
 * the page's parameter map to rentMallList, and getDataList pulls the rows from merchant_list for
 * the adapter to bind. Every navigation opens CommonFragAct with a title, a fragment class name
 * and a Bundle. setClick reads topRightImg, so onViewCreated must assign that field before calling
 * it.
 */
package com.selvenix.yidiaoyj.ui.rentAgent

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentHomeBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setRentRunStatus
import com.selvenix.yidiaoyj.modle.RentMallBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RentHomeFragment : Hilt_RentHomeFragment<
        RentFragmentHomeBinding,
        BaseViewModel,
        RentMallBean,
        RentMallBean.MallItem>(R.layout.rent_fragment_home) {
    @Inject
    lateinit var netWorkService: NetWorkService
    override val umengFragmentName: String get() = javaClass.simpleName
    override val recycleDividerHeight: Int =0
    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var topRightImg: ImageView
    override var loadType = 103
    /**
     * Built on first access; the LoadMoreModule mixin gives this BaseQuickAdapter the library's
     * load-more support.
     */
    override val adapter: BaseQuickAdapter<RentMallBean.MallItem, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<RentMallBean.MallItem, BaseViewHolder>(
            R.layout.rent_item_zuyuju,
            ArrayList()
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: RentMallBean.MallItem) {
                holder.setText(R.id.tv_name, "加盟商名称：" + item.name)
                holder.setText(R.id.tv_mobile, "加盟商电话：" + item.mobile)
                holder.setText(R.id.tv_device, "服务站数量：" + item.device_count)
                holder.setText(R.id.tv_product, "渔具数量：" + item.product_count)
                holder.setText(R.id.tv_status, item.status_str)
                holder.getView<TextView>(R.id.tv_status).setRentRunStatus(item.status)
                // The row's own-outlet button shows only when is_self equals 1; 0 or any other
                // value hides it.
                holder.setGone(R.id.btn_mine,item.is_self != 1)
            }
        }
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<RentMallBean> {
        // The raw map is turned into a request body by QuryParmUtils before the call.
        return netWorkService.rentMallList(QuryParmUtils.getRequestBody(map))
    }
    /**
     * The cast is unchecked at runtime, so elements of the wrong type fail only when a row is
     * later read as MallItem.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getDataList(data: RentMallBean): List<RentMallBean.MallItem> =
        data.merchant_list as List<RentMallBean.MallItem>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view,"租渔具管理（代理）")
        topRightImg = view.findViewById(R.id.top_iv_right)
        topRightImg.setImageResource(R.mipmap.mine_info)
        topRightImg.visibility = View.VISIBLE
        setClick()

        adapter.setOnItemClickListener { a, _, i ->
            if(Utils.isFastDoubleClick()) return@setOnItemClickListener
            val item = a.getItem(i) as RentMallBean.MallItem
            val bundle = Bundle().apply {
                putString("mid",item.id)
            }
            // If the fragment is detached, activity is null and nothing opens.
            activity?.let {
                CommonFragAct.show(it, "加盟商详情","com.selvenix.yidiaoyj.ui.rentAgent.MallDetailFragment",bundle)
            }
        }
        // Child clicks reach the listener below only for ids registered here, so only btn_list is
        // handled.
        adapter.addChildClickViewIds(R.id.btn_list)
        adapter.setOnItemChildClickListener { a, v, i ->
            val item = a.getItem(i) as RentMallBean.MallItem
            if(Utils.isFastDoubleClick()) return@setOnItemChildClickListener
            when(v.id){
                R.id.btn_list -> {
                    val bundle = Bundle().apply {
                        putString("mid",item.id)
                        // The outlet screen gets the merchant id and name, and isMine is true only
                        // when is_self is 1, e.g. is_self 0 opens it as another merchant's.
                        putBoolean("isMine", item.is_self == 1)
                        putBoolean("isFromDelegete", true)
                        putString("mname",item.name)
                    }
                    activity?.let {
                        CommonFragAct.show(it, "租渔具网点","com.selvenix.yidiaoyj.ui.rentShang.HomeFragment",bundle)
                    }
                }
            }
        }

    }
    fun setClick(){
        // One click handler serves all three views and branches on the clicked view's id, so each
        // view's id must match a branch below.
        arrayListOf<View>(binding.tvNew,binding.btnMine,topRightImg).forEach { clickView ->
            clickView.click {
                when(it.id){
                    R.id.tv_new -> {
                        val bundle = Bundle().apply {
                            putBoolean("isFromDelegete", true)
                        }
                        activity?.let {
                            CommonFragAct.show(it, "新增加盟商", "com.selvenix.yidiaoyj.ui.rentAgent.AddMallListFrag", bundle)
                        }
                    }

                    R.id.btn_mine -> {
                        val bundle = Bundle().apply {
                            putBoolean("isFromDelegete", true)
                        }
                        activity?.let {
                            CommonFragAct.show(it, "渔具租赁网点","com.selvenix.yidiaoyj.ui.rentShang.HomeFragment",bundle)
                        }
                    }
                    R.id.top_iv_right -> {
                        // The profile screen gets an empty Bundle, with no id or flags.
                        val bundle = Bundle()
                        activity?.let {
                            CommonFragAct.show(it, "个人信息", "com.selvenix.yidiaoyj.ui.rentCommon.UserInfoFrag",bundle)
                        }
                    }
                }
            }
        }
    }

}
