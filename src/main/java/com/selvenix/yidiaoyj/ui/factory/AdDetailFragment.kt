package com.selvenix.yidiaoyj.ui.factory

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentAdDetailBinding
import com.selvenix.yidiaoyj.modle.AdServiceDetailListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AdDetailFragment :
    Hilt_AdDetailFragment<FragmentAdDetailBinding, BaseViewModel>(R.layout.fragment_ad_detail) {

    override val umengFragmentName: String get() = javaClass.simpleName

    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Read from the fragment arguments under key "id"; the fragment cannot be shown without it.
     */
    private val id: String by bundleNonNull("id")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tips line of the shared included layout stays hidden on this screen.
        binding.viewInclude.tvTips.isGone = true
        setClick()
    }

    override fun onResume() {
        super.onResume()
        // Loading in onResume rather than onViewCreated refetches the order each time the screen
        // comes back into view.
        getData()
    }

    fun getData() {
        val map = hashMapOf(
            "id" to id
        )
        // Sends only the order id; on success the included view and the service number are bound
        // from data.data.
        request({
            netWorkService.getLocationOrderDetail(QuryParmUtils.getRequestBody(map))
        }, { data: AdServiceDetailListBean ->
            binding.viewInclude.bean = data.data
            binding.serviceMobile = data.data.service_mobile
            // The contact button is only offered for orders in status 3
            binding.btnKefu.isVisible =
                if (data.data.status == 3) {
                    true
                } else {
                    false
                }
        }, loadingType = 0x67)
    }

    fun setClick() {
    }

}
