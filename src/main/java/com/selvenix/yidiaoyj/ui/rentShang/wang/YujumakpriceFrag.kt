/*
 * Lets a merchant set rental pricing per product category. The list shows the categories of the
 * merchant given by wno, and a header view holds a category picker, an hourly price plan picker, a
 * confirm button and a rent-one-get-one switch. After the base class loads the list,
 * afterLoadAdapterData selects the first category and fetches the price plans, checking the plan
 * whose hourly price equals that category's. Picking another category repeats both steps. Confirm
 * sends the checked plan's prices for the selected category and reloads the list. onResume
 * re-reads the switch state each time, using the topView that onViewCreated inflates.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonFragmentListBinding
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.modle.PlanPriceList
import com.selvenix.yidiaoyj.modle.RentProductSortListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundleNonNull
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YujumakpriceFrag: Hilt_YujumakpriceFrag<CommonFragmentListBinding, BaseViewModel, RentProductSortListBean,RentProductSortListBean.Item>(R.layout.common_fragment_list) {
    /**
     * Read from the fragment arguments and sent as nid in the list, switch and set-price requests.
     */
    private val wno: String by bundleNonNull("wno")
    override val umengFragmentName: String get() = javaClass.simpleName
    override fun getDataList(data: RentProductSortListBean) = data.category_list
    override val adapter: BaseQuickAdapter<RentProductSortListBean.Item, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<RentProductSortListBean.Item, BaseViewHolder>(R.layout.rent_item_w_yuju_makeprice, arrayListOf()), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: RentProductSortListBean.Item) {
                // Example: name A, min_price 5, max_price 30, max_time 24 gives "A:5元/小时30元封顶
                // (每24小时)".
                holder.setText(R.id.tv_name,"${item.name}:${item.min_price}元/小时${item.max_price}元封顶 (每${item.max_time}小时)")
                // Both branches set visibility, so a recycled row never keeps an earlier item's
                // rule line.
                item.rule?.let {
                    holder.setText(R.id.tv_info,it)
                    holder.setGone(R.id.tv_info,false)
                }?:kotlin.run {
                    holder.setGone(R.id.tv_info,true)
                }
            }
        }
    }
    override val recycleDividerHeight: Int get() = 0
    override var loadType = 103
    /**
     * Adds the merchant id to the parameter map the base class passes in, then posts the map as
     * the request body.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<RentProductSortListBean> {
        map["nid"] = wno
        return netWorkService.merchantProductCategoryList(QuryParmUtils.getRequestBody(map))
    }

    /**
     * -1 means no category is chosen yet. afterLoadAdapterData uses it to auto-select only once,
     * and btn_sure refuses to submit while it stays negative.
     */
    var selectPOS = -1
    var planPriceList = arrayListOf<PlanPriceList.Item>()
    var planPriceList2 = arrayListOf<PlanPriceList.Item>()

    lateinit var topView: View
    override fun afterLoadAdapterData() {
        // After a later reload, such as the one after saving, selectPOS is already set, so the
        // chosen index is kept rather than reset to the first.
        if(selectPOS<0){
            setCateClick(0)
            getPlanPriceList_2()
        }
    }

    override fun onResume() {
        super.onResume()
        val map = hashMapOf("nid" to wno)
        request({netWorkService.merchantopenBuyDetail(QuryParmUtils.getRequestBody(map)) }, {
            // The listener is removed before isChecked is set, so the programmatic change does not
            // send a set request and show its dialog. The listener is attached again afterwards.
            topView.findViewById<CheckBox>(R.id.cbCheck).setOnCheckedChangeListener(null)
            topView.findViewById<CheckBox>(R.id.cbCheck).isChecked = it.is_open_one_buy_one=="1"
            topView.findViewById<CheckBox>(R.id.cbCheck).setOnCheckedChangeListener { _, b ->
                val map = hashMapOf("nid" to wno,"is_open_one_buy_one" to if (b)1 else 0)
                request({netWorkService.merchantopenBuyOneSet(QuryParmUtils.getRequestBody(map)) },{
                    showDia(if (b)"设置渔具租一赠一优惠券功能已开启" else "设置渔具租一赠一优惠券功能已关闭",null,null,null, true){}
                },102)
            }
        })
    }

    fun getPlanPriceList_2() {
        request({ netWorkService.merchantPricePlanList() }, {
            planPriceList.clear()
            planPriceList2.clear()
            // the plan whose hourly price matches the selected category starts checked
            for ((i,item) in it.list_v2.withIndex()) {
                // Prices are compared as floats, so "5" and "5.00" match. While selectPOS is -1,
                // getOrNull yields null and no plan is checked. Each plan's id is its index in
                // list_v2.
                if (adapter.data.getOrNull(selectPOS)?.min_price?.toFloat()==item.min_price.toFloat()) {
                    planPriceList.add(PlanPriceList.Item((i).toString(), item.min_price, item.max_price, "${item.min_price}元/小时,${item.max_price}元封顶",true))
                } else {
                    planPriceList.add(PlanPriceList.Item((i).toString(), item.min_price, item.max_price, "${item.min_price}元/小时,${item.max_price}元封顶",false))
                }
            }
        })
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topView = layoutInflater.inflate(R.layout.rent_item_w_makeprice_top,null)
        adapter.setHeaderView(topView)
        // Keeps the header visible even when the category list is empty, so the switch and pickers
        // stay usable.
        adapter.headerWithEmptyEnable = true
        setClick()
    }
    fun setCateClick(pos: Int) {
        // Out-of-range positions are ignored. With an empty list, setCateClick(0) leaves selectPOS
        // at -1.
        if (pos in adapter.data.indices) {
            selectPOS = pos
            adapter.data[pos].isChecked = true
            topView.findViewById<TextView>(R.id.tv_select).text = adapter.data[pos].name
            topView.findViewById<TextView>(R.id.tv_select_zujin).text = "${adapter.data[pos].min_price}元/小时,${adapter.data[pos].max_price}元封顶"
            topView.findViewById<TextView>(R.id.tv_yajin).text = "预付押金: ${adapter.data[pos].deposit_price}元"
        }
    }

    @Inject
    lateinit var netWorkService: NetWorkService
    fun setClick() {
        arrayListOf<View>(
            topView.findViewById(R.id.lt_select),
            topView.findViewById(R.id.btn_sure),
            topView.findViewById(R.id.lt_select_zujin),
            topView.findViewById(R.id.lt_select_fding),
        ).forEach { v -> v.click {
            when(it.id) {
                // A negative index is ignored. A real pick changes the category and rebuilds the
                // plan list, so the checked plan follows the new category's price.
                R.id.lt_select -> showPopListDia(it, adapter.data,null){ i->
                    if (i>=0) {
                        setCateClick(i)
                        getPlanPriceList_2()
                    }
                }
                R.id.lt_select_zujin -> showPopListDia(it, planPriceList, null){ i->
                    if (i>=0)
                        // The popup has already marked the picked plan as the only checked one,
                        // which is what btn_sure reads; this only changes the shown text.
                        topView.findViewById<TextView>(R.id.tv_select_zujin).text = planPriceList[i].name
                }
                R.id.btn_sure -> {
                    if (selectPOS<0) {
                        showToast("请选择定价产品")
                        return@click
                    }
                    var minPrice = ""
                    var maxPrice = ""
                    // If more than one plan is checked, the last one in list order wins.
                    planPriceList.filter { it.isChecked }.forEach {
                        minPrice = it.min_price
                        maxPrice = it.max_price
                    }
                    // An empty minPrice means no plan was checked.
                    if (minPrice.isEmpty()) {
                        showToast("请选择租金")
                        return@click
                    }
                    val map = hashMapOf(
                        "nid" to wno,
                        "cid" to adapter.data[selectPOS].cid,
                        "min_price" to minPrice,
                        "max_price" to maxPrice,
                    )
                    request({
                            netWorkService.merchantProductSetPrice(QuryParmUtils.getRequestBody(map))
                        },{
                        showDia("设置成功",null,null,null, true){}
                        // Reloads the list so the rows show the new prices, while selectPOS stays
                        // as it was because afterLoadAdapterData skips auto-selection.
                        getListdata()
                    },102)
                }
            }
        } }
    }
}
