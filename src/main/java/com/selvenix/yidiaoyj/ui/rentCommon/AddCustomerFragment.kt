/*
 * A form screen for adding a customer, where the user picks an outlet from a search list and a
 * contract template, then fills in rental figures. On view creation, templates are fetched once
 * into moban_list, and typing in et1 starts a keyword search whose results fill the adapter and
 * drop-down list. Tapping a result stores its id in nid and fills in the name and phone. Choosing
 * a template stores cid. The add button checks that both picks and every count field are filled
 * before posting the request.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.ext.hideSoftKeyboard
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragAddCustomerBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.ContractTemplateListBean
import com.selvenix.yidiaoyj.modle.SearchNetworkMerchantBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.sandwich.ApiResponse

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddCustomerFragment : Hilt_AddCustomerFragment<RentFragAddCustomerBinding, SearchNetworkMerchantBean>(R.layout.rent_frag_add_customer) {

    override val umengFragmentName: String get() = javaClass.simpleName
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getData()
    }

    /**
     * The list is not loaded as soon as the screen opens; here the search starts from the et1 text
     * watcher.
     */
    override var isAutoRequest = false
    override var isEnableLoadMore = false
    override var loadType = 103

    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Filled by getData and used as the choices for the template picker. Until that request
     * returns, the picker has nothing to show.
     */
    var moban_list = arrayListOf<ContractTemplateListBean.Data>()
    override val adapter: BaseQuickAdapter<SearchNetworkMerchantBean.Data, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<SearchNetworkMerchantBean.Data, BaseViewHolder>(R.layout.item_name_mobile_list, arrayListOf()), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: SearchNetworkMerchantBean.Data) {
                holder.setText(R.id.tv_1, item.name)
                holder.setText(R.id.tv_2, "电话：${item.mobile}")
            }
        }
    }
    /**
     * cid holds the chosen template id and nid the chosen outlet id. An empty string means "not
     * chosen yet", and the add button refuses to submit in that case.
     */
    var cid = ""
    var nid = ""
    /**
     * Set to true only while a picked item's name is written into et1, so the text watcher can
     * tell that edit apart from typing.
     */
    var isItemClick = false
    var netSelect: SearchNetworkMerchantBean.Data? = null
    /**
     * Stores the picked template's type; -1 means no template has been picked yet.
     */
    var mobanType = -1
    fun getData(){
        // An empty parameter map, so the full template list is requested. The results are
        // appended, not replaced.
        val map = hashMapOf<String, Any>()
        request({
            netWorkService.templateList(QuryParmUtils.getRequestBody(map))
        } , { moban_list.addAll(it.list) }, 103)
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<SearchNetworkMerchantBean>
        = netWorkService.getAnglingList(
        QuryParmUtils.getRequestBody(map.apply {
            // Adds the current et1 text as the search keyword to the map passed in by the caller.
            put("keywords", binding.et1.text.toString())
        })
    )

    override fun getDataList(data: SearchNetworkMerchantBean): List<SearchNetworkMerchantBean.Data>? {
        // The drop-down is shown only when there are results for a non-empty keyword. When et1 is
        // empty, the text watcher has already hidden it and cleared the adapter.
        if (binding.et1.text.toString().isNotEmpty()) {
            binding.ltList.isVisible = data.list?.isNotEmpty() == true
        }
        return data.list
    }

    fun setClick() {
        adapter.setOnItemClickListener { adapter, _, position ->
            isItemClick = true
            // The item is written into et1 between the two isItemClick assignments. setText runs
            // the text watcher at once, so the flag must be true first, or the pick would clear
            // nid and start a new search.
            netSelect =  adapter.getItem(position) as SearchNetworkMerchantBean.Data
            nid = netSelect!!.id
            binding.et1.setText(netSelect!!.name)
            binding.etMobile.setText(netSelect!!.mobile)
            isItemClick = false
            binding.ltList.isVisible =false
            hideSoftKeyboard(activity)
        }

        // Clearing netSelect on every typed edit drops a picked item once the text changes by
        // hand. nid is cleared on every typed edit too, so a new pick is needed after any edit.
        binding.et1.addTextChangedListener{
            // text set from a picked list item must not start a new search
            if (isItemClick) return@addTextChangedListener
            netSelect = null
            nid = ""
            // An empty field hides the list and empties the adapter instead of searching with a
            // blank keyword.
            if (binding.et1.text.toString().isEmpty()) {
                binding.ltList.isVisible =false
                adapter.setList(arrayListOf())
                return@addTextChangedListener
            }
            getListdata(true)
        }

        arrayListOf(binding.btnAdd, binding.ltMoban).forEach {
            it.click {
                when (it.id) {
                    R.id.btn_add -> {
                        val mobile = binding.etMobile.text.toString().trim()
                        val count1 = binding.etDeviceCount.text.toString().trim()
                        val count2 = binding.et2.text.toString().trim()
                        val count3 = binding.et3.text.toString().trim()
                        val bond = binding.et4.text.toString().trim()
                        val price = binding.et5.text.toString().trim()
                        val orderCount = binding.et6.text.toString().trim()
                        val precent = binding.et7.text.toString().trim()
                        // The checks run in this order, and only the first missing value is shown
                        // as a toast. For example, with no outlet picked and no template, only the
                        // outlet message appears.
                        when {
                            nid.isEmpty() -> showToast("请选择网点")
                            cid.isEmpty() -> showToast("请选择合同模板")
                            count1.isEmpty() -> showToast("请输入租用设备")
                            count2.isEmpty() -> showToast("请输入租控架个数")
                            count3.isEmpty() -> showToast("请输入鱼护个数")
                            bond.isEmpty() -> showToast("请输入丢失保证金总额")
                            price.isEmpty() -> showToast("请输入单次租用价格")
                            orderCount.isEmpty() -> showToast("请输入先完成订单数")
                            precent.isEmpty() -> showToast("请输入甲方分成")
                            else -> {
                                val p = hashMapOf<String, String>()
                                p["cid"] = cid
                                // The outlet id chosen from the search list is sent under the key
                                // "aid".
                                p["aid"] = nid
                                p["mobile"] = mobile
                                p["rent_count"] = count1
                                p["device_count"] = count2
                                p["product_count"] = count3
                                p["bond_money"] = bond
                                p["price"] = price
                                p["order_count"] = orderCount
                                p["investors_money"] = precent

                                request({
                                    netWorkService.anglingCustomerAdd(QuryParmUtils.getRequestBody(p))
                                }, {
                                    // The dialog has no cancel button. Confirming it closes the
                                    // whole activity.
                                    showDia("添加成功", isHideCancel = true) {
                                        requireActivity().finish()
                                    }
                                }, 102, 204)
                            }
                        }
                    }

                    // Picking a template updates the label, cid and mobanType together. Any later
                    // pick overwrites all three.
                    R.id.lt_moban -> requireActivity().showCommonSelect(moban_list) { i, it ->
                        binding.tvMoban.text = it.name
                        cid = it.id
                        mobanType = it.type
                    }
                }
            }
        }
    }

}
