/*
 * Shows the fishing-spot list, with a header panel of action buttons above the rows. The base list
 * class fetches pages through getListRequestService and takes the rows from getDataList. An
 * OverTimeEvent swaps the header to the renewal panel and empties the list, and the next
 * successful load swaps it back. Row buttons open the report, registration and top-10 screens for
 * that spot, and header buttons open settings, options, spot creation and payment. onViewCreated
 * must inflate the header before anything reads binding2, and the EventBus subscription lasts only
 * as long as the view.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.event.OverTimeEvent
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.GetfishItemHomeTopBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.modle.FishPlayBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.nfc.NfcFragAct
import com.selvenix.yidiaoyj.ui.popDia.GetFishAddPlayPop
import com.selvenix.yidiaoyj.ui.print.PrintFragAct
import com.google.android.material.button.MaterialButton
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class GetFishHomeFragment : Hilt_GetFishHomeFragment(R.layout.common_fragment_list_title_bg) {
    /**
     * Header panel binding, assigned in onViewCreated. getDataList, onMessageEvent and setClick
     * read it, so they would throw if they ran before the view exists.
     */
    private lateinit var binding2: GetfishItemHomeTopBinding
    override val umengFragmentName: String get() = javaClass.simpleName

    /**
     * Hilt injects this when the fragment attaches, so it is set before any request below runs.
     */
    @Inject
    lateinit var netWorkServicNet: NetWorkServiceNet

    override var recycleDividerHeight = 0
    override var loadType = 103

    /**
     * Created once per fragment instance and kept across view recreation. It starts empty, and the
     * base class fills it from getDataList.
     */
    override val adapter: BaseQuickAdapter<FishPlayBean.Fishing, BaseViewHolder> by lazy {
        FishingAdapter(
            arrayListOf()
        )
    }

    override fun reshData(pos: Int) {
        super.reshData(pos)
        getListdata(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, "收鱼")
        // Paired with the unregister in onDestroyView, so events reach onMessageEvent only while
        // binding2's views are live. EventBus throws if the same subscriber is registered twice,
        // so the pair must stay balanced.
        EventBus.getDefault().register(this)
        // Inflated without a parent because the adapter, not this layout, attaches it as the list
        // header.
        binding2 = GetfishItemHomeTopBinding.inflate(layoutInflater)
        adapter.apply {
            // The header stays visible even when the list is empty, which keeps the renewal panel
            // on screen after onMessageEvent clears all rows.
            headerWithEmptyEnable = true
            // The adapter outlives the view, so a recreated view replaces the old panel.
            setHeaderView(binding2.root)
        }
        // Both setups use the adapter and binding2, so they must come after the header is
        // attached.
        initView()
        setClick()

        // 连接意钓秤
        view.findViewById<TextView>(R.id.top_right).apply {
            isVisible = true
            text = "连接意钓秤"
            // Opens the scale-connection screen by class name through the shared host activity,
            // with an empty bundle.
            setOnClickListener {
                val bundle = Bundle()
                CommonFragAct.show(
                    requireActivity(),
                    "连接意钓秤", "com.selvenix.yidiaoyj.ui.rentWang.getfish.BleConnectFrag",
                    bundle
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it changes views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: OverTimeEvent) {
        Timber.e("===onMessageEvent============")
        // With the spot panel hidden, the renewal panel shown and the rows cleared, only the
        // header with the event's message remains.
        binding2.ltGetfish.visibility = View.GONE
        binding2.ltXufei.visibility = View.VISIBLE
        binding2.tvXufeiinfo.text = event.msg
        adapter.setList(arrayListOf())
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<FishPlayBean> {
        // The base class builds the query map, and this call sends it as a request body.
        return netWorkServicNet.getFishPlayList(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: FishPlayBean): List<FishPlayBean.Fishing> {
        // Each successful load shows the spot panel again, which undoes the state set by
        // onMessageEvent.
        binding2.ltGetfish.visibility = View.VISIBLE
        binding2.ltXufei.visibility = View.GONE
        return data.fishing_list
    }

    private fun initView() {
        adapter.apply {
            // Every id the handler below tells apart is registered for child clicks.
            addChildClickViewIds(R.id.btn_1, R.id.btn_dengji, R.id.iv_top)
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as FishPlayBean.Fishing
                when (view.id) {
                    R.id.btn_1 -> {
                        var bundle = Bundle()
                        bundle.putInt("fid", item.id)
                        // If the fragment is detached there is no activity, and the tap does
                        // nothing.
                        activity?.let {
                            PrintFragAct.showa(
                                it,
                                "意钓租渔具收鱼报表", "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegNewFragment", bundle
                            )
                        }
                    }
                    // Opens registration for this spot, passing its id and name with isSearch set.
                    R.id.btn_dengji -> {// 登记
                        var bundle = Bundle()
                        bundle.putBoolean("isSearch", true)
                        bundle.putInt("fid", item.id)
                        bundle.putString("fname", item.name)
                        activity?.let {
                            NfcFragAct.show(
                                it,
                                "收鱼登记", "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragmentV2",
                                bundle
                            )
                        }
                    }
                    R.id.iv_top -> {// top 10排行榜
                        var bundle = Bundle()

                        bundle.putInt("fid", item.id)
                        activity?.let {
                            CommonFragAct.show(
                                it,
                                "TOP10", "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetFishTop10DetailFrag",
                                bundle
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Gives each header button a listener and sends the tap to its screen according to the
     * button's id.
     */
    fun setClick() {
        arrayListOf<MaterialButton>(
            binding2.btn1,
            binding2.btn2,
            binding2.btn3,
            binding2.btnXufei,
            binding2.btnXu
        ).forEach {
            it.click {
                when (it.id) {
                    R.id.btn_1 -> { // 收鱼 设置
                        val bundle = Bundle()
                        activity?.let {
                            CommonFragAct.show(
                                it,
                                null, "com.selvenix.yidiaoyj.ui.rentWang.getfish.SetFishPriceFrag", bundle
                            )
                        }
                    }
                    R.id.btn_2 -> { // 高级选项
                        if (null != activity)
                            CommonFragAct.show(
                                requireActivity(),
                                "高级选项", "com.selvenix.yidiaoyj.ui.rentWang.getfish.SaveBasketSetFragment"
                            )
                    }
                    // The popup collects a spot name and saves it. On success the list reloads so
                    // the new spot appears, then registration opens for it.
                    R.id.btn_3 -> { // 钓位管理
                        showCustomPop(
                            GetFishAddPlayPop(requireActivity()) {
                                val map = hashMapOf<String, String>(
                                    "name" to it
                                )
                                request(
                                    { netWorkServicNet.saveFishing(QuryParmUtils.getRequestBody(map)) },
                                    {
                                        getListdata(true)
                                        var bundle = Bundle()
                                        // Inside this success callback, it is the saved spot
                                        // returned by the server, not the name typed into the
                                        // popup.
                                        bundle.putInt("fid", it.id) // 返回的id
                                        bundle.putBoolean("isSearch", true)
                                        bundle.putString("fname", it.name) // 返回的name
                                        activity?.let { ita ->
                                            NfcFragAct.show(
                                                ita,
                                                "收鱼登记", "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragmentV2",
                                                bundle
                                            )
                                        }
                                    }, 102
                                )

                            }, aotuInputSoft = false
                        )
                    }
                    // Both payment buttons lead to the same service-payment screen.
                    R.id.btn_xufei, R.id.btn_xu -> { // 设备续费
                        if (null != activity)
                            CommonFragAct.show(
                                requireActivity(),
                                "意钓收鱼管理服务缴费", "com.selvenix.yidiaoyj.ui.rentWang.getfish.XufeiFragment"
                            )
                    }
                }
            }
        }
    }

}
