/*
 * Lets a fragment pick images from the gallery and upload local image files to OSS storage.
 * selectImg opens a multi-select image picker with preselected items, compresses the picks through
 * Luban and hands the final list to the ScanCallback given at construction. upLoadOssImg works on
 * its own: it uploads each path in order off the main thread, collects the URLs in imgOssList and
 * reports them, or the failure, through the lambdas passed in.
 */
package com.selvenix.yidiaoyj.common

import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.pictureselector.CustomPictureSelectStyle
import com.selvenix.baselib.pictureselector.PSPermissionListener
import com.selvenix.baselib.util.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionConfig
import com.selvenix.yidiaoyj.config.Config
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

class SelectImageUtil(val context: BaseFragment<*, *>, val callback: ScanCallback) {
    /**
     * Receives the picker result; nothing calls it when the user cancels.
     */
    interface ScanCallback {
        fun onSelectSuccess(result: ArrayList<LocalMedia>)
    }

    /**
     * 选择图片
     */
    fun selectImg(maxNum:Int,selectImgList:ArrayList<LocalMedia> = arrayListOf()) {
        PermissionConfig.getReadPermissionArray(context.requireActivity(), SelectMimeType.ofImage())
        PictureSelector.create(context.requireActivity())
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setPermissionDescriptionListener(PSPermissionListener.permissionDescriptionListener)
            .setPermissionDeniedListener(PSPermissionListener.permissionDeniedListener)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(maxNum)
            .setSelectedData(selectImgList)
            .isDirectReturnSingle(true)
            .setSelectorUIStyle(CustomPictureSelectStyle.getWeChatStyle(context.requireActivity()))
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100).setCompressListener(object: OnNewCompressListener {
                    override fun onStart() {
                    }
                    override fun onSuccess(source: String, compressFile: File) {
                        call?.onCallback(source, compressFile.absolutePath)
                    }
                    // A compression failure is reported as a null path for that source rather than
                    // thrown.
                    override fun onError(source: String?, e: Throwable?) {
                        call?.onCallback(source, null)
                    }
                }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    callback.onSelectSuccess(result)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Shared across calls: each upload clears it first, then appends one URL per uploaded path in
     * input order; after a failure it still holds the URLs of the files uploaded before it.
     */
    var imgOssList = mutableListOf<String>()

    /**
     * 上传图片到oss  返回网络路径
     */
    fun upLoadOssImg(imgList:MutableList<String>,error:(Exception)->Unit,sureClick: (ArrayList<String>) -> Unit) {
        imgOssList.clear()
        context.showLoading("正在上传图片...")
        context.lifecycleScope.launch {
            // Uploads run on the IO dispatcher, so sureClick and error are invoked on a background
            // thread.
            withContext(Dispatchers.IO){
                try {
                    for (i in imgList){
                        //获取上传的图片对象 并且获取路径
                        val ossPutObj = Config.getOSSPutObj(i)
                        // putObject blocks until this file is stored; an exception here skips the
                        // remaining files and goes to error.
                        Config.getOSSClient().putObject(ossPutObj)
                        // The public URL joins a fixed host prefix with the object key that Config
                        // chose for this path.
                        val imgPath = "https://img.cdn-host.example/" + ossPutObj.objectKey
                        imgOssList.add(imgPath)
                    }
                    // With an empty imgList this reports an empty list.
                    sureClick.invoke(imgOssList as ArrayList<String>)
                }catch (e: Exception){
                    error.invoke(e)
                }
            }
            // Runs after withContext returns, on lifecycleScope's main dispatcher, so the loading
            // dialog closes whether the upload succeeded or an Exception was caught.
            context.dismissLoading()
        }
    }

}
