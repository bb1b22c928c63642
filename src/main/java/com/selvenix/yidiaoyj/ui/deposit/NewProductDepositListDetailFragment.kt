/*
 * Shows a paged list of deposit entries under a header that displays the deposit's detail, fetched
 * for the id passed in the fragment arguments. Each list request adds that id and calls the
 * deposit-detail endpoint; getDataList then pushes the response's detail into the header binding
 * and hands the entries to the adapter. Tapping an entry's btn_1 asks for confirmation, calls the
 * cancel endpoint with the entry's id and, on success, shows a toast and reloads the list.
 */
package com.selvenix.yidiaoyj.ui.deposit

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonListRefreshBgBinding
import com.skydoves.sandwich.ApiResponse
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.NewProductDepositDetailTopBinding
import com.selvenix.yidiaoyj.databinding.ShareNewDevDepositListItemBinding
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.ShareNewDepositListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewProductDepositListDetailFragment :
    Hilt_NewProductDepositListDetailFragment<CommonListRefreshBgBinding, BaseViewModel, ShareNewDepositListBean, ShareNewDepositListBean.Data>(
        R.layout.common_list_refresh_bg
    ) {
    /**
     * Read from the fragment arguments with an empty default, and sent as "id" with every list
     * request.
     */
    private val detailId by bundle("id", "")
    private val networkName by bundle("networkName", "")

    override val recycleDividerHeight = 0
    private lateinit var binding2: NewProductDepositDetailTopBinding

    override var loadType = 103

    @Inject
    lateinit var netWorkService: NetWorkService

    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    /**
     * Lazy, so the header registration and the click setup in onViewCreated work on the same
     * adapter instance.
     */
    override val adapter: BaseQuickAdapter<ShareNewDepositListBean.Data, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<ShareNewDepositListBean.Data, BaseViewHolder>(
                R.layout.share_new_dev_deposit_list_item,
                arrayListOf()
            ),
            LoadMoreModule {

            override fun convert(holder: BaseViewHolder, item: ShareNewDepositListBean.Data) {
                // bind returns null for a view without a data-binding layout, in which case the
                // item is left unbound.
                DataBindingUtil.bind<ShareNewDevDepositListItemBinding>(holder.itemView)?.let {
                    it.item = item
                }
            }
        }
    }


    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDepositListBean> {
        // Overwrites any "id" already in the shared query map before it becomes the request body.
        map["id"] = detailId
        return netWorkService.shareNewProductDepositDetail(
            QuryParmUtils.getRequestBody(map)
        )
    }

    override fun getDataList(data: ShareNewDepositListBean): List<ShareNewDepositListBean.Data> {
        // Each response also refreshes the header. binding2 is lateinit, so this throws if it runs
        // before onViewCreated has inflated the header.
        binding2.detail = data.detail
        return data.list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inflated after super.onViewCreated, and added as the adapter header just below.
        binding2 = NewProductDepositDetailTopBinding.inflate(layoutInflater)

        adapter.apply {
            // Keeps the header visible while the list shows its empty view.
            headerWithEmptyEnable = true
            addHeaderView(binding2.root)
        }
        setClick()
        adapter.apply {
            addChildClickViewIds(R.id.btn_1)
            setOnItemChildClickListener { adapter, view, position ->
                val data = adapter.getItem(position) as ShareNewDepositListBean.Data
                when (view.id) {
                    R.id.btn_1 -> {
                        // The cancel request is sent only after the user confirms this dialog.
                        showDia("确认取消？") {
                            val map: HashMap<String, String> = hashMapOf("id" to data.id)

                            request(
                                block = {
                                    netWorkService.shareNewProductDepositCancelDeducted(
                                        QuryParmUtils.getRequestBody(
                                            map
                                        )
                                    )
                                },
                                success = {
                                    showToast("已取消")
                                    getListdata(true)
                                },
                                102
                            )
                        }
                    }
                }
            }
        }
    }

    fun setClick() {
    }
}
