/*
 * Shows a centered consent popup whose body text holds two clickable titles. Taps on those titles
 * and on the confirm and cancel buttons are forwarded to lambdas supplied by the caller. The
 * companion show passes those lambdas into the constructor, and onCreate binds them to text spans
 * and buttons.
 */
package com.selvenix.baselib.widget

import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.selvenix.baselib.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

class PrivacyPolicyDiaPop(
    val cnx: FragmentActivity,
    val cancelClick: () -> Unit = {},
    var yinsiClick: () -> Unit = {},
    var fuwuClick: () -> Unit = {},
    val sureClick: () -> Unit = {}
) :
    CenterPopupView(cnx) {

    companion object {
        fun show(
            context: FragmentActivity,
            cancelClick: () -> Unit = {},
            yinsiClick: () -> Unit = {},
            fuwuClick: () -> Unit = {},
            sureClick: () -> Unit = {}
        ) {
            // Outside touches and the back key are both disabled. In this code the popup closes
            // only through the confirm button's dismiss.
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(PrivacyPolicyDiaPop(context, cancelClick, yinsiClick, fuwuClick, sureClick))
                .show()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.privacy_policy_dialog
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        val content = findViewById<TextView>(R.id.tv_update_content)
        val spannableString = SpannableStringBuilder()
        val text = "感谢您使用本应用，您使用本应用前应当阅读并同意\n" +
                "\n《用户协议》和《隐私协议》\n" +
                "\n当您点击同意并开始使用产品服务时，即表示您已理解并同意该条款内容，该条款将对您产生法律约束力。如您拒绝，将无法正常使用本应用。"
        spannableString.append(text)
        // The first bracketed title is the user agreement, the last one the privacy policy
        var index = text.indexOf("《")
        // Each title is six characters including both brackets, so index + 6 ends the span just
        // after the closing bracket. Changing a title's length means changing this offset too.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                fuwuClick.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The underline is removed, so the titles stand out by color alone.
                ds.color = ContextCompat.getColor(cnx, R.color.blue_color)
                ds.isUnderlineText = false
            }
        }, index, index + 6, 0)

        // lastIndexOf finds the second title because the text contains exactly two opening
        // brackets. Adding another would move this span.
        index = text.lastIndexOf("《")
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                yinsiClick.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(cnx, R.color.blue_color)
                ds.isUnderlineText = false
            }
        }, index, index + 6, 0)

        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpans, so
        // neither title would respond.
        content.movementMethod = LinkMovementMethod.getInstance()
        content.setText(spannableString, TextView.BufferType.SPANNABLE)

        findViewById<View>(R.id.btn_sure).setOnClickListener {
            sureClick.invoke()
            dismiss()
        }
        // Cancel only calls its lambda and does not dismiss. The popup stays open unless that
        // lambda closes it.
        findViewById<View>(R.id.btn_cancel).setOnClickListener {
            cancelClick.invoke()
        }
    }
}
