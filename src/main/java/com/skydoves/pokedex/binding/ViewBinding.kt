package com.skydoves.pokedex.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.baselib.widget.ShowImageLayout
import com.selvenix.yidiaoyj.utils.DateUtils
import com.selvenix.yidiaoyj.utils.GlideUtils

/**
 * The app's binding adapters, called by the generated bindings (databinding/\*BindingImpl).
 */
object ViewBinding {
    /** Shows [view] when [visible], else removes it from the layout. */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        // GONE also frees the view's space in the layout, unlike INVISIBLE.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Removes [view] from the layout when [gone], else shows it. */
    @JvmStatic
    fun bindGone(view: View, gone: Boolean) = bindVisible(view, !gone)

    /**
     * Same as bindVisible, under another name for layouts that bind this one.
     */
    @JvmStatic
    fun bindIsVisible(view: View, visible: Boolean) = bindVisible(view, visible)

    /**
     * Same as bindGone, under another name.
     */
    @JvmStatic
    fun bindIsGone(view: View, gone: Boolean) = bindGone(view, gone)

    /** Loads the image at [url] into [view]; null shows the placeholder. */
    @JvmStatic
    fun bindWImage(view: ImageView, url: String?) = GlideUtils.loadImage(view.context, url, view)

    /** Loads the drawable [res] with rounded corners. */
    @JvmStatic
    fun bindLoadImageRound(view: ImageView, res: Int) =
        GlideUtils.loadRoundedCornersImage(view.context, res, view, SizeUtils.dp2px(8f))

    /** Shows a phone number with its middle four digits hidden (138****1234). */
    @JvmStatic
    fun bindSphone(view: TextView, phone: String?) {
        // Only an 11-character string is masked, with indices 3 to 6 replaced: "13812341234"
        // becomes "138****1234". Null or any other length is shown unchanged.
        view.text = if (phone != null && phone.length == 11) phone.replaceRange(3, 7, "****") else phone
    }

    /** Shows the images at [list] in the grid. */
    @JvmStatic
    fun bindImgList(view: ShowImageLayout, list: List<String>?) = view.setImageList(list ?: emptyList())

    /** Shows [label] followed by [time] (epoch seconds) as a date and time. */
    @JvmStatic
    fun bindTime(view: TextView, time: Long, label: String) {
        // time is in seconds and is multiplied by 1000 when formatted in the device's zone. The
        // label is joined with no separator, so "At " and 0 give "At " plus the epoch start in
        // that zone.
        view.text = label + DateUtils.formatDateSecnd(time)
    }
}
