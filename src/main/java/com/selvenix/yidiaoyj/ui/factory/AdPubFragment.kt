/*
 * Lets the user fill in, or edit and save, an ad slot: its name, width, height, description,
 * media, monthly price and install fee, bound to a chosen network. When the view is created it
 * wires the click handlers, upload widget and price watchers, loads the HTML description (and, if
 * an id argument is present, the saved slot), registers for camera events and fetches the network
 * list for the selector. Media comes from the upload widget or from camera events posted on
 * EventBus. On publish the fields are checked in a fixed order, local files are uploaded to OSS
 * off the main thread, and one edit request carrying the final URLs is sent.
 */
package com.selvenix.yidiaoyj.ui.factory

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragFactoryAdAddBinding
import com.selvenix.yidiaoyj.event.CameraVideoEvent
import com.selvenix.yidiaoyj.config.Config
import com.selvenix.yidiaoyj.ext.TimeFormitMCh
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.RentWangListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.camera.PreviewActivity
import com.selvenix.yidiaoyj.ui.camera.ShootActivity
import com.skydoves.bundler.bundle
import com.tbruyelle.rxpermissions3.RxPermissions

import dagger.hilt.android.AndroidEntryPoint

import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray

@AndroidEntryPoint
class AdPubFragment : Hilt_AdPubFragment<FragFactoryAdAddBinding, BaseViewModel>(R.layout.frag_factory_ad_add) {

    override val umengFragmentName: String get() = javaClass.simpleName


    /**
     * Injected by Hilt; every request in this fragment goes through it via the base class's
     * request helper.
     */
    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Read from the fragment arguments under "id", with "" when absent. A non-empty value makes
     * getDetail prefill the form, and the value is always sent as "id" on save, even when empty.
     */
    val id_2: String by bundle("id", "")


    /**
     * The text watchers from initView also fire on setText, so prices that the detail response
     * writes in once they are attached recompute the yearly and total labels.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        getDetail()
        initView()
        // Paired with the unregister in onDestroyView, so each view lifecycle registers exactly
        // once.
        EventBus.getDefault().register(this)

        getWangList()

    }

    /**
     * Shared by getWangList, which fills it, and the network selector, which reads it when tapped.
     * Until the response arrives the selector gets an empty list.
     */
    private val netWorkList = arrayListOf<RentWangListBean.Item>()


    /**
     * Clears before adding, so calling it again replaces the list instead of appending duplicates.
     */
    fun getWangList(){

        val map = hashMapOf<String, String>()
        request({netWorkService.rentMNetListList(QuryParmUtils.getRequestBody(map))},{
            netWorkList.clear()
            netWorkList.addAll(it.network_list)
        },103)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    fun initView() {
        // The widget limit and the selectMedia count are both 4, so picking and displaying share
        // one cap.
        binding.upload.limitSize = 4
        binding.upload.setImageList(arrayListOf())
        binding.upload.onaddClickFun = {
            binding.upload.selectMedia(requireActivity(), 4)
        }
        // The preview type is chosen by the path alone: any path containing ".mp4" opens as type 2
        // (video), anything else as type 1. Both extras carry the same path.
        binding.upload.onItemClickFun = { position, path ->
            val intent = Intent(context, PreviewActivity::class.java)
            intent.putExtra("video_path", path)
            if (path.contains(".mp4")) {
                intent.putExtra("preview_type", 2)
            } else {
                intent.putExtra("preview_type", 1)
            }
            intent.putExtra("image_path", path)
            requireActivity().startActivity(intent)
        }
               // Both price fields share one recalculation. onTextChanged runs on typing and on
               // programmatic setText alike.
               binding.etMprice.addTextChangedListener(object : TextWatcher{
                   override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                   }

                   override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                       dealMoneyCal()
                   }

                   override fun afterTextChanged(s: Editable) {

                   }
               })
        binding.etAprice.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                dealMoneyCal()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    /**
     * Reads both fields fresh each time, so whichever watcher fires, the labels end up the same.
     */
    private fun dealMoneyCal() {
      val s1 =  binding.etMprice.text.toString().trim()
      val s3 =  binding.etAprice.text.toString().trim()
        // 年价 = 月售价 × 12
        if(s1.toFloatOrNull() != null){
            // For example, a monthly price of 25 gives 300.00元. Input that does not parse as a
            // number, such as a lone ".", leaves the label as it was.
            binding.tvNprice.setText(String.format("%.2f",s1.toFloat()*12)+"元")
        }


        // The total is shown only when both fields are filled. For example, 25 monthly and 100 fee
        // gives 25×12+100 = 400.00. If either field is empty or not a number, it shows "--". The
        // yearly label keeps its last value when the monthly field is cleared.
        if(s1.toFloatOrNull() != null && s3.toFloatOrNull() != null){
            binding.tvAll.setText("合计："+String.format("%.2f",s1.toFloat()*12+s3.toFloat())+"元")

        }else
            binding.tvAll.setText("合计：--元")

    }


