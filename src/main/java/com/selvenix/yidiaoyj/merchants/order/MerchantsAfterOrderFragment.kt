package com.selvenix.yidiaoyj.merchants.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.bus.FlowBus
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsOrderBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.adapter.MerchantsAfterOrderAdapter
import com.selvenix.yidiaoyj.merchants.view.LazyFragmentPagerAdapter
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout
import com.selvenix.yidiaoyj.modle.AfterOrder
import com.selvenix.yidiaoyj.modle.AfterOrderBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.RefusalSurePop
import com.selvenix.yidiaoyj.ui.popDia.RefusalToSellPop
import com.selvenix.yidiaoyj.utils.Utils
import com.lxj.xpopup.XPopup
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsAfterOrderFragment : Hilt_MerchantsAfterOrderFragment<FragmentMerchantsOrderBinding, MerchantViewModel>(R.layout.fragment_merchants_order), LazyFragmentPagerAdapter.Laziable,PullRefreshLayout.PullRefreshListen<AfterOrderBean, AfterOrder> {
    private lateinit var adapter : MerchantsAfterOrderAdapter
    private val orderStatus by bundle("orderStatus","")
    private val isSearch by bundle("isSearch",false)
    private val searchKey by bundle("searchKey","")
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }
    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun getListRequestService(map: HashMap<String, Any>) {
        // The title filter is applied only on the search screen. Its text box starts with the
        // searchKey passed in by goSearch.
        if (isSearch) map["title"] = binding.seachEdit.text.toString()
        map["status"] = orderStatus
        viewModel.getShopAfterOrderList(map)
    }

    override fun getDataList(data: AfterOrderBean): List<AfterOrder> {
        // The status map has to reach the adapter before the rows are returned, because the
        // adapter uses it to label each row.
        adapter.setStatusMap(data.refundStatusMap)
        return data.list
    }

    fun getListdata() {
        binding.pullRefreshList.getListdata(true)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The adapter has to exist before initClick and initPop run, because both of them refer to
        // it.
        adapter = MerchantsAfterOrderAdapter(requireActivity().layoutInflater)

        binding.pullRefreshList.run {
            setPullRefreshListen(this@MerchantsAfterOrderFragment)
            initAdapter(adapter)
        }
        FlowBus.with<String>("after_order_Refresh").register(viewLifecycleOwner){
            // A "3" post also refreshes the "4" tab, since receiving a status-3 return (type 4)
            // moves it into the other list. A tab with an empty status holds every order, so it
            // refreshes on any post.
            if(it==orderStatus)getListdata() // 当前状态刷新
            else if(it=="3"&&orderStatus=="4") getListdata()
            else if( orderStatus == ""){//全部刷新
                getListdata()
            }
        }
        binding.seachEdit.setText(searchKey)
        initData()
        initClick()
        initPop()
        getListdata()
    }

    private fun initData() {
        viewModel.mShopAfterOrderList.observe(viewLifecycleOwner){
            binding.pullRefreshList.setData(it)
        }
        viewModel.mAfterExamine.observe(viewLifecycleOwner){
            showToast("操作成功")
            // Other tabs listen on this channel and refresh when the posted status matches theirs.
            // This tab reloads itself directly, which covers the case where it is the "all" tab or
            // the post does not match its status.
            FlowBus.with<String>("after_order_Refresh").post(lifecycleScope,afterType)
            getListdata()
        }
        viewModel.mAfterExamineReceive.observe(viewLifecycleOwner){
            showToast("操作成功")
            FlowBus.with<String>("after_order_Refresh").post(lifecycleScope,afterType)
            getListdata()
        }
    }

    private fun initClick() {
        // On the list screen, searching opens a new copy of this fragment with isSearch set,
        // keeping the current status filter. On that copy, searching reloads in place.
        binding.tvSeach.click { if(isSearch) getListdata() else goSearch() }
        binding.orderNumTop.visibility = View.GONE
        binding.seachEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == 3) {//搜索的逻辑
                if (isSearch) getListdata() else goSearch()
            }
            return@setOnEditorActionListener true
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            if (Utils.isFastDoubleClick()) return@setOnItemClickListener
            val item = adapter.getItem(position) as AfterOrder
            goDetail(item.id)
        }
        adapter.addChildClickViewIds(R.id.btn_agree_no,R.id.btn_agree,R.id.btn_look_ems)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as AfterOrder
            if (Utils.isFastDoubleClick()) return@setOnItemChildClickListener
            //审核
            when(view.id){
                R.id.btn_agree_no -> {//拒绝
                    // The rejection popup is built once in initPop and shared by every row, so the
                    // row's id and status are stored here for upLoadData to read when the popup
                    // calls back.
                    chooseAfterId = item.id
                    afterType = item.status
                    XPopup.Builder(context).asCustom(regSurePop).show()
                }
                R.id.btn_agree ->{//同意
                    // afterType is also the payload posted on "after_order_Refresh" after a
                    // successful approve or reject, so it must be set before the request goes out.
                    afterType = item.status
                    if (item.status == "1"){
                        showDia(getString(R.string.merchants_afetr_sales_yes_hint), null, null, getString(R.string.merchants_afetr_sales_yes), false) {
                            afterExamine(item.id, 2)
                        }
                    }else if (item.status == "3"){
                        // Only the first ordered item is shown when confirming receipt, so the
                        // order must contain at least one item.
                        mSurePop = RefusalSurePop(item.order.orderGood[0].good_title,item.order.amount,this){
                            afterExamineReceive(item.id,4)
                        }
                        XPopup.Builder(context).asCustom(mSurePop).show()
                    }
                }
                R.id.btn_look_ems ->{//物流
                    val b = Bundle()
                    b.putString("refund_id",item.id)
                    b.putString("order_no",item.order_no)
                    b.putString("address",item.order.address)
                    b.putString("good_logo",item.order.orderGood[0].good_thumb)
                    CommonFragAct.show(requireActivity(),
                        getString(R.string.merchants_order_detail_order_look_ems),
                        MerchantsLookEmsFragment::class.java.name,b)
                }
            }

        }
    }

    private fun afterExamine(
        refundId: String,
        type: Int,
        refundReason: String = "",
        refundImages:String = ""
    ){
        hashMapOf<String, Any>(
            "refund_id" to refundId,
            "type" to type,
            "refund_reason" to refundReason,
            "refund_images" to refundImages
        ).run {
            viewModel.setAfterExamine(this)
        }

    }

    private lateinit var regSurePop : RefusalToSellPop
    private lateinit var mSurePop : RefusalSurePop
    private var chooseAfterId = ""
    private var afterType = ""
    /**
     * The popup has to be built before any row's reject button is pressed. onViewCreated calls
     * this before the first load.
     */
    private fun initPop() {
        regSurePop = RefusalToSellPop(this){ content, imgStr->
            upLoadData(content,imgStr)
        }
    }
    //收货
    private fun afterExamineReceive(
        refundId: String,
        type: Int,
        refundReason: String = "",
        refundImages:String = ""
    ){
        hashMapOf<String, Any>(
            "refund_id" to refundId,
            "type" to type,
            "refund_reason" to refundReason,
            "refund_images" to refundImages
        ).run {
            viewModel.setAfterExamineReceive(this)
        }

    }


    private fun goSearch() {
        val b = Bundle()
        val key = binding.seachEdit.text
        b.putBoolean("isSearch",true)
        b.putString("searchKey","$key")
        b.putString("orderStatus",orderStatus)
        CommonFragAct.show(requireActivity(),
            getString(R.string.merchants_order_detail_order_seach),
            MerchantsAfterOrderFragment::class.java.name,b)
    }

    private fun goDetail(oId: String) {
        val b = Bundle()
        b.putString("refund_id",oId)
        CommonFragAct.show(requireActivity(),
            getString(R.string.merchants_main_home_order_status_after_sales),
            MerchantsAfterSalesDetailFragment::class.java.name,b)
    }

    /**
     * Rejection codes are the negatives of the approval codes: status "1" sends -2 (opposite of
     * 2), status "3" sends -4 (opposite of 4). Any other afterType sends nothing, yet the popup is
     * still dismissed.
     */
    private fun upLoadData(content:String,imgStr:String) {
        if (afterType == "1")
            afterExamine(chooseAfterId,-2,content,imgStr)
        else if (afterType == "3")
            afterExamineReceive(chooseAfterId,-4,content,imgStr)
        regSurePop.dismiss()
    }

    companion object{
        /**
         * This sets only orderStatus. isSearch stays false and searchKey stays empty, so the
         * fragment opens as a plain list.
         */
        fun show(type:String) = MerchantsAfterOrderFragment().apply {
            arguments = Bundle().apply {
                putString("orderStatus",type)
            }
        }
    }
}
