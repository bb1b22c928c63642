/*
 * Shows one ad location's details, fetched by the "id" argument every time the fragment resumes,
 * and fills both the banner carousel and the upload image list from the same img_list. Tapping a
 * banner page or an upload item opens PreviewActivity: URLs containing ".mp4" are treated as video
 * (preview_type 2) and all others as images (preview_type 1). The delete button asks for
 * confirmation, calls the delete endpoint and then finishes the host activity. The other button
 * opens AdPubFragment inside CommonFragAct with the same id. Click handlers are set once in
 * onViewCreated, while data loads on each onResume.
 */
package com.selvenix.yidiaoyj.ui.factory

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentAdPubDetailBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.camera.PreviewActivity
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.skydoves.bundler.bundleNonNull
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AdPubDetailFragment :
    Hilt_AdPubDetailFragment<FragmentAdPubDetailBinding, BaseViewModel>(R.layout.fragment_ad_pub_detail) {

    override val umengFragmentName: String get() = javaClass.simpleName

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Read lazily from the fragment arguments under "id". The detail request, the delete request
     * and the bundle for AdPubFragment all pass it on unchanged.
     */
    private val id : String by bundleNonNull("id")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
    }

    /**
     * Fetching here rather than in onViewCreated means the details are requested again whenever
     * the fragment returns to the foreground, for example after coming back from the AdPubFragment
     * screen.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData(){
        val map = hashMapOf(
            "id" to id
        )
        // The first lambda performs the call and the second receives the response. Its data field
        // feeds the data binding, the banner and the upload list.
        request(
            { netWorkService.adLocationDetail(QuryParmUtils.getRequestBody(map)) },
            {
                binding.bean = it.data
                // A new ImageAdapter and indicator are set on every load, so the banner always
                // reflects the latest img_list.
                binding.banner
                    //设置适配器
                    .setAdapter(ImageAdapter(it.data.img_list))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(requireActivity()))
                    //设置点击事件
                    .setOnBannerListener { data, position ->  //position: 当前点击图片的位置
                        val intent = Intent(requireActivity(), PreviewActivity::class.java)
                        intent.putExtra("video_path",data as String)
                        // For example, ".../a.mp4" gives preview_type 2 and ".../a.jpg" gives 1.
                        // The same URL is sent as both video_path and image_path whichever type is
                        // chosen.
                        if ((data as String).contains(".mp4")){
                            intent.putExtra("preview_type", 2)
                        }else{
                            intent.putExtra("preview_type", 1)
                        }
                        intent.putExtra("image_path",data as String)
                        requireActivity().startActivity(intent)
                    }
                // clearDelAdd is called before the new list is set on each load.
                binding.upload.clearDelAdd()
                binding.upload.setImageList(it.data.img_list)
                binding.upload.onItemClickFun = {pos,url->
                    val intent = Intent(context, PreviewActivity::class.java)
                    intent.putExtra("video_path",url)
                    if (url.contains(".mp4")){
                        intent.putExtra("preview_type", 2)
                    }else{
                        intent.putExtra("preview_type", 1)
                    }
                    intent.putExtra("image_path",url)
                    requireActivity().startActivity(intent)
                }
            }, loadingType = 101)
    }

    fun setClick(){
        // Both buttons share one click handler, and the branch below depends on the clicked view's
        // id.
        arrayListOf(binding.btnSure,binding.btnDel).forEach {
            it.click {
                when(it.id){
                    R.id.btn_del -> {
                        // The lambda runs only after the user confirms the dialog.
                        showDia("确认删除下架吗？") {
                            val map = hashMapOf(
                                "id" to id
                            )
                            request(
                                { netWorkService.adLocationDel(QuryParmUtils.getRequestBody(map)) },
                                {
                                    showToast("删除成功！")
                                    // Finishing the activity after a successful delete leaves the
                                    // details screen of the removed item.
                                    requireActivity().finish()
                                }, loadingType = 103)
                        }
                    }
                    R.id.btn_sure -> {
                        val bundle = Bundle()
                        bundle.putString("id",id)
                        CommonFragAct.show(requireActivity(),"广告位详情","com.selvenix.yidiaoyj.ui.factory.AdPubFragment",bundle)
                    }
                }
            }
        }

    }


    /**
     * Binds banner pages from image or video URLs, using the same ".mp4" test as the click
     * handlers.
     */
    inner class ImageAdapter(mDatas: List<String>?) :
        BannerAdapter<String, ImageAdapter.BannerViewHolder>(mDatas) {
        inner class BannerViewHolder(var mView: View) :
            RecyclerView.ViewHolder(mView)

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_banner, parent, false)
            return BannerViewHolder(view)
        }

        override fun onBindView(holder: BannerViewHolder?, data: String?, position: Int, size: Int) {
            Glide.with(holder!!.mView.findViewById(R.id.iv_photo)).load(data)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
                .into(holder.mView.findViewById<View>(R.id.iv_photo) as ImageView)
            // The iv_video view is shown only for URLs containing ".mp4"; for all other URLs it is
            // hidden.
            holder.mView.findViewById<ImageView>(R.id.iv_video).visibility = if (data!!.contains(".mp4")) View.VISIBLE else View.GONE
        }


    }
}
