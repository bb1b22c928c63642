/*
 * Shows the details of one rental point identified by the "nid" extra. onCreate wires the buttons,
 * prepares the map view and calls getDetail, which fetches the record, binds it, marks its
 * location and sets the status button. Clicking that button asks for confirmation, posts the
 * opposite status and calls getDetail again. rentDetailBean stays null until the first fetch
 * succeeds, so status clicks before then do nothing.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.selvenix.baselib.base.BaseBindingAct
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.RentWangDetailBean
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import com.selvenix.baselib.base.request
import com.selvenix.baselib.base.setTopTitle
import com.selvenix.yidiaoyj.databinding.RentActivityWDetailBinding
import com.selvenix.yidiaoyj.ext.setRentRunStatus
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundle
import com.skydoves.bundler.bundleNonNull

@AndroidEntryPoint
class WangDetailAct : BaseBindingAct<RentActivityWDetailBinding>(R.layout.rent_activity_w_detail) {
    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Sent with both the detail and the status-change requests.
     */
    internal val nid: String by bundleNonNull("nid")
    /**
     * Defaults to true when the extra is absent; when false, the arrears entry and the status
     * button stay hidden.
     */
    private val isSelef: Boolean by bundle("isSelef", true)
    
    var rentDetailBean: RentWangDetailBean? = null

    private fun initView() {

    }

    /**
     * On success it replaces rentDetailBean, centers the camera on the site at zoom 10 and adds a
     * marker, so each refresh adds another marker at the same spot.
     */
    fun getDetail(){
        val content = hashMapOf("nid" to nid)
        request({ netWorkService.wangDetail(QuryParmUtils.getRequestBody(content)) }, {
            it.also {d->
                rentDetailBean = d
                binding.bean = d
                val gaode = LatLng(d.angling_site.latitude,d.angling_site.longitude)
                binding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(gaode, 10f))
                binding.mapView.map.uiSettings.isZoomControlsEnabled = false
                binding.mapView.map.addMarker(MarkerOptions().position(gaode).title("dsw").snippet("DefaultMarker"))
                binding.mapView.map.setOnMapClickListener {

                }
                setRentRunStatus(binding.tvStatus,it.network.status)

                // Status "1" labels the button 停运 and any other status labels it 运营. Status "3"
                // hides the button and makes gbPlus invisible whatever isSelef is; other statuses
                // show the button only when isSelef is true.
                rentDetailBean?.network?.status?.apply {
                    if (this=="1"){
                        binding.bnTyun.text = "停运"
                    }else{
                        binding.bnTyun.text = "运营"
                    }
                    if (this=="3"){
                        binding.bnTyun.visibility=View.GONE
                        binding.gbPlus.visibility=View.INVISIBLE
                    }else{
                        binding.bnTyun.visibility=if (isSelef) View.VISIBLE else View.GONE
                        binding.gbPlus.visibility=View.VISIBLE
                    }

                }
            }
        }, 101
    )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setClick()
        setTopTitle("租渔具网点详情")
        // The map view gets the activity's onCreate before getDetail uses its map; onDestroy
        // forwards the matching call.
        binding.mapView.onCreate(savedInstanceState)
        // This applies before the first fetch; getDetail later applies the isSelef rule to bnTyun
        // again.
        if (!isSelef){
            binding.fYue.visibility = View.GONE
            binding.bnTyun.visibility=View.GONE
        }
        getDetail()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }
    fun setClick(){
        arrayListOf(binding.fYue,binding.bnTyun).forEach {
            it.setOnClickListener { pView->
                when(pView.id){
                    binding.fYue.id->{
                        startActivity(Intent(this, ArrearsAct::class.java))
                    }
                    R.id.bn_tyun->{
                        rentDetailBean?.let {
                            // A status ending in "1" asks to stop and sends "2"; anything else,
                            // including a missing status, asks to operate and sends "1".
                            var type = ""  // 1 运营 2 停运
                            val mess :String
                            if (it.network?.status?.endsWith("1") == true){
                                mess = "您确定停运该网点吗？"
                                type = "2"
                            }else{
                                mess = "您确定运营该网点吗？"
                                type = "1"
                            }
                            showDia(mess) {
                                val content = hashMapOf("nid" to nid, "status" to type)
                                // On success it fetches again so the label, the status text and
                                // rentDetailBean match the server.
                                request({ netWorkService.wangSetStatus(QuryParmUtils.getRequestBody(content)) }, {
                                    showToast("设置成功")
                                    getDetail()
                                }, 102)
                            }
                        }

                    }
                }
            }
        }

    }


}
