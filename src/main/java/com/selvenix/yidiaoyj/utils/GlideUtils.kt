/*
 * Builds Glide requests that load a model (url is Any?, so anything Glide.load accepts) into an
 * ImageView with placeholder and error drawables. The first three helpers differ only in
 * transformation: none, a circle crop, or a center-crop followed by rounded corners. The fourth
 * applies whatever RequestOptions the caller supplies. Every call ties the request to the given
 * context through Glide.with.
 */
package com.selvenix.yidiaoyj.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.selvenix.yidiaoyj.R

object GlideUtils {

    /**
     * Placeholder and error both default to the same mipmap resource.
     */
    fun loadImage(
        context: Context,
        url: Any?,
        imageView: ImageView,
        placeholderResId: Int = R.mipmap.ic_placeholder_image,
        errorResId: Int = R.mipmap.ic_placeholder_image
    ) {
        Glide.with(context)
            .load(url)
            .placeholder(placeholderResId)
            .error(errorResId)
            .into(imageView)
    }

    fun loadCircularImage(
        context: Context,
        url: Any?,
        imageView: ImageView,
        placeholderResId: Int = R.mipmap.ic_circle_place_holder,
        errorResId: Int = R.mipmap.ic_circle_place_holder
    ) {
        // The circle variant defaults to its own circular placeholder resource for both states.
        val options = RequestOptions.bitmapTransform(CircleCrop())
            .placeholder(placeholderResId)
            .error(errorResId)

        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imageView)
    }

    fun loadRoundedCornersImage(
        context: Context,
        url: Any?,
        imageView: ImageView,
        radius: Int,
        placeholderResId: Int = R.mipmap.ic_placeholder_image,
        errorResId: Int = R.mipmap.ic_placeholder_image
    ) {
        // CenterCrop runs first to fill the view's bounds, then RoundedCorners rounds the cropped
        // bitmap; reversed, the crop could cut the rounded corners away. The radius is in pixels.
        val options = RequestOptions.bitmapTransform(
            MultiTransformation(CenterCrop(), RoundedCorners(radius))
        ).placeholder(placeholderResId)
            .error(errorResId)

        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imageView)
    }

    /**
     * No placeholder or error defaults are added here; only what the passed options hold applies.
     */
    fun loadImageWithOptions(
        context: Context,
        url: Any?,
        imageView: ImageView,
        options: RequestOptions
    ) {
        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imageView)
    }
}
