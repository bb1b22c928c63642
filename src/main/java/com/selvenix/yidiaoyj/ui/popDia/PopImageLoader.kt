/*
 * Adapts Glide to XPopup's image-loader interface. loadImage draws an image straight into a view,
 * while getImageFile downloads the source into Glide's cache and returns that file.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.lxj.xpopup.interfaces.XPopupImageLoader

import java.io.File

class PopImageLoader : XPopupImageLoader {
    /**
     * 返回基础的 Glide 请求配置
     */
    private fun buildOptions(): RequestOptions {
        return RequestOptions()
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

    }

    override fun loadImage(position: Int, url: Any, imageView: ImageView) {
        // Int.MIN_VALUE is Glide's original-size marker, so the image is decoded at full
        // resolution instead of at the view's size.
        Glide.with(imageView).load(url).apply(RequestOptions().override(Int.MIN_VALUE)).into(imageView)

    }

    override fun getImageFile(context: Context, uri: Any): File? {
        try {
            // get() blocks the calling thread until the download ends, and any exception falls
            // through to returning null.
            return Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
