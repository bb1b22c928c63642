/*
 * Shows a paged list of ad orders filtered by status, with a four-tab bar above it that picks
 * which status is requested. getListRequestService writes the current orderStatus into the request
 * map and calls getLocationOrderList, and getDataList takes the rows out of the response for the
 * adapter. A tab tap, onResume and each accept or reject result all reload the list through
 * getListdata(true). A tap on a row or on its buttons opens a detail, service or acceptance screen
 * through CommonFragAct with the item id in a Bundle, or confirms and sends an accept or reject
 * call.
 */
package com.selvenix.yidiaoyj.ui.factory

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.databinding.FragmentAdListBinding
import com.skydoves.sandwich.ApiResponse
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ItemAdListBinding
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.SaleAdListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.Utils
import com.selvenix.yidiaoyj.widget.ColorFlipPagerTitleView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@AndroidEntryPoint
class AdListPageFragment: Hilt_AdListPageFragment<FragmentAdListBinding, BaseViewModel, SaleAdListBean, SaleAdListBean.Item>(R.layout.fragment_ad_list) {

    /**
     * Uses the runtime simple class name, so a subclass would report its own name.
     */
    override val umengFragmentName: String get() = javaClass.simpleName

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Zero height, so no divider is drawn between rows.
     */
    override val recycleDividerHeight: Int get() {
        return 0
    }
    /**
     * Index of the selected tab, starting at 0 to match the first title; the tab click handler
     * compares against it to ignore a tap on the tab already selected.
     */
    var tabIndex = 0
    /**
     * Status code sent as "status" with each list request; the initial 2 is the code that tab 0
     * maps to in the tab click handler.
     */
    var orderStatus = 2

    /**
     * 103 is the same number handleOrder passes to request.
     */
    override var loadType =  103

