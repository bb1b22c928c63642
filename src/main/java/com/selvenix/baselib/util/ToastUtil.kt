/*
 * Shows short or long toasts centered on screen by inflating a custom layout and putting the
 * message in its text view. If building or showing that custom toast throws, each method falls
 * back to a plain system text toast, still centered. The two methods differ only in duration.
 */
package com.selvenix.baselib.util

import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.selvenix.baselib.R

object ToastUtil {
    fun showToast(activity: FragmentActivity, message: String?) {
        // Null or empty messages produce no toast at all, so callers can pass unchecked strings.
        if (!message.isNullOrEmpty()) {
            try {
                val inflater = activity.layoutInflater
                val layout = inflater.inflate(R.layout.toast_center_layout, null)

                val toastText = layout.findViewById<TextView>(R.id.toast_text)
                toastText.text = message

                val toast = Toast(activity)
                toast.duration = Toast.LENGTH_SHORT
                toast.view = layout
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            } catch (e: Exception) {
                val toast = Toast.makeText(activity, message, Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            }
        }
    }

    /**
     * Same path as showToast, but both the custom and the fallback toast use LENGTH_LONG.
     */
    fun showLongToast(activity: FragmentActivity, message: String?) {
        if (!message.isNullOrEmpty()) {
            try {
                val inflater = activity.layoutInflater
                val layout = inflater.inflate(R.layout.toast_center_layout, null)

                val toastText = layout.findViewById<TextView>(R.id.toast_text)
                toastText.text = message

                val toast = Toast(activity)
                toast.duration = Toast.LENGTH_LONG
                toast.view = layout
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            } catch (e: Exception) {
                val toast = Toast.makeText(activity, message, Toast.LENGTH_LONG)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            }
        }
    }
}
