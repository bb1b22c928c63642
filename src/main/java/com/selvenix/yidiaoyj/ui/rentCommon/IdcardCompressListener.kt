/*
 * Adapts Luban's compression callbacks to the picture selector's key/value callback, passing the
 * source with the compressed file's absolute path on success, or with null on error.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import top.zibin.luban.OnNewCompressListener

/**
 * 身份证压缩的地址传回去
 */
class IdcardCompressListener(private val call: OnKeyValueResultCallbackListener?) :
    OnNewCompressListener {
    override fun onStart() {
    }

    override fun onSuccess(source: String, compressFile: File) {
        call?.onCallback(source, compressFile.absolutePath)
    }

    override fun onError(source: String?, e: Throwable?) {
        call?.onCallback(source, null)
    }
}
