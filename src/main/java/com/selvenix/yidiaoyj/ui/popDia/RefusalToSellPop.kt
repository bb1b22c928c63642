/*
 * Shows a bottom sheet where the user enters a refusal reason and attaches up to three proof
 * images, then returns both through sureClick. SelectImageUtil opens the picker and reports back
 * through onSelectSuccess, which replaces selectImgList, rebuilds imgList from the compressed
 * paths and refreshes the upload grid. The submit button requires non-blank text and at least one
 * selected image. It then uploads imgList, joins the returned URLs with commas and passes the
 * trimmed text and that string to sureClick. onDismiss empties the text, both lists and the grid,
 * so each reopening starts blank, but it relies on the lateinit views that onCreate sets.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.widget.UploadImageLayout
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.common.SelectImageUtil
import com.selvenix.yidiaoyj.ext.click
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

/**
 * 拒售弹窗
 */
class RefusalToSellPop(
    val cnxF: BaseFragment<*, *>, val sureClick: (String, String) -> Unit
) : BottomPopupView(cnxF.requireActivity()), SelectImageUtil.ScanCallback {
    lateinit var contentEdit: EditText
    private lateinit var selectImageUtil: SelectImageUtil
    lateinit var upload: UploadImageLayout
    /**
     * Local compressed paths, index-aligned with selectImgList; onSelectSuccess and onDelete keep
     * both lists at the same positions.
     */
    var imgList : ArrayList<String> = arrayListOf()
    var selectImgList: ArrayList<LocalMedia> = arrayListOf()
    override fun onDismiss() {
        super.onDismiss()

        // Reset on every dismissal so a later show does not keep the previous reason or images.
        contentEdit.setText("")
        selectImgList.clear()
        imgList.clear()
        upload.removeAll()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_refusal_to_sell

    override fun onCreate() {
        super.onCreate()
        // Built here, before any handler below can call selectImg or the upload.
        selectImageUtil = SelectImageUtil(cnxF, this)
        applyLightTheme()
        contentEdit = findViewById(R.id.edit_content)
        findViewById<View>(R.id.iv_cancel).click {
            dismiss()
        }
        contentEdit.addTextChangedListener(object : TextWatcher {
            override
            fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // The counter counts trimmed text, so "  ab " shows "2/200".
                val length = contentEdit.text.trim().toString().length
                findViewById<TextView>(R.id.input_num).text = "$length/200"
            }
        })
        findViewById<View>(R.id.btnSubmit).click {
            val content = contentEdit.text.trim().toString()
            if (TextUtils.isEmpty(content)) {
                showToast(cnxF.getString(R.string.merchants_afetr_sales_no_because_hint))
                return@click
            }
            // The check looks at the picked media, while the upload below sends imgList.
            if (selectImgList.size == 0) {
                showToast("请上传凭证")
                return@click
            }

            selectImageUtil.upLoadOssImg(imgList,{
                showToast(it.toString())
            },{
                // Joins URLs by appending a comma after each one, e.g. ["a","b"] becomes "a,b,"
                // and then "a,b".
                var urls = ""
                it.forEach {
                    urls += "$it,"
                }
                // An empty result skips the trim and sends "" as urls.
                if (urls.isNotEmpty()) {
                    urls = urls.substring(0, urls.length - 1)
                }
                sureClick.invoke(content,urls)
            })
        }
        upload = findViewById(R.id.upload)
        // 设置最大上传数量
        upload.setLimitSize(3)

        // 设置九宫布局的各种事件管理
        upload.setUploadManager(object :  UploadImageLayout.onUploadManager {

            override fun onDelete(parentPos: Int, childrenPos: Int) {
                if (selectImgList != null) {
                    // Removes only when childrenPos is in range, and takes the same index out of
                    // imgList so the two lists stay aligned.
                    if (selectImgList!!.size > childrenPos) {
                        selectImgList!!.removeAt(childrenPos)
                        if (imgList!!.size > childrenPos) {
                            imgList!!.removeAt(childrenPos)
                        }

                    }
                }
            }

            override fun onSelect(parentPos: Int, limitsize: Int) {
                // Opens the picker with the limit of 3 and the current selection.
                selectImg()
            }

            // Opens a single-image viewer for the tapped item's url.
            override fun onClickMedia(parentPos: Int, limitsize: Int, url: String) {
                XPopup.Builder(cnxF.requireActivity())
                    .asImageViewer(null, url, PopImageLoader())
                    .show() //如果只是展示单张图片，不需要传`srcView`

            }
        })

        // Shows whatever paths imgList holds when the sheet is created.
        upload.addImageList(imgList)
    }

    override fun onSelectSuccess(result: ArrayList<LocalMedia>) {
        // The picker result replaces the whole selection instead of being appended to it.
        selectImgList = result
        imgList.clear()
        result.forEach {
            // A missing compressed path is stored as an empty string, so the index alignment is
            // kept.
            val path: String = it.compressPath?:""
            imgList.add(path)
        }
        upload.setImageList(imgList)
    }

    fun selectImg() {
        selectImageUtil.selectImg(3,selectImgList)
    }

    private fun upLoadOssImg() {
    }


}
