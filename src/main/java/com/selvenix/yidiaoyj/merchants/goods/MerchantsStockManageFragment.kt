/*
 * Shows one product's logo, name and stock total, lists its per-class stock entries for editing,
 * and sends the edited counts back. onViewCreated builds the adapter over mClassList, and onResume
 * then requests the entries while that list is empty. The list observer refills mClassList in
 * place and redraws it, and postAddGoods reads the same list to build the request. The save
 * observer confirms with a toast, posts "All" on the "Goods_Refresh" channel and finishes the
 * hosting activity.
 */
package com.selvenix.yidiaoyj.merchants.goods

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selvenix.baselib.util.KeyboardsUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.bus.FlowBus
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.adapter.StockManageAdapter
import com.selvenix.yidiaoyj.modle.GoodsClassStockBean
import com.selvenix.yidiaoyj.modle.GoodsSkuBean
import com.luck.picture.lib.utils.DoubleUtils
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsStockManageBinding

@AndroidEntryPoint
class MerchantsStockManageFragment :
    Hilt_MerchantsStockManageFragment<FragmentMerchantsStockManageBinding, MerchantViewModel>(
        R.layout.fragment_merchants_stock_manage
    ) {

    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    /**
     * Read from the fragment arguments, falling back to an empty string; loadData sends it as
     * "id".
     */
    private val goodsId by bundle("goodsId", "")

    private val goodsName by bundle("goodsName", "")

    private val goodsLogo by bundle("goodsLogo", "")

    /**
     * Assigned in onViewCreated before initData runs, because the stock-list observer calls
     * notifyDataSetChanged on it.
     */
    lateinit var adapter: StockManageAdapter
    /**
     * This is the same instance passed to StockManageAdapter, so the observer clears and refills
     * it rather than reassigning it.
     */
    private var mClassList: MutableList<GoodsSkuBean> = mutableListOf()

    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = StockManageAdapter(mClassList, layoutInflater)
        binding.stockManageList.layoutManager = LinearLayoutManager(activity)
        binding.stockManageList.adapter = adapter
        Glide.with(requireActivity()).load(goodsLogo).error(R.mipmap.loadimg_error)
            .into(binding.orderGoodsLogo)
        binding.orderGoodsName.text = goodsName
        initData()
        initClick()
    }

    override fun onResume() {
        super.onResume()
        // The list is fetched only while it is still empty, so counts edited but not yet submitted
        // survive leaving and returning to the screen.
        if (mClassList.isEmpty()) loadData()
    }

    private fun initClick() {
        // Returning false leaves the touch unconsumed, so views under itemBody still receive it
        // after the keyboard is hidden.
        binding.itemBody.setOnTouchListener { v, event ->
            //隐藏软键盘
            if (event.action == MotionEvent.ACTION_DOWN) {
                val imm =
                    requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0) //强制隐藏键盘
            }
            false
        }
        binding.stockManageList.addOnItemTouchListener(object :
            RecyclerView.SimpleOnItemTouchListener() {
            // On ACTION_DOWN, focus moves to itemBody before the keyboard is hidden; the super
            // call's result is returned, so the touch is not taken from the rows.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    binding.itemBody.requestFocus()
                    KeyboardsUtils.hintKeyBoards(binding.itemBody)
                }
                return super.onInterceptTouchEvent(rv, e)
            }
        })

        // Submission runs both when the button gains focus and when it is clicked; the
        // fast-double-click check in postAddGoods limits back-to-back sends.
        binding.btnSubmit.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                postAddGoods()
        }

        binding.btnSubmit.click {
            postAddGoods()
        }
    }

    private fun postAddGoods() {
        //隐藏软键盘
        val imm =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.itemBody.windowToken, 0) //强制隐藏键盘

        // The keyboard is hidden even when a fast repeat returns here.
        if (DoubleUtils.isFastDoubleClick()) return
        val list: MutableList<GoodsClassStockBean> = mutableListOf()
        // Each row becomes an (id, classNum) pair, e.g. rows (5, 3) and (7, 0) give a two-item
        // list under "list"; an empty list is still sent.
        mClassList.forEach {
            list.add(GoodsClassStockBean(it.id, it.classNum))
        }
        val map = HashMap<String, Any>()
        map["list"] = list
        viewModel.setGoodsClassNum(map)
    }

    private fun initData() {
        viewModel.mGoodsClassStockList.observe(viewLifecycleOwner) {
            mClassList.clear()
            mClassList.addAll(it.list)
            // The total comes from the response's count, not from summing the rows.
            binding.orderGoodsNumber.text = it.count.toString()
            adapter.notifyDataSetChanged()
        }

        viewModel.mGoodsClassNum.observe(viewLifecycleOwner) {
            showToast("操作成功")
            // The refresh is posted before finish() so listeners on "Goods_Refresh" reload with
            // "All".
            FlowBus.with<String>("Goods_Refresh").post(lifecycleScope, "All")
            requireActivity().finish()
        }
    }

    private fun loadData() {
        val map = HashMap<String, Any>()
        map["id"] = goodsId
        viewModel.getGoodsClassStockList(map)
    }
}
