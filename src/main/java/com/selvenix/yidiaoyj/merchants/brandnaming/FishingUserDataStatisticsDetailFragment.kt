/*
 * Shows per-user statistics rows for one id, read from the host intent's "id" extra, and lets the
 * user export them as a spreadsheet to share. A base list fragment builds the request map, calls
 * getListRequestService and turns the response into rows through getDataList. Load-more is turned
 * off, so one page is loaded. The share path runs shareToWx, which asks the server for an export
 * URL. downloadExcel then saves that file into the app's external downloads directory, and doShare
 * opens the system share chooser and asks the server to delete the remote export.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.FileDownloader
import com.selvenix.baselib.util.GSLog
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ItemUserDataStatisticsDetailBinding
import com.selvenix.yidiaoyj.modle.BaseFishingUserDataStatisticsBean
import com.selvenix.yidiaoyj.modle.OneStringBean
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.fragmentBundler
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FishingUserDataStatisticsDetailFragment : Hilt_FishingUserDataStatisticsDetailFragment(R.layout.fragment_fishing_user_data_statistics_detail) {

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    @Inject
    lateinit var netWorkService: NetWorkServiceShop

    /**
     * Falls back to an empty string when the extra is absent, so both requests still send a fid
     * key.
     */
    private val ids by lazy(LazyThreadSafetyMode.NONE) { fragmentBundler().intent.getStringExtra("id")?: "" }
    override var loadType: Int = 103

    override val recycleDividerHeight: Int = 0

    override val adapter: BaseQuickAdapter<BaseFishingUserDataStatisticsBean.FishingUserDataStatisticsBean, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<BaseFishingUserDataStatisticsBean.FishingUserDataStatisticsBean, BaseViewHolder>(
                R.layout.item_user_data_statistics_detail,
                mutableListOf()
            ), LoadMoreModule {
            override fun convert(
                holder: BaseViewHolder,
                item: BaseFishingUserDataStatisticsBean.FishingUserDataStatisticsBean
            ) {
                // bind yields null for a view whose layout has no data binding, and then the row
                // is left unbound. executePendingBindings applies the new item at once, so a
                // recycled row does not show the previous item's values.
                DataBindingUtil.bind<ItemUserDataStatisticsDetailBinding>(holder.itemView)?.apply {
                    this.item = item
                    executePendingBindings()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super so it overrides whatever the base setup enabled.
        isEnableLoadMore = false
        setTopTitle(view, "钓友黑坑数据统计", true)
        setTopRightTitle("转发到微信") {
            shareToWx()
        }
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<BaseFishingUserDataStatisticsBean> {
        // Writes into the map the base class passes in, replacing any fid already present.
        map["fid"] = ids
        return netWorkService.getUserDataCount(QuryParmUtils.getRequestBody(map))
    }

    /**
     * The rows are the response's list as is, with no filtering.
     */
    override fun getDataList(data: BaseFishingUserDataStatisticsBean): List<BaseFishingUserDataStatisticsBean.FishingUserDataStatisticsBean> {
        return data.list
    }

    private fun shareToWx() {
        val map = hashMapOf<String, Any>(
            "fid" to ids
        )
        // The success lambda gets the export's URL, which is both downloaded and later passed to
        // delUrl for removal.
        request(
            block = {
                netWorkService.exportUserDataCount(QuryParmUtils.getRequestBody(map))
            },
            success = { it: OneStringBean ->
                downloadExcel(it.url)
            },
            loadingType = 102
        )
    }

    private fun downloadExcel(fileUrl: String) {
        showLoading("加载中...")
        GSLog.e("ZZZ", arrayOf("下载地址$fileUrl"))
        // The progress callback only logs, and it is posted to the main thread through the
        // fragment's lifecycle scope.
        val downloader = FileDownloader { progress, downloadedBytes, totalBytes ->
            lifecycleScope.launch(Dispatchers.Main) {
                GSLog.d(
                    "DOWNLOADER",
                    arrayOf("Progress: $progress%, $downloadedBytes / $totalBytes")
                )
            }
        }

        lifecycleScope.launch {
            try {
                val destinationFile = File(
                    requireActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                        .toString(), File(fileUrl).name
                )

                GSLog.d("DOWNLOADER", arrayOf("Download started..."))
                // Download the file into the app's downloads directory
                val downloadedFile = downloader.download(fileUrl, destinationFile)
                // The loading dialog is closed before sharing, so the chooser is not shown behind
                // it.
                dismissLoading()
                GSLog.d("File下载成功", arrayOf(downloadedFile.path))
                doShare(downloadedFile,fileUrl)
            } catch (e: Exception) {
                e.printStackTrace()
                dismissLoading()
                showToast("下载失败: ${e.message}")
            }
        }
    }


    /**
     * 调用系统分享功能分享文件
     */
    private fun doShare(file: File, fileUrl: String) {
        // The file may have been removed between download and share, so existence is checked
        // again.
        if (!file.exists()) {
            dismissLoading()
            showToast("文件不存在，请重新生成")
            return
        }

        // 使用 FileProvider 创建 Uri，确保跨应用共享的安全性
        val shareUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Android 7.0 (Nougat) 及以上版本推荐使用 FileProvider
            FileProvider.getUriForFile(requireContext(), FILE_PROVIDER_AUTHORITY, file)
        } else {
            // 旧版本可以直接使用 file:// URI (但不推荐分享给外部应用)
            file.toUri()
        }

        // 创建分享 Intent
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = EXCEL_MIME_TYPE // 设置文件 MIME 类型为 Excel
            putExtra(Intent.EXTRA_STREAM, shareUri) // 将文件的 Uri 添加到 Intent
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 授予读取权限
        }

        val chooser = Intent.createChooser(shareIntent, "分享报表文件至...") // 创建一个选择器对话框
        dismissLoading()
        // The server copy is deleted before the chooser starts and whether or not an app is found.
        // The shared content is the local file only.
        delUrl(fileUrl)
        try {
            // Started through the fragment's context with the chooser, so the read-grant flag
            // travels with the stream URI.
            requireContext().startActivity(chooser)
        } catch (e: ActivityNotFoundException) {
            showToast("未找到可以分享此文件的应用")
        }
    }

    /**
     * The success lambda is empty because the reply is not used. Failure handling is left to
     * request.
     */
    private fun delUrl(url: String) {
        val map = hashMapOf<String, Any>(
            "oss_url" to url
        )
        request(
            block = {
                netWorkService.delExportFile(QuryParmUtils.getRequestBody(map))
            },
            success = { _: OneStringBean ->
            },
            loadingType = 203
        )

    }

    companion object {
        /**
         * The authority has to match a provider declared for this app. Otherwise getUriForFile
         * throws.
         */
        private const val FILE_PROVIDER_AUTHORITY = "com.selvenix.yidiaoyj.fileprovider"
        private const val EXCEL_MIME_TYPE = "application/vnd.ms-excel"
    }
}
