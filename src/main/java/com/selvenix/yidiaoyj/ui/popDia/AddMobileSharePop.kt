/*
 * A centered popup for entering a mobile number, which looks up the matching user as the number is
 * typed and passes the number back on confirm. The text watcher fills name from the lookup and
 * shows it in the tips line. onClick checks the length and hands the number, the name and the
 * popup itself to dealSuccess, which decides whether to dismiss it.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.ext.hideSoftKeyboard
import com.selvenix.baselib.widget.ClearEditText
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.google.android.material.button.MaterialButton
import com.lxj.xpopup.core.CenterPopupView

class AddMobileSharePop(val fragment: BaseFragment<*, *>, val netWorkService: NetWorkService, val dealSuccess: (String, String, AddMobileSharePop) -> Unit) : CenterPopupView(fragment.requireActivity()), View.OnClickListener {
    /**
     * Holds the nickname from the latest lookup and stays empty until a lookup succeeds.
     */
    var name = ""
    override fun dismiss() {
        super.dismiss()
        // Closing always hides the keyboard that the number field may have opened.
        hideSoftKeyboard(fragment.requireActivity())
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_input_mobile
    }


    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        initView()
    }

    fun initView() {
        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.btn_sure).setOnClickListener(this)
        findViewById<ClearEditText>(R.id.et_phone).addTextChangedListener(object :TextWatcher{
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val tvTips = findViewById<TextView>(R.id.tv_tips)
                // The lookup runs only when exactly 11 characters are present. Any other length
                // hides and clears the tip.
                if(s.length == 11){
                    val map = hashMapOf(
                        "mobile" to s.toString()
                    )
                    fragment.request({
                        netWorkService.searchUser(QuryParmUtils.getRequestBody(map))
                    }, {
                        // A blank nickname is shown as a default label instead.
                        name = if(TextUtils.isEmpty(it.nickname)) "新用户" else it.nickname
                        tvTips.visibility = View.VISIBLE
                        tvTips.text = "昵称：${name}"
                    })
                }else{
                    tvTips.visibility = View.GONE
                    tvTips.text = ""
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_cancel ->{
                dismiss()
            }
            R.id.btn_sure ->{
                val text = findViewById<ClearEditText>(R.id.et_phone)
                // Empty input or input shorter than 11 characters is rejected with a toast, and
                // dealSuccess is not called.
                if(TextUtils.isEmpty(text.text.toString()) || text.text!!.length < 11 ){
                    showToast("请输入手机号")
                    return
                }
                dealSuccess(text.text.toString(), name, this)
            }
        }
    }
}
