/*
 * Fragment shown inside PrintFragAct that prints two fixed lines of text through the host
 * activity's printer service when the confirm button is tapped. It is registered with EventBus
 * only while its view exists: onViewCreated registers it and onDestroyView unregisters it. getData
 * runs on every resume.
 */
package com.selvenix.yidiaoyj.ui.print

import android.nfc.Tag
import android.os.Bundle
import android.view.View
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentPrintInfoBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.skydoves.bindables.BindingFragment
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

@AndroidEntryPoint
class PrintTestFragment : Hilt_PrintTestFragment<FragmentPrintInfoBinding>(R.layout.fragment_print_info)
{
    @Inject
    lateinit var netWorkService: NetWorkService
    var mLastSector = 0
    var mFirstSector = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        setClick()
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    fun setClick() {
        // Buttons are collected in a list so that more of them can share one handler that branches
        // on the view id.
        val btns = arrayListOf(binding.btnSure)
        btns.forEach {
            it.click {
                when (it.id) {
                    R.id.btn_sure ->printText()

                }
            }
        }
    }

    fun printText() {
        val act = requireActivity()
        // The tap does nothing under any other host activity, or before the service has connected.
        if (act is PrintFragAct) {
            val mIzkcService = act.mIzkcService
            if (mIzkcService != null) {
                // Each line ends in a newline, and the second line's extra newlines add blank
                // lines after it.
                mIzkcService.printGBKText("示例渔场          2022-06-09\n")
                mIzkcService.printGBKText("阿明鱼获：100公斤\n\n\n")
            }
        }
    }



    private fun getData() {

    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Tag) {

    }
}
