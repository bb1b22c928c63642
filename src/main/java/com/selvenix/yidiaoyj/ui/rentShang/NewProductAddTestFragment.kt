/*
 * Lets a user pick a device number and then switch that device into or out of a test mode, in one
 * fragment that serves two screens chosen by the "type" argument. With type 0 it shows an input
 * field and a scan button; either path reopens this same fragment through CommonFragAct with type
 * 1 and the chosen number. With type 1 it shows the test-mode panel for scanNo. Entering test mode
 * starts a list reload every 3 seconds on the shared handler, and each reload sends scanNo as
 * "no". Exiting test mode finishes the activity, and onDestroyView clears the handler so the
 * polling stops with the view.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.ScanCaptureActivity
import com.selvenix.baselib.util.PermissionsChecker
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragAddNewProductAddTestBinding
import com.selvenix.yidiaoyj.databinding.ShareNewProductTestListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewProductAddTestFragment :
    Hilt_NewProductAddTestFragment(R.layout.frag_add_new_product_add_test) {
    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Overridden to false; the only list load this fragment starts itself is the polling begun by
     * btnTestMode.
     */
    override var isAutoRequest = false
    /**
     * Missing arguments fall back to 0, the entry screen, and to an empty device number.
     */
    private val type: Int by bundle("type", 0)
    private val scanNo: String by bundle("scanNo", "")

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exactly one of the two panels is visible for type 0 or 1; any other type hides both.
        binding.llAddTest.visibility = if (type == 0) View.VISIBLE else View.GONE
        binding.llTestMode.visibility = if (type == 1) View.VISIBLE else View.GONE
        binding.tvTestMode.text = "设备编号：$scanNo"
        // Pull-to-refresh is switched off, so the list is refreshed only by the test-mode poll.
        binding.swipeLayout.isEnabled = false
        setClick()
    }

    override var loadType = 103
    /**
     * Created lazily and fills each row from the item through data binding on the row layout.
     */
    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by lazy {
        object: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>(
            R.layout.share_new_product_test_list_item, ArrayList()
        ), LoadMoreModule {

            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                // bind can return null, so the following calls use ?. and skip a row view without
                // a binding.
                val binding = DataBindingUtil.bind<ShareNewProductTestListItemBinding>(holder.itemView)
                binding?.item = item
                binding?.executePendingBindings()
            }

        }
    }

    /**
     * Adds scanNo under "no" to the map it receives, overwriting any existing entry, and sends the
     * map as the request body.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        map["no"] = scanNo
        return netWorkService.shareNewProductGetTestList(
            QuryParmUtils.getRequestBody(map)
        )
    }

    override fun getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data> {
        return data.list
    }

    /**
     * Shared by the polling Runnable and by onDestroyView, which removes every pending callback
     * and message.
     */
    var handler = Handler()
    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
    }

    fun setClick() = binding.run {
        btnAdd.click {
            val bundle = Bundle().apply {
                putInt("type", 1)
                // The typed text is passed as is, so an empty field opens the test screen with an
                // empty number.
                putString("scanNo", etInput.text.toString())
            }
            activity?.let {
                CommonFragAct.show(it,
                    "意钓箱子测试",
                    "com.selvenix.yidiaoyj.ui.rentShang.NewProductAddTestFragment",
                    bundle
                )
            }
        }
        btnScan.click {
            // Scanning starts only when the camera permission is not missing. Otherwise a dialog
            // offers to open this app's system settings page.
            if (!PermissionsChecker(requireContext())
                    .lacksPermissions(Manifest.permission.CAMERA)) {
                val options =
                    ScanOptions().apply {
                        setOrientationLocked(false)
                        setPrompt("")
                        setCaptureActivity(ScanCaptureActivity::class.java)
                    }
                barcodeLauncher.launch(options)
            } else showDia("需要相机权限，是否去打开权限？",
                confirm = {
                    startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                            Uri
                                .fromParts("package",
                                    requireActivity().packageName,
                                    null))
                    )
                })
        }
        btnTestMode.click {
            // The check-mode call uses type 1 to enter test mode and type 0 to leave it, both for
            // the same scanNo.
            val map = hashMapOf<String, Any>(
                "type" to 1,
                "no" to scanNo
            )
            request(
                {
                    netWorkService.shareNewProductCheckMode(QuryParmUtils.getRequestBody(map))
                },
                {
                    showToast("已进入测试模式")
                    // Refresh the test list every 3 seconds while in test mode
                    handler.postDelayed(object : Runnable {
                        override fun run() {
                            // The Runnable posts itself again before loading, so the first reload
                            // runs at once and later ones follow every 3000 ms until the callbacks
                            // are removed.
                            handler.postDelayed(this, 3000)
                            getListdata(true)
                        }
                    }, 0)
                }, 102
            )
         }
        btnExitTestMode.click {
            val map = hashMapOf<String, Any>(
                "type" to 0,
                "no" to scanNo
            )
            request(
                {
                    netWorkService.shareNewProductCheckMode(QuryParmUtils.getRequestBody(map))
                },
                {
                    showToast("已退出测试模式")
                    // Finishing the host activity destroys the view, and onDestroyView then stops
                    // the poll.
                    requireActivity().finish()
                }, 102
            )
        }
    }

    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * as registerForActivityResult requires.
     */
    private val barcodeLauncher: ActivityResultLauncher<ScanOptions> =
        registerForActivityResult(
            ScanContract())
        { result: ScanIntentResult ->
            if (result.contents == null) {
                // Null contents means no code was read; the original intent tells a plain cancel
                // apart from a missing camera permission.
                val originalIntent = result.originalIntent
                if (originalIntent == null) {
                    Log.d("MainActivity", "Cancelled scan")
                } else if (originalIntent.hasExtra(Intents.Scan.MISSING_CAMERA_PERMISSION)) {
                    Log.d("MainActivity", "Cancelled scan due to missing camera permission")
                }
            } else {
                // A code that is empty or lacks "scene" or "=" shows the "not found" dialog. Otherwise
                // the device number is the second "="-separated segment, e.g. "x?scene=123" gives
                // "123".
                if (result.contents.isNullOrEmpty() || !result.contents.contains("scene") || !result.contents.contains("="))
                    // With more than one "=", only the second segment is used, so "a=1=2" gives
                    // "1".
                    showDia("不存在", null, null, null, true)
                else addCatch(result.contents.split("=")[1])
            }
        }

    /**
     * Holds the last number passed to addCatch.
     */
    var modeNo: String = ""
    /**
     * Opens the type 1 screen for a scanned number, in the same way btnAdd does for a typed one.
     */
    private fun addCatch(no: String) {
        modeNo = no
        val bundle = Bundle().apply {
            putInt("type", 1)
            putString("scanNo", no)
        }
        activity?.let {
            CommonFragAct.show(it,
                "意钓箱子测试",
                "com.selvenix.yidiaoyj.ui.rentShang.NewProductAddTestFragment",
                bundle
            )
        }
    }
}
