/*
 * Shows one merchant order and lets the merchant ship it or follow its delivery. The order id
 * comes from the fragment arguments, `loadData` asks the view model for the detail, and the
 * observers registered in `initData` fill the views and set `orderDetail` and `orderStatus`. The
 * bottom button branches on that status: at "2" it submits a tracking number and courier id, and
 * at "3" it opens the logistics screen. The courier list is fetched only on the first tap of the
 * courier field, and its observer then builds and shows the picker popup. `initData` runs before
 * `loadData`, so the observers exist before any result can arrive.
 */
package com.selvenix.yidiaoyj.merchants.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.bus.FlowBus
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsOrderDetailBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.modle.EmsBean
import com.selvenix.yidiaoyj.modle.ShopOrderBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.ChooseEmsPop
import com.lxj.xpopup.XPopup
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * 商户订单详情
 */
@AndroidEntryPoint
class MerchantsOrderDetailFragment : Hilt_MerchantsOrderDetailFragment<FragmentMerchantsOrderDetailBinding,MerchantViewModel>(R.layout.fragment_merchants_order_detail){
    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }
    override fun initViewModel() {
        // `ViewModelProvider(this)` scopes the view model to this fragment, so its LiveData lives
        // as long as the fragment does.
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    /**
     * Set only when the order detail arrives, and read only in the status "3" branch, which cannot
     * run before that because `orderStatus` is still empty.
     */
    private lateinit var orderDetail: ShopOrderBean
    /**
     * Holds the numeric order status as text, for example 2 becomes "2". While empty, a tap on the
     * bottom button does nothing.
     */
    private var orderStatus:String = ""
    private val orderId by bundle("order_id", "")

    /**
     * Changed only by a selection in the courier popup, so it stays "" when the courier name came
     * from the loaded order.
     */
    private var emsId = ""
    /**
     * Its emptiness decides whether tapping the courier field fetches the list or shows the
     * existing popup.
     */
    var data: MutableList<EmsBean> = mutableListOf()//物流公司列表
    private lateinit var banCityPop: ChooseEmsPop

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initClick()
        loadData()
        // Both shipping fields start read-only, and `showBtn` enables them only when the loaded
        // status is "2".
        binding.orderEmsNo.isEnabled = false
        binding.orderEmsFactory.isEnabled = false


    }

    private fun loadData() {
        val condition = hashMapOf<String, Any>(
            "order_id" to orderId,
        )
        viewModel.getOrderDetail(condition)
    }

    private fun initClick() {
        binding.orderNo.click {
            copyTextToClipboard(binding.orderNo.text.toString())
        }
        // On the first tap nothing is shown yet, because the popup is created and displayed by the
        // `mEmsList` observer once the list arrives.
        binding.orderEmsFactory.click {
            if (data.isEmpty()){
                initEmsData()
            }else{
                showEms()
            }
        }


        binding.bottomBtn.click {
            if (orderStatus == "2"){
                val emsNo = binding.orderEmsNo.text.toString().trim()
                val emsFactory = binding.orderEmsFactory.text.toString().trim()
                // Checks run in order and stop at the first blank field, which is named in the
                // toast: the tracking number, then the courier.
                when {
                    TextUtils.isEmpty(emsNo) -> {
                        showToast(getString(R.string.merchants_order_detail_order_ems_no_hint)+getString(R.string.merchants_order_detail_order_ems_no))
                    }
                    TextUtils.isEmpty(emsFactory) -> {
                        showToast(getString(R.string.merchants_order_detail_order_ems_factory_hint)+getString(R.string.merchants_order_detail_order_ems_factory))
                    }
                    else -> {
                        // The request looks like {"order_id": orderId, "express_no": the trimmed
                        // number, "express_id": emsId}.
                        val condition = hashMapOf<String, Any>(
                            "order_id" to orderId,
                        )
                        condition["express_no"] = emsNo
                        condition["express_id"] = emsId
                        viewModel.setOrderSend(condition)
                    }
                }
            }else if (orderStatus == "3"){
                //查看物流
                val bundle = Bundle()
                bundle.putString("order_id",orderId)
                bundle.putString("order_no",orderDetail.order_no)
                bundle.putString("address",orderDetail.address)
                // The first goods entry supplies the thumbnail, so the order must have at least
                // one item.
                bundle.putString("good_logo",orderDetail.orderGood[0].good_thumb)
                // The target screen is named by class string and opened in a host activity by
                // `CommonFragAct`.
                CommonFragAct.show(requireActivity(), getString(R.string.merchants_order_detail_order_look_ems),"com.selvenix.yidiaoyj.merchants.order.MerchantsLookEmsFragment",bundle)
            }

        }

    }

    private fun copyTextToClipboard(text: String) {
        // 获取系统的剪切板管理器
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建一个新的ClipData实例，存储你想要复制到剪切板的数据
        val clip = ClipData.newPlainText("label", text)
        // 将数据设置到剪切板
        clipboard.setPrimaryClip(clip)
        showToast("复制成功")
    }

    private fun initData() {
        viewModel.apply {
            // Every emission rewrites the views, but only the first entry of `orderGood` is
            // displayed.
            mOrderDetail.observe(viewLifecycleOwner) {
                orderDetail = it.detail
                orderStatus = orderDetail.status.toString()
                val lastGoodInfo = it.detail.orderGood[0]
                //收货地址
                binding.addressInfoName.text = it.detail.consignee_name
                binding.addressInfoPhone.text = it.detail.consignee_mobile
                binding.addressInfoAddress.text = it.detail.address
                //商品信息
                Glide.with(requireActivity())
                    .load(lastGoodInfo.good_thumb)
                    .error(R.mipmap.loadimg_error)
                    .into(binding.orderGoodsLogo)
                binding.orderGoodsName.text = lastGoodInfo.good_title
                binding.orderGoodsClass.text = lastGoodInfo.sku_title
                binding.orderGoodsPrice.text = lastGoodInfo.unit_price
                binding.orderGoodsNumber.text = "x "+lastGoodInfo.num
                //订单信息
                binding.orderAmount.text = "¥"+it.detail.amount
                binding.orderNo.text = it.detail.order_no
                binding.orderCreatTime.text = it.detail.create_time
                binding.orderPayTime.text = it.detail.pay_time
                val sendTime = it.detail.send_time
                // The send-time and finish-time rows are made visible only for non-null values and
                // are never hidden here.
                sendTime?.also {
                    binding.orderSendTimeLin.visibility = View.VISIBLE
                    binding.orderSendTime.text = sendTime
                }
                val overTime = it.detail.finish_time
                overTime?.also {
                    binding.orderOverTimeLin.visibility = View.VISIBLE
                    binding.orderOverTime.text = overTime
                }
                val emsInfo = it.detail.express_name
                // The tracking number is filled only when a courier name exists; the lambda
                // ignores its own argument and reads the detail again.
                emsInfo?.also { _ ->
                    binding.orderEmsNo.setText(it.detail.express_no)
                    binding.orderEmsFactory.setText(emsInfo)
                }
                binding.orderRemark.text = it.detail.remark
                // For status 2, `showBtn` overwrites this text with a string resource right after.
                if (it.detail.status == 2){
                    binding.bottomBtn.text = "确认发货"
                }
                showBtn()
            }
            // Each new list replaces the old entries and rebuilds the popup, so selection indexes
            // match the current list.
            mEmsList.observe(viewLifecycleOwner) {
                data.clear()
                data.addAll(it.list)
                initPop()
                showEms()
            }
            mSendOrder.observe(viewLifecycleOwner){
                showToast("操作成功")
                // Posts the status the order had before shipping on the "order_Refresh" channel,
                // and only then closes the host activity.
                FlowBus.with("order_Refresh").post(lifecycleScope,orderStatus)
                requireActivity().finish()
            }
        }
    }

    private fun showBtn() {
        when(orderStatus){
            "2"->{
                binding.bottomBtn.visibility = View.VISIBLE
                binding.bottomBtn.text = getString(R.string.merchants_order_detail_order_post)
                binding.orderEmsNo.isEnabled = true
                binding.orderEmsFactory.isEnabled = true
            }
            "3"->{
                binding.bottomBtn.visibility = View.VISIBLE
                binding.bottomBtn.text = getString(R.string.merchants_order_detail_order_look_ems)

            }
            "4"->{ }
            else->{
                // Any other status, including the empty one, hides the button.
                binding.bottomBtn.visibility = View.GONE
            }
        }
    }

    //获取物流公司列表
    private fun initEmsData() {
        viewModel.getEmsList()
    }

    private fun initPop() {
        // The callback receives the index of the chosen entry. It closes the popup, keeps that
        // entry's id as text for submission and shows its name in the field.
        banCityPop = ChooseEmsPop(this@MerchantsOrderDetailFragment,data) {
            banCityPop.dismiss()
            data[it].let {
                emsId = it.id.toString()
                binding.orderEmsFactory.setText(it.name)
            }
        }
    }

    private fun showEms() {
        XPopup.Builder(context)
            .asCustom(banCityPop).show()
    }
    


}
