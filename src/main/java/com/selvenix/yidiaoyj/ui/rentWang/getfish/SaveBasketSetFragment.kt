/*
 * Loads the fish-basket weight-limit and tare settings from the network, shows them, and lets the
 * user switch them on or off or edit them through XianzhongPop popups. Mode 0 of the popup edits
 * the limit and mode 1 edits the tare. onViewCreated wires the two edit buttons, then calls
 * getData, whose success callback fills the views, sets both checkboxes with their listeners
 * detached, and reattaches the listeners through setCbView. Each save goes through saveInfo, which
 * sends one settings group and then calls getData again. initXianzhong and initQupi hold the last
 * loaded values so that switching a setting off resends them.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentSaveBasketSetLayoutBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.popDia.XianzhongPop
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class SaveBasketSetFragment :
    Hilt_SaveBasketSetFragment<FragmentSaveBasketSetLayoutBinding, BaseViewModel>(R.layout.fragment_save_basket_set_layout)  {
    override val umengFragmentName: String get() = javaClass.simpleName
    @Inject
    lateinit var netWorkService: NetWorkServiceNet
    /**
     * Set only when the server reports the limit as on, so it stays "" until then and keeps its
     * old value after the limit is switched off; an unchecked limit checkbox resends it.
     */
    var initXianzhong = ""
    /**
     * Tare counterpart of initXianzhong, filled only when tare is on and resent when the tare
     * checkbox is unchecked.
     */
    var initQupi = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Checkbox listeners are not attached here; setCbView attaches them only after the first
        // load, so setting the initial checked state does not trigger a save or a popup.
        setClick()
        getData()
    }

    private fun getData(){
        // request gets the network call, a success callback with the response, and a code: 103
        // when isHaveResume is true, otherwise 101.
        request(
            {
                val paramInMap = hashMapOf<String, Any>()
                val reqParam = QuryParmUtils.getRequestBody(paramInMap)
                netWorkService.getBasketSet(reqParam)
            },{
                // Flags are compared as the string "1"; any other value hides the row and takes
                // the off branch.
                binding.ltInfo1.visibility = if(it.is_open_basket_limit != "1") android.view.View.GONE else android.view.View.VISIBLE
                if(it.is_open_basket_limit == "1"){
                    val limit = it.single_basket_limit
                    binding.tvInfo1.text = "单个鱼护限重${limit}公斤"
                    binding.tvInfo2.setText("(即收鱼称重时，单个鱼护超过${limit}公斤，按${limit}公斤结算)")
                    initXianzhong = limit
                }else{
                    binding.tvInfo2.setText("未开启鱼护限重")

                }
                binding.ltInfoqupi.visibility = if(it.is_open_peel == "1") android.view.View.VISIBLE else android.view.View.GONE
                if(it.is_open_peel == "1"){
                    val qupi = it.single_basket_peel_weight
                    binding.tvInfoqupi.text = "单个鱼护去皮${qupi}公斤"
                    initQupi = qupi
                    binding.tvInfo2qupi.text = "说明：设置去皮后，每次收鱼时只需填写称重斤数，系统按设置为每次称重进行去皮，去皮数=称重的鱼护数*单个鱼护去皮数。"
                }else{
                    binding.tvInfo2qupi.text = "未开启鱼护去皮"
                }
                // Listeners are removed before isChecked is set, because a programmatic change
                // would otherwise open a popup or save again. setCbView restores them afterwards.
                binding.cbQupi.setOnCheckedChangeListener(null)
                binding.cbChengzhong.setOnCheckedChangeListener(null)
                binding.cbQupi.isChecked = it.is_open_peel == "1"
                binding.cbChengzhong.isChecked = it.is_open_basket_limit == "1"
                setCbView()
            },if(isHaveResume) 103 else 101
        )
    }

    /**
     * Each call replaces both listeners. The listeners ignore their arguments and read isChecked
     * again after a 150 ms delay.
     */
    fun setCbView(){
        binding.cbChengzhong.setOnCheckedChangeListener { _, _ ->
            lifecycleScope.launch {
                withContext(Dispatchers.IO){
                    delay(150)
                }
                withContext(Dispatchers.Main){
                    if(binding.cbChengzhong.isChecked){
                        // If the popup callback's flag is true, the entered value is saved. If it
                        // is false, the box is unchecked with its listener detached so that no
                        // save fires, and then rewired.
                        showCustomPop(XianzhongPop(requireActivity(),0) { zhongliang, b ->
                            if(b){
                                saveInfo(true,zhongliang)
                            }else{
                                binding.cbChengzhong.setOnCheckedChangeListener(null)
                                binding.cbChengzhong.isChecked = false
                                setCbView()
                            }
                        },false,false)
                    }
                    else{
                        // Unchecking sends is_open_basket_limit 0 together with the last loaded
                        // limit.
                        saveInfo(true,initXianzhong)
                    }
                }
            }
        }
        // Mirrors the limit listener with popup mode 1. No switch to Main is needed, because
        // lifecycleScope resumes on the main dispatcher after withContext returns.
        binding.cbQupi.setOnCheckedChangeListener { _, _ ->
            lifecycleScope.launch {
                withContext(Dispatchers.IO){
                    delay(150)
                }
                if(binding.cbQupi.isChecked){
                    showCustomPop(XianzhongPop(requireActivity(),1) { zhongliang, b ->
                        if(b){
                            saveInfo(false,zhongliang)
                        }else{
                            binding.cbQupi.setOnCheckedChangeListener(null)
                            binding.cbQupi.isChecked = false
                            setCbView()
                        }
                    },false,false)
                }
                else{
                    saveInfo(false,initQupi)
                }
            }
        }
    }
    /**
     * The span offsets depend on the fixed text lengths: the prefix is 3 characters, 13 come
     * before the first weight and 7 before the second. For example, with limit "20" and weight
     * "15" the spans are 3–5, 18–20 and 27–29. Any change to the template needs new offsets.
     */
    private fun setTips(limit:String,weight:String,tvTips:TextView){

        val content = "限重 $limit 公斤，单个鱼护称重超过 $weight 公斤时，按 $weight 公斤计算鱼获"
        val spannable = SpannableStringBuilder(content)
        //数字部分标红
        spannable.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.red_color)),
            3,
            3 + limit.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.red_color)),
            16 + limit.length,
            16 + limit.length + weight.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.red_color)),
            23 + limit.length+weight.length,
            23 + limit.length+weight.length + weight.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        tvTips.text = spannable
    }


    fun saveInfo(isXianzhong:Boolean,xianzhongInput:String = ""){
        // Only the chosen group is sent. Its open flag is read from the checkbox at save time as 1
        // or 0, and the value is sent as the given string.
        val params = if (isXianzhong) hashMapOf("is_open_basket_limit" to if(binding.cbChengzhong.isChecked) 1 else 0, "single_basket_limit" to xianzhongInput) else hashMapOf("single_basket_peel_weight" to xianzhongInput, "is_open_peel" to if(binding.cbQupi.isChecked) 1 else 0)
        request({
            val reqParam = QuryParmUtils.getRequestBody(params)
            netWorkService.saveBasketSet(reqParam)
        },{
            // Reloading afterwards resets both checkboxes from the server and rewires their
            // listeners.
            showDia("保存成功", isHideCancel = true)
            getData()
        },102)
    }

    fun setClick() {
        val btnList = arrayListOf(binding.btnSetting,binding.btnSettingqupi)
        btnList.forEach {
            it.click {
                // Buttons are told apart by id. A cancelled popup does nothing here, because no
                // checkbox needs reverting.
                when(it.id){
                    R.id.btn_setting -> {
                        showCustomPop(XianzhongPop(requireActivity(),0) { zhongliang, b ->
                            if(b){
                                saveInfo(true,zhongliang)
                            }
                        },false,false)
                    }
                    R.id.btn_settingqupi -> {
                        showCustomPop(XianzhongPop(requireActivity(),1) { zhongliang, b ->
                            if(b){
                                saveInfo(false,zhongliang)
                            }
                        },false,false)
                    }
                }
            }
        }
    }
}
