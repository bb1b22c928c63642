/*
 * Shows a list of catch records for one fishing entry, with a header card filled in from each
 * response. The list rows come from getListRequestService and getDataList, which the base class
 * overrides here. getListRequestService builds the request from the bundle arguments, and
 * getDataList turns a response into adapter rows while also binding the header. onViewCreated must
 * inflate binding2 before initView, and initView must set bindingTop before any response arrives,
 * because both are lateinit. Deleting a row sends a request and then reloads the list.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.os.Bundle
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.GetFishDetailTopBinding
import com.selvenix.yidiaoyj.databinding.GetfishItemFtopBinding
import com.selvenix.yidiaoyj.databinding.ItemGetFishDetailListBinding
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.PosTiketCatchList
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.popDia.GetfishOverInfoPop
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetfishDetailFragment: Hilt_GetfishDetailFragment(R.layout.common_fragment_list_title_bg) {
    override val umengFragmentName: String get() = javaClass.simpleName

    @Inject
    lateinit var netWorkService: NetWorkServiceNet

    /** The list header (the get-fish top panel, here showing only its detail card). */
    private lateinit var binding2: GetfishItemFtopBinding

    /**
     * A missing argument falls back to the given default: 0 for the numbers and an empty string
     * for hand_card_no.
     */
    private val fid by bundle("fid", 0)
    private val band_type by bundle("band_type", 0)
    private val uid by bundle("uid", 0)
    private val hand_card_no by bundle("hand_card_no", "")
    private lateinit var bindingTop: GetFishDetailTopBinding
    override var loadType: Int = 101
    override val adapter: BaseQuickAdapter<PosTiketCatchList.PositionTicket, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<PosTiketCatchList.PositionTicket, BaseViewHolder>(
                R.layout.item_get_fish_detail_list,
                mutableListOf()
            ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: PosTiketCatchList.PositionTicket) {
                // The row is bound through data binding to item.user only, so the other
                // PositionTicket fields are never shown.
                val dataBinding = DataBindingUtil.bind<ItemGetFishDetailListBinding>(holder.itemView)
                dataBinding?.item = item.user
                dataBinding?.executePendingBindings()
                // A record whose user status is nonzero is drawn fully opaque, and a status of 0
                // is dimmed to 0.9 alpha.
                if (item.user.status!=0) {
                    holder.getView<CardView>(R.id.card_view).alpha=1.0f
                }else{
                    holder.getView<CardView>(R.id.card_view).alpha=0.9f
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header is inflated with no parent and reaches the screen only through setHeaderView
        // in initView.
        binding2 = GetfishItemFtopBinding.inflate(layoutInflater)
        initView()
    }

    fun initView() {
        setTopTitle(false)
        adapter.setHeaderView(binding2.root)
        // With this set, the header card stays visible even when the list comes back empty.
        adapter.headerWithEmptyEnable = true
        binding2.ltSearch.isGone = true
        binding2.ltGetfish.isGone = true
        binding2.ltFishDetailTop.isVisible = true
        bindingTop = binding2.viewDetailtop
        // Only one of these two is shown: band_type 2 hides the user section and shows the hand
        // number, and any other value does the reverse.
        bindingTop.litUser.isGone = band_type == 2
        bindingTop.tvHandno.isGone = band_type != 2
        adapter.addChildClickViewIds(R.id.btn_del, R.id.tv_xianzhong)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as PosTiketCatchList.PositionTicket
            when (view.id) {
                R.id.btn_del -> {
                    // The delete request runs only if the user confirms the dialog.
                    showDia(content = "确定删除吗？", sureStr = "删除"){
                        val params = hashMapOf<String, Any>()
                        params["id"] = bean.user.id
                        // After a successful delete, the list is requested again so the removed
                        // row goes away.
                        request(
                            { netWorkService.deleteCatchRecorde(QuryParmUtils.getRequestBody(params)) },
                            success = {
                                showToast("删除成功")
                                getListdata(true)
                            },
                            102
                        )
                    }

                }
                R.id.tv_xianzhong -> {
                    showCustomPop(GetfishOverInfoPop(
                        requireActivity(),
                        bean,
                    ))
                }
            }
        }
    }
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<PosTiketCatchList> {
        map["fid"] = fid.toString()
        map["band_type"] = band_type.toString()
        // Only one identifier is sent. For example, uid 5 sends "uid"="5", while uid 0 sends
        // hand_card_no instead.
        if (uid>0)
            map["uid"] = uid.toString()
        else
            map["hand_card_no"] = hand_card_no
        return netWorkService.detailCatchList(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: PosTiketCatchList): List<PosTiketCatchList.PositionTicket> {
        bindingTop.itemCatch = data.catch_info
        // The header shows the hand_card_no passed in as an argument, not the one in the response.
        data.fishing_info.hand_card_no = hand_card_no
        bindingTop.itemFishInfo = data.fishing_info
        // Each catch record is wrapped in a PositionTicket with an empty string and an empty list,
        // because the adapter reads only its user field.
        return data.catch_list.map {
            PosTiketCatchList.PositionTicket(
                "",
                it,
                mutableListOf(),
            )
        }
    }
    fun getStatusViewMarginTop(): Int = SizeUtils.dp2px(0f)
}
