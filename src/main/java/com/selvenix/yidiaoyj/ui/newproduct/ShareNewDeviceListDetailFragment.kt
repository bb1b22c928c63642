/*
 * Shows the rows and header summary of one share-product operation, chosen by the "id" argument,
 * with the "type" argument picking the endpoint, the header captions and the third row column.
 * getListRequestService adds the id to the request map and sends it to one of three NetWorkService
 * detail calls. getDataList puts the response's summary into the header and returns its row list.
 * afterLoadAdapterData sets the header's scroll behaviour from the adapter's row count, and
 * onResume asks for the list again each time the fragment resumes.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentNewDeviceDetailListBinding
import com.skydoves.sandwich.ApiResponse
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.google.android.material.appbar.AppBarLayout
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareNewDeviceListDetailFragment : Hilt_ShareNewDeviceListDetailFragment<FragmentNewDeviceDetailListBinding, BaseViewModel, ShareNewDevListBean, ShareNewDevListBean.Data>(R.layout.fragment_new_device_detail_list) {

    @Inject
    lateinit var netWorkService: NetWorkService
    override val umengFragmentName: String get() {
        return this::class.java.simpleName
    }

    override val recycleDividerHeight = 0

    /**
     * Defaults to an empty string when the argument is absent; it is sent unchanged as the
     * request's "id".
     */
    private val mid: String by bundle("id", "")

    /**
     * Values 1 and 2 have their own endpoint and captions; any other value, including the default
     * 0, takes the back-to-stock endpoint and captions, and 3 also hides ll0 and relabels tv1.
     */
    internal val type: Int by bundle("type", 0)

    override var loadType = 103
    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>(R.layout.new_device_item_detail_list, arrayListOf()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                // Only type 3 puts network_name in the third column; every other type, 1 and 2
                // included, shows create_time there.
                if (type == 3) {
                    holder.setText(R.id.tv_id, item.sort)
                    holder.setText(R.id.tv_no, item.no)
                    holder.setText(R.id.tv_op_time, item.network_name)
                } else {
                    holder.setText(R.id.tv_id, item.sort)
                    holder.setText(R.id.tv_no, item.no)
                    holder.setText(R.id.tv_op_time, item.create_time)
                }
            }
        }
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        // Overwrites any "id" already in the map, so the fragment's own argument always wins.
        map["id"] = mid
        // For example, type 2 calls the network-change detail, while type 0 or 3 both call the
        // back detail.
        return if (type == 1) {
            netWorkService.shareNewProductChangeDetail(QuryParmUtils.getRequestBody(map))
        } else if (type == 2) {
            netWorkService.shareNewProductNetworkChangeDetail(QuryParmUtils.getRequestBody(map))
        } else {
            netWorkService.shareNewProductBackDetail(QuryParmUtils.getRequestBody(map))
        }
    }

    override fun getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data>? {

        // The whole response goes to the layout binding first; the two captions below are then set
        // by hand per type.
        binding.bean = data
        when (type) {
            1 -> {
                binding.tvInMerchantName.text = "调拨入库：" + data.to_merchant_name
                binding.tvOutMerchantName.text = "调拨出库：" + data.out_merchant_name

            }
            2 -> {
                binding.tvInMerchantName.text = "调拨至钓场：" + data.network_name
                binding.tvOutMerchantName.text = "调拨出库：" + data.out_merchant_name

            }
            else -> {
                binding.tvInMerchantName.text = "回库台数：" + data.count
                binding.tvOutMerchantName.text = "操作时间：" + data.create_time
            }
        }
        // Per the return type this may be null.
        return data.list

    }

    override fun afterLoadAdapterData() {
        setApplayOut()
    }

    // The header only scrolls away once the list holds more than 8 items
    fun setApplayOut() {
        val layoutParams = binding.ltTop.layoutParams
        val params = layoutParams as AppBarLayout.LayoutParams
        if (adapter.data.size > 8) {
            params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
        } else {
            params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
        }
        // The params are assigned back so that the new scroll flags take effect on the header.
        binding.ltTop.layoutParams = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Type 3 shares the back-to-stock data, so this only adjusts labels and visibility on top
        // of the else-branch captions.
        if (type == 3){
            binding.ll0.visibility = View.GONE
            binding.tv1.text="回库前所在钓场"
        }
        setClick()
    }

    fun setClick() {

    }

    override fun onResume() {
        super.onResume()
        // The list is requested again on every resume, so returning to this screen shows fresh
        // data.
        getListdata()
    }
}
