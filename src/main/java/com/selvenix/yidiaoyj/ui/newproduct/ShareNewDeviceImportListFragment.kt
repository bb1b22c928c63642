/*
 * Manages a list of device numbers staged on the server under the "id" argument, where "type" 1, 2
 * or any other value picks one of three parallel sets of NetWorkService endpoints for loading,
 * adding, deleting and submitting. onResume calls getListdata(true), which goes through
 * getListRequestService, and getDataList fills the header count and hands the rows to the adapter.
 * Scanning a code adds a number, a row's button deletes one, and the confirm button submits every
 * listed number. Each success reloads the list, and leaving sends delCatch an empty number before
 * finishing the activity.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.base.ScanCaptureActivity
import com.selvenix.baselib.util.PermissionsChecker
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentImportNewDeviceListBinding
import com.selvenix.yidiaoyj.databinding.FragmentNewDeviceIndexListTopBinding
import com.selvenix.yidiaoyj.databinding.ShareNewDevImportListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.google.gson.Gson
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONArray

/**
 * The list header lives inside the adapter, so its labels, count and scan button go through
 * binding2, while the title and confirm button go through binding.
 */
@AndroidEntryPoint
class ShareNewDeviceImportListFragment : Hilt_ShareNewDeviceImportListFragment<FragmentImportNewDeviceListBinding, BaseViewModel, ShareNewDevListBean, ShareNewDevListBean.Data>(R.layout.fragment_import_new_device_list) {
    /**
     * Assigned in onViewCreated, so initView, setClick and getDataList only work after that point.
     */
    lateinit var binding2: FragmentNewDeviceIndexListTopBinding

    @Inject
    lateinit var netWorkService: NetWorkService

    override val recycleDividerHeight: Int
        get() = 0
    /**
     * Any value other than 1 or 2, including the default 0, takes the third branch in the title,
     * the header labels and every request.
     */
    internal val type: Int by bundle("type", 0)

    /**
     * Sent as "id" in every request this screen makes.
     */
    private val mid: String by bundle("id", "")
    private val toMerchantName: String by bundle("toMerchantName", "")
    private val outMerchantName: String by bundle("outMerchantName", "")
    override var loadType = 103

