/*
 * Shows a pull-to-refresh, load-more list of network items for a merchant, with a search bar added
 * as the list's header. In search mode the same fragment adds the search box text as keywords to
 * each list request. Each row can open a detail screen, three sub-list screens hosted by
 * CommonFragAct, or a rate popup that saves a new rate and then reloads. The title-bar buttons
 * open the application record list or share a page through WeixinUtil, using the launcher icon as
 * its thumbnail.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.widget.loading.SpotsDialog
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.CustomTopSearchBinding
import com.selvenix.yidiaoyj.databinding.RentFragmentHomeBinding
import com.selvenix.yidiaoyj.databinding.RentItemWHomeBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setRentRunStatus
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.modle.RentWangListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils.getRequestBody
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.SetRatePop
import com.selvenix.yidiaoyj.ui.rentShang.wang.WangDetailAct
import com.selvenix.yidiaoyj.utils.Utils
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.jetbrains.anko.startActivity

@AndroidEntryPoint
class HomeFragment: Hilt_HomeFragment<RentFragmentHomeBinding, BaseViewModel, RentWangListBean, RentWangListBean.Item>(R.layout.rent_fragment_home) {
    override val umengFragmentName: String get() {
        return this::class.java.simpleName
    }
    override val recycleDividerHeight: Int = 0

    /**
     * Turned off because onResume calls getListdata itself, so the list is fetched every time the
     * fragment comes back to the front.
     */
    override var isAutoRequest: Boolean = false

    /**
     * Arguments read from the fragment bundle; mid is the only one sent to the server, and the
     * others only change which views show and what the title says.
     */
    private val mid: String? by bundle("mid")
    private val isMine: Boolean by bundle("isMine", false)

    private val isFromDelegete: Boolean? by bundle("isFromDelegete")
    private val mname: String? by bundle("mname")


    /**
     * Passed on to the detail screen and to each sub-list screen, so they get the same flag as
     * this list.
     */
    var isSelef = true

    private lateinit var binding2: CustomTopSearchBinding
    private val isSearch:Boolean by bundle("isSearch", false)

    override var loadType: Int = 103

    override val adapter : BaseQuickAdapter<RentWangListBean.Item, BaseViewHolder> by lazy {
        object: BaseQuickAdapter<RentWangListBean.Item, BaseViewHolder>(R.layout.rent_item_w_home, arrayListOf()), LoadMoreModule{
            override fun convert(holder: BaseViewHolder, item: RentWangListBean.Item) {
                // Binds the generated item binding to the recycled row view each time, then sets
                // the item, and flushes the binding at once so the row shows the new values before
                // it is drawn.
                val binding = DataBindingUtil.bind<RentItemWHomeBinding>(holder.itemView)

                binding?.item = item
                binding?.tvStatus?.setRentRunStatus(item.status)
                binding?.executePendingBindings()
            }
        }
    }

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Builds the list request body: a null mid is sent as an empty string. Keywords are added only
     * in search mode, read from the header search box. This relies on binding2, which is set in
     * onViewCreated before onResume triggers the first request.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<RentWangListBean> {
        map["mid"] = mid?:""
        if(isSearch)
        map["keywords"] = binding2.searchEdit.text.toString()
        return netWorkService.rentWangHomeList(getRequestBody(map))

    }

    /**
     * Stores the platform mobile number from the response in the layout binding as a side effect,
     * then hands the network_list rows to the base list.
     */
    override fun getDataList(data: RentWangListBean): List<RentWangListBean.Item> {
        binding.platMobile = data.platform_mobile
        return data.network_list
    }

    override fun onResume() {
        super.onResume()
        getListdata()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        WeixinUtil.wxInit()
        binding2= CustomTopSearchBinding.inflate(layoutInflater)
        // Lets the header stay visible when the list is empty, so the search box can still be used
        // after a search that finds nothing.
        adapter.headerWithEmptyEnable = true
        adapter.addHeaderView(binding2.root)
        if(isSearch)
            binding2.searchEdit.requestFocus()
        // In search mode the header shows lt1 and hides lt2 and the page title. Outside search
        // mode it is the other way round.
        binding2.lt1.visibility =if(isSearch) VISIBLE else GONE
        binding2.lt2.visibility =if(isSearch) GONE else VISIBLE
        binding.ltTitle.visibility =if(isSearch) GONE else VISIBLE
        binding.tvMobile.visibility =VISIBLE
        // Opens this same fragment class by name inside CommonFragAct with isSearch set to true,
        // so the search page is a second instance of this list.
        binding2.ltSearchText.click {
            var bundle= Bundle()
            bundle.putBoolean("isSearch",true)
            CommonFragAct.show(requireActivity(),"搜索","com.selvenix.yidiaoyj.ui.rentShang.HomeFragment",bundle)
        }
        // Reloads with the current search box text, because getListRequestService reads the text
        // on every request.
        binding2.btnSearch.click {
            getListdata()
        }
        // A named merchant that is not the user's own gets the name plus a suffix as the title,
        // and loses the application and share buttons. For example, mname "A" with isMine false
        // gives "A" and the suffix. Any other case uses the own-list title and relabels tvNew.
        if (mname != null&&!isMine) {
            binding.tvTitle.text = mname + "的网点"
            binding.tvNew.visibility = View.GONE
            binding.tvShareApply.visibility = View.GONE

        } else {
            binding.tvTitle.text = "我的网点"
            binding.tvNew.text = "申请记录"
        }
        setClick()


        // The fast double-click guard stops one tap from starting the detail activity twice.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (!Utils.isFastDoubleClick()) {
                val item =adapter.getItem(position) as RentWangListBean.Item
                activity?.startActivity<WangDetailAct>("nid" to item.id,"isSelef" to isSelef)
            }
        }
        // Child views have to be registered by id before the child-click listener will receive
        // their clicks.
        adapter.addChildClickViewIds(R.id.tv_1,R.id.tv_3,R.id.tv_2,R.id.btn_setting)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RentWangListBean.Item
            if (!Utils.isFastDoubleClick()) {

                // Each of the three list buttons sends the row's id as wno, its name, and isSelef
                // to a different fragment. Only tv_2 also sends the row's mode.
                when (view.id) {
                    R.id.tv_1 -> {
                        val bundle = Bundle()
                        bundle.putString("wno", item.id)
                        bundle.putString("wnname", item.name)
                        bundle.putBoolean("isSelef", isSelef)
                        activity?.let {
                            CommonFragAct.show(it,
                                "意钓服务站列表",
                                "com.selvenix.yidiaoyj.ui.rentShang.wang.DevListFrag", bundle)
                        }

                    }
                    R.id.tv_2 -> {
                        val bundle = Bundle()
                        bundle.putString("wno", item.id)
                        bundle.putString("mode", item.mode)


                        bundle.putString("wnname", item.name)
                        bundle.putBoolean("isSelef", isSelef)

                        activity?.let {
                            CommonFragAct.show(it,
                                "渔具管理",
                                "com.selvenix.yidiaoyj.ui.rentShang.wang.YujuListFrag", bundle)
                        }
                    }
                    R.id.tv_3 -> {
                        val bundle = Bundle()
                        bundle.putString("wno", item.id)
                        bundle.putString("wnname", item.name)
                        bundle.putBoolean("isSelef", isSelef)
                        activity?.let {
                            CommonFragAct.show(it,
                                "查看订单",
                                "com.selvenix.yidiaoyj.ui.rentShang.wang.OrderListFrag", bundle)
                        }
                    }
                    R.id.btn_setting -> {

                        // The popup is given the row's allowed minimum and maximum rate and its
                        // name. Its callback gets the chosen rate, which is posted together with
                        // the row id. On success the callback shows a toast and reloads the list.
                        showCustomPop(SetRatePop(
                            requireActivity(),item.min_network_rate, item.max_network_rate,item.name
                        ) {
                            val map = hashMapOf("rate" to it,"nid" to item.id)
                            request({netWorkService.merchanSetNetworkRate(getRequestBody(map))}
                                ,{
                                showToast("修改成功")
                                getListdata(true)
                                }, 102, 204)
                        })
                    }
                }
            }
        }
    }
    /**
     * One click handler is shared by both title-bar buttons and picks its action by view id.
     */
    fun setClick() {
        arrayListOf(binding.tvNew, binding.tvShareApply).forEach {
            it.click {
                when (it.id) {
                    R.id.tv_new -> {
                        CommonFragAct.show(
                            requireActivity(),
                            "网点申请记录",
                            "com.selvenix.yidiaoyj.ui.rentShang.WangApplyedFrag"
                        )
                    }
                    R.id.tv_share_apply -> {
                        // The progress dialog is shown before the icon loads and is closed 400 ms
                        // after the bitmap arrives, at the same moment the share call starts.
                        val dialog = SpotsDialog(this.context, "正在转发...")
                        dialog.show()

                        this.context?.let {
                            // Loads the launcher icon as a Bitmap because the share call takes the
                            // thumbnail as a bitmap and not as a resource id.
                            Glide.with(it).asBitmap().load(R.mipmap.ic_launcher).into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    Handler().postDelayed({ dialog.dismiss() }, 400)
                                    WeixinUtil.wxUrlShare(
                                        it, "https://share.example/lanch_app/index.html#/", "意钓共享渔具已开放钓场试用",
                                        "已入驻钓场可向意钓申请投放共享渔具设备，点击查看政策！",
                                        resource
                                    )
                                }
                            })
                        }
                    }
                }
            }
        }
    }
}
