/*
 * Wraps the system clipboard: copying plain text with a confirmation toast, reading the current
 * plain-text clip and blanking it. Each method looks up ClipboardManager from the given Context.
 * The copy methods use a nullable cast, while read and clear cast without one.
 */
package com.selvenix.baselib.util

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.widget.Toast
import androidx.fragment.app.FragmentActivity

object BaseCommonUtils {
    fun copyContent(context: Context, content: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("Label", content)
        clipboard?.setPrimaryClip(clip)
        // The system Toast is centered on screen with no offset.
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT)
            .apply {
                setGravity(
                    Gravity.CENTER,
                    0,
                    0,
                )
            }
            .show()
    }

    /**
     * Kotlin picks this overload for a FragmentActivity argument, so the toast comes from
     * ToastUtil instead of the centered system Toast.
     */
    fun copyContent(context: FragmentActivity, content: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("Label", content)
        clipboard?.setPrimaryClip(clip)
        ToastUtil.showToast(context, "已复制")
    }

    //获取剪贴板内容
    fun getClipboardContent(context: Context): String? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (clipboard.hasPrimaryClip()) {
            val clipDescription = clipboard.primaryClipDescription
            // Only plain-text clips are read, and only their first item. Other MIME types, an
            // empty clipboard or an item without text give null.
            if (clipDescription != null && clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                val clipData = clipboard.primaryClip
                val item = clipData?.getItemAt(0)
                if (item?.text != null) {
                    return item.text.toString()
                }
            }
        }
        return null
    }

    fun clearClipboardContent(context: Context) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        try {
            val clipData = clipboard.primaryClip
            // Sets the current clip back before replacing it with an empty plain-text clip. If
            // there is no clip, the !! throws first, the catch prints the trace and the clipboard
            // is left as it was.
            clipboard.setPrimaryClip(clipData!!)
            val clipData_null = ClipData.newPlainText("", "")
            clipboard.setPrimaryClip(clipData_null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
