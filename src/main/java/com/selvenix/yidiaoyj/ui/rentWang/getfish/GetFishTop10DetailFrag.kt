/*
 * Shows one fishing session's top-ten ranking: the fragment takes an Int "fid" argument, posts it
 * through the injected network service and builds one ranked row per entry in the response.
 * onViewCreated sets the static images and header labels before starting the request, so the
 * header is ready before any result arrives. Each successful response clears the row container
 * before inflating new rows, so repeated loads never stack rows.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.google.android.material.button.MaterialButton
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetFishTop10DetailFrag : Hilt_GetFishTop10DetailFrag(R.layout.frag_getfish_top10) {
    override val umengFragmentName: String get() = javaClass.simpleName
    @Inject
    lateinit var netWorkService: NetWorkServiceNet
    /**
     * Read lazily from the fragment arguments; the fragment must be created with an Int "fid",
     * because it is non-null and is sent in every request.
     */
    private val fid by bundleNonNull<Int>("fid")
    var title = ""

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        getData()
        setClick()
        WeixinUtil.wxInit()
    }

    private fun initView() {
        binding.ivBg.setImageResource(R.drawable.top10_bg2)
        binding.ivTopimg.setImageResource(R.drawable.top10_img2)
        binding.tv2.text = "昵称"
        binding.tv3.text = "换算金额"
        binding.tv4.text = "鱼获明细"

    }


    @SuppressLint("SetTextI18n")
    fun getData() {
        // The request body carries only the session id, for example {"fid": 7}, which
        // QuryParmUtils turns into the request body.
        val map = hashMapOf<String, Any>(
            "fid" to fid,
        )
        request(
            {
                netWorkService.getFishTopLogDetail(
                    QuryParmUtils.getRequestBody(
                        map
                    )
                )
            },
            {
                binding.ltToplist.removeAllViews()
                for (i in it.top_list.indices)
                    it.top_list[i].run {
                        // Inflating with a null parent means the item root's layout_ attributes
                        // are not applied when the row is added to the container.
                        val v =
                            layoutInflater.inflate(R.layout.item_getfish_cratetop10, null)
                        // The first three ranks get their own badge background
                        when (i) {
                            0 -> v.findViewById<TextView>(R.id.tv_1)
                                .setBackgroundResource(R.drawable.getfish_rank_bg1)

                            1 -> v.findViewById<TextView>(R.id.tv_1)
                                .setBackgroundResource(R.drawable.getfish_rank_bg2)

                            2 -> v.findViewById<TextView>(R.id.tv_1)
                                .setBackgroundResource(R.drawable.getfish_rank_bg3)

                            else -> v.findViewById<TextView>(R.id.tv_1)
                                .setBackgroundResource(R.drawable.getfish_rank_bg)
                        }
                        // The rank shown is the index plus one, so index 0 shows "1" on the first
                        // badge and index 3 shows "4" on the shared default badge.
                        v.findViewById<TextView>(R.id.tv_1).text = (i + 1).toString()
                        v.findViewById<TextView>(R.id.tv_2).text = nickname
                        v.findViewById<TextView>(R.id.tv_3).text = "¥" + amount.toString()
                        v.findViewById<TextView>(R.id.tv_4).text = catch_list
                        binding.ltToplist.addView(v)
                    }
                binding.tvTime.text = "场次时间：" + it.date
                binding.tvName.text = it.fishing_name
            },
            101,
        )
    }

    fun setClick() {
        val bindingList = ArrayList<MaterialButton>()
        bindingList.add(binding.btn1)
        for (btn in bindingList) {
        }
    }
}
