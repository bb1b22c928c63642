/*
 * Loads report totals for the id passed in the fragment arguments and shows them once the view
 * exists. The id is posted to the report endpoint, the returned bean is bound to the layout, and
 * the row list is rebuilt with one inflated item per fish entry.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.GetFishBaoBiaoBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetFishReportFrag : Hilt_GetFishReportFrag(R.layout.frag_getfish_baobiao) {
    override val umengFragmentName: String get() = javaClass.simpleName
    /**
     * Read from the fragment arguments under the key "fid" and sent as the only query parameter.
     */
    private val fid: Int by bundleNonNull("fid")

    @Inject
    lateinit var netWorkService: NetWorkServiceNet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        getData()
    }

    fun setTopMenu(pos: Int) {
    }

    private fun initView() {
    }

    fun getData() {
        val quryParms = hashMapOf<String, Any?>()
        quryParms["fid"] = fid
        // The first block builds the request body and makes the network call; the second block
        // receives the parsed bean.
        request({
            val requestBody = QuryParmUtils.getRequestBody(quryParms)
            netWorkService.getFishBaobiaoTotal(requestBody)
        },
            { it: GetFishBaoBiaoBean ->
                binding.bean = it
                // Clearing first keeps repeated getData calls from stacking duplicate rows.
                binding.ltTotallist.removeAllViews()
                // One row per fish type in the report
                it.fish_list.forEach{fc->
                    val v = layoutInflater.inflate(R.layout.item_get_fish_report_type, null)
                    v.findViewById<TextView>(R.id.tv_name).text = fc.name
                    v.findViewById<TextView>(R.id.tv1_amount).text = fc.amount
                    v.findViewById<TextView>(R.id.tv2_amount).text = fc.settlement_amount
                    // Money is shown with a currency prefix, so a money value of 12.5 displays as
                    // "¥ 12.5".
                    v.findViewById<TextView>(R.id.tv3_amount).text = "¥ ${fc.money}"
                    binding.ltTotallist.addView(v)
                }
            }, 101)
    }
}
