/*
 * Lets a merchant create a brand naming request through a form and then offer to share it as a
 * WeChat mini program. On start it observes two view model results, loads the list of naming
 * periods into a local option list and wires the clicks. The user picks a period from a popup,
 * which records its id. The submit button checks the fields in a fixed order and sends them to the
 * view model only if every check passes. When creation succeeds, a dialog closes the screen,
 * optionally after sharing the new record's id.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentBrandnamingCreateBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.isChineseOnly
import com.selvenix.yidiaoyj.ext.isPhone
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.modle.BaseSortItem
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.WeixinUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BrandNamingCreateFragment : Hilt_BrandNamingCreateFragment<FragmentBrandnamingCreateBinding, MerchantViewModel>(R.layout.fragment_brandnaming_create) {
    override val umengFragmentName: String get() {
        return javaClass.getSimpleName()
    }
    override fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MerchantViewModel::class.java)
    }

    private var timeId="" //冠名时间
    private val timeList=ArrayList<BaseSortItem>()

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialised up front because the success dialog can lead to doShare, which shares
        // through WeixinUtil.
        WeixinUtil.wxInit()
        initData()
        initClick()
        loadData()
    }

    private fun loadData() {
        val params=HashMap<String,String>()
        params["type"]="shop_merchant_namings_month"
        viewModel.getBrandNamingTime(params)

    }

    private fun initData() {
        viewModel.mAddBrandNaming.observe(viewLifecycleOwner){
            // The first callback only closes the activity; the second shares using the id returned
            // for the new record, then closes it.
            showDia("创建成功,是否立即转发给钓友？","","","立即转发",false,false,false,{
                requireActivity().finish()
            },{
                doShare(it.id)
                requireActivity().finish()
            })
        }
        viewModel.mBrandNamingTime.observe(viewLifecycleOwner){
            // Cleared first so a repeated response replaces the options instead of adding to them;
            // every option starts unchecked.
            timeList.clear()
            for (item in it.key_map) {
                timeList.add(BaseSortItem(item.k,item.v,false))
            }
        }
    }

    private fun initClick() {
        binding.tvXieyi.click {
            val bundle= Bundle()
            CommonFragAct.show(requireActivity(),"冠名协议","com.selvenix.yidiaoyj.merchants.brandnaming.AgreementFragment",bundle)
        }
        binding.brandnamingTime.click {
            showPopListDia(binding.brandnamingTime,timeList){
                // A negative index is ignored and leaves timeId as it was. timeId is set nowhere
                // else, so submit rejects the form until a period is chosen here.
                if(it>=0){
                    timeList[it].isChecked=true
                    binding.brandnamingTime.text=timeList[it].name
                    timeId=timeList[it].id
                }
            }
        }
        binding.btnSure.click {
            val name:String = binding.brandnamingName.text.toString()
            val phone:String = binding.brandnamingPhone.text.toString()
            val content:String = binding.brandnamingGift.text.toString()
            // Checks run in this order: name, Chinese-only name, phone, phone format, period, gift
            // content, agreement box. The first failure shows its toast and stops the submit.
            if(TextUtils.isEmpty(name)){
                showToast(getString(R.string.brandnaming_name_hint))
                return@click
            }
            if(!name.isChineseOnly()){
                showToast("冠名名称只能是汉字")
                return@click
            }
            if(TextUtils.isEmpty(phone)){
                showToast(getString(R.string.brandnaming_phone_hint))
                return@click
            }
            if (!phone.isPhone()){
                showToast("手机号格式错误")
                return@click
            }
            if(TextUtils.isEmpty(timeId)){
                showToast(getString(R.string.brandnaming_time_hint))
                return@click
            }
            if(TextUtils.isEmpty(content)){
                showToast(getString(R.string.brandnaming_gift_hint))
                return@click
            }
            if (!binding.cbAgree.isChecked){
                showToast("请勾选并同意冠名协议")
                return@click
            }
            // The period is sent by its option id, not by its displayed text.
            val param=HashMap<String,Any>()
            param["name"]=name
            param["mobile"]=phone
            param["namings_month"]=timeId
            param["content"]=content
            viewModel.addBrandNaming(param)
        }
        binding.brandnamingName.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val name=binding.brandnamingName.text.toString()
                // The preview label mirrors the name as it is typed and falls back to a
                // placeholder while the field is empty. It always appends the fixed suffix after a
                // hyphen.
                val naming =if(TextUtils.isEmpty(name)){
                    "冠名名称"
                }else{
                    name
                }
                binding.naming.text="$naming-河畔阿明"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * 小程序分享
     */
    private fun doShare(id:String) {
        // The mini program path carries the new record's id as its data; the share title reads the
        // name field at the moment of sharing.
        val url = "ui/main/main?type=195&data=$id"
        WeixinUtil.wxShareMiniProgram(
            requireActivity(),
            url,
            "品牌方“"+binding.brandnamingName.text+"”邀请您进行品牌冠名",
            "冠名邀请",
            R.mipmap.brandnaming_share_img
        )
    }

}
