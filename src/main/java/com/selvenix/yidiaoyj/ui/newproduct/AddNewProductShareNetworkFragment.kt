/*
 * Lets the user search outlets by keyword, pick one from a dropdown list, enter an amount and
 * submit it against the id passed in the fragment arguments. Typing in et1 calls getListdata,
 * whose request goes through getListRequestService with the current text as keywords, and
 * getDataList then shows or hides ltList. Picking an item stores its id in to_mid and fills et1.
 * The add button sends the request only once to_mid and the amount are both set, so to_mid is
 * state shared by the item click, the text watcher and the button.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.ext.hideSoftKeyboard
import com.selvenix.yidiaoyj.databinding.FragAddNewProductShareNetworkBinding
import com.skydoves.sandwich.ApiResponse
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.SearchNetworkMerchantBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddNewProductShareNetworkFragment :
    Hilt_AddNewProductShareNetworkFragment<FragAddNewProductShareNetworkBinding, BaseViewModel, SearchNetworkMerchantBean, SearchNetworkMerchantBean.Data>(
        R.layout.frag_add_new_product_share_network
    ) {
    /**
     * Automatic loading is off, so no list request runs until the user types into et1.
     */
    override var isAutoRequest = false
    override var isEnableLoadMore = false
    override var loadType = 103

    override val umengFragmentName: String get() = this::class.java.simpleName
    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Both arguments default to an empty string when the bundle lacks the key.
     */
    private val mid: String by bundle("id", "")
    private val merchantName: String by bundle("nickName", "")
    // Set while the input is filled from a picked item so the search is not triggered
    var isItemClick = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvOutName.text = "分享人昵称：$merchantName"
        setClick()
        getData()
    }

    fun getData(){
        // Runs after the text watcher is registered below, but both are set up in one call from
        // onViewCreated.
        adapter.setOnItemClickListener { adapter, view, position ->
            isItemClick = true
            val data = adapter.getItem(position) as SearchNetworkMerchantBean.Data
            to_mid = data.id
            // Each of these two edits fires afterTextChanged, which returns early because
            // isItemClick is still true, so picking an item does not start a new search.
            binding.et1.setText("")
            binding.et1.append(data.name)
            isItemClick = false
            binding.ltList.visibility = View.GONE
            activity.hideSoftKeyboard()
        }

        binding.et1.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (isItemClick)
                    return
                // Any non-empty text runs a fresh search, so every keystroke sends a request with
                // the text as keywords.
                if (binding.et1.text.toString().isNotEmpty()) {
                    getListdata(true)
                } else {
                    // Clearing the field drops the selected id and empties the list, so the button
                    // reports that nothing is selected.
                    to_mid = ""
                    binding.ltList.visibility = View.GONE
                    adapter.setList(arrayListOf())
                }
            }
        })
    }

    fun setClick() {
        for (button in arrayListOf(binding.btnAdd)) {
            button.click {
                if (it.id == R.id.btn_add) {
                    val priceStr = binding.etCount.text.toString().trim()

                    // The selection is checked before the amount, so with neither set only the
                    // selection toast is shown.
                    if (to_mid.isNotEmpty()) {
                        if (TextUtils.isEmpty(priceStr)) {
                            showToast("请输入分佣金额")
                        } else {
                            // id is the argument id, money the trimmed input and nid the chosen
                            // item's id.
                            val map=HashMap<String,String>()
                            map["id"] = mid
                            map["money"] = priceStr
                            map["nid"] = to_mid
                            request({netWorkService.shareNewProductAgentAddNetwork(QuryParmUtils.getRequestBody(map)) },{
                                // On success a dialog is shown, and the host activity finishes
                                // once it is dismissed.
                                showDia("添加成功"){
                                    activity?.finish()
                                }
                            }, loadingType = 102, showErrorType = 204)
                        }
                    } else {
                        showToast("请选择代理商")
                    }
                }
            }
        }
    }

    var to_mid = ""
    var nid = ""
    override val adapter: BaseQuickAdapter<SearchNetworkMerchantBean.Data, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<SearchNetworkMerchantBean.Data, BaseViewHolder>(
            R.layout.item_onshelf_wangdian_list, ArrayList()
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: SearchNetworkMerchantBean.Data) {
                holder.setText(R.id.tv_1, item.name)
                holder.setText(R.id.tv_2, "电话：${item.mobile}")
            }
        }
    }

    override suspend fun getListRequestService(
        map: HashMap<String, Any>
    ): ApiResponse<SearchNetworkMerchantBean> {
        // Adds the live text to the map the base class builds, so the query always matches what is
        // typed when the request starts.
        map["keywords"] = binding.et1.text.toString()
        return netWorkService.getNetworkList(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: SearchNetworkMerchantBean): List<SearchNetworkMerchantBean.Data>? {
        // Visibility is only changed while the field has text, so a response arriving after the
        // field was cleared does not reopen the list.
        if (binding.et1.text.toString().isNotEmpty()) {
            binding.ltList.visibility = if (data.list?.isNotEmpty() == true) View.VISIBLE else View.GONE
        }
        return data.list
    }
}
