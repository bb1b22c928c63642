/*
 * Lets a fragment pick one gallery image and upload it. upLoadImg opens a single-select picker
 * whose compress engine runs Luban. The first result's compressed path, or its real path when
 * there is none, goes to upload. upload shows the fragment's loading dialog and, in the fragment's
 * lifecycle scope, stores the file through Config on the IO dispatcher. It then reports the
 * outcome via ScanCallback and dismisses the dialog.
 */
package com.selvenix.yidiaoyj.common

import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.pictureselector.CustomPictureSelectStyle
import com.selvenix.baselib.pictureselector.PSPermissionListener
import com.selvenix.baselib.util.GlideEngine
import com.selvenix.yidiaoyj.config.Config
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 * Picks one image, compresses it and uploads it through [Config]'s OSS helpers, as
 * [SelectImageUtil] does for several; the callback gets the image's public URL or the error, on
 * the main thread. The fragment supplies the activity for the picker and the scope and loading
 * dialog for the upload.
 */
class UploadSingleImage(val context: BaseFragment<*, *>, val callback: ScanCallback) {
    /**
     * At most one method is called per picked image; cancelling the picker calls neither.
     */
    interface ScanCallback {
        fun onUploadSuccess(result: String)
        fun onUploadError(error: String)
    }

    /**
     * 选择一张图片并上传
     */
    fun upLoadImg() {
        // requireActivity throws when the fragment is not attached, so this must be called while
        // it is.
        PictureSelector.create(context.requireActivity())
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setPermissionDescriptionListener(PSPermissionListener.permissionDescriptionListener)
            .setPermissionDeniedListener(PSPermissionListener.permissionDeniedListener)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDirectReturnSingle(true)
            .setSelectorUIStyle(CustomPictureSelectStyle.getWeChatStyle(context.requireActivity()))
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100).setCompressListener(object : OnNewCompressListener {
                    // Luban's ignoreBy(100) leaves files under 100 KB uncompressed; nothing needs
                    // doing at start.
                    override fun onStart() {
                    }
                    // The picker records this path as the media's compressPath, which onResult
                    // prefers.
                    override fun onSuccess(source: String, compressFile: File) {
                        call?.onCallback(source, compressFile.absolutePath)
                    }
                    // A null path tells the picker there is no compressed copy, so onResult falls
                    // back to realPath.
                    override fun onError(source: String?, e: Throwable?) {
                        call?.onCallback(source, null)
                    }
                }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Single mode with direct return gives one item; an empty list uploads nothing.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    result.firstOrNull()?.let { upload(it.compressPath ?: it.realPath) }
                }

                // Nothing to undo; no upload was started.
                override fun onCancel() {
                }
            })
    }

    /**
     * 上传图片到oss 返回网络路径
     */
    private fun upload(path: String) {
        // Shown before the coroutine starts and dismissed after either outcome.
        context.showLoading("正在上传图片...")
        // Bound to the fragment's lifecycle: if the fragment is destroyed during the upload, the
        // coroutine is cancelled when the IO block returns, and the callback and dismissLoading
        // are skipped.
        context.lifecycleScope.launch {
            // Moves the blocking HTTP PUT off the main thread; the code after it runs back on the
            // main dispatcher.
            val uploaded = withContext(Dispatchers.IO) {
                // Exceptions from key creation or the PUT become a failed Result, not a crash.
                runCatching {
                    // A random key under img/ that keeps the extension, e.g. photo.jpg becomes
                    // img/<uuid>.jpg.
                    val ossPutObj = Config.getOSSPutObj(path)
                    // Throws on a non-success HTTP status, so the URL is built only after a stored
                    // upload.
                    Config.getOSSClient().putObject(ossPutObj)
                    "https://img.cdn-host.example/" + ossPutObj.objectKey
                }
            }
            // A failure without a message falls back to a fixed upload-failed text.
            uploaded.onSuccess { callback.onUploadSuccess(it) }
                .onFailure { callback.onUploadError(it.message ?: "上传失败") }
            // Runs after both outcomes, so the dialog closes on success and on failure.
            context.dismissLoading()
        }
    }
}
