/*
 * Shows a detail record and refreshes it from the server each time the fragment resumes. The
 * record is requested with the id and current_key arguments, and the result is bound to the
 * layout. Two upload views list the record's check images and videos. Tapping an entry opens
 * PreviewActivity, which is told to play a video or show an image based on the URL.
 */
package com.selvenix.yidiaoyj.ui.factory

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentAdYanshouDetailBinding
import com.selvenix.yidiaoyj.modle.AdServiceDetailListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.camera.PreviewActivity
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AdYanshouDetailFragment :
    Hilt_AdYanshouDetailFragment<FragmentAdYanshouDetailBinding, BaseViewModel>(R.layout.fragment_ad_yanshou_detail) {

    override val umengFragmentName: String get() = javaClass.simpleName

    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Both values are read lazily from the fragment arguments and sent to the server as oid and
     * key.
     */
    private val id: String by bundleNonNull("id")
    private val current_key: String by bundleNonNull("current_key")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
    }

    /**
     * The fetch runs here rather than in onViewCreated, so the data reloads whenever the fragment
     * returns to the foreground, such as after closing PreviewActivity.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }


    fun getData() {
        val map = hashMapOf(
            "oid" to id,
            "key" to current_key
        )
        request(
            block = {
                netWorkService.serviceItemDetail(QuryParmUtils.getRequestBody(map))
            }, success = {
                binding.bean = it.data
                binding.upload.clearDelAdd()
                binding.upload.setImageList(it.check_detail.img_list)
                binding.upload.onItemClickFun = { position, imgUrl ->
                    val intent = Intent(context, PreviewActivity::class.java)
                    intent.putExtra("video_path", imgUrl)
                    if (imgUrl.contains(".mp4")) {
                        intent.putExtra("preview_type", 2)
                    } else {
                        intent.putExtra("preview_type", 1)
                    }
                    intent.putExtra("image_path", imgUrl)
                    requireActivity().startActivity(intent)
                }
                binding.upload2.clearDelAdd()
                binding.upload2.setImageList(it.check_detail.video_list)
                binding.upload2.onItemClickFun = { position, videoUrl ->
                    val intent = Intent(context, PreviewActivity::class.java)
                    intent.putExtra("video_path", videoUrl)
                    if (videoUrl.contains(".mp4")) {
                        intent.putExtra("preview_type", 2)
                    } else {
                        intent.putExtra("preview_type", 1)
                    }
                    intent.putExtra("image_path", videoUrl)
                    requireActivity().startActivity(intent)
                }

            }, loadingType = 103
        )
    }


    fun setClick() {


    }


}
