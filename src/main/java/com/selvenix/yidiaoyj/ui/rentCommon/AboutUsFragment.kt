/*
 * Shows an about screen whose launcher icon and version name are pushed into the binding variables
 * in onViewCreated. The version name comes from looking up this app's own package through the
 * package manager, with a fixed label as the fallback. The onResume and reshData overrides only
 * call through to the base class.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragAboutUsBinding
import com.selvenix.yidiaoyj.network.NetWorkService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment<RentFragAboutUsBinding, BaseViewModel>(R.layout.rent_frag_about_us) {

    @Inject
    lateinit var netWorkService: NetWorkService

    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.iconRes = R.mipmap.ic_launcher
        binding.versionName = getAppVersionName(requireActivity())
    }

    /**
     * Looks up the context's own package with flags 0 and returns its versionName; if the package
     * manager throws NameNotFoundException, the fixed label "未知版本" is returned instead, so the
     * binding always receives a string.
     */
    fun getAppVersionName(context: Context): String {
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            return packageInfo.versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            return "未知版本"
        }
    }
    override fun onResume() {
        super.onResume()
    }

    override fun reshData(pos: Int) {
        super.reshData(pos)
    }

}
