/*
 * Shows a paged list of device communication-fee records under two tabs, lets the user tick
 * records on the first tab, and passes the chosen record numbers to a renewal payment screen. The
 * tab bar sets tabIndex. That value picks the status sent with each list request and decides
 * whether row checkboxes and the checkout bar appear. Row checkboxes, the select-all box,
 * setAllItemChecked and setAllItemUnchecked all edit one shared noList of record numbers, and
 * calMoney turns its size into a total at aProductFee each. Each tab switch and each first-page
 * load empty that selection, and every resume reloads from page one.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import androidx.core.os.bundleOf

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentNewProductTongxinManagerListBinding
import com.selvenix.yidiaoyj.databinding.ItemNewProductTongxinManagerListBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.modle.SimOrderListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.widget.ColorFlipPagerTitleView
import com.google.gson.Gson
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse

import dagger.hilt.android.AndroidEntryPoint

import androidx.databinding.DataBindingUtil

import javax.inject.Inject

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule

/*
    通信维护管理列表
 */
@AndroidEntryPoint
class NewProductTongXinManagerListFragment :
    Hilt_NewProductTongXinManagerListFragment<FragmentNewProductTongxinManagerListBinding, BaseViewModel, SimOrderListBean, SimOrderListBean.Item>(R.layout.fragment_new_product_tongxin_manager_list) {
    override val umengFragmentName: String get() = javaClass.simpleName


    /**
     * isCount1 is set in getDataList from the response count and decides whether the red dot shows
     * on the first tab.
     */
    var isCount1 = false
    var isCount2 = false
    var isCount3 = false


    /**
     * 当前的tab的
     */
    enum class NUMPOS(var value:Int){
        POS_1(0),
        POS_2(1),
        POS_3(2)

    }

    @Inject
    lateinit var netWorkService: NetWorkService


    override val recycleDividerHeight: Int = 0

    /**
     * Read from the arguments, -1 when absent; passed unchanged to the payment screen and, when
     * non-negative, copied into fishSelectId.
     */
    private val fid by bundle("fid", -1)

    private val radioIndex by bundle("radioIndex", -1)

    /**
     * 第1页还是第2页
     */
    private val pagePos by bundle("pageIndex", -1)

    /**
     * Starts at 0 to match handlePageSelected(0) in initView, so the first tab is both shown and
     * requested.
     */
    var tabIndex = 0

    //结算类型
    var isSettlement = 1
    var fishSelectId = ""

    override var loadType = 103

    /**
     * With automatic loading off, the list request is started from onResume instead.
     */
    override var isAutoRequest = false


    /**
     * The tab count and order come from this array; index 0 is the only tab with row selection and
     * checkout.
     */
    private val titleAll = arrayOf("到期未续费", "全部")

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Copied before super.onViewCreated so the id is already in place while the base setup
        // runs.
        if (fid >= 0) {
            fishSelectId = fid.toString()
        }

        super.onViewCreated(view, savedInstanceState)

        setTopTitle(view, "设备通信费管理", true)
        // Opens the renewal order list with empty arguments, the same target as btn_sure2.
        setTopRightTitle("续费订单") {
            val bundle = bundleOf()
            context?.let { ctx ->
                CommonFragAct.show(
                    ctx, "通信续费订单", "${SimOrderListFragment::class.java.name}", bundle
                )
            }

        }
        initView()
        setClick()

    }

    override fun onResume() {
        super.onResume()
        // Because isAutoRequest is false, this is what loads the list. It restarts from the first
        // page on every return to the screen, for example after coming back from the payment
        // screen.
        getListdata(true)

    }

    private fun initView() {
        initMagicIndicator2()
        // Marks tab 0 as selected on the indicator without animation, consistent with the initial
        // tabIndex.
        mFragmentContainerHelper.handlePageSelected(0, false)



    }

    /**
     * 当前tab对应的请求状态
     */
    private fun getNowTabSettlementType(): Int {
        // Maps the tab to the request status: tab 0 gives 3, tab 1 gives 4, and any other index
        // gives 0.
        if (tabIndex == NUMPOS.POS_1.value) return 3
        else if (tabIndex == NUMPOS.POS_2.value) return 4

        return 0

    }

    /**
     * Price per selected record, used both for the displayed total and for the totalMoney
     * argument.
     */
    var aProductFee = 36
    fun setClick() {
        binding.apply {
            // One handler serves both buttons and branches on the view id.
            listOf(btnSure,btnSure2).forEach {
                it.click {
                    if (it.id == R.id.btn_sure){
                        if (noList.isEmpty()) {
                            showToast("还未选择续费订单！")
                            return@click
                        }else{
                            // totalMoney is the record count times aProductFee as a string, so 3
                            // records give "108". noList is sent as a JSON array of record
                            // numbers.
                            val bundle = bundleOf("fid" to fid, "totalMoney" to (noList.size * aProductFee).toString(),
                                "noList" to Gson().toJson(noList))
                            context?.let { ctx ->
                                CommonFragAct.show(ctx, "续费", "${SelectPayXuFeiMethodFragment::class.java.name}", bundle)
                            }
                        }
                    }else if (it.id == R.id.btn_sure2){
                        val bundle = bundleOf()
                        context?.let { ctx ->
                            CommonFragAct.show(ctx, "通信续费订单", "${SimOrderListFragment::class.java.name}", bundle)
                        }
                    }
                }
            }
            //全选
            binding.cbAll.setOnCheckedChangeListener { button, b ->
                if (button.isPressed){
                    // The isPressed check lets only user taps through, so setting cbAll.isChecked
                    // from getDataList or a row listener does not re-run this block.
                    if (b){
                        isSelectAll = true
                        setAllItemChecked()
                    }else {
                        isSelectAll = false
                        setAllItemUnchecked()
                        binding.calMoneyView.visibility = View.INVISIBLE    //隐藏金额
                    }
                    // After select-all, noList holds one number per loaded row, so the count
                    // equals adapter.data.size. After deselecting, noList is empty and the label
                    // hides.
                    if (noList.size > 0){
                        tvSeclectCount.visibility = View.VISIBLE
                        binding.tvSeclectCount.text = "(已选：${noList.size})"
                    }else{
                        tvSeclectCount.visibility = View.GONE
                    }
                }

            }
        }
    }

    var noList = ArrayList<String>()//选择的订单列表

    /**
     * Both callers pass noList itself, so the assignment keeps the same list. An empty list only
     * hides the total and returns early. For example, 2 records show ¥72元.
     */
    fun calMoney(tidList: ArrayList<String>) {
        if (tidList.isEmpty()) {
            binding.calMoneyView.visibility = View.INVISIBLE
            return
        }
        noList = tidList
        binding.calMoneyView.visibility = View.VISIBLE
        binding.tvCalMoney.text = "合计续费：¥${tidList.size * aProductFee}元"
    }

    var isSelectAll = false

    /**
     * Row checkboxes here share noList and isSelectAll with the select-all box, so both paths must
     * keep item.select and noList in step.
     */
    override val adapter: BaseQuickAdapter<SimOrderListBean.Item, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<SimOrderListBean.Item, BaseViewHolder>(
                R.layout.item_new_product_tongxin_manager_list,
                ArrayList()
            ),
            LoadMoreModule {
            @SuppressLint("SetTextI18n")
            override fun convert(holder: BaseViewHolder, item: SimOrderListBean.Item) {
                DataBindingUtil.bind<ItemNewProductTongxinManagerListBinding>(holder.itemView)
                    ?.let { itemBinding ->
                        itemBinding.item = item
                        itemBinding.executePendingBindings()
                        itemBinding.apply {

                            //是否要显示选择栏
                            if (tabIndex == NUMPOS.POS_1.value) {   //待续费进去才显示
                                // Rows can only be ticked on the first tab; on other tabs the
                                // checkbox is removed from the layout.
                                cbSelect.visibility = View.VISIBLE
                            } else {
                                cbSelect.visibility = View.GONE

                            }

                            // item.select holds each row's state across view recycling.
                            // setAllItemChecked and setAllItemUnchecked write this flag, and this
                            // line copies it onto the checkbox.
                            if (item.select) {
                                itemBinding.cbSelect.isChecked = true
                            } else {
                                itemBinding.cbSelect.isChecked = false
                            }

                            // The listener is replaced on every bind. The isChecked change just
                            // above can fire the previous row's listener on a recycled view, and
                            // the isPressed guard turns that into a no-op.
                            itemBinding.cbSelect.setOnCheckedChangeListener { button, b ->

                                if (button.isPressed) {

                                    item.select = b
                                    // Unticking any row leaves select-all mode, so the noList
                                    // update below runs.
                                    if (!b) {
                                        isSelectAll = false
                                    }

                                    // While select-all is on, noList already holds every loaded
                                    // number, so a tick only updates item.select.
                                    if (!isSelectAll) {
                                        if (b && !noList.contains(item.no)) {
                                            noList.add(item.no)
                                        } else {
                                            // 清除全选框的选中状态并移出已选列表
                                            binding.cbAll.isChecked = false
                                            noList.remove(item.no)
                                        }
                                        if (tabIndex == NUMPOS.POS_1.value) {
                                            calMoney(noList)
                                        }
                                    }

                                    //显示数量
                                    if (noList.size > 0) {
                                        // The counter is kept in step with noList after every user
                                        // tap.
                                        binding.tvSeclectCount.visibility = View.VISIBLE
                                        binding.tvSeclectCount.text = "(已选：${noList.size})"
                                    } else {
                                        binding.tvSeclectCount.visibility = View.GONE
                                    }

                                }

                            }


                        }
                    }

            }

        }
    }

    //全选
    private fun setAllItemChecked() {
        // Rebuilds the list from scratch so numbers cannot repeat. Only rows already loaded into
        // adapter.data are selected, not records on pages that have not been fetched yet.
        noList.clear()
        for (i in 0 until adapter.data.size) {
            noList.add(adapter.data[i].no)
            adapter.data[i].select = true // 需要修改data里面的item才是修改列表的item
        } //遍历item（数据源）循环遍历
        // Rebinding every row makes convert push the new select flags into the checkboxes.
        adapter.notifyDataSetChanged()
        if (tabIndex == NUMPOS.POS_1.value) {
            calMoney(noList)
        }

    }

    /**
     * Clears the selection but leaves calMoneyView as it is; callers hide the total themselves.
     */
    private fun setAllItemUnchecked() {
        noList.clear()
        for (i in 0 until adapter.data.size) {
            adapter.data[i].select = false
        }
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<SimOrderListBean> {
        // Adds the tab's status to the map before it becomes the request body, so the tab shown
        // and the data fetched stay matched.
        map["status"] = getNowTabSettlementType()
        val response = netWorkService.simOrderSimList(QuryParmUtils.getRequestBody(map))
        return response
    }
    @SuppressLint("SetTextI18n")
    override fun getDataList(data: SimOrderListBean): List<SimOrderListBean.Item> {
        //选择的以及死count需要归零
        binding.tvSeclectCount.text = ""


        // The first tab's dot follows the count of whichever tab's response arrived, because it is
        // refreshed on every response.
        isCount1 = data.count > 0
        showRedBadge(0, isCount1)

        // Every response switches select-all off without firing its listener, since the change is
        // not a press.
        binding.cbAll.isChecked = false
        isSelectAll = false
        //数量
        binding.tvCount.text = "数量：${data.page?.totalCount}"

        //列表
        return data.list
    }

    override fun afterLoadAdapterData() {
        // On first-page loads all ticks and the total are cleared. Loading further pages keeps the
        // current selection.
        if (pageIndex == 1) {
            setAllItemUnchecked()
            binding.calMoneyView.visibility = View.INVISIBLE //隐藏金额
        }



    }


    private fun initMagicIndicator2() {
        val commonNavigator = CommonNavigator(requireActivity())
        commonNavigator.isAdjustMode = true
        commonNavigator.scrollPivotX = 0.5f
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            // Each title wraps a ColorFlipPagerTitleView in a badge view so that showRedBadge can
            // attach a dot to it later.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {  //设置文字
                val simplePagerTitleView = BadgePagerTitleView(context)
                val simpleTitleView = ColorFlipPagerTitleView(context, 9.9f)
                simpleTitleView.textSize = 13f
                simpleTitleView.paint.isFakeBoldText = true
                simpleTitleView.text = titleAll[index]

                when (index) {
                    0 -> simpleTitleView.selectedColor = resources.getColor(R.color.red_color)
                    1 -> simpleTitleView.selectedColor = resources.getColor(R.color.red_color)
                    2 -> simpleTitleView.selectedColor = resources.getColor(R.color.green_color)
                    else -> simpleTitleView.selectedColor = resources.getColor(R.color.black_color)
                }

                simpleTitleView.normalColor = resources.getColor(R.color.tab_unselect)

                simpleTitleView.setOnClickListener {
                    // Tapping the current tab again does nothing, so its selection survives.
                    if (tabIndex == index) return@setOnClickListener
                    //重置选择的数据
                    noList.clear()
                    tabIndex = index
                    mFragmentContainerHelper.handlePageSelected(index)
                    // Reloads from page one with the new tab's status. The visibility switch below
                    // chooses which bottom bar shows.
                    getListdata(true)
                    if (tabIndex == NUMPOS.POS_1.value) {
                        binding.jiezhangView.visibility = View.VISIBLE
                        binding.tvPriceTips.visibility = View.VISIBLE
                        binding.xufeiView.visibility = View.GONE
                    } else if (tabIndex == NUMPOS.POS_2.value) {
                        binding.jiezhangView.visibility = View.GONE
                        binding.tvPriceTips.visibility = View.GONE

                        binding.xufeiView.visibility = View.GONE
                    } else {
                        binding.jiezhangView.visibility = View.GONE
                        binding.tvPriceTips.visibility = View.GONE
                        binding.xufeiView.visibility = View.VISIBLE
                    }

                }
                simplePagerTitleView.innerPagerTitleView = simpleTitleView
                // With auto-cancel off, tapping the tab does not remove the dot; only showRedBadge
                // clears it.
                simplePagerTitleView.isAutoCancelBadge = false
                return simplePagerTitleView
            }

            override fun getCount(): Int {
                return titleAll.size
            }

            // 设置指示器
            override fun getIndicator(context: Context): IPagerIndicator {
                var linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                linePagerIndicator.lineHeight = UIUtil.dip2px(context, 2.0).toFloat()
                linePagerIndicator.roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                linePagerIndicator.startInterpolator = AccelerateInterpolator()
                linePagerIndicator.endInterpolator = DecelerateInterpolator(2.0f)
                linePagerIndicator.setColors(
                    resources.getColor(R.color.red_color),
                    resources.getColor(R.color.green_color),
                    resources.getColor(R.color.black_color)
                )
                return linePagerIndicator

            }
        }
        // The navigator must be installed here before showRedBadge runs, because that method casts
        // it back.
        binding.magicIndicator.navigator = commonNavigator


        // Linking the helper makes each handlePageSelected call move the indicator line.
        mFragmentContainerHelper.attachMagicIndicator(binding.magicIndicator)

    }


    private fun showRedBadge(index: Int, isCount: Boolean) {
        // Both casts depend on initMagicIndicator2 having installed a CommonNavigator with
        // BadgePagerTitleView titles. That holds because initView runs in onViewCreated, before
        // the load started in onResume.
        val navigator = binding.magicIndicator.navigator as CommonNavigator
        val pagerTitleView = navigator.getPagerTitleView(index) as BadgePagerTitleView
        if (isCount) {
            pagerTitleView.badgeView = LayoutInflater.from(context)
                .inflate(R.layout.simple_red_dot_badge_layout, null) as ImageView

            // The dot sits at the right edge and top of the title text, with no offset.
            pagerTitleView.setXBadgeRule(
                BadgeRule(
                    BadgeAnchor.CONTENT_RIGHT, UIUtil.dip2px(
                        context, 0.0
                    )
                )
            )
            pagerTitleView.setYBadgeRule(
                BadgeRule(
                    BadgeAnchor.CONTENT_TOP,
                    0
                )
            )
        } else {
            // Setting the badge view to null removes the dot when the response count is zero.
            pagerTitleView.badgeView = null //不显示badge
        }
    }


    /**
     * This field is set at construction, so it already exists when initView uses it, even though
     * it is declared last.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()

}
