/*
 * Shows a paged list of sharers loaded from the network, with a header row whose button opens a
 * popup for adding a subordinate sharer by mobile number. The base list fragment runs the load: it
 * passes a parameter map to getListRequestService, pulls rows out with getDataList and feeds them
 * to the adapter. Automatic requests are off, so onResume starts each load. Tapping a row or its
 * look button opens a host activity showing the sharer's network list, passing the row's id,
 * nickname and mobile.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonListRefreshBgBinding
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.CustomNewproductShareTopBinding
import com.selvenix.yidiaoyj.databinding.ItemNewProductShareListBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.AddMobileSharePop
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 新品分享-列表
 */
@AndroidEntryPoint
class NewProductShareListFragment:
    Hilt_NewProductShareListFragment<CommonListRefreshBgBinding, BaseViewModel, ShareNewDevListBean, ShareNewDevListBean.Data>(R.layout.common_list_refresh_bg) {

    /**
     * Header view binding; it is inflated in onViewCreated and must not be touched before then.
     */
    private lateinit var binding2: CustomNewproductShareTopBinding

    @Inject
    lateinit var netWorkService: NetWorkService

    private val isSearch by bundle("isSearch", false)
    private val nid by bundle("mid", "")

    private val networkName by bundle("networkName", "")

    override val umengFragmentName: String get() =  javaClass.simpleName

    override val recycleDividerHeight: Int = 0

    /**
     * Off so the base class does not request on its own, because onResume already loads the list
     * every time the fragment comes back to the foreground.
     */
    override var isAutoRequest: Boolean = false

    override var loadType: Int = 103

    /**
     * Built lazily. It mixes in LoadMoreModule so the base list can attach load-more paging to it.
     */
    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>(
            R.layout.item_new_product_share_list,
            ArrayList()
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                // The binding may be null, so each use below goes through a safe call.
                val binding = DataBindingUtil.bind<ItemNewProductShareListBinding>(holder.itemView)
                binding?.item = item
                binding?.ivTxiang?.let {
                    // The avatar is center-cropped, then rounded with a 6-pixel radius. The
                    // placeholder shows while it loads, and the fallback is used when the avatar
                    // is null.
                    Glide.with(requireActivity()).load(item.avatar)
                        .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(6)))
                        .placeholder(R.mipmap.mine_touxiang)
                        .fallback(R.mipmap.mine_touxiang)
                        .into(it)
                }
                // Applies the item at once, so a recycled row does not briefly show the previous
                // row's data.
                binding?.executePendingBindings()
            }
        }
    }


    /**
     * Rows of one response page, which the base class appends or replaces.
     */
    override fun getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data> = data.list

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        // The paging map becomes a request body through QuryParmUtils before the call.
        return netWorkService.shareNewProductAgentList(QuryParmUtils.getRequestBody(map))
    }

    override fun onResume() {
        super.onResume()
        getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding2 = CustomNewproductShareTopBinding.inflate(layoutInflater)

        // Keeps the header visible when the list is empty, so the add button is still reachable
        // before any sharer exists.
        adapter.headerWithEmptyEnable = true
        adapter.addHeaderView(binding2.root)

        // The shared header layout is relabelled for this screen, and its name and mobile fields
        // are hidden.
        binding2.tvTopbtn.text = "添加下属分享人"
        binding2.tvListname.text = "我的分享人"
        binding2.tvName.visibility = View.GONE
        binding2.tvMobile.visibility = View.GONE

        setClick()

    }


    fun setClick() {
        // Child clicks fire only for view ids registered here.
        adapter.addChildClickViewIds(R.id.btn_look)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ShareNewDevListBean.Data

            when (view.id) {
                R.id.btn_look -> {
                    val bundle = Bundle()
                    bundle.putString("id",data.id)
                    bundle.putString("nickName",data.nickname)
                    bundle.putString("mobile",data.mobile)
                    activity?.let {
                        CommonFragAct.show(
                            it,
                            "分享人网点列表",
                            "com.selvenix.yidiaoyj.ui.newproduct.NewProductShareNetworkListFragment",
                            bundle
                        )
                    }

                }
            }
        }

        // A tap on the whole row opens the same screen with the same arguments as the look button.
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ShareNewDevListBean.Data

            val bundle = Bundle()
            bundle.putString("id",data.id)
            bundle.putString("nickName",data.nickname)
            bundle.putString("mobile",data.mobile)
            activity?.let {
                CommonFragAct.show(
                    it,
                    "分享人网点列表",
                    "com.selvenix.yidiaoyj.ui.newproduct.NewProductShareNetworkListFragment",
                    bundle
                )
            }
        }

        binding.apply {
            // Only the header's add button is wired. The callback gets the popup's mobile,
            // nickname and the popup itself.
            arrayListOf(binding2.ltBtn1).click {
                when(it.id) {
                    R.id.lt_btn1 -> {
                        showCustomPop(AddMobileSharePop(
                            fragment = this@NewProductShareListFragment,
                            netWorkService = netWorkService
                        ) { mobile, nickname, pop ->
                            val map = hashMapOf(
                                "mobile" to mobile
                            )
                            // Only the mobile number goes into the create request body. The
                            // nickname is not sent.
                            request({
                                netWorkService.shareNewProductAgentCreate(QuryParmUtils.getRequestBody(map))
                            },{
                                // On success the list reloads before the popup closes. On failure
                                // the popup stays open.
                                showToast("添加成功")
                                getListdata(true)
                                pop.dismiss()
                            },102)
                        })
                    }
                }
            }
        }

    }


}
