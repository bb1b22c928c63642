/*
 * Runs a repair-report screen where the user picks up to four images and types a description of up
 * to 140 characters, then submits them. Tapping save checks the inputs and calls upLoadOssImg,
 * which puts each local path in imgList to OSS on the IO dispatcher and gathers the resulting URLs
 * in imgOssList. It then calls upLoadData, which posts nid, the URL array and the trimmed text
 * through netWorkService and closes the screen on success. selectImg fills selectImgList and
 * imgList from the gallery picker. The upload widget's delete callback removes the same index from
 * both lists, which keeps them aligned.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.pictureselector.CustomPictureSelectStyle
import com.selvenix.baselib.pictureselector.PSPermissionListener
import com.selvenix.baselib.util.GlideEngine
import com.selvenix.baselib.widget.UploadImageLayout
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.config.Config
import com.selvenix.yidiaoyj.databinding.RentActivityWBaoxiuBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionConfig
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

@AndroidEntryPoint
class ReportRepairAct : Hilt_ReportRepairAct<RentActivityWBaoxiuBinding,BaseViewModel>(R.layout.rent_activity_w_baoxiu) {

    /**
     * Hilt fills this during super.onCreate, so it can be used from onCreate onward.
     */
    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * nid is sent as the report's id; no is only shown in tvNo.
     */
    private val nid by bundleNonNull<String>("nid")
    private val no by bundleNonNull<String>("no")

    /**
     * Local file paths in display order; this list is what gets uploaded and what save checks for
     * emptiness.
     */
    var imgList: ArrayList<String> = ArrayList()
    /**
     * Remote URLs built during upload, one per imgList entry in the same order.
     */
    var imgOssList:ArrayList<String> = ArrayList()
    /**
     * The picker's last result, passed back as preselected data so that reopening the gallery
     * keeps earlier picks.
     */
    var selectImgList: ArrayList<LocalMedia> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setTopTitle("报修")
        binding.tvNo.text = no
        binding.etInput.addTextChangedListener  (object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Shows the current length against 140, e.g. 12 characters gives "12/140"; null
                // text gives "0/140".
                binding.tvCount.text = "${p0?.length ?: 0}/140"
            }
        })
        setClick()


    }

    private  fun initView() {
        // The widget limit of 4 matches setMaxSelectNum(4) in selectImg.
        binding.upload.setLimitSize(4)
        binding.upload.setUploadManager(object :UploadImageLayout.onUploadManager{
            override fun onDelete(parentPos: Int, childrenPos: Int) {
                // Both selectImgList and imgList are trimmed here, and the index is checked so a
                // stale position cannot throw.
                if (selectImgList != null && selectImgList.size > childrenPos){
                    selectImgList.removeAt(childrenPos)
                }
                if (imgList.size > childrenPos){
                    imgList.removeAt(childrenPos)
                }

            }

            override fun onSelect(parentPos: Int, limitsize: Int) {
                selectImg()
            }

            override fun onClickMedia(parentPos: Int, limitsize: Int, imagPath: String?) {
            }

        })
        // Registers imgList with the widget; it is still empty at this point.
        binding.upload.addImageList(imgList)
    }
    /**
     * 上传阿里图片服务
     */
    private fun  upLoadOssImg(){
        // Clearing first keeps a retry after a failed upload from appending URLs again.
        imgOssList.clear()
        showLoading("正在上传图片...")
        lifecycleScope.launch {
            // Returns true only if every put finished. For example, with three images and a
            // failure on the second, imgOssList holds one URL and the block returns false.
            val uploaded = withContext(Dispatchers.IO) {
                try {
                    imgList.forEach {
                        val objectObj = Config.getOSSPutObj(it)
                        Config.getOSSClient().putObject(objectObj)
                        imgOssList.add("https://img.example/${objectObj.objectKey}")
                    }
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }
           // Runs on the main thread once the IO block returns. The catch stops the loop at the
           // first failed put; then the loading dialog closes and no report is sent.
           if (!uploaded) {
               dismissLoading()
               showToast("图片上传失败")
               return@launch
           }
           upLoadData()
        }
    }

    /**
     * Gson turns the URL list into a JSON string, which is re-parsed into a JSONArray so that the
     * "img" entry holds an array rather than a string.
     */
    private fun upLoadData() {
        var imgArry: JSONArray = JSONArray()
        if (imgOssList != null) {
            val str = Gson().toJson(imgOssList).toString()
            imgArry = JSONArray(str)
        }
        val map: HashMap<String, Any> = hashMapOf("id" to nid,
            "img" to imgArry,
            "content" to binding.etInput.text.trim().toString()
            )



        // The second lambda runs on success: it shows a toast and closes the screen.
        request({
            netWorkService.merchantDeviceRepair(QuryParmUtils.getRequestBody(map))
        }, {
            showToast("提交成功")
            finish()
        }, 102)


    }

    fun setClick(){
        // Only the save button is registered, so the when has a single branch.
        val listofButtons = arrayListOf(binding.btnSave)
        for (button in listofButtons) {
            button.click {
                when (it.id) {
                    // The checks run in order: at least one image is required, then a non-blank
                    // description (whitespace alone counts as empty because of trim). Only then
                    // does the upload start.
                    R.id.btn_save ->  if (imgList.size == 0){
                        showToast("请上传故障图片")
                        return@click
                    }else if ( binding.etInput.text.trim().toString() == ""){
                        showToast("请输入问题描述")
                        return@click
                    }else{
                        upLoadOssImg()
                    }
                }
            }
        }
    }

    fun selectImg(){
        PermissionConfig.getReadPermissionArray(this@ReportRepairAct, SelectMimeType.ofImage());
        PictureSelector.create(this@ReportRepairAct)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setPermissionDescriptionListener(PSPermissionListener.permissionDescriptionListener)
            .setPermissionDeniedListener(PSPermissionListener.permissionDeniedListener)
            .setMaxSelectNum(4)
            .setSelectedData(selectImgList)
            .setSelectorUIStyle(CustomPictureSelectStyle.getWeChatStyle(this@ReportRepairAct))
            .setCompressEngine(CompressFileEngine { contxt, source, call ->
                Luban.with(contxt)
                    .load(source).ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(source: String, compressFile: File) {
                            call?.onCallback(source, compressFile.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            call?.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Because earlier picks were preselected, the result is the whole selection,
                    // so imgList is rebuilt from scratch rather than appended to.
                    selectImgList = result as ArrayList<LocalMedia>
                    imgList.clear()
                    for (item in result) {
                        val compressPath = item!!.compressPath
                        var imgPath : String? = ""
                        // Prefers the compressed file only when compression ran and produced a
                        // non-empty path; otherwise it falls back to realPath.
                        if (item.isCompressed && !compressPath.isNullOrEmpty()){
                            imgPath = compressPath
                        }else{
                            imgPath = item.realPath
                        }
                        imgList.add(imgPath!!)
                    }
                    // Pushes the rebuilt list to the widget so the thumbnails match imgList index
                    // for index.
                    binding.upload.setImageList(imgList);
                }

                override fun onCancel() {}
            })
    }




}
