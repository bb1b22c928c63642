/*
 * Shows a merchant's goods in a pull-to-refresh list that can be filtered by category, sale status
 * and sales order, and lets the user search, open details, manage stock, delete goods and put them
 * on or off sale. onViewCreated builds the adapter, registers the LiveData observers, wires the
 * clicks, asks for categories and loads page one. PullRefreshLayout then calls
 * getListRequestService with its paging map, this class adds the filter fields, and the mGoodsList
 * observer hands each result back to the list. The row actions save the tapped row in
 * mChoosePosition, and the status and delete observers later change that row in place. Outside
 * search mode, searching opens a second copy of this fragment with isSearch set to true.
 */
package com.selvenix.yidiaoyj.merchants.goods

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.bus.FlowBus
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsGoodsBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.adapter.MerchantsGoodsAdapter
import com.selvenix.yidiaoyj.merchants.goods.add.MerchantsAddGoodsFragment
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout
import com.selvenix.yidiaoyj.modle.BaseSortItem
import com.selvenix.yidiaoyj.modle.GoodsClass
import com.selvenix.yidiaoyj.modle.ShopGoodsListBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.ChooseGoosdClassPop
import com.selvenix.yidiaoyj.utils.Utils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsGoodsFragment :
    Hilt_MerchantsGoodsFragment<FragmentMerchantsGoodsBinding, MerchantViewModel>(R.layout.fragment_merchants_goods),
    PullRefreshLayout.PullRefreshListen<ShopGoodsListBean, ShopGoodsListBean.Item> {

    /**
     * Created in onViewCreated before initClick, which attaches listeners to it, so it must not be
     * touched earlier.
     */
    lateinit var adapter: MerchantsGoodsAdapter
    private lateinit var chooseGoodsClass: ChooseGoosdClassPop
    /**
     * Status value (1 or -1) sent by the latest setGoodsStatus call; the mGoodsStatus observer
     * writes it into the chosen row.
     */
    private var mChangeStatus = 0
    /**
     * Adapter index of the row whose child button was last tapped; the status and delete observers
     * read it when the response arrives.
     */
    private var mChoosePosition = 0

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    /**
     * True only when the screen is opened through goSearch; it decides whether the search text is
     * sent and whether searching reloads in place.
     */
    private val isSearch by bundle("isSearch", false)
    private val searchKey by bundle("searchKey", "")
    /**
     * Comma-joined category codes built by the category popup; an empty string sends no category
     * filter.
     */
    private var categoryId: String = ""
    private var goodsStatus: String = ""
    /**
     * Either "desc", set by the sales button, or empty; choosing a status or category clears it.
     */
    private var sales: String = ""
    /**
     * The ids are sent as the status field: empty for all, and "1" or "-1", the same values
     * setGoodsStatus sends.
     */
    private val goodsStatusList = arrayListOf(
        BaseSortItem("", "全部", true),
        BaseSortItem("1", "在售", false),
        BaseSortItem("-1", "停售", false),
    )

    override fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MerchantViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = MerchantsGoodsAdapter(requireActivity().layoutInflater)
        binding.pullRefreshList.setPullRefreshListen(this)
        binding.pullRefreshList.initAdapter(adapter)
        // Prefills the box so that in search mode the first request carries the key passed in.
        binding.seachEdit.setText(searchKey)
        initData()
        initClick()
        initClass()
        // Runs after initData so that the mGoodsList observer is registered before any result can
        // arrive.
        loadData()

        // Any "Goods_Refresh" event reloads from page one while the view exists.
        FlowBus.with<String>("Goods_Refresh")
                .register(viewLifecycleOwner) {
                    loadData()
                }
    }

    private fun initData() {
        viewModel.mGoodsList.observe(viewLifecycleOwner) { bean ->
            binding.pullRefreshList.setData(bean)
        }
        viewModel.mGoodsClassList.observe(viewLifecycleOwner) { bean ->
            data.clear()
            data.addAll(bean.list)
            initPop()
        }
        viewModel.mGoodsStatus.observe(viewLifecycleOwner) { result ->
            adapter.data[mChoosePosition].status = mChangeStatus
            adapter.notifyDataSetChanged()
            showToast("操作成功")

        }
        viewModel.mDelGoods.observe(viewLifecycleOwner) { result ->
            adapter.data.removeAt(mChoosePosition)
            adapter.notifyDataSetChanged()
            showToast("操作成功")
        }
    }

    private fun initClick() {
        binding.tvSeach.click {
            // In search mode the list reloads from page one with the current text; otherwise a
            // separate search screen opens.
            if (isSearch) {
                binding.pullRefreshList.getListdata(true)
            } else {
                goSearch()
            }
        }
        binding.seachEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (isSearch) {
                    binding.pullRefreshList.getListdata(true)
                } else {
                    goSearch()
                }
            }
            // Returning true consumes every editor action, not only the search key.
            return@setOnEditorActionListener true
        }

        binding.merchantsGoodsClass.click {
            showGoodsClassChoose()
        }

        binding.merchantsGoodsSellNum.click {
            sales = "desc"
            binding.pullRefreshList.getListdata(true)
        }

        binding.merchantsGoodsStatus.click {
            showPopListDia(
                binding.topLine,
                goodsStatusList,
                PopupPosition.Bottom
            ) {
                // Only a non-negative index counts as a choice; anything else leaves the filters
                // unchanged.
                if(it>=0){
                    goodsStatusList[it].isChecked = true
                    goodsStatus = goodsStatusList[it].id
                    sales = ""      //点击状态后清空销量排序
                    binding.pullRefreshList.getListdata(true)
                }
            }
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            if (Utils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }else{
                val bean=adapter.getItem(position) as ShopGoodsListBean.Item
                goDetail(bean.id)
            }
        }

        // Only views registered here reach the child click listener below.
        adapter.addChildClickViewIds(
            R.id.merchants_add_goods_delete,
            R.id.merchants_goods_kucun_manage,
            R.id.merchants_goods_edit,
            R.id.merchants_add_goods_down,
            R.id.merchants_add_goods_up
        )
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean=adapter.getItem(position) as ShopGoodsListBean.Item
            if (Utils.isFastDoubleClick()) {
                return@setOnItemChildClickListener
            }else{
                // Saved before the confirm dialog so the later response is applied to this row.
                mChoosePosition=position
                when (view.id) {
                    R.id.merchants_add_goods_delete -> {
                        showDia("确认要删除吗？") {
                            delGoods(bean.id)
                        }
                    }
                    R.id.merchants_goods_kucun_manage->{
                        val bundle = Bundle()
                        bundle.putString("goodsId", bean.id)
                        bundle.putString("goodsName", bean.title)
                        bundle.putString("goodsLogo", bean.thumb)
                        // The stock screen receives the goods id, title and thumbnail.
                        CommonFragAct.show(requireActivity(), getString(R.string.merchants_goods_kucun_manage),MerchantsStockManageFragment::class.java.name,bundle )
                    }
                    R.id.merchants_goods_edit->{
                        showToast("编辑")
                    }
                    R.id.merchants_add_goods_down -> {
                        showDia("确认要下架吗？") {
                            // -1 matches the off-sale status id in goodsStatusList.
                            setGoodsStatus(bean.id,-1)
                        }
                    }
                    R.id.merchants_add_goods_up -> {
                        showDia("确认要上架吗？") {
                            setGoodsStatus(bean.id,1)
                        }
                    }
                }
            }

        }
    }

    override fun getListRequestService(map: HashMap<String, Any>) {
        if (isSearch) {
            // The search field is sent only in search mode, so the normal list ignores whatever is
            // typed.
            map["search"] = binding.seachEdit.text.toString()
        }
        // All three filters are always sent, as empty strings when unset.
        map["category_id"] = categoryId
        map["status"] = goodsStatus
        map["sales"] = sales
        viewModel.getGoodsList(map)
    }

    override fun getDataList(data: ShopGoodsListBean): List<ShopGoodsListBean.Item> {
        // Lets PullRefreshLayout take the rows out of a page result.
        return data.list
    }

    private fun loadData() {
        binding.pullRefreshList.getListdata(true)
    }

    /**
     * Category list shared with the popup, which sets each item's choose flag.
     */
    var data = mutableListOf<GoodsClass>()
    private fun initClass() {
        viewModel.getGoodsClassList()
    }

    private fun goSearch() {
        val bundle = Bundle()
        val key = binding.seachEdit.text
        bundle.putBoolean("isSearch", true)
        bundle.putString("searchKey", "$key")
        // Opens another copy of this fragment in search mode, passing the current text as
        // searchKey.
        CommonFragAct.show(requireActivity(), getString(R.string.merchants_order_detail_order_seach),MerchantsGoodsFragment::class.java.name,bundle )
    }

    private fun goDetail(goodsID:String){
        val bundle = Bundle()
        bundle.putString("goodsId", goodsID)
        CommonFragAct.show(requireActivity(),"商品详情",MerchantsAddGoodsFragment::class.java.name,bundle)
    }

    //商品状态操作
    private fun setGoodsStatus(goodsId: String, status: Int) {
        // Saved so the mGoodsStatus observer can write it into the row.
        mChangeStatus=status
        val map = HashMap<String, Any>()
        map["id"] = goodsId
        map["status"] = status
        viewModel.setGoodsStatus(map)
    }

    //删除商品
    private fun delGoods(goodsId: String) {
        val map = HashMap<String, Any>()
        // A single id is sent under the plural "ids" key.
        map["ids"] = goodsId
        viewModel.delGoods(map)
    }

    private fun initPop(){
        // Rebuilt each time the category list arrives, so the popup always wraps the current data;
        // showGoodsClassChoose uses this lateinit field and does nothing if it runs before the
        // first category response.
        chooseGoodsClass = this.let { ChooseGoosdClassPop(this, data){
            // On confirm, categoryId is rebuilt from the chosen items, for example codes a and b
            // give "a,b," and then "a,b"; if none is chosen it stays empty, which means all
            // categories.
            categoryId=""
            sales=""
            for (item in data) {
                if(item.choose){
                    categoryId += item.code + ","
                }
            }
            if(categoryId.isNotEmpty()){
                categoryId=categoryId.substring(0,categoryId.length-1)
            }
            // Reloads from page one with the new category filter and no sales sort.
            binding.pullRefreshList.getListdata(true)
        } }

    }

    private fun showGoodsClassChoose() {
        if (!::chooseGoodsClass.isInitialized) return
        val view = binding.topLine
        XPopup.Builder(requireActivity())
            .isDestroyOnDismiss(false)
            .atView(view)
            .isCenterHorizontal(false)
            .popupPosition(PopupPosition.Bottom)
            .hasStatusBarShadow(false)
            .isRequestFocus(false)
            .popupWidth(binding.topLine.measuredWidth)
            .hasShadowBg(false)
            .offsetY(SizeUtils.dp2px(0f))
            .offsetX(SizeUtils.dp2px(0f))
            .asCustom(chooseGoodsClass)
            .show()
    }
}
