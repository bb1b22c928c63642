/*
 * Shows the user's account balance and lets them withdraw part of it with an in-page numeric
 * keyboard. Each time the fragment resumes, getData loads the balance from one of two endpoints,
 * chosen by CacheUtil.role, and stores it in mineMoney. The keyboard listener tidies the typed
 * amount and calls checkInput, which toggles the OK key and swaps ltMoney for ltInfo when the
 * amount exceeds mineMoney. Pressing OK runs getMoney, which checks the amount again, posts the
 * withdrawal to the same role-chosen service and shows GetMoneyTipsPop on success.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.animation.AnimationUtils
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.easykeyboard.action.KeyBoardActionListener
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentTixianBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.GetMoneyTipsPop
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TixianFragment : Hilt_TixianFragment<RentFragmentTixianBinding, BaseViewModel>(R.layout.rent_fragment_tixian){

    /**
     * Balance parsed from the last balance response. It stays 0 until a response parses, so before
     * that any positive amount counts as over the balance.
     */
    var mineMoney = 0F

    @Inject
    lateinit var netWorkService : NetWorkService

    @Inject
    lateinit var netWorkServiceNet : NetWorkServiceNet

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        initKeyBord()
    }

    fun getData() {
        // Role "1" uses merchantAccount, any other role uses statementAccount. If account_money is
        // not numeric, the text still shows it but mineMoney keeps its previous value.
        request({
                if (CacheUtil.role == "1") netWorkService.merchantAccount() else netWorkServiceNet.statementAccount()
        },{
            binding.tvMoney.text = "¥"+it.account_money
            try {
                mineMoney = it.account_money.toFloat()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    @SuppressLint("ResourceType")
    fun initKeyBord(){
        binding.keyboard.setEditText(binding.etInput)
        binding.keyboard.setOnKeyboardActionListener(object : KeyBoardActionListener{
            override fun onComplete() {
                getMoney()
            }

            // Normalises the amount in place, moving the cursor to the end after each rewrite.
            override fun onTextChange(editable: Editable) {
                val text = editable.toString()
                // A leading dot gets a zero prefix, so ".5" becomes "0.5".
                if (text.startsWith(".")) {
                    val i = "0$text"
                    binding.etInput.setText(i)
                    binding.etInput.setSelection(i.length)
                } else if (text.endsWith(".") && text.indexOf(".") != text.length - 1) {
                    val i = text.substring(0, text.length - 1)
                    binding.etInput.setText(i)
                    binding.etInput.setSelection(i.length)
                } else if (text.contains(".")) {
                    // Keeps at most two decimals: for "1.234" the dot is at 1, giving 4, which is
                    // below length 5, so the text becomes "1.23".
                    val indexOf = text.indexOf(".") + 3
                    if (indexOf < text.length) {
                        val i = text.substring(0, indexOf)
                        binding.etInput.setText(i)
                        binding.etInput.setSelection(i.length)
                    }
                }
                checkInput()
            }

            override fun onClear() {
                checkInput()
            }

            override fun onClearAll() {
            }


        })
        // Slides the keyboard in and focuses etInput so the typed digits land there.
        val animation = AnimationUtils.loadAnimation(activity, R.anim.push_bottom_in)
        binding.keyboard.startAnimation(animation);
        binding.etInput.requestFocus()
    }


    fun checkInput(){
        try {
            val str = binding.etInput.text.toString()
            // Empty input disables OK and shows the normal balance row.
            if (str == ""){
                binding.keyboard.setDownOk(false)
                binding.ltMoney.visibility = View.VISIBLE
                binding.ltInfo.visibility = View.GONE
                return
            }
            binding.keyboard.setDownOk(true)
            // Any non-empty input enables OK; over the balance, ltInfo replaces ltMoney. If
            // toFloat throws, the catch leaves the views as they are.
            if (str.toFloat() > mineMoney){
                binding.ltMoney.visibility = View.GONE
                binding.ltInfo.visibility = View.VISIBLE
                return
            }
            binding.ltMoney.visibility = View.VISIBLE
            binding.ltInfo.visibility = View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the balance on every resume, so mineMoney is refreshed before further checks.
        getData()
    }

    fun getMoney() {
        val str = binding.etInput.text.toString()
        if (str == ""){
            showToast("请输入提现金额")
            return
        }
        binding.keyboard.setDownOk(true)
        // Repeats checkInput's tests because onComplete calls this directly, and shows a toast
        // instead of toggling views.
        if (str.toFloat() > mineMoney){
            showToast("提现金额超过余额")
            return
        }
        // Sends type 1 and the amount as trimmed text, for example "12.50", in a body built by
        // QuryParmUtils.
        val map = hashMapOf("type" to 1,"money" to str.trim())
        request({
            if (CacheUtil.role == "1")
                netWorkService.merchantWithDraw(QuryParmUtils.getRequestBody(map))
            else
                netWorkServiceNet.statementWithDraw(QuryParmUtils.getRequestBody(map))
        }, {
            XPopup.Builder(context)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .moveUpToKeyboard(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(GetMoneyTipsPop(requireActivity() as CommonFragAct)) //加载自定义View
                    .show()

        }, 102)

    }

    fun setClick() {
       // The detail button opens CommonFragAct with the WalletDetailFrag class name and an empty
       // bundle, only while the fragment is attached to an activity.
       arrayListOf(binding.bnDetail).click {
           when(it.id){
               R.id.bn_detail ->{
                   val bundle = Bundle()
                   activity?.let { act ->
                       CommonFragAct.show(act, "钱包明细", "com.selvenix.yidiaoyj.ui.rentCommon.WalletDetailFrag", bundle)
                   }
               }
           }
       }
    }

}
