/*
 * Runs a screen for reporting a device fault with up to four photos and a text description. Saving
 * checks the input, uploads each chosen photo to object storage one after another, and collects
 * the remote URLs. It then posts the device id, the URLs and the description, and closes the
 * screen on success. The picker result and the delete callback keep imgList and selectImgList in
 * step, and imgOssList is rebuilt on each save attempt.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.widget.UploadImageLayout
import com.selvenix.yidiaoyj.R
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.yidiaoyj.databinding.RentActivityWBaoxiuBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.baselib.util.GlideEngine
import com.skydoves.bundler.bundleNonNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import javax.inject.Inject

@AndroidEntryPoint
class ReportRepairAct :
    BaseActivity<RentActivityWBaoxiuBinding>(R.layout.rent_activity_w_baoxiu) {
    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Read from the launch extras under key "nid" and sent as "id" in the report body.
     */
    private val nid: String by bundleNonNull("nid")
    /**
     * Read from the launch extras under key "no" and shown as text only; it is never sent.
     */
    private val no: String by bundleNonNull("no")
    /**
     * Local file paths of the chosen photos, in the same order as selectImgList; shown by the
     * upload widget and iterated for upload.
     */
    var imgList: ArrayList<String> = ArrayList()
    /**
     * Remote URLs, one added after each successful put, so on success its order matches imgList.
     */
    var imgOssList: ArrayList<String> = ArrayList()
    /**
     * Passed back to the picker as selectionData so the earlier choices show as selected when it
     * reopens.
     */
    var selectImgList: ArrayList<LocalMedia> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setTopTitle("报修")
        binding.tvNo.text = no
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as 0; typing "abc" shows "3/140".
                val length = s?.length ?: 0
                binding.tvCount.text = "$length/140"
            }
        })
        setClick()
    }

    private fun initView() {
        // Four here matches maxSelectNum(4) in the picker, so the widget and the picker allow the
        // same count.
        binding.upload.limitSize = 4
        binding.upload.setUploadManager(object : UploadImageLayout.onUploadManager() {
            override fun onSelect(parentPos: Int, limitsize: Int) {
                selectImg()
            }

            // The same index is removed from both lists to keep them aligned; each size check
            // skips removal when the index is out of range for that list.
            override fun onDelete(parentPos: Int, childrenPos: Int) {
                if (selectImgList != null && selectImgList.size > childrenPos) {
                    selectImgList.removeAt(childrenPos)
                }
                if (imgList.size > childrenPos) {
                    imgList.removeAt(childrenPos)
                }
            }

        })
        binding.upload.setImageList(imgList)
    }

    /**
     * 上传数据到后台
     */
    fun upLoadData() {
        // The URL list goes through a Gson JSON string into a JSONArray, so two URLs become a
        // two-element array of strings.
        val imgjson: JSONArray =
            if (imgOssList != null) JSONArray(Gson().toJson(imgOssList)) else JSONArray()
        val msg = binding.etInput.text.trim().toString()
        // The map with keys id, img and content is turned into the request body by QuryParmUtils.
        val map = hashMapOf("id" to nid, "img" to imgjson, "content" to msg)
        // request runs the call and, on success, shows a toast and finishes the activity, so the
        // screen closes only after the server accepts the report.
        request({
            netWorkService.merchantDeviceRepair(QuryParmUtils.getRequestBody(map))
        }, {
            showToast("提交成功")
            finish()
        }, 102)
    }


    @SuppressLint("SimpleDateFormat", "CheckResult")
    fun selectImg() {
        with(RxPermissions(this)) {
            // requestEachCombined emits one result for the three permissions together, so the
            // picker or the settings prompt opens once.
            requestEachCombined(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ).subscribe { permission ->
                if (permission.granted) { // 用户已经同意该权限
                    PictureSelector.create(this@ReportRepairAct).openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isWeChatStyle(true)
                        .maxSelectNum(4)
                        .selectionData(selectImgList)
                        .isPreviewImage(true)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>) {
                                // The picker's full result replaces the old selection, and imgList
                                // is rebuilt from each realPath. A null entry adds an empty
                                // string, so both lists keep the same length.
                                selectImgList = result as ArrayList<LocalMedia>
                                imgList.clear()
                                for (media in result) {
                                    imgList.add(media?.realPath ?: "")
                                }
                                binding.upload.setImageList(imgList)
                            }

                            override fun onCancel() {}
                        })
                } else {
                    // The dialog cannot be dismissed with Back, and its confirm action opens this
                    // app's system details page, where the user can grant the permissions.
                    XPopup.Builder(this@ReportRepairAct).isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false)
                        .asConfirm("提示", "需要相册和存储读写权限，是否去打开权限？", null, null, {
                            startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                ).also {
                                    it.data =
                                        Uri.fromParts("package", packageName, null)
                                })
                        }, null, false)
                        .show()
                }
            }
        }
    }


    /**
     * 上传图片到oss
     */
    private fun upLoadOssImg() {
        // Clearing first stops URLs from an earlier, failed attempt from being sent again with the
        // new ones.
        imgOssList.clear()
        showLoading("正在上传图片...")
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // Uploads run sequentially on the IO dispatcher, in imgList order.
                    for (path in imgList) {
                        val ossPutObj =
                            com.selvenix.yidiaoyj.config.Config.getOSSPutObj(path)
                        val write =
                            com.selvenix.yidiaoyj.config.Config.getOSSClient()
                        write.putObject(ossPutObj)
                        // Each URL is the fixed prefix followed by the object key of the put
                        // request.
                        imgOssList.add("https://img.example/" + ossPutObj.objectKey)
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    // The loop stops at the image that failed, and no report is sent.
                    withContext(Dispatchers.Main) {
                        dismissLoading()
                        showToast("图片上传失败")
                    }
                    return@withContext
                }
                // Reached only when every image uploaded without an exception.
                upLoadData()
            }
        }
    }

    fun setClick() {
        arrayListOf(binding.btnSave).forEach {
            it.click {
                when (it.id) {
                    R.id.btn_save -> {
                        // The checks run in order: at least one image, then a description that is
                        // not blank after trimming, so "   " is rejected.
                        if (imgList.size == 0){
                            showToast("请上传故障图片")
                            return@click
                        }
                        val msg = binding.etInput.text
                        if (msg.trim().toString() == ""){
                            showToast("请输入问题描述")
                            return@click
                        }
                        // Runs only after both checks pass; the report is sent from inside the
                        // upload coroutine.
                        upLoadOssImg()
                    }
                }
            }
        }
    }

}
