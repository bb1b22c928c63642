/*
 * Lists the merchant's work accounts in a pull-to-refresh list and lets the user delete one or
 * open the add screen. The fragment acts as the PullRefreshLayout listener: the layout asks it to
 * request data through getListRequestService, the view model's mUserAccountList result is handed
 * back through setData, and getDataList picks the rows out of each response. Deletion goes through
 * a confirm dialog and the view model, then a LiveData result clears the locally cached login and
 * reloads the list.
 */
package com.selvenix.yidiaoyj.merchants.me

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.util.BaseCacheUtil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsSubAccountManagerBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout
import com.selvenix.yidiaoyj.modle.ShopUserAccountListBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsSubAccountManagerFragment :
    Hilt_MerchantsSubAccountManagerFragment<FragmentMerchantsSubAccountManagerBinding, MerchantViewModel>(R.layout.fragment_merchants_sub_account_manager), PullRefreshLayout.PullRefreshListen<ShopUserAccountListBean,
ShopUserAccountListBean.Item>{
    /**
     * Created lazily, so the same instance is handed to the layout in onViewCreated and used by
     * setClick; LoadMoreModule adds the library's load-more support. Each row shows nickname and
     * mobile.
     */
    val adapter: BaseQuickAdapter<ShopUserAccountListBean.Item, BaseViewHolder> by lazy { object : BaseQuickAdapter<ShopUserAccountListBean.Item, BaseViewHolder>(
        R.layout.item_account,
        mutableListOf(),
    ), LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: ShopUserAccountListBean.Item) {
            holder.setText(R.id.tv_name, item.nickname)
            holder.setText(R.id.tv_phone, item.mobile)
        }
    }}

    /**
     * Mobile of the account being deleted. It is set in the confirm callback before the delete
     * request and read when the result arrives, so the result observer relies on a deletion having
     * been confirmed first.
     */
    private lateinit var delPhone: String

    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is fetched again after returning from the add
        // screen.
        getListdata()
    }

    fun getListdata(){
        // The layout drives the load and calls back into getListRequestService below.
        binding.pullRefreshList.getListdata(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvAddTips.text = "每个商家最多可添加5个工作账号"
        binding.pullRefreshList.setPullRefreshListen(this)
        binding.pullRefreshList.initAdapter(adapter)
        initData()
        setClick()
    }

    private fun initData(){
        viewModel.mUserAccountList.observe(viewLifecycleOwner){
            // it!! throws if the view model posts a null list.
            binding.pullRefreshList.setData(it!!)
        }
        viewModel.mDelShopUserAccount.observe(viewLifecycleOwner){
            // Drops the deleted number from the locally saved login accounts, then reloads the
            // list.
            BaseCacheUtil.delLoginAccountLocal(delPhone)
            showToast("删除成功")
            getListdata()
        }
    }

    fun setClick(){
        adapter.addChildClickViewIds(R.id.btn_del)
        adapter.setOnItemChildClickListener { adapter, _, position ->
            if (!Utils.isFastDoubleClick()) {
                val item = adapter.getItem(position) as ShopUserAccountListBean.Item
                showDia("确定要删除${item.nickname}的账号吗？"){
                    delPhone = item.mobile
                    val map = hashMapOf<String, Any>(
                        "id" to item.id,
                    )
                    // The delete request carries only the row's id; the mobile is kept separately
                    // for the cache cleanup.
                    viewModel.delShopUserAccount(map)
                }
            }
        }

        // A one-element list dispatched by id; only btnAdd is handled.
        arrayListOf(
            binding.btnAdd
        ).forEach {
            it.click {item->
                when(item.id){
                    R.id.btn_add->{
                        // Checks for exactly six rows: with six loaded the add is refused, and
                        // return@click leaves only this click lambda; with five rows the add
                        // screen opens.
                        if (adapter.data.size == 6){
                            showToast("最多添加5个工作账号，请先删除再添加")
                            return@click
                        }
                        val bundle = Bundle()
                        bundle.putInt("type", 2)
                        CommonFragAct.show(requireActivity(), "添加工作账号", "com.selvenix.yidiaoyj.merchants.me.MerchantsAddSubAccountFragment", bundle)
                    }
                }
            }
        }
    }

    /**
     * Called by the pull-refresh layout with its query map; the result comes back through
     * mUserAccountList.
     */
    override fun getListRequestService(map: HashMap<String, Any>) {
        viewModel.getUserAccountList(map)
    }

    /**
     * Tells the layout which rows of a response to show.
     */
    override fun getDataList(data: ShopUserAccountListBean): List<ShopUserAccountListBean.Item> {
        return data.list
    }

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }
}
