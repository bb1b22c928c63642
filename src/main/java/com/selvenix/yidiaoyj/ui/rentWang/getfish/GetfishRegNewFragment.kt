/*
 * Shows the fish-catch records for one session, identified by fid: a header with totals per fish
 * type, a paged list of catch rows, and printing of every loaded row. onViewCreated inflates the
 * header binding, wires its clicks and requests the totals, while the base list logic fetches
 * pages through getListRequestService and turns them into rows through getDataList. Each list
 * response stores band_type and fish_name in shared fields, and both the row layout and the
 * printout read them. Printing needs the host activity to be a PrintFragAct with a printer service
 * already set.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.databinding.CommonFragmentListTitleBgBinding
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.GetFishRegItemBinding
import com.selvenix.yidiaoyj.databinding.GetfishBaobiaoFtopBinding
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.PosTiketCatchList
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.print.PrintFragAct
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@AndroidEntryPoint
class GetfishRegNewFragment :
    Hilt_GetfishRegNewFragment(
        R.layout.common_fragment_list_title_bg
    ) {


    /**
     * Assigned in onViewCreated before initView, setClick and getData use it; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding2: GetfishBaobiaoFtopBinding
    override val umengFragmentName: String get() = javaClass.simpleName

    override val recycleDividerHeight: Int = 0
    /**
     * Holds the session name from the latest list response and appears on each printed record; it
     * is empty until the first page arrives.
     */
    var fish_name: String = ""
    /**
     * Holds the value from the latest list response and defaults to 0 until then; 2 selects
     * hand-number display in rows and print, and any other value selects nickname and mobile.
     */
    internal var band_type = 0

    val statusViewMarginTop: Int
        get() = SizeUtils.dp2px(0f)

    @Inject
    lateinit var netWorkService: NetWorkServiceNet

    /**
     * Printed before and after each record so that consecutive records are separated on the paper.
     */
    internal val mIzkcService_CUT_OFF_RULE = "--------------------------------\n"

    /**
     * Read from the fragment arguments and falls back to 0 when the key is absent.
     */
    private val fid by bundle("fid", 0)
    override var loadType: Int = 103

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super so the value is already in place while the base onViewCreated runs.
        isAutoRequest = true
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(false)
        // Inflated without a parent because initView attaches it as the adapter header, so this
        // must happen before initView.
        binding2 = GetfishBaobiaoFtopBinding.inflate(layoutInflater)
        initView()
        setClick()
        getData()
    }


    fun getData() {
        val map1 = hashMapOf(
            "fid" to fid,
        )
        request({ netWorkService.getFishBaobiaoTotal(QuryParmUtils.getRequestBody(map1)) }, {
            binding2.bean = it
            // Clears earlier rows so a repeated totals request replaces them instead of appending
            // duplicates.
            binding2.ltTotallist.removeAllViews()
            it.fish_list.forEach {
                val view =
                    layoutInflater.inflate(R.layout.item_get_fish_report_type, null)

                view.findViewById<TextView>(R.id.tv_name).text = it.name
                view.findViewById<TextView>(R.id.tv1_amount).text = it.amount
                view.findViewById<TextView>(R.id.tv2_amount).text = it.settlement_amount
                view.findViewById<TextView>(R.id.tv2_xianzhong).text = it.over_weight
                // Prefixes the amount with the yuan sign, so a money value of 12.5 shows as "¥
                // 12.5".
                view.findViewById<TextView>(R.id.tv3_amount).text = "¥ ${it.money}"

                binding2.ltTotallist.addView(view)
            }

        }, 101)
    }

    fun initView() {
        binding2.apply {
            ivTop.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("fid", fid)
                activity?.let { it1 ->
                    CommonFragAct.show(
                        it1,
                        "TOP10",
                        "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetFishTop10DetailFrag",
                        bundle
                    )
                }
            }
        }
        adapter.run {
            setHeaderView(binding2.root)
            // Keeps the totals header visible even when the record list is empty.
            headerWithEmptyEnable = true
            setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as PosTiketCatchList.PositionTicket
                val bundle = Bundle()
                bundle.putInt("fid", fid)
                bundle.putInt("band_type", band_type)
                bundle.putInt("uid", item.user.uid)
                bundle.putString("hand_card_no", item.user.hand_card_no)
                activity?.let { it1 ->
                    CommonFragAct.show(
                        it1,
                        "收鱼详情",
                        "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishDetailFragment",
                        bundle
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list on every resume, so records edited on the detail screen show current
        // values on return.
        getListdata(true)
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<PosTiketCatchList> {
        // Adds the session id to the map the base class provides and overwrites any existing fid
        // entry.
        map["fid"] = fid
        return netWorkService.getPosCatchList(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: PosTiketCatchList): List<PosTiketCatchList.PositionTicket> {
        fish_name = data.fishing_name
        // Updated before rows are built, so convert reads the display mode that belongs to this
        // response.
        band_type = data.band_type
        // Wraps each catch entry in a PositionTicket together with an empty string and an empty
        // list.
        return data.catch_list.map {
            PosTiketCatchList.PositionTicket(
                "",
                it,
                arrayListOf(),
            )
        }
    }

    override val adapter: BaseQuickAdapter<PosTiketCatchList.PositionTicket, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<PosTiketCatchList.PositionTicket, BaseViewHolder>(
                R.layout.get_fish_reg_item, arrayListOf()
            ), LoadMoreModule {
            @SuppressLint("SetTextI18n")
            override fun convert(holder: BaseViewHolder, item: PosTiketCatchList.PositionTicket) {
                DataBindingUtil.bind<GetFishRegItemBinding>(holder.itemView)?.also {
                    it.item = item
                }?.executePendingBindings()

                // When band_type is 2 the user block is hidden and the hand-number block shown;
                // any other value reverses this.
                holder.setGone(R.id.lt_user, band_type == 2)
                holder.setGone(R.id.lt_hand_no, band_type != 2)

            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setClick() {
        //打印
        binding2.btn1.setOnClickListener {
            // printText runs only after the user confirms the dialog.
            showDia(
                "确认打印当前场次所有收鱼记录？",
                sureStr = "打印"
            ) {
                printText()
            }
        }
    }

    /**
     * 打印
     */
    fun printText() {
        // Nothing happens when the host activity is not a PrintFragAct.
        if (requireActivity() is PrintFragAct) {
            if ((requireActivity() as PrintFragAct).mIzkcService == null) {
                showDia("未连接打印设备", isHideCancel = true)
            } else if ((requireActivity() as PrintFragAct).mIzkcService != null) {
                (requireActivity() as PrintFragAct).mIzkcService.let {
                    lifecycleScope.launch {
                        // Copies the rows on the main thread before switching to IO, so later
                        // adapter changes do not alter the loop.
                        val rows = adapter.data.toList()
                        withContext(Dispatchers.IO) {
                            rows.forEach { item ->
                                it?.printGBKText(mIzkcService_CUT_OFF_RULE)
                                it?.printGBKText(item.user.create_time + "\n")
                                it?.printGBKText("场次：" + fish_name + "\n")
                                // Uses the same band_type rule as the row layout, so the printout
                                // matches what the list shows.
                                if (band_type == 2) {
                                    it?.printGBKText("手牌号：" + item.user.hand_card_no + "\n")
                                } else {
                                    it?.printGBKText("昵称：" + item.user.nickname + "\n")
                                    it?.printGBKText("手机号：" + item.user.mobile + "\n")
                                }
                                it?.printGBKText("鱼护编号：" + item.user.basket_no + "\n")
                                it?.printGBKText("结算鱼获：" + item.user.settlement_have_list + "\n")
                                it?.printGBKText("结算金额：" + item.user.money + "元\n")

                                it?.printGBKText(mIzkcService_CUT_OFF_RULE + "\n")
                                // Pauses 400 ms after each record, so printing 10 records takes at
                                // least 4 seconds. The coroutine belongs to lifecycleScope, so
                                // printing stops if the fragment's lifecycle is destroyed.
                                delay(400)
                            }
                        }
                    }
                }
            }
        }
    }
}