    override val adapter: BaseQuickAdapter<SaleAdListBean.Item, BaseViewHolder> by lazy {
        // Created lazily with an empty list; the rows come from getDataList.
        object :BaseQuickAdapter<SaleAdListBean.Item, BaseViewHolder>(R.layout.item_ad_list, arrayListOf()), LoadMoreModule{
            override fun convert(holder: BaseViewHolder, item: SaleAdListBean.Item) {
                // Binds the recycled item view on each convert, and the safe calls skip the
                // updates if bind returns null.
                val b = DataBindingUtil.bind<ItemAdListBinding>(holder.itemView)
                b?.item = item
                b?.executePendingBindings()

                // The confirm button shows only for service_status 1 or 4; for example, status 2
                // hides it.
                b?.btnSure?.isVisible = item.service_status == 1 || item.service_status == 4

            }

        }
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<SaleAdListBean> {

        // Overwrites any "status" already in the map, so every page request matches the selected
        // tab.
        map["status"] = orderStatus
        return netWorkService.getLocationOrderList(
            QuryParmUtils.getRequestBody(map)
        )
    }
    /**
     * Backed by a private flag that starts false and is changed only through this setter.
     */
    override var isAutoRequest: Boolean
        get() = isAutoRequestFlag
        set(autoRequest) {
            isAutoRequestFlag  = autoRequest
        }
    private var  isAutoRequestFlag = false

    override fun getDataList(data: SaleAdListBean):List<SaleAdListBean.Item>{
        return data.list
    }

    /**
     * pagePos is ignored, and every call reloads from the first page with getListdata(true).
     */
    override fun reshData(pagePos: Int) {
          getListdata(true)
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initMagicIndicator2()

        adapter.setOnItemClickListener { adapter, view, position ->

                if (Utils.isFastDoubleClick()) return@setOnItemClickListener
                // The cast assumes every row in this adapter is a SaleAdListBean.Item, which holds
                // because the adapter is typed to that item.
                val item = adapter.getItem(position) as SaleAdListBean.Item

                val bundle = Bundle().apply {
                    putString("id", item.id)
                }
                CommonFragAct.show(requireActivity(), "广告订单详情", "com.selvenix.yidiaoyj.ui.factory.AdDetailFragment", bundle)

        }

        // Only these view ids trigger the child click listener below, and each has its own branch
        // there.
        adapter.addChildClickViewIds(R.id.tv_order_detail,R.id.tv_service,R.id.btn_1,R.id.btn_2,R.id.btn_sure)
        adapter.setOnItemChildClickListener { adapter, view, position ->

            val item = adapter.getItem(position) as SaleAdListBean.Item
            if (view.id == R.id.tv_order_detail) {
                val bundle = Bundle().apply {
                    putString("id", item.id)

                }
                CommonFragAct.show(requireActivity(), "广告订单详情", "com.selvenix.yidiaoyj.ui.factory.AdDetailFragment", bundle)
            }else if (view.id == R.id.tv_service) {
                val bundle = Bundle().apply {
                    putString("id", item.id)
                }
                CommonFragAct.show(requireActivity(), "服务详情", "com.selvenix.yidiaoyj.ui.factory.AdServiceDetailListFragment", bundle)

            }else if (view.id == R.id.btn_1) {
                // Rejecting sends status 2 to handleOrder, but only after the user confirms the
                // dialog.
                showDia("确认拒绝接单？", null, null, null, false) {
                 handleOrder(item.id,2)
                }
            } else if (view.id == R.id.btn_2) {
                // Accepting sends status 1 to handleOrder after confirmation.
                showDia("确认立即接单？", null, null, null, false) {
                  handleOrder(item.id,1)
                }
            } else if (view.id == R.id.btn_sure) {
                val bundle = Bundle().apply {
                    putString("id", item.id)
                    // The acceptance screen also gets current_key along with the order id.
                    putString("current_key", item.current_key)

                }
                CommonFragAct.show(requireActivity(), "本次提交验收", "com.selvenix.yidiaoyj.ui.factory.AdYanshouFragment", bundle)


            }
        }

    }

    /**
     * Sends the order id and the new status together. On success it shows a toast for status 1 or
     * 2, then reloads the list so the row moves to its new tab. Any other status reloads without a
     * toast.
     */
    fun handleOrder(id:String,status:Int) {
        val map = hashMapOf(
            "id" to id,
            "status" to status,
        )
        request({ netWorkService.adLocationHandle(QuryParmUtils.getRequestBody(map)) }, {
            if(status == 1){
                showToast("已接单")
            }else if(status == 2){
                showToast("已拒绝接单")
            }
            getListdata(true)
        }, 103)
    }


    /**
     * Reloading here refreshes the list after returning from the detail, service or acceptance
     * screens.
     */
    override fun onResume() {
        super.onResume()
        reshData(0)
    }

    /**
     * The order of these titles must match the index-to-status mapping in the tab click handler.
     */
    private val titleAll = arrayOf("等待接单","服务中","服务结束","已退款")

    /**
     * Keeps the indicator's selected position in step with tab taps; it is attached to the view at
     * the end of initMagicIndicator2.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()

    private fun initMagicIndicator2(){
        val commonNavigator = CommonNavigator(requireActivity())
        // Adjust mode spreads the four titles across the full width instead of scrolling them.
        commonNavigator.isAdjustMode = true
        commonNavigator.scrollPivotX = 0.5f
        commonNavigator.adapter = object : CommonNavigatorAdapter(){

            override fun getIndicator(context: Context?): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_MATCH_EDGE
                indicator.lineHeight = UIUtil.dip2px(context,2.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context,2.0).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    resources.getColor(R.color.tab_select))

                return indicator
            }

            override fun getCount(): Int {
                return titleAll.size
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView? {
                // The second argument works out to 9.9f.
                val colorFlipPagerTitleView = ColorFlipPagerTitleView(context,19.8f/2)
                colorFlipPagerTitleView.textSize = 13f
                colorFlipPagerTitleView.paint.isFakeBoldText = true

                colorFlipPagerTitleView.text = titleAll[index]
                colorFlipPagerTitleView.setNormalColor(resources.getColor(R.color.tab_unselect))
                colorFlipPagerTitleView.setSelectedColor(resources.getColor(R.color.tab_select))

                colorFlipPagerTitleView.setOnClickListener {
                    // 点击事件
                    if(tabIndex == index){
                        return@setOnClickListener
                    }
                    tabIndex = index
                    // Maps tab index to status as index + 2. For example, "服务中" at index 1 gives
                    // 3. Any other index keeps the current value.
                    orderStatus = if(index == 0){
                        2
                    }else if(index == 1){
                        3
                    }else if(index == 2){
                        4
                    }else if(index == 3){
                        5
                    }else {
                        orderStatus
                    }
                    // Moves the indicator line before the reload, so the tab shows as selected
                    // while the data loads.
                    mFragmentContainerHelper.handlePageSelected(index)

                   getListdata(true)


                }
                return colorFlipPagerTitleView
            }
        }
        // The navigator is set before the helper is attached, so handlePageSelected has a
        // navigator to drive.
        binding.magicIndicator.navigator = commonNavigator
        mFragmentContainerHelper.attachMagicIndicator(binding.magicIndicator)
    }




}
