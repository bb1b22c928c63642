/*
 * Asks the user to type a weight in a centred popup and reports the outcome through dealSucess.
 * Confirm passes the trimmed text with true, and either cancel control passes an empty string with
 * false. A type of 1 swaps the titles to a tare-weight prompt; other types keep the layout's own
 * text.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.selvenix.yidiaoyj.R
import com.google.android.material.button.MaterialButton
import com.lxj.xpopup.core.CenterPopupView

/**
 * Description: 填写重量的弹框
 **/
@SuppressLint("ViewConstructor")
class XianzhongPop(
    val cnxF: Context,
    val type: Int,
    val dealSucess: (String, Boolean) -> Unit
) :
    CenterPopupView(cnxF) {

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_xianzhong_dia
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        // Runs after super.onCreate, so the layout is already inflated when findViewById looks up
        // the views.
        initView()
        setMoney()


    }

    fun initView() {
        if (type == 1) {
            findViewById<TextView>(R.id.tv_title).text = "请填写鱼护去皮重量"
            findViewById<TextView>(R.id.tv_title2).text = "去皮重量："
        }
        findViewById<MaterialButton>(R.id.btn_sure).setOnClickListener {
            // Input that is empty or only whitespace shows a toast and leaves the popup open
            // without calling dealSucess.
            if (findViewById<EditText>(R.id.et_2).text.toString().trim() == "") {
                showToast("请输入重量")
                return@setOnClickListener
            }
            // The text is trimmed but not parsed, so callers get raw text: " 2.5 " arrives as
            // "2.5", and non-numeric text passes through unchanged.
            dealSucess.invoke(findViewById<EditText>(R.id.et_2).text.toString().trim(), true)
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_cancel)
            .setOnClickListener {
                // The cancel icon and the cancel button both report ("", false), so callers tell a
                // cancel from a confirm by the flag, not by the string.
                dealSucess.invoke("",false)
                dismiss()
            }
        findViewById<MaterialButton>(R.id.btn_cancel)
            .setOnClickListener {
                dealSucess.invoke("",false)
                dismiss()
            }
    }

    fun setMoney() {
        val quantity = findViewById<EditText>(R.id.et_2)

    }


}
