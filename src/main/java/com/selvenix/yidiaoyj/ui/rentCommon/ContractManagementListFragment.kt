/*
 * Shows a paged list of contracts fetched over the network, with a header holding a search box,
 * status tabs and an add button. The inherited list logic asks getListRequestService for each page
 * and getDataList for its rows, while the code here starts the loads from onResume, the tab
 * listener, the search box and item actions. When the isSearch argument is true the same fragment
 * becomes a search screen: the tabs, title and add button are hidden and every edit reloads. The
 * request map always gets the shared status field, and gets the search text only in search mode.
 * binding2 is created in onViewCreated, so no listener or request can run before it.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.util.BaseCommonUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.config.Config
import com.selvenix.yidiaoyj.databinding.CustomContractManagementTopBinding
import com.selvenix.yidiaoyj.databinding.CustomerItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.ContractTemplateListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class ContractManagementListFragment : Hilt_ContractManagementListFragment(R.layout.common_fragment_list_title_bg) {
    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Read from the fragment arguments with a default of false; the search shortcut in setClick
     * opens this same fragment with it set to true.
     */
    private val isSearch: Boolean by bundle("isSearch", false)
    override var loadType: Int = 103
    override val umengFragmentName: String get() = javaClass.simpleName
    /**
     * The inherited list logic takes the rows for each page from the response's list field.
     */
    override fun getDataList(data: ContractTemplateListBean): List<ContractTemplateListBean.Data> = data.list
    override var isAutoRequest: Boolean = false
    override val recycleDividerHeight: Int = 0
    /**
     * Built lazily, so onViewCreated and setClick attach the header and listeners to one shared
     * instance.
     */
    override val adapter: BaseQuickAdapter<ContractTemplateListBean.Data, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<ContractTemplateListBean.Data, BaseViewHolder>(  R.layout.customer_item, mutableListOf()), LoadMoreModule {
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun convert(holder: BaseViewHolder, item: ContractTemplateListBean.Data) {
                // binding can be null, and then the row is left unbound; executePendingBindings
                // applies the new item at once, so a recycled row does not keep the previous
                // item's values.
                val binding = DataBindingUtil.bind<CustomerItemBinding>(holder.itemView)
                binding?.item = item
                binding?.executePendingBindings()
            }
        }
    }
    /**
     * Header view binding, assigned in onViewCreated before initView and setClick run.
     */
    lateinit var binding2: CustomContractManagementTopBinding
    /**
     * Cleared before the search and detail screens open, and set before the add screen opens, so
     * onResume reloads only on return from the add screen.
     */
    var isRefreshData = true
    /**
     * Filter sent with every request; the empty string belongs to the btn1 tab and is the starting
     * value.
     */
    private var status = ""
    @SuppressLint("ClickableViewAccessibility")
    open fun initView() {

    }
    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding2 = CustomContractManagementTopBinding.inflate(layoutInflater)
        adapter.setHeaderView(binding2.root)
        // Keeps the header with the search box and tabs visible while the list is empty.
        adapter.headerWithEmptyEnable = true
        if (isSearch) binding2.searchEdit.requestFocus()
        binding2.lt1.visibility = if (isSearch) View.VISIBLE else View.GONE
        binding2.lt2.visibility = if (isSearch) View.GONE else View.VISIBLE
        binding2.ltBtn1.visibility = if (isSearch) View.GONE else View.VISIBLE
        binding2.tvTopbtn.text = "新增合同"
        binding2.radioGroup.visibility = if (isSearch) View.GONE else View.VISIBLE
        binding2.tvSearch.hint = "输入网点名称搜索"
        binding2.searchEdit.hint = "输入网点名称搜索"
        binding2.searchEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // When the field is emptied, for example by deleting its last character, the list
                // is cleared without a request instead of loading unfiltered results.
                if (binding2.searchEdit.text.toString().isEmpty()){
                    adapter.setList(ArrayList())
                    return
                }
                // Every non-empty edit reloads from the first page with the current text.
                getListdata(true)
            }
        })

        // Search mode hides the title bar; otherwise the title is shown and its right action opens
        // the template list with type 1 in the arguments.
        if (isSearch) setTopTitle(false) else {
            setTopTitle(true)
            setTopTitle(view, "合同管理", true)
            setTopRightTitle("模板"){
                var bundle = Bundle()
                bundle.putInt("type",1)
                activity?.let {
                    CommonFragAct.show(
                        it,
                        "合同模板",
                        "com.selvenix.yidiaoyj.ui.rentCommon.ContractListFragment",
                        bundle
                    )
                }
            }
        }
        initView()
        setClick()
    }

    override fun onResume() {
        super.onResume()
        // In search mode loads come only from the text watcher, so the screen is not reloaded
        // here.
        if (!isSearch && isRefreshData) getListdata(true)
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ContractTemplateListBean> {
        // Trimmed, so input that is only spaces sends an empty keyword.
        if (isSearch) map["keywords"] = binding2.searchEdit.text.toString().trim() // 搜索
        map["status"] = status
        return netWorkService.contractList(QuryParmUtils.getRequestBody(map))
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setClick() {
        // Each tab stores its status code and reloads from the first page; a checked id not listed
        // here leaves status as it was.
        binding2.radioGroup.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.btn1 -> {
                    status = ""
                    getListdata(true)
                }
                R.id.btn2 -> {
                    status = "2"
                    getListdata(true)
                }
                R.id.btn3 -> {
                    status = "1"
                    getListdata(true)
                }
                R.id.btn4 -> {
                    status = "3"
                    getListdata(true)
                }
                R.id.btn5 -> {
                    status = "4"
                    getListdata(true)
                }
            }
        }

        // The child click listener below only fires for these registered ids.
        adapter.addChildClickViewIds(R.id.btn_copy, R.id.btn_jieyue, R.id.btn_del)
        adapter.setOnItemChildClickListener{ adapter1, view, i ->
            when(view.id){
                R.id.btn_copy->{
                    BaseCommonUtils.copyContent(requireActivity(), Config.baseUrl + "termination-contract/#/pages/agreement/agreement?type=5&cansign=1&id=${(adapter1.getItem(i) as ContractTemplateListBean.Data).id}")
                }
                R.id.btn_jieyue->{
                    BaseCommonUtils.copyContent(requireActivity(), Config.baseUrl + "termination-contract/#/pages/agreement/agreement?type=5&cansign=1&id=${(adapter1.getItem(i) as ContractTemplateListBean.Data).id}")
                    // The agreement link is copied first; only when the item's status is 2 is a
                    // termination request sent, and on success the list reloads.
                    val item = adapter1.getItem(i) as ContractTemplateListBean.Data
                    if (item.status == 2){
                        val map = hashMapOf("id" to item.id)
                        request({netWorkService.termination(QuryParmUtils.getRequestBody(map))},{
                            getListdata(true)
                        }, 102)
                    }
                }
                R.id.btn_del->{
                    // Nothing is sent until the dialog is confirmed; then the item's id is posted,
                    // a toast is shown and the list reloads.
                    showDia("确认删除？"){
                        val item = adapter1.getItem(i) as ContractTemplateListBean.Data
                        val map = hashMapOf("id" to item.id)
                        request({netWorkService.anglingCustomerDel(QuryParmUtils.getRequestBody(map))},{
                            showToast("已删除")
                            getListdata(true)
                        }, 102)
                    }
                }
            }
        }

        // Setting the flag makes onResume reload when the add screen returns.
        binding2.ltBtn1.click {
            isRefreshData = true
            var bundle = Bundle()
            CommonFragAct.show(requireActivity(),"添加合同","com.selvenix.yidiaoyj.ui.rentCommon.AddCustomerFragment",bundle)
        }
        // Opens a new instance of this fragment in search mode; the cleared flag stops this list
        // reloading when it comes back.
        binding2.ltSearchText.click {
            isRefreshData = false
            var bundle = Bundle()
            bundle.putBoolean("isSearch",true)
            CommonFragAct.show(requireActivity(),"搜索","com.selvenix.yidiaoyj.ui.rentCommon.ContractManagementListFragment",bundle)
        }
        // Opens the agreement page for the tapped item, adding app=1 to the same link the copy
        // button uses.
        adapter.setOnItemClickListener { adapter, view, position ->
            isRefreshData = false
            with(adapter.getItem(position) as ContractTemplateListBean.Data){
                WebviewActivity.show(requireActivity(), "合同详情",
                    Config.baseUrl + "termination-contract/#/pages/agreement/agreement?type=5&cansign=1&app=1&id=${id}")
            }
        }
    }
}
