/*
 * A FrameLayout that shows a grid of image and video thumbnails from a list of path strings, with
 * an "add" placeholder tile at the end while the list is under limitSize. selectMedia opens the
 * PictureSelector gallery, compresses picks with Luban, and on result rebuilds the list from
 * remote entries plus the picked local paths. setImageList, addImageList and the delete handler
 * all change imageList in place and then refresh the grid through initAdapter or updateUI.
 * selectImgList follows deletions, so reopening the picker preselects only what remains. Taps are
 * reported to the host through the three function fields.
 */
package com.selvenix.baselib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.selvenix.baselib.R
import com.selvenix.baselib.base.BaseApp
import com.selvenix.baselib.pictureselector.CustomPictureSelectStyle
import com.selvenix.baselib.pictureselector.PSPermissionListener
import com.selvenix.baselib.util.GlideEngine
import com.selvenix.baselib.widget.nestfulllistview.NestFullGridView
import com.selvenix.baselib.widget.nestfulllistview.NestFullViewAdapter
import com.selvenix.baselib.widget.nestfulllistview.NestFullViewHolder
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class UpImgVideoLayout : FrameLayout, View.OnClickListener {

    lateinit var layView: View
    /**
     * Display entries for the grid; the literal string "add" marks the placeholder tile, and
     * getImageList leaves it out.
     */
    private val imageList = arrayListOf<String>()
    lateinit var grideForScrollView: NestFullGridView
    lateinit var adapter: ImageAdapter
    var limitSize = 9
    /**
     * Once false (see clearDelAdd), later renders hide the delete icons and initAdapter stops
     * appending the "add" tile.
     */
    private var isShowDelAdd = true
    var ondelClickFun: (position: Int) -> Unit = { }
    var onaddClickFun: (count: Int) -> Unit = {}
    var onItemClickFun: (count: Int, path: String) -> Unit = { _, _ -> }

    private lateinit var mLayoutInflater: LayoutInflater

    constructor(context: Context) : super(context) {
        mLayoutInflater = LayoutInflater.from(context)
        initView()

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mLayoutInflater = LayoutInflater.from(context)
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mLayoutInflater = LayoutInflater.from(context)
        initView()
    }

    /**
     * Passed to setSelectedData so media picked earlier show as already selected when the gallery
     * reopens.
     */
    var selectImgList = arrayListOf<LocalMedia>()
    fun initView() {
        layView = mLayoutInflater.inflate(R.layout.upload_image_layout, this, true)
        grideForScrollView = findViewById(R.id.gridview)
        adapter = ImageAdapter(imageList)
        grideForScrollView.adapter = adapter

    }

    //默认是是图片和视频都可以
    fun selectMedia(act:FragmentActivity, limitSize: Int, type: Int = SelectMimeType.ofAll()) {
        this.limitSize = limitSize
        // Entries containing "http" count against the limit, so the gallery may pick only the
        // rest; for example, limit 9 with 2 remote entries gives a maximum of 7.
        var lastLimitSzie =limitSize

        imageList.forEach {
            if(it.contains("http")){
                lastLimitSzie --
            }
        }

        PictureSelector.create(act)
            .openGallery(type)
            .isDisplayCamera(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setPermissionDescriptionListener(PSPermissionListener.permissionDescriptionListener)
            .setPermissionDeniedListener(PSPermissionListener.permissionDeniedListener)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setSelectedData(selectImgList)
            .isWithSelectVideoImage(true)
            .isPreviewVideo(true)
            .setMaxSelectNum(lastLimitSzie)
            .setSelectorUIStyle(CustomPictureSelectStyle.getWeChatStyle(BaseApp.app()))
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        // Hands the compressed file's absolute path back to the picker for this
                        // source.
                        override fun onSuccess(source: String, compressFile: File) {
                            call?.onCallback(source, compressFile.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // Reports a null compressed path, so onResult sees no compressPath and
                            // uses realPath instead.
                            call?.onCallback(source, null)
                        }

                    }).launch()
            }).forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    try {
                        val list: ArrayList<String> = ArrayList()
                        // The whole selection comes back each time, so it replaces the earlier one
                        // instead of adding to it.
                        selectImgList = result

                        // Remote entries are kept first; local entries already in imageList but
                        // missing from the result are dropped.
                        imageList.forEach {
                            if(it.contains("http")){
                                list.add(it)
                            }
                        }

                        for (media in selectImgList) {
                            // Prefers the compressed file and falls back to the original path when
                            // compression produced nothing.
                            if (media.isCompressed && !media.compressPath.isNullOrEmpty()) {
                                list.add(media.compressPath)
                            } else
                                list.add(media.realPath)
                        }
                        // Goes through setImageList so the "add" tile is appended again when there
                        // is room.
                        setImageList(list)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onCancel() {}

            })

    }

    fun setImageList(imageList: List<String>) {
        this.imageList.clear()
        this.imageList.addAll(imageList)
        initAdapter()
    }

    fun clearDelAdd() {
        isShowDelAdd = false
    }

    fun getImageList(): List<String> {
        val list: MutableList<String> = ArrayList()
        for (o in imageList) {
            if (o != "add") list.add(o)
        }
        return list
    }

    fun addImageList(list: List<String>) {
        // The "add" tile is removed first so the new paths come before it; initAdapter appends it
        // again if there is still room.
        if (imageList.contains("add")) imageList.remove("add")
        imageList.addAll(list)
        initAdapter()
    }

    fun initAdapter() {
        // The tile is added only below the limit; for example, limit 9 with 9 entries shows no
        // "add" tile, while 8 entries become 9 tiles.
        if (imageList.size < limitSize && isShowDelAdd) imageList.add("add")
        if (adapter == null) {
            adapter = ImageAdapter(imageList)
            grideForScrollView.adapter = adapter
        } else grideForScrollView.updateUI()
    }

    override fun onClick(v: View) {}

    inner class ImageAdapter(mDatas: List<String>) :
        NestFullViewAdapter<String>(R.layout.upload_grid_list_item, mDatas) {
        override fun onBind(position: Int, item: String?, holder: NestFullViewHolder?) {
            val imgdel = holder!!.getView<ImageView>(R.id.icon_delete)
            val iv_video = holder.getView<ImageView>(R.id.iv_video)
            val upload = holder.getView<ImageView>(R.id.icon)
            // A video is detected only by ".mp4" in the path, which shows the play overlay.
            iv_video.visibility = if (item!!.contains(".mp4")) VISIBLE else GONE

            if (item=="add") {
                Glide.with(upload.context).load(
                    R.drawable.toolslib_upload_image_icon
                ).into(
                    upload
                )
                imgdel.visibility = INVISIBLE
            } else {
                Glide.with(upload.context).load(item).centerCrop().error(
                    R.drawable.bg_8_bak)
                    .into(
                        upload
                    )
                if (isShowDelAdd) imgdel.visibility = VISIBLE else imgdel.visibility = INVISIBLE
            }

            // Uses the position bound for this row and reads the current imageList entry at that
            // index.
            imgdel.setOnClickListener {
                // drop every selected media whose real or compressed path is the deleted entry
                val iterator = selectImgList.iterator()
                while (iterator.hasNext()) {
                    val media = iterator.next()
                    // A pick can be stored by either path, so both are compared to keep
                    // selectImgList in step with the grid.
                    if ((!media.realPath.isNullOrEmpty() && media.realPath == imageList[position])
                        || (!media.compressPath.isNullOrEmpty() && media.compressPath == imageList[position])
                    ) {
                        iterator.remove()
                    }
                }

                imageList.removeAt(position)
                // Deleting from a full grid brings the tile back, so 9 items at limit 9 become 8
                // plus "add"; if the list becomes empty, no tile is added.
                if (imageList.size < limitSize && imageList.size > 0 && (imageList[imageList.size - 1] != "add")) {
                    imageList.add("add")
                }
                grideForScrollView.updateUI()
                ondelClickFun(position)
            }
            upload.setOnClickListener {
                // The count left assumes one entry is the "add" tile; for example, limit 9 with 3
                // photos plus the tile (size 4) gives 9 - 3 = 6.
                if (item =="add") onaddClickFun(limitSize - (imageList.size - 1))
                else onItemClickFun(limitSize - (imageList.size - 1), item!!)
            }
        }


    }


}