    /**
     * Rows are bound through data binding, and executePendingBindings applies the new item at once
     * so a recycled row never shows the previous item's values.
     */
    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>(R.layout.share_new_dev_import_list_item, ArrayList()), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                DataBindingUtil.bind<ShareNewDevImportListItemBinding>(holder.itemView)?.let {
                    it.item = item
                    it.executePendingBindings()
                }
            }
        }
    }

    override val umengFragmentName: String get() = javaClass.simpleName

    /**
     * Enabled from construction but only registered in initView. Finishing does not wait for the
     * request that delCatch starts.
     */
    private val backPressed = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            delCatch("")
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // headerWithEmptyEnable keeps the header shown on an empty list, so the scan button and
        // count stay reachable before anything is added.
        binding2 = FragmentNewDeviceIndexListTopBinding.inflate(layoutInflater)
        adapter.setHeaderView(binding2.root)
        adapter.headerWithEmptyEnable = true
        backPressed.isEnabled = true
        binding.topLeft.click {
            delCatch("")
            requireActivity().finish()
        }
        binding.tvTitle.text = if (type==1) "从代理调拨至代理"
            else if (type==2) "从代理调拨至钓场"
        else "调拨回库"
        initView()
        setClick()
    }

    fun initView() {

        // Every header part is reset here first. The last branch also hides ll0, leaving only the
        // list name, the count and the scan button.
        binding2.tvAgentName.visibility = View.GONE
        binding2.ll0.visibility = View.VISIBLE
        binding2.ll1.visibility = View.GONE
        binding2.ll2.visibility = View.GONE
        binding2.btn4.visibility = View.GONE

        binding2.btn5.visibility=View.VISIBLE
        binding2.tvCount1.visibility=View.VISIBLE
        binding2.tvListname.text="本次调拨设备列表"
        if (type==1){
            binding2.tv1.text = "调拨出库：$outMerchantName"
            binding2.tv2.text = "调拨入库：$toMerchantName"
        }else if (type==2){
            binding2.tv1.text = "调拨出库："+ outMerchantName
            binding2.tv2.text = "调拨至钓场："+ toMerchantName
        }else{
            binding2.ll0.visibility = View.GONE
            binding2.tvAgentName.visibility = View.GONE
            binding2.ll1.visibility = View.GONE
            binding2.ll2.visibility = View.GONE
            binding2.btn4.visibility = View.GONE
        }
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressed)
    }

    /**
     * Reloads on every resume, including the return from the scanner or the settings screen.
     */
    override fun onResume() {
        super.onResume()
        getListdata(true)
    }

    /**
     * Adds "id" to the map that the caller supplies, then picks the endpoint with the same type
     * branch used everywhere else.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        map["id"] = mid
        return if (type==1)
            netWorkService.shareNewProductGetCache(QuryParmUtils.getRequestBody(map))
        else if (type==2)
            netWorkService.shareNewProductNetworkGetCache(QuryParmUtils.getRequestBody(map))
            else
            netWorkService.shareNewProductBackGetCache(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data> {

        // Shows the count the response reports, not the size of the returned list.
        binding2.tvCount1.text="台数：${data.count}"
        return data.list
    }

    fun setClick() {
        binding.btn1.click {
            showDia("确认调拨？") {
                // The numbers go through Gson and back into a JSONArray, so the body holds an
                // array. For example, A1 and B2 become ["A1","B2"], and an empty adapter gives [].
                val data = Gson().toJson(adapter.data.map {
                    it.no
                })
                val map = hashMapOf(
                    "id" to mid,
                    "no_list" to JSONArray(data)
                )
                request(
                    {
                        if (type==1)
                            netWorkService.shareNewProductChange(QuryParmUtils.getRequestBody(map))
                        else if (type==2)
                            netWorkService.shareNewProductNetworkChange(QuryParmUtils.getRequestBody(map))
                            else
                            netWorkService.shareNewProductBackSave(QuryParmUtils.getRequestBody(map))
                    }, {
                        showToast("已调拨")
                        // delCatch also reloads the list when it succeeds, so this success path
                        // asks for the list twice.
                        delCatch("")
                        getListdata(true) },
                    102)
            }
        }
        binding2.btn5.click {
            // A scan starts only when camera permission is already granted. Otherwise the user is
            // offered the app's settings page, and no runtime permission request is made here.
            if (!PermissionsChecker(requireContext()).lacksPermissions(Manifest.permission.CAMERA)) {
                val options = ScanOptions()
                options.setOrientationLocked(false)
                options.setPrompt("")
                options.setCaptureActivity(ScanCaptureActivity::class.java)
                barcodeLauncher.launch(options)
            } else {
                showDia("需要相机权限，是否去打开权限？") {
                    startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                            Uri.fromParts(
                                "package",
                                requireActivity().packageName,
                                null
                            )
                        )
                    )
                }
            }
        }
        // Without this registration, the child-click listener never fires for btn_1.
        adapter.addChildClickViewIds(R.id.btn_1)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.btn_1) {
                val item = adapter.getItem(position) as ShareNewDevListBean.Data
                showDia("是否删除？") {
                    delCatch(item.no)
                }
            }
        }
    }

    /**
     * Registered as a property so it exists before the fragment starts, which the Activity Result
     * API requires.
     */
    private val barcodeLauncher =
        registerForActivityResult(ScanContract()) { result: ScanIntentResult ->
            if (result.contents == null) {
                // Null contents means no code was read. The scan is only logged, and no request is
                // made.
                val originalIntent = result.originalIntent
                if (originalIntent == null) {
                    Log.d("MainActivity", "Cancelled scan")
                } else if (originalIntent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                    Log.d("MainActivity", "Cancelled scan due to missing camera permission")
                }
            } else {
                // the device number follows the "=" in the scanned code
                if ((result.contents?.isNotEmpty() == true) && result.contents.contains("scene") && result.contents.contains("=")) {
                    // Only the part after the first "=" is sent; a code with no "=" gets the dialog,
                    // and anything after a second "=" is dropped.
                    addCatch(result.contents.split("=")[1], )
                } else {
                    // Also shown when the code lacks "scene".
                    showDia("不存在", isHideCancel = true)
                }
            }
        }

    /**
     * An empty number skips the toast and passes 103 instead of 102. Either way, the list reloads
     * on success.
     */
    private fun delCatch(no:String){
        val map = hashMapOf(
            "id" to mid,
            "no" to no
        )
        request(
            {
                if (type==1)
                    netWorkService.shareNewProductDelCache(QuryParmUtils.getRequestBody(map))
                else if (type==2)
                    netWorkService.shareNewProductNetworkDelCache(QuryParmUtils.getRequestBody(map))
                else
                    netWorkService.shareNewProductBackDelCache(QuryParmUtils.getRequestBody(map))
                                                           }, {
            if(!TextUtils.isEmpty(no)) {
                showToast("删除成功")
            }
            getListdata(true)
        },if(!TextUtils.isEmpty(no)) 102 else 103)
    }

    /**
     * Sends one scanned number and reloads the list on success, so the count header updates too.
     */
    private fun addCatch(no:String){
        val map = hashMapOf(
            "id" to mid,
            "no" to no
        )
        request({
            if (type==1)
                netWorkService.shareNewProductSetCache(QuryParmUtils.getRequestBody(map))
            else if (type==2)
                netWorkService.shareNewProductNetworkSetCache(QuryParmUtils.getRequestBody(map))
            else
                netWorkService.shareNewProductBackSetCache(QuryParmUtils.getRequestBody(map))
        }, {
            showToast("添加成功")
            getListdata(true) },
            102)
    }
}
