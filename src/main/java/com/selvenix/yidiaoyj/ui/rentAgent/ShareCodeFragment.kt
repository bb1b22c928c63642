/*
 * Shows the merchant's share QR code and shares a WeChat mini program page that carries the
 * merchant's invite code. Every onResume calls getData, which requests the share code through the
 * injected service, stores invite_code in inviteCode and loads the qrcode image into ivQrcode. The
 * share button reads inviteCode only when clicked, so a click before the first response sends the
 * initial value.
 */
package com.selvenix.yidiaoyj.ui.rentAgent

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentShareBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareCodeFragment : Hilt_ShareCodeFragment<RentFragmentShareBinding, BaseViewModel>(R.layout.rent_fragment_share) {

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Written by each successful getData response and read by the share click to build the mini
     * program path.
     */
    var inviteCode=""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setClick()
        WeixinUtil.wxInit()
    }

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    fun getData(){
        request( { netWorkService.merchantShareCode() },
            {
                inviteCode=it.invite_code
                // Skipping Glide's disk cache means a changed QR image at the same address is not
                // served from disk on later loads.
                Glide.with(requireActivity())
                    .load(it.qrcode)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.ivQrcode)
            },
            )
    }

    /**
     * Requesting here rather than once in onViewCreated refreshes the code and image each time the
     * screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    fun setClick(){
        arrayListOf<MaterialButton>(binding.btnShare).click {
            when(it.id){
                R.id.btn_share->{
                    // The invite code is appended unescaped; for inviteCode "A1B2" the path is
                    // "/ui/login/login?type=1&data=A1B2".
                    WeixinUtil.wxShareMiniProgram(requireActivity(),"/ui/login/login?type=1&data=$inviteCode")
                }
            }
        }
    }
}
