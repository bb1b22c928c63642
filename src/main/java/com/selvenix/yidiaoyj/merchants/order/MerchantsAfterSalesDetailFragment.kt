/*
 * Shows one after-sales request to a merchant and lets the merchant approve it, reject it, confirm
 * that returned goods arrived, or open the logistics view. When the view is created, the fragment
 * binds three image grids, registers LiveData observers, builds the rejection popup and requests
 * the detail by refund id. Each detail response rebuilds the screen and stores the status and
 * order that the click handlers read later. A successful examine or receive call posts the status
 * to the FlowBus "after_order_Refresh" channel and fetches the detail again, so the status string
 * decides which buttons appear and what they send.
 */
package com.selvenix.yidiaoyj.merchants.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.bus.FlowBus
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsAftersalesDetailBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.adapter.AfterImageAdapter
import com.selvenix.yidiaoyj.modle.AfterOrder
import com.selvenix.yidiaoyj.modle.OrderGoodDetailBean
import com.selvenix.yidiaoyj.modle.ShopOrderBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.RefusalSurePop
import com.selvenix.yidiaoyj.ui.popDia.RefusalToSellPop
import com.lxj.xpopup.XPopup
import com.skydoves.bundler.fragmentBundler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsAfterSalesDetailFragment :
    Hilt_MerchantsAfterSalesDetailFragment<FragmentMerchantsAftersalesDetailBinding, MerchantViewModel>(R.layout.fragment_merchants_aftersales_detail) {
    /**
     * Read from the host intent extra "refund_id" on first access, falling back to an empty
     * string, so every request map gets a non-null id; no locking is used because all shown reads
     * happen in lifecycle and click callbacks.
     */
    private val refundId : String by lazy(LazyThreadSafetyMode.NONE) { fragmentBundler().intent.getStringExtra("refund_id")?:"" }
    private lateinit var imagesAdapter : AfterImageAdapter
    private lateinit var refundImagesAdapter : AfterImageAdapter
    private lateinit var applyImagesAdapter : AfterImageAdapter
    /**
     * Empty until the first detail arrives, so a tap before then matches no branch in the
     * sure-button handler or in upLoadData.
     */
    private var refundStatus : String = ""
    private lateinit var regSurePop: RefusalToSellPop
    private lateinit var mSurePop : RefusalSurePop
    /**
     * Set only by the detail observer; the sure-button and logistics handlers read these, so they
     * need at least one response first.
     */
    private lateinit var detail : AfterOrder
    private lateinit var orderDetail : ShopOrderBean
    /**
     * The adapters share these lists by reference, so the observer changes them in place and then
     * notifies the adapter instead of creating a new adapter.
     */
    private val images = mutableListOf<String>()
    private val refundImages = mutableListOf<String>()
    private val applyImages = mutableListOf<String>()
    override val umengFragmentName: String get() = javaClass.simpleName
    override fun initViewModel() {
        viewModel =  ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each evidence section (buyer, merchant rejection, platform intervention) uses its own
        // three-column grid backed by its own list.
        imagesAdapter = AfterImageAdapter(images,requireActivity().layoutInflater)
        binding.pingzheng.layoutManager = GridLayoutManager(activity,3)
        binding.pingzheng.adapter = imagesAdapter
        refundImagesAdapter = AfterImageAdapter(refundImages,requireActivity().layoutInflater)
        binding.jujuepingzheng.layoutManager = GridLayoutManager(activity,3)
        binding.jujuepingzheng.adapter = refundImagesAdapter
        applyImagesAdapter = AfterImageAdapter(applyImages,requireActivity().layoutInflater)
        binding.systemPingzheng.layoutManager = GridLayoutManager(activity,3)
        binding.systemPingzheng.adapter = applyImagesAdapter
        // initPop must run before the cancel button can be tapped, because regSurePop is lateinit
        // and is shown without being rebuilt.
        initData()
        initClick()
        initPop()
        loadData()
    }

    private fun initData() {
        viewModel.mReturnDetail.observe(viewLifecycleOwner){
            // The lists are cleared on every response, so reloading after an action does not add
            // duplicate images.
            images.clear()
            refundImages.clear()
            applyImages.clear()
            refundStatus = it.detail.status
            detail = it.detail
            // The bottom bar starts hidden and is shown only for status "1" or "3", the two states
            // in which the merchant can act.
            binding.bottomLin.isVisible = false
            orderDetail = it.detail.order
            if (refundStatus == "1"){
                binding.cancelBtn.text = "拒绝售后"
                binding.sureBtn.text = "同意售后"
                binding.bottomLin.isVisible = true
            }
            if (refundStatus == "3"){
                binding.bottomLin.isVisible = true
                binding.merchantsAfterSalesLookEms.visibility = View.VISIBLE
            }
            binding.merchantsAfterSalesStatus.text = getStatusName(refundStatus)
            binding.refundStartTime.text = it.detail.create_time
            // Each timeline row is revealed only when its time is non-null; this block never hides
            // a row again.
            if (null != it.detail.examine_time){
                binding.refundAgreeTimeLin.visibility = View.VISIBLE
                binding.refundAgreeTime.text = it.detail.examine_time
            }
            if (it.detail.status == "-2"){
                if (null != it.detail.refuse_time){
                    binding.refundUnagreeTimeLin.visibility = View.VISIBLE
                    binding.refundUnagreeTime.text = it.detail.refuse_time
                }
            }
            if (null != it.detail.send_time){
                binding.refundSendTimeLin.visibility = View.VISIBLE
                binding.refundSendTime.text = it.detail.send_time
            }
            // For statuses "-4" and "-3", the refund-time row shows refuse_time.
            if (it.detail.status == "-4" || it.detail.status == "-3"){
                if (null != it.detail.refuse_time){
                    binding.refundMoneyTimeLin.visibility = View.VISIBLE
                    binding.refundMoneyTime.text = it.detail.refuse_time
                }
            }
            if (null != it.detail.finish_time){
                binding.refundOverTime.visibility = View.VISIBLE
                binding.refundOverTime.text = it.detail.finish_time
            }
            if (null != it.detail.inter_time){
                binding.refundSystemTimeLin.visibility = View.VISIBLE
                binding.refundSystemTime.text = it.detail.inter_time
            }
            if (it.detail.status == "4"){
                binding.merchantsAfterSalesImg.setImageResource(R.mipmap.merchants_after_sales_ok_img)
                binding.merchantsAfterSalesSuccess.visibility = View.VISIBLE
                binding.refundOrderPrice.text = it.detail.user_price
            }
            binding.merchantsAfetrSalesOrderNo.text = it.detail.order_no
            (it.detail.order.orderGood[0]  as OrderGoodDetailBean).let {
                Glide.with(requireActivity()).load(it.good_thumb).error(R.mipmap.loadimg_error).into(binding.orderGoodsLogo)
                binding.orderGoodsName.text = it.good_title
                binding.orderGoodsClass.text = it.sku_title
                binding.orderGoodsPrice.text = it.unit_price
                binding.orderGoodsNumber.text = "x${it.num}"
                binding.refundGoodsName.text = it.good_title
                binding.refundGoodsNum.text = "x${it.num}"
            }
            binding.refundGoodsPrice.text = it.detail.price
            binding.afterType.text = "退款退货"
            // The reason label is looked up in refundTypeMap by refund_type, and the text is null
            // when the key is missing.
            binding.afterBucause.text = it.refundTypeMap[it.detail.refund_type]?.text
            binding.miaoshu.text = it.detail.reason
            binding.merchantsAfetrSalesTel.text = it.detail.mobile
            // The images field is a comma-separated string, so "a.jpg,b.jpg" becomes two grid
            // cells.
            images.addAll(it.detail.images.split(","))
            imagesAdapter.notifyDataSetChanged()
            // The merchant-rejection section and the platform-intervention section each appear
            // only when their reason is non-null, and they fill their grids the same way.
            if (null != it.detail.refund_reason){
                binding.afterShopJujue.visibility = View.VISIBLE
                binding.jujueliyou.text = it.detail.refund_reason
                refundImages.addAll(it.detail.refund_images.split(","))
                refundImagesAdapter.notifyDataSetChanged()
            }
            if (null != it.detail.apply_reason){
                binding.systemJoin.visibility = View.VISIBLE
                binding.systemLiyou.text = it.detail.apply_reason
                applyImages.addAll(it.detail.apply_images.split(","))
                applyImagesAdapter.notifyDataSetChanged()
            }
        }
        viewModel.mAfterExamine.observe(viewLifecycleOwner){
            showToast("操作成功")
            // Posts refundStatus before loadData runs, so listeners receive the status that was
            // acted on, not the one the reload will bring.
            FlowBus.with<String>("after_order_Refresh").post(lifecycleScope,refundStatus)
            loadData()
        }
        viewModel.mAfterExamineReceive.observe(viewLifecycleOwner){
            showToast("操作成功")
            FlowBus.with<String>("after_order_Refresh").post(lifecycleScope,refundStatus)
            loadData()
        }
    }

    /**
     * The detail request needs only the refund id; the response arrives through mReturnDetail.
     */
    private fun loadData() {
        val hashMap = HashMap<String,Any>()
        hashMap["refund_id"] = refundId
        viewModel.getReturnDetail(hashMap)
    }

    private fun initClick() {
        binding.merchantsAfetrSalesOrderNo.click {
            copyTextToClipboard(binding.merchantsAfetrSalesOrderNo.text.toString())
        }
        binding.sureBtn.click {
            // At status "1", confirming the dialog sends approval type 2. At status "3", a new
            // confirm popup shows the first item's title and the order amount, and confirming
            // sends receipt type 4. Any other status does nothing.
            if (refundStatus == "1"){
                showDia(getString(R.string.merchants_afetr_sales_yes_hint),null,null,getString(R.string.merchants_afetr_sales_yes),false){
                    afterExamine(2)
                }
            }else if (refundStatus == "3"){
                mSurePop = RefusalSurePop((detail.order.orderGood[0] as OrderGoodDetailBean).good_title,detail.order.amount,this,{afterExamineReceive(4)})
                XPopup.Builder(context).asCustom(mSurePop).show()
            }
        }
        binding.cancelBtn.click {
            // The same rejection popup instance is reused on every tap; upLoadData chooses the
            // request from the current status.
            XPopup.Builder(context).asCustom(regSurePop).show()
        }
        binding.merchantsAfterSalesLookEms.click {
            // The logistics screen is opened by class name through CommonFragAct, and it receives
            // the refund id, order number, address and first item thumbnail in this bundle.
            val bundle = Bundle()
            bundle.putString("refund_id",refundId)
            bundle.putString("order_no",orderDetail.order_no)
            bundle.putString("address",orderDetail.address)
            bundle.putString("good_logo",(orderDetail.orderGood[0] as OrderGoodDetailBean).good_thumb)
            CommonFragAct.show(requireActivity(),getString(R.string.merchants_order_detail_order_look_ems),"com.selvenix.yidiaoyj.merchants.order.MerchantsLookEmsFragment",bundle)
        }
    }
    private fun copyTextToClipboard(text: String) {
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the text as plain text with a fixed label and confirms with a toast.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        showToast("复制成功")
    }
    /**
     * Maps the server status codes to display labels; "-2" and "-4" share a label, and any
     * unlisted code, including the initial empty string, falls to the else branch.
     */
    private fun getStatusName(status : String) : String {
        return when(status){
            "1" -> "买家发起售后"
            "2" -> "等待买家发货"
            "3" -> "买家已发货"
            "4" -> "售后完成"
            "-2" -> "商家拒绝退款"
            "-3" -> "平台介入中"
            "-4" -> "商家拒绝退款"
            else -> "取消售后"
        }
    }
    /**
     * The type codes sent from this screen are 2 (approve) and -2 (reject). Reason and images
     * default to empty strings, so an approval sends both keys empty.
     */
    private fun afterExamine(type : Int,refundReason : String = "",refundImages : String = ""){
        val map = HashMap<String,Any>()
        map["refund_id"] = refundId
        map["type"] = type
        map["refund_reason"] = refundReason
        map["refund_images"] = refundImages
        viewModel.setAfterExamine(map)
    }
    /**
     * Same map shape as afterExamine but goes to the receive endpoint; the types used are 4
     * (confirm receipt) and -4 (reject after return).
     */
    private fun afterExamineReceive(type : Int,refundReason : String = "",refundImages : String = ""){
        val map = HashMap<String,Any>()
        map["refund_id"] = refundId
        map["type"] = type
        map["refund_reason"] = refundReason
        map["refund_images"] = refundImages
        viewModel.setAfterExamineReceive(map)
    }
    private fun initPop() {
        // The popup callback passes the typed reason and an image string, and both are forwarded
        // unchanged as refund_reason and refund_images.
        regSurePop = RefusalToSellPop(this){content,img ->
            upLoadData(content,img)
        }
    }

    // Rejects the request: before approval (status "1") or after the buyer shipped the goods back (status "3")
    private fun upLoadData(content: String, img: String) {
        if (refundStatus == "1"){
            afterExamine(-2,content,img)
        }else if (refundStatus == "3"){
            afterExamineReceive(-4,content,img)
        }
        // The popup is dismissed even when the status matches neither branch and no request was
        // sent.
        regSurePop.dismiss()
    }

}