    /**
     * Delivered on the main thread, so the widget can be updated directly. Each event appends one
     * path to the existing media.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessgEvent(event: CameraVideoEvent) {

        binding.upload.addImageList(arrayListOf(event.value))

    }

    /**
     * requestEachCombined emits a single combined result, granted only if all four permissions are
     * granted. Otherwise a dialog offers to open this app's system settings page.
     */
    fun takePhotoVideo() {

        RxPermissions(this@AdPubFragment)
            .requestEachCombined(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA
            )
            .subscribe { permission ->
                if (permission.granted) {
                    //权限申请成功 调用相机
                    val intent = Intent(context, ShootActivity::class.java);
                    intent.putExtra("time", (System.currentTimeMillis() / 1000).TimeFormitMCh());
                    intent.putExtra("type", 0x103);
                    requireActivity().startActivity(intent);
                } else {
                    //权限申请失败
                    showDia("请授予权限! ", confirm = {
                        requireActivity().startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                                Uri.fromParts(
                                    "package",
                                    requireActivity().packageName, null
                                )
                            )
                        )
                    })
                }
            }

    }

    /**
     * The description request always runs. The slot detail request runs only for a non-empty id,
     * and then the button reads "保存".
     */
    fun getDetail() {

        request({netWorkService.adDesc()},{
            binding.tvDescInfo.setText(Html.fromHtml(it.desc))
        })


        if(id_2.isNotEmpty()){
            binding.btnPub.setText("保存")
            val map = hashMapOf<String, String>(
                "id" to id_2
            )
            request({netWorkService.adLocationDetail(QuryParmUtils.getRequestBody(map))},{

                binding.etName.setText(it.data.name)
                binding.etKuan.setText(it.data.width)
                // The saved "length" goes into the height field, matching the save path, which
                // sends etGao as "length".
                binding.etGao.setText(it.data.length)
                binding.etMiaoshu.setText(it.data.desc)
                binding.etMprice.setText(it.data.month_money)
                binding.etAprice.setText(it.data.fee)
                binding.tvSelectNid.setText(it.data.network_name)
                // Restoring the network id here lets the publish check pass without reopening the
                // selector.
                select_nid = it.data.nid
               binding.upload.setImageList(it.data.img_list)

            },101)


        }


    }

    /**
     * Empty until a network is chosen or restored from the detail. Publish refuses to proceed
     * while it is empty.
     */
    var select_nid = ""

    fun setClick() {
        binding.run {
            arrayListOf(btnPub,tvSelectNid).forEach { view ->
              view.click {

                when(it.id){

                    R.id.tv_select_nid->{
                        // The label shows the item's formatItem text, while only its id is kept
                        // for the request.
                        requireActivity().showCommonSelect(netWorkList,{p,item->
                            tvSelectNid.setText(item.formatItem())
                            select_nid = item.id
                        })
                    }
                    R.id.btn_pub->{

                        val  s1 = etName.text.toString().trim()
                        val  s3 = etKuan.text.toString().trim()
                        val  s5 = etGao.text.toString().trim()
                        val  s7 = etMiaoshu.text.toString().trim()
                        val  s9 = etMprice.text.toString().trim()
                        val  s11 = etAprice.text.toString().trim()
                        val  s13 = tvNprice.text.toString().trim()
                        // Checks run in this order: network, name, width, height, media,
                        // description, monthly price, fee. The first failure shows its toast and
                        // stops the click.
                        if(select_nid.isEmpty()){
                            showToast("请选择钓场")
                            return@click
                        }
                        if(s1.isNullOrEmpty()){
                            showToast("请输入广告位名称")
                            return@click
                        }
                        if(s3.isNullOrEmpty()){
                            showToast("请输入广告位宽")
                            return@click
                        }
                        if(s5.isNullOrEmpty()){
                            showToast("请输入广告位高")
                            return@click
                        }

                        if(binding.upload.getImageList().isNullOrEmpty()){
                            showToast("请上传图片或视频")
                            return@click
                        }
                        if(s7.isNullOrEmpty()){
                            showToast("请输入文字描述")
                            return@click
                        }
                        if(s9.isNullOrEmpty()){
                            showToast("请输入月售价")
                            return@click
                        }

                        if(s11.isNullOrEmpty()){
                            showToast("请输入安装费用")
                            return@click
                        }


                        // Shown before the uploads start. The coroutine's exception handler closes
                        // it if an upload throws.
                        showLoading("保存中...")
                        val listTemp = arrayListOf<String>()

                        // Uploads run on the IO dispatcher, and the request is built only after
                        // they return, so img_list holds every final URL. If any upload throws,
                        // the loading dialog closes, a toast tells of it and no edit request is sent.
                        lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> dismissLoading(); showToast("上传失败") }) {

                            withContext(Dispatchers.IO){

                                binding.upload.getImageList().forEach {
                                    // Entries containing "http" are treated as already remote and
                                    // kept as they are, so re-saving an edited slot does not
                                    // re-upload its old media. Others are local files to upload.
                                    if (!it.contains("http")) {
                                        // 上传图片 获取obj
                                        val ossPutObj = Config.getOSSPutObj(it)
                                        Config.getOSSClient().putObject(ossPutObj)
                                        // The stored entry is the CDN address built from the
                                        // uploaded object's key, keeping the widget's order.
                                        listTemp.add("https://img.cdn.example/${ossPutObj.objectKey}")
                                    }else
                                        listTemp.add(it)

                                }


                            }

                            // Switching back to Main happens only after the IO block returns, so
                            // listTemp is complete and is no longer written from another thread.
                            withContext(Dispatchers.Main){
                                val map = hashMapOf<String, Any>(
                                    "id" to id_2,
                                    "nid" to select_nid,
                                    "name" to s1,
                                    "length" to s5,
                                    "width" to s3,
                                    "img_list" to JSONArray(Gson().toJson(listTemp)),
                                    "desc" to s7,
                                    "month_money" to s9,
                                    "fee" to s11
                                )

                                request({netWorkService.adLocationEdit(
                                    QuryParmUtils.getRequestBody(
                                        map
                                    ))},{
                                    // On success the host activity closes, taking this fragment
                                    // with it.
                                    showToast("成功")
                                    requireActivity().finish()
                                })

                            }

                        }



                    }


                }


              }
            }

        }

    }

}
