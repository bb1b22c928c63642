/*
 * Requests an export for the id passed in the fragment arguments, then shows the resulting
 * download link and copies it on tap. Tapping the confirm button calls the shared view model with
 * that id. When the view model's export LiveData emits, the observer reveals the link row, stores
 * the url and relabels the button. After that, taps on the button or on the link text copy the
 * stored url to the clipboard.
 */
package com.selvenix.yidiaoyj.merchants.exporttable

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentExportTableBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExportTableFragment :Hilt_ExportTableFragment<FragmentExportTableBinding,MerchantViewModel>(R.layout.fragment_export_table){
    /**
     * Defaults to an empty string when the "id" argument is absent, and that empty id is still
     * sent by getData.
     */
    private val bId by bundle("id", "")

    // download url
    private var downloadStr = ""

    override val umengFragmentName: String
        get() = javaClass.simpleName

    override fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MerchantViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        initData()
    }

    private fun initData(){
        // Tied to the view lifecycle, so updates stop when the view is destroyed; each emission
        // overwrites downloadStr, which turns later button taps from requests into copies.
        viewModel.mExportTable.observe(viewLifecycleOwner){
            binding.ltDownloadLink.visibility = View.VISIBLE
            binding.tvDownloadLink.text = it.url
            downloadStr = it.url
            binding.btnSure.text = "点击此按钮复制下载地址"
        }
    }

    private fun setClick(){
        binding.run {
            val clickLisView = arrayListOf(
                btnSure,
                tvDownloadLink
            )
            clickLisView.forEach {
                it.click { item ->
                    when (item.id) {
                        R.id.btn_sure->{
                            // An empty downloadStr means no export result has arrived yet, so the
                            // tap sends a request instead of copying.
                            if (TextUtils.isEmpty(downloadStr)) {
                                getData()
                            } else {
                                copyUrl()
                            }
                        }
                        // Copies whatever downloadStr holds at the time of the tap, even if it is
                        // still empty.
                        R.id.tv_download_link->{
                            copyUrl()
                        }
                    }
                }
            }
        }
    }

    private fun getData() {
        val formData = hashMapOf<String, Any>(
            "id" to bId
        )
        viewModel.getExportTable(formData)
    }

    private fun copyUrl(){
        // requireActivity throws if the fragment is not attached to an activity.
        val clipboard: ClipboardManager = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", downloadStr)
        clipboard.setPrimaryClip(clip)

        showToast("复制成功")

    }

}
