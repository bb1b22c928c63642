/*
 * Lets a merchant set the hourly price and the capped price for product categories under the
 * identifier passed in arguments as "wno". The base list class loads categories through
 * getListRequestService and getDataList. After a load, afterLoadAdapterData selects the first
 * category, fills the header through setCateClick and fetches the price plan. fetchPlanPriceList
 * builds two option lists whose checked flags the confirm button reads, and a successful save
 * reloads the list. selectPOS, both option lists and topView are shared state, and topView must be
 * inflated in onViewCreated before setCateClick or setClick runs.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.PlanPriceList
import com.selvenix.yidiaoyj.modle.RentProductSortListBean
import dagger.hilt.android.AndroidEntryPoint
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundleNonNull
import javax.inject.Inject

@AndroidEntryPoint
class YujumakpriceFrag : Hilt_YujumakpriceFrag(R.layout.common_fragment_list) {

    @Inject
    lateinit var netWorkService: NetWorkService

    override fun getRecycleDividerHeight(): Int {
        return 0
    }
    override var loadType: Int = 103
    /**
     * Sent as "nid" both when listing categories and when saving a price.
     */
    private val wno: String by bundleNonNull<String>("wno")


    private val adapter by lazy { object : com.chad.library.adapter.base.BaseQuickAdapter<RentProductSortListBean.Item, BaseViewHolder>(
        R.layout.rent_item_w_yuju_makeprice, arrayListOf()), com.chad.library.adapter.base.module.LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: RentProductSortListBean.Item) {
            with(item){
                // For name "A", min_price 5, max_price 60 and max_time 12 this shows "A:5元/小时60元封顶
                // (每12小时)".
                holder.setText(R.id.tv_name, "${name}:${min_price}元/小时${max_price}元封顶 (每${max_time}小时)")
            }
            // Visibility is set on every bind, so a recycled holder never keeps the rule line from
            // a previous item; the text is only set when there is a rule to show.
            holder.setGone(R.id.tv_info, item.rule==null)
            if (item.rule!=null) {
                holder.setText(R.id.tv_info, item.rule)
            }
        }
    }
    }



    override fun getAdapter(): com.chad.library.adapter.base.BaseQuickAdapter<RentProductSortListBean.Item, BaseViewHolder> {
        return adapter
    }


    override fun getDataList(data: BaseListResult): List<RentProductSortListBean.Item> {
        // The cast assumes the response is a RentProductSortListBean, and any other result type
        // throws here.
        data as RentProductSortListBean
        return data.category_list
    }

    override suspend fun getListRequestService(map: HashMap<String, String>): Any? {
        // Adds nid to the map the base class passes in for this page request.
        map.put("nid", wno)
        return netWorkService.merchantProductCategoryList(QuryParmUtils.getRequestBody(map))
    }


    override fun afterLoadAdapterData() {
        // selectPOS starts at -1, so this auto-selection runs only until a load yields at least
        // one category. Reloads after that, such as the one after saving, keep the current choice.
        if (selectPOS<0) {
            setCateClick(0)
            fetchPlanPriceList()
        }
    }

    /**
     * -1 means no category is chosen, and only setCateClick changes it, always to a valid index.
     */
    var selectPOS = -1
    var planPriceList = arrayListOf<PlanPriceList.Item>()
    var planPriceList2 = arrayListOf<PlanPriceList.Item>()


    fun fetchPlanPriceList(){
        request(
            {netWorkService.merchantPricePlanList()},
            {
                // Both lists are emptied before the index check, so options from an earlier
                // category never survive a failed lookup.
                planPriceList.clear()
                planPriceList2.clear()
                if (selectPOS !in getAdapter().data.indices) return@request
                // ids keep counting across both lists
                var n = 0
                it.list.forEach {
                    // Prices are compared as floats, so "5.0" matches "5". With plan ["5","10"],
                    // min_price 5 and max_price 10, the hourly list gets ids "0" (5, checked) and
                    // "2" (10). The capped list gets ids "1" (5) and "3" (10, checked).
                    if (getAdapter().data[selectPOS].min_price.toFloat()==it.toFloat()) {
                        planPriceList.add(PlanPriceList.Item((n++).toString(), it, "${it} 元/小时", true))
                    } else {
                        planPriceList.add(PlanPriceList.Item((n++).toString(), it, "${it} 元/小时", false))
                    }
                    if (getAdapter().data[selectPOS].max_price.toFloat()==it.toFloat()) {
                        planPriceList2.add(PlanPriceList.Item((n++).toString(), it, "${it} 元（每12小时）", true))
                    } else {
                        planPriceList2.add(PlanPriceList.Item((n++).toString(), it, "${it} 元（每12小时）", false))
                    }
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
    }

    lateinit var topView: View


    fun setCateClick(pos: Int) {
        // Positions outside the loaded data, including -1 and any index into an empty list, are
        // ignored. The header and selectPOS are left untouched.
        if (pos<0||pos>=getAdapter().data.size) return
        selectPOS = pos
        getAdapter().data[pos].isChecked = true
        topView.findViewById<TextView>(R.id.tv_select).text =
            getAdapter().data[pos].name
        topView.findViewById<TextView>(R.id.tv_select_zujin).text =
            getAdapter().data[pos].min_price + " 元/小时"
        topView.findViewById<TextView>(R.id.tv_select_fding).text =
            getAdapter().data[pos].max_price + " 元（每12小时）"
        topView.findViewById<TextView>(R.id.tv_yajin).text =
            "预付押金: ${getAdapter().data[pos].deposit_price}元"

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header is inflated without a parent and attached to the adapter as its header view.
        topView = layoutInflater.inflate(R.layout.rent_item_w_makeprice_top, null)
        getAdapter().setHeaderView(topView)
        // This keeps the header, and so the selectors and confirm button, visible even when the
        // category list is empty.
        getAdapter().setHeaderWithEmptyEnable(true)
        setClick()
    }

    fun setClick() {
        arrayListOf<View>(
            topView.findViewById(R.id.lt_select),
            topView.findViewById(R.id.btn_sure) ,
            topView.findViewById(R.id.lt_select_zujin) ,
            topView.findViewById(R.id.lt_select_fding)

        ).forEach {
            it.click {
                // The confirm button needs a category, a checked hourly price and a checked cap
                // before it sends anything.
                if (it.id==R.id.btn_sure) {
                    if (selectPOS<0){
                        showToast("请选择定价产品")
                        return@click

                    }
                    var zujin = ""
                    // If several items are checked, the last checked one wins.
                    planPriceList.forEach {
                        if (it.isChecked) {
                            zujin = it.price
                        }
                    }
                    if (zujin.isNullOrEmpty()) {
                        showToast("请选择租金")
                        return@click

                    }
                    var fding = ""
                    planPriceList2.forEach {
                        if (it.isChecked) {
                            fding = it.price
                        }
                    }
                    if (fding.isNullOrEmpty()) {
                        showToast("请选择封顶租金")
                        return@click

                    }
                    // The values are compared as floats, so a cap of 8 against an hourly price of
                    // 10 is rejected, while equal values pass.
                    if (fding.toFloat()<zujin.toFloat()) {
                        showToast("封顶价格必须大于等于每小时单价")
                        return@click
                    }

                    // cid and max_time come from the selected category, and max_time is sent back
                    // unchanged.
                    val map = hashMapOf(
                        "nid" to wno,
                        "cid" to getAdapter().data[selectPOS].cid,
                        "min_price" to zujin,
                        "max_price" to fding,
                        "max_time" to getAdapter().data[selectPOS].max_time

                    )
                    request({netWorkService.merchantProductSetPrice(QuryParmUtils.getRequestBody(map))}, {
                        showDia("设置成功", isSingle = true) {}
                        // Because selectPOS is already set, the reload refreshes the rows without
                        // resetting the header selection.
                        getListdata()

                    }, 102)
                    return@click
                }
                when (it.id) {
                    R.id.lt_select -> showPopListDia(
                        it,
                        getAdapter().data
                    ) {
                        // A negative index from the popup is ignored. A valid pick updates the
                        // header and refetches the plan, so the checked flags follow the new
                        // category's prices.
                        if (it < 0) return@showPopListDia
                        setCateClick(it)
                        fetchPlanPriceList()
                    }
                    R.id.lt_select_zujin -> showPopListDia(
                        it,
                        planPriceList
                    ) {
                        if (it < 0) return@showPopListDia
                        // Only the header label is updated here; the confirm button still reads
                        // the isChecked flags in planPriceList.
                        topView.findViewById<TextView>(R.id.tv_select_zujin).text = planPriceList[it].name

                    }
                    R.id.lt_select_fding -> showPopListDia(
                        it,
                        planPriceList2
                    ) {
                        if (it < 0) return@showPopListDia
                        topView.findViewById<TextView>(R.id.tv_select_fding).text = planPriceList2[it].name

                    }
                }
            }

        }
    }
}
