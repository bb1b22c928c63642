/*
 * Shows the shipping details of one merchant order. The order number, address, product image URL
 * and ids come from the fragment arguments and fill the header views. MerchantViewModel is then
 * asked for the express info. onViewCreated creates the adapter before initData subscribes to
 * mEmsInfo and before loadData sends the request, so each result can update the list. Tapping the
 * express number or the order number copies its trimmed text to the clipboard.
 */
package com.selvenix.yidiaoyj.merchants.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsLookEmsBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.adapter.EmsHistoryAdapter
import com.selvenix.yidiaoyj.modle.EmsInfo
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * 门店商户后台 物流查看
 */
@AndroidEntryPoint
class MerchantsLookEmsFragment :
    Hilt_MerchantsLookEmsFragment<FragmentMerchantsLookEmsBinding, MerchantViewModel>(R.layout.fragment_merchants_look_ems) {
    private lateinit var adapter: EmsHistoryAdapter

    /**
     * Each argument falls back to an empty string when it is missing, and an empty refund_id makes
     * loadData pick the normal-order request.
     */
    private val refundId: String by bundle("refund_id", "")
    private val orderId: String by bundle("order_id", "")
    private val orderNo: String by bundle("order_no", "")
    private val orderAddress: String by bundle("address", "")
    private val orderGoodsLogo: String by bundle("good_logo", "")


    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    override fun initViewModel() {
        viewModel =
            ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    /**
     * The adapter is given this same list instance, so the observer changes the list in place and
     * then only notifies the adapter.
     */
    private val emsList: MutableList<EmsInfo> = mutableListOf()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.orderNo.text = orderNo
        binding.orderAddress.text = "收货地址：$orderAddress"

        // The adapter must exist before initData runs, because the observer calls
        // notifyDataSetChanged on it.
        adapter = EmsHistoryAdapter(emsList, requireActivity().layoutInflater)
        // If the image fails to load, the error drawable is shown in its place.
        Glide.with(requireActivity()).load(orderGoodsLogo)
            .error(R.mipmap.loadimg_error)
            .into(binding.goodsLogo)
        binding.emsInfoList.layoutManager = LinearLayoutManager(activity)
        binding.emsInfoList.adapter = adapter
        initClick()
        initData()
        loadData()
    }

    private fun initClick(){
        binding.emsNo.click {
            copyTextToClipboard(binding.emsNo.text.toString().trim())
        }
        binding.orderNo.click {
            copyTextToClipboard(binding.orderNo.text.toString().trim())
        }
    }

    private fun copyTextToClipboard(text: String) {
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The toast confirms the copy even when the copied text is empty.
        val clipData = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clipData)
        showToast("复制成功")
    }


    private fun initData(){
        viewModel.mEmsInfo.observe(viewLifecycleOwner){
            binding.emsNo.text = it.express_no
            binding.emsName.text = it.express_name
            // Each emission replaces the list. The whole list is then redrawn.
            emsList.clear()
            emsList.addAll(it.list)
            adapter.notifyDataSetChanged()
        }
    }

    private fun loadData(){
        val options = HashMap<String, Any>()
        // Both keys are always sent, so the normal-order request also carries an empty id.
        options["id"] = refundId
        options["order_id"] = orderId
        // Without a refund id this is a normal order, otherwise an after-sale return
        if (refundId.isEmpty()){
            viewModel.getEmsInfo(options)
        }else{
            viewModel.getAfterEmsInfo(options)
        }
    }


}
