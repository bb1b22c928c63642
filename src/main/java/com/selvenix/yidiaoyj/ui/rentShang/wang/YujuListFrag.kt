/*
 * Shows a paged list of rental items for one outlet, filterable by category and status, and lets
 * the user scan a code to start an item's shelving flow. Each list request adds the outlet number,
 * category id and status to the base class's query map and sends it to one of two services, chosen
 * by isWang. Filter popups change cid or status and reload the list. A scan result is cut down to
 * the text after "scene=", which prepareUpDowm sends as an "up" request before opening a follow-up
 * screen. A bus event reuses the last scanned number for a "down" request.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.base.ScanCaptureActivity
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.baselib.util.PermissionsChecker
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragWYujuBinding
import com.selvenix.yidiaoyj.event.WangtProDownEvent
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.modle.RentProductListBean
import com.selvenix.yidiaoyj.modle.RentProductSortListBean
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.OnshelfScanPop
import com.selvenix.yidiaoyj.ui.popDia.SortListItem
import com.selvenix.yidiaoyj.utils.Utils
import com.google.android.material.appbar.AppBarLayout
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.skydoves.bundler.bundle
import com.skydoves.bundler.bundleNonNull
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YujuListFrag() :
    Hilt_YujuListFrag<RentFragWYujuBinding, BaseViewModel, RentProductListBean, RentProductListBean.Item>(R.layout.rent_frag_w_yuju) {

    @Inject
    lateinit var netWorkService: NetWorkService

    @Inject
    lateinit var netWorkServiceNet: NetWorkServiceNet

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    /**
     * Left false, so the list is fetched from onResume instead and reloads each time the user
     * comes back to this screen.
     */
    override var isAutoRequest = false
    override val recycleDividerHeight = 0
    private val wno: String by bundleNonNull("wno")
    private val mode: String by bundle("mode", "1")
    private val wnname: String by bundleNonNull("wnname")
    private val isSelef: Boolean by bundle("isSelef", true)
    private val isWang: Boolean by bundle("isWang", false)
    /**
     * Filled by initSorList's network request, so the type popup has no entries until that request
     * succeeds.
     */
    private val sortList = ArrayList<RentProductSortListBean.Item>()
    private val statusList = ArrayList<SortListItem>()
    /**
     * cid and status are sent on every request, and the empty string means no filter; picking the
     * first "all" entry in either popup puts the empty value back.
     */
    private var cid = ""
    private var status = ""
    override var loadType = 103
    /**
     * Writes nid, cid and status into the map the base class passes in, so later keys with those
     * names are overwritten. isWang picks netWorkServiceNet, otherwise netWorkService; both get
     * the same request body.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<RentProductListBean> {
        map["nid"] = wno
        map["cid"] = cid
        map["status"] = status

        if (isWang) return netWorkServiceNet.merchantProductList(
            QuryParmUtils.getRequestBody(
                map
            )
        )
        else return netWorkService.merchantProductList(
            QuryParmUtils.getRequestBody(
                map
            )
        )
    }

    /**
     * Rows come from product_list; this is the list the adapter is filled with before
     * afterLoadAdapterData runs.
     */
    override fun getDataList(data: RentProductListBean): List<RentProductListBean.Item> {
        return data.product_list
    }

    // 在利用基础Adapter调用getDataList()获取数据后执行操作
    override fun afterLoadAdapterData() {
        setApplayOut()
    }

    /**
     * With more than 8 rows the top layout scrolls away with the list, and with 8 or fewer it
     * stays pinned (9 rows give SCROLL, 8 give NO_SCROLL). The params are assigned back so the
     * layout applies the new flags.
     */
    fun setApplayOut() {
        val params = binding.ltTop.layoutParams as AppBarLayout.LayoutParams
        if (adapter.data.size > 8)
            params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
        else params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
        binding.ltTop.layoutParams = params
    }

    override val adapter: BaseQuickAdapter<RentProductListBean.Item, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<RentProductListBean.Item, BaseViewHolder>(
            R.layout.rent_item_w_yuju,
            ArrayList()
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: RentProductListBean.Item) {
                // The row number comes from the adapter position plus one, not from the item, so
                // it always counts from 1 in display order.
                holder.setText(R.id.tv_id, (holder.layoutPosition + 1).toString())
                holder.setText(R.id.tv_no, item.no)
                holder.setText(R.id.tv_type, item.name)
                holder.setText(R.id.tv_status, item.status_str)
                holder.setText(R.id.tv_count, item.count)
                // Status codes 1 to 4 are the same ids offered by the status filter in
                // initSorList, each with its own text color.
                if (item.status == "1")
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.green_color))
                else if (item.status=="2")
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.priColorA))
                else if (item.status=="3")
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.red_color))
                else if (item.status=="4")
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.depColor))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rapid repeat taps are ignored; the detail screen gets the item id and isSelef, and opens
        // only while the fragment is attached to an activity.
        adapter.setOnItemClickListener { adapter, view, i->
            if (!Utils.isFastDoubleClick()) {
                val item = adapter.getItem(i) as RentProductListBean.Item
                val bundle = Bundle()
                bundle.putString("id", item.id)
                bundle.putBoolean("isSelef", isSelef)
                activity?.let {
                    CommonFragAct.show(
                        it, "渔具详情",
                        "com.selvenix.yidiaoyj.ui.rentShang.wang.YujuDetailFragment", bundle
                    )
                }
            }
        }
        setClick()
        // The pricing button is shown only when mode is neither "1" nor "3", isSelef is true and
        // isWang is false. Because mode defaults to "1", it stays hidden unless another mode is
        // passed in.
        if (mode == "1" || !isSelef || mode == "3" || isWang) binding.btnMakeprice.visibility = View.GONE
        else binding.btnMakeprice.visibility = View.VISIBLE
        binding.ltShang.visibility = View.GONE
        binding.tvName.setText("网点名称："+wnname)
        initSorList()
        // Each event sends a "down" request with the last scanned number kept in prepareScanNo;
        // before any scan that number is empty and no request is made.
        FlowBus.with<WangtProDownEvent>("WangtProDownEvent").register(this) {
            prepareUpDowm(false)
        }
    }

    /**
     * The first status entry has an empty id and starts checked, so selecting it clears the status
     * filter.
     */
    fun initSorList() {
        statusList.add(SortListBean("","全部", true))
        statusList.add(SortListBean("1","待租", false))
        statusList.add(SortListBean("2","租出", false))
        statusList.add(SortListBean("3","损坏下架", false))
        statusList.add(SortListBean("4","丢失", false))
        request({ netWorkService.merchantProductCategoryList((QuryParmUtils.getRequestBody(hashMapOf("nid" to wno)))) },
            {
                // Cleared first so a repeated success does not stack entries; a local "all" entry,
                // checked by default, is put at index 0 ahead of the server's categories.
                sortList.clear()
                val itemAll = RentProductSortListBean.Item("全部", "", "", "", "", "", "", "")
                itemAll.isChecked = true
                sortList.add(itemAll)
                sortList.addAll(it.category_list)
            })
    }
    /**
     * Reloading here also picks up changes made on screens opened from this list, such as detail
     * or shelving.
     */
    override fun onResume() {
        super.onResume()
        getListdata()
    }

    /**
     * prepareScanNo keeps the last non-empty scanned number across calls, so a later down request
     * can reuse it; isChangeOnshelfNo records which button opened the scan popup.
     */
    private var prepareScanNo = ""
    private var isChangeOnshelfNo = false
    /**
     * Does nothing unless isWang is true and a number is known. The type is "up" or "down"; on
     * success only "up" opens a follow-up screen, the check screen when the scan came from
     * btn_check and the shelving screen otherwise, each given scanNo.
     */
    private fun prepareUpDowm(isUp: Boolean, scanNo: String = "") {
        if (scanNo.isNotEmpty()) prepareScanNo = scanNo
        if (isWang) {
            if (prepareScanNo.isNotEmpty())
                request({netWorkServiceNet.prepareUpDown((QuryParmUtils.getRequestBody(hashMapOf("type" to if (isUp) "up" else "down", "dev_no" to prepareScanNo)))) }, {
                    if (isUp) {
                        if (isChangeOnshelfNo) {
                            val bundle = Bundle()
                            bundle.putString("no", scanNo)
                            activity?.let {
                                CommonFragAct.show(
                                    it, "管理渔具编号",
                                    "com.selvenix.yidiaoyj.ui.rentWang.OnshelfCheckFragment", bundle
                                )
                            }
                        } else {
                            val bundle = Bundle()
                            bundle.putString("no", scanNo)
                            activity?.let {
                                CommonFragAct.show(
                                    it, "渔具上架",
                                    "com.selvenix.yidiaoyj.ui.rentWang.OnshelfFragment", bundle
                                )
                            }
                        }
                    }
                }, 102, 204)
        }

    }
    // 扫描二维码启动后执行
    private val barcodeLauncher: ActivityResultLauncher<ScanOptions> =
        registerForActivityResult(
            ScanContract()
        ) { result ->
            if (result.contents == null) {
                // Null contents means the scan did not finish; both cases are only logged and show
                // no dialog.
                val originalIntent = result.originalIntent
                if (originalIntent == null) {
                    Log.d("MainActivity", "Cancelled scan")
                } else if (originalIntent.hasExtra(Intents.Scan.MISSING_CAMERA_PERMISSION)) {
                    Log.d(
                        "MainActivity",
                        "Cancelled scan due to missing camera permission"
                    )
                }
            } else {
                Log.d("MainActivity", "Scanned" + result.contents)
                // Content without "scene=" gets an error dialog. Otherwise everything after the
                // first "scene=" is the number: for "x?scene=AB12", indexOf gives 2, plus 6 gives
                // 8, and substring(8) is "AB12".
                if (result.contents.isNullOrEmpty() || !result.contents.contains("scene=")) {
                    showDia("获取设备编号错误", isHideCancel = true)
                } else {
                    val scanNo = result.contents.substring(result.contents.indexOf("scene=") + 6)
                    Log.d("MainActivity", "Scanned" + scanNo)
                    prepareUpDowm(true, scanNo)
                }
            }
        }
    fun setClick() {
        arrayListOf(
            binding.ltType, binding.ltStatus,
            binding.btnMakeprice, binding.btnShangjia,
            binding.btnCheck
        )
            .forEach { clickView ->
                clickView.click {
                // One click handler is shared by all five views and picks its action by view id.
                when (it.id) {
                    R.id.lt_type -> {
                        binding.tvType.setTextColor(requireActivity().resources.getColor(R.color.red_color))
                        binding.ivType.setImageResource(R.drawable.arrow_drop_up)
                        // The callback gets the chosen index; a negative index leaves the filter
                        // as it was. In both cases the label color and arrow are reset to the
                        // closed state.
                        showPopListDia(binding.viewLine, sortList) {
                            if (it >= 0) {
                                // Index 0 is the local "all" entry, so the label goes back to its
                                // default text instead of showing a category name.
                                cid = sortList[it].cid
                                if (it == 0) binding.tvType.setText("名称类别") else
                                    binding.tvType.setText(sortList[it].name)
                                getListdata(true)
                            }
                            binding.tvType.setTextColor(requireActivity().resources.getColor(R.color.depColor))
                            binding.ivType.setImageResource(R.drawable.arrow_drop_down)
                        }
                    }
                    R.id.lt_status -> {
                        binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.red_color))
                        binding.ivStatus.setImageResource(R.drawable.arrow_drop_up)
                        showPopListDia(binding.viewLine, statusList) {
                            if (it >= 0) {
                                // The status id is sent as the filter, so index 0 sends the empty
                                // id and lists every status.
                                status = statusList[it].id
                                if (it == 0) binding.tvStatus.setText("状态") else
                                    binding.tvStatus.setText(statusList[it].name)
                                getListdata(true)
                            }
                            binding.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.depColor))
                            binding.ivStatus.setImageResource(R.drawable.arrow_drop_down)
                        }
                    }
                    R.id.btn_makeprice -> {
                        val bundle = Bundle()
                        // The pricing screen gets only the outlet number.
                        bundle.putString("wno", wno)
                        activity?.let {
                            CommonFragAct.show(
                                it, "渔具租借定价",
                                "com.selvenix.yidiaoyj.ui.rentShang.wang.YujumakpriceFrag", bundle
                            )
                        }
                    }
                    R.id.btn_shangjia, R.id.btn_check -> {
                        // Set before the popup opens so the later scan result knows which
                        // follow-up screen to show.
                        isChangeOnshelfNo = it.id == R.id.btn_check
                        showCustomPop(
                            OnshelfScanPop(
                            requireActivity(), isChangeOnshelfNo,
                            {
                                // The camera permission is only checked here, not requested. When
                                // it is missing, the dialog's confirm action opens this app's
                                // system settings page.
                                if (!PermissionsChecker(requireContext()).lacksPermissions(Manifest.permission.CAMERA)){
                                    val options = ScanOptions()
                                    options.setOrientationLocked(false)
                                    // An empty prompt and unlocked orientation are used, and
                                    // scanning runs in the shared ScanCaptureActivity; the result
                                    // comes back through barcodeLauncher.
                                    options.setPrompt("")
                                    options.setCaptureActivity(ScanCaptureActivity::class.java)
                                    barcodeLauncher.launch(options)
                                }else{
                                    showDia("需要相机权限，是否去打开权限？") {
                                        startActivity(
                                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                                                Uri.fromParts("package",
                                                    requireActivity().packageName,
                                                    null))
                                        )
                                    }
                                }
                            })
                        )
                    }
                }
                }
            }
    }
}
