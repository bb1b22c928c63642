/*
 * A merchant fills in a goods form here and submits it: name, keywords, a category, a ratio type,
 * a list of SKU rows, up to 5 main images and up to 10 detail images. When a non-empty goodsId
 * argument is given, the form is filled from the server and locked read-only instead.
 * onViewCreated builds the SKU adapter and both image layouts, initData registers the LiveData
 * observers, initClick wires the inputs, and loadData then starts the requests. Picked images come
 * back through onSelectSuccess, and mType routes them to the main or detail list; SKU logos come
 * back through onUploadSuccess at choosePosition. On submit, all images are uploaded in one batch,
 * addGoods is called, and on success a refresh event is posted and the activity finishes.
 */
package com.selvenix.yidiaoyj.merchants.goods.add

import android.app.Activity
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.util.KeyboardsUtils
import com.selvenix.baselib.widget.UploadImageLayout
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.bus.FlowBus
import com.selvenix.yidiaoyj.common.SelectImageUtil
import com.selvenix.yidiaoyj.common.UploadSingleImage
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsAddGoodsBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.adapter.AddClassAdapter
import com.selvenix.yidiaoyj.modle.BaseSortItem
import com.selvenix.yidiaoyj.modle.GoodsSkuBean
import com.selvenix.yidiaoyj.ui.popDia.PopImageLoader
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsAddGoodsFragment :
    Hilt_MerchantsAddGoodsFragment<FragmentMerchantsAddGoodsBinding, MerchantViewModel>(R.layout.fragment_merchants_add_goods),
    UploadSingleImage.ScanCallback,
    SelectImageUtil.ScanCallback {

    /**
     * Comes from the fragment arguments and defaults to empty; loadData treats empty as add mode
     * and anything else as viewing existing goods.
     */
    private val goodsId by bundle("goodsId", "")
    private lateinit var classAdapter: AddClassAdapter
    /**
     * SKU rows shown by classAdapter; the detail observer replaces them and postAddGoods maps them
     * into the "sku" field.
     */
    private val mClassList = arrayListOf<GoodsSkuBean>()
    /**
     * Category options for the goodsClass popup, rebuilt by the mGoodsClassList observer from
     * server codes and names.
     */
    private val goodsMenuList = arrayListOf<BaseSortItem>()
    private val goodsBiliList = arrayListOf<BaseSortItem>()
    /**
     * The codes picked from the two popups, sent as category_id and type.
     */
    private var classId = ""
    private var typeId = ""

    // 添加分类图标
    private var choosePosition = 0
    private lateinit var uploadImage: UploadSingleImage

    // 添加物品图标
    private var mType = 0
    private lateinit var selectImageUtil: SelectImageUtil

    private val mGoodsImgList = arrayListOf<String>()
    /**
     * Handed back to the picker as the current selection; it is a var because onSelectSuccess
     * swaps in the picker's list.
     */
    private var mGoodsSelectImgList = arrayListOf<LocalMedia>()

    private val mGoodsDetailImgList = arrayListOf<String>()
    private var mGoodsDetailSelectImgList = arrayListOf<LocalMedia>()

    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        uploadImage = UploadSingleImage(this,this)
        selectImageUtil = SelectImageUtil(this, this)
        // Seeds one blank editable row so the form opens with a SKU to fill in.
        mClassList.add(GoodsSkuBean(canEdit = true))
        classAdapter =
            AddClassAdapter(mClassList, layoutInflater) {
                choosePosition = it
                chooseClassLogo()
            }
        binding.goodsClassList.layoutManager =
            LinearLayoutManager(activity)
        binding.goodsClassList.adapter = classAdapter

        binding.upload.setLimitSize(5)
        binding.upload.setUploadManager(object : UploadImageLayout.onUploadManager {
            override fun onDelete(parentPos: Int, childrenPos: Int) {
                // The size check keeps removeAt in range, because this LocalMedia list stays empty
                // when the shown images came from the goods detail rather than the picker.
                if (mGoodsSelectImgList.size > childrenPos) {
                    mGoodsSelectImgList.removeAt(childrenPos)
                }
            }

            override fun onSelect(parentPos: Int, limitSize: Int) {
                // The limit 5 matches setLimitSize above, and type 0 makes onSelectSuccess fill
                // the main list.
                selectImg(5, mGoodsSelectImgList, 0)
            }

            override fun onClickMedia(parentPos: Int, limitSize: Int, path: String) {
                XPopup.Builder(requireActivity())
                    .asImageViewer(null, path, PopImageLoader()).show()
            }

        })
        binding.upload.addImageList(mGoodsImgList)

        binding.uploadDetail.setLimitSize(10)
        binding.uploadDetail.setUploadManager(object : UploadImageLayout.onUploadManager {
            override fun onDelete(parentPos: Int, childrenPos: Int) {
                if (mGoodsDetailSelectImgList.size > childrenPos) {
                    mGoodsDetailSelectImgList.removeAt(childrenPos)
                }
            }

            override fun onSelect(parentPos: Int, limitSize: Int) {
                selectImg(10, mGoodsDetailSelectImgList, 1)
            }

            override fun onClickMedia(parentPos: Int, limitSize: Int, path: String) {
                XPopup.Builder(requireActivity())
                    .asImageViewer(null, path, PopImageLoader()).show()
            }

        })
        binding.uploadDetail.addImageList(mGoodsDetailImgList)

        // Observers are registered before loadData starts the requests that feed them.
        initData()
        initClick()
        loadData()
    }

    private fun initClick() {

        binding.itemBody.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val mInputManager: InputMethodManager = requireActivity()
                    .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                mInputManager.hideSoftInputFromWindow(v.windowToken, 0)
            }
            // Returning false leaves the touch unconsumed, so children still get it after the
            // keyboard is hidden.
            false
        }

        binding.goodsClass.click {
            showPopListDia(binding.goodsClass, this@MerchantsAddGoodsFragment.goodsMenuList) {
                // A negative index from the popup means nothing was picked, so the label and code
                // stay as they were.
                if (it >= 0) {
                    goodsMenuList[it].isChecked = true
                    binding.goodsClass.text = goodsMenuList[it].name
                    this@MerchantsAddGoodsFragment.classId = goodsMenuList[it].id
                }
            }
        }

        binding.addClass.click {
            mClassList.add(GoodsSkuBean(canEdit = true))
            classAdapter.notifyDataSetChanged()
        }

        binding.biliNum.click {
            showPopListDia(binding.biliNum, this@MerchantsAddGoodsFragment.goodsBiliList, PopupPosition.Top) {
                if (it >= 0) {
                    goodsBiliList[it].isChecked = true
                    binding.biliNum.text = goodsBiliList[it].name
                    this@MerchantsAddGoodsFragment.typeId = goodsBiliList[it].id
                }
            }
        }

        // A press inside the SKU list moves focus to itemBody and hides the keyboard; returning
        // the super result lets the rows still receive the touch.
        binding.goodsClassList.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    binding.itemBody.requestFocus()
                    KeyboardsUtils.hintKeyBoards(binding.itemBody)
                }
                return super.onInterceptTouchEvent(rv, e)
            }
        })

        // Gaining focus submits too, so a focus change and a click can both reach postAddGoods,
        // where the fast-double-click check applies.
        binding.btnSubmit.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                postAddGoods()
            }
        }

        binding.btnSubmit.click {
            postAddGoods()
        }
    }

    private fun loadData() {
        if (goodsId.isNotEmpty()) {
            // banEnable runs before the detail arrives, while both image lists are still empty, so
            // both layouts get a limit of 0.
            banEnable()
            binding.btnSubmit.visibility = View.GONE

            initGoodsData()
        } else {
            // In add mode both popup lists are fetched; view mode fetches only the detail.
            viewModel.getGoodsTypeList()
            viewModel.getGoodsClassList()
        }
    }

    private fun initData() {
        viewModel.mGoodsClassList.observe(viewLifecycleOwner) {
            // Clearing first keeps a repeated emission from appending duplicate options.
            goodsMenuList.clear()
            it.list.forEach { gc ->
                goodsMenuList.add(BaseSortItem(gc.code, gc.name,false))
            }
        }

        viewModel.mGoodsTypeList.observe(viewLifecycleOwner) {
            goodsBiliList.clear()
            it.type.forEach { type ->
                goodsBiliList.add(BaseSortItem(type.code, type.name, false))
                // Sets the label only when a type code equals the current typeId; while typeId is
                // still empty in add mode no label is set.
                if (type.code == typeId) {
                    binding.biliNum.text = type.name
                }
            }
        }

        viewModel.mGoodsDetail.observe(viewLifecycleOwner) {
            // 物品名称
            binding.goodsName.setText(it.detail.title)
            // 物品分类
            binding.goodsClass.text = it.detail.category.name
            // 搜索关键字
            binding.searchKey.setText(it.detail.keywords)
            classId = it.detail.categoryId

            // 物品图标
            mGoodsImgList.clear()
            // The thumb goes first, then the comma-split album, e.g. thumb "a" with album "b,c"
            // gives [a, b, c]; a null album adds nothing.
            mGoodsImgList.add(it.detail.thumb)
            it.detail.album?.let { albumStr ->
                mGoodsImgList.addAll(albumStr.split(","))
            }
            binding.upload.setImageList(mGoodsImgList)

            // 详情图片
            mGoodsDetailImgList.clear()
            it.detail.detail?.let { detailStr ->
                mGoodsDetailImgList.addAll(detailStr.split(","))
            }
            binding.uploadDetail.setImageList(mGoodsDetailImgList)
            // Shows the count against the limit, e.g. three detail images gives "3/10".
            binding.detailImgNum.text = "${binding.uploadDetail.imageList.size}/10"

            // 库存
            mClassList.clear()
            // The server's SKUs replace every row, including the blank seed row.
            mClassList.addAll(it.detail.sku)
            classAdapter.notifyDataSetChanged()

            // 比例数量
            binding.biliNum.text = it.detail.typeName
        }

        viewModel.mAddGoods.observe(viewLifecycleOwner) {
            showToast("操作成功")
            // Posts "All" on the "Goods_Refresh" channel so listeners can reload, then closes the
            // hosting activity.
            FlowBus.with<String>("Goods_Refresh").post(lifecycleScope, "All")
            requireActivity().finish()
        }
    }

    private fun initGoodsData() {
        // The detail request takes the id under the key "good_id".
        val hashMap = hashMapOf<String, Any>(
            "good_id" to goodsId
        )

        viewModel.getGoodsDetail(hashMap)
    }

    private fun postAddGoods() {
        // 隐藏键盘
        val mInputManager: InputMethodManager =
            requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        mInputManager.hideSoftInputFromWindow(binding.itemBody.windowToken, 0)

        // The keyboard is hidden before this check, so even a dropped repeat tap hides it.
        if (DoubleUtils.isFastDoubleClick()) return

        val hashMap = hashMapOf<String, Any>(
            "title" to binding.goodsName.text.toString().trim(),
            "keywords" to binding.searchKey.text.toString().trim(),
            "category_id" to classId,
            "type" to typeId,
            "sku" to mClassList.map {
                // Each SKU row becomes a map with title, price, stock, thumb and sort, in adapter
                // order.
                hashMapOf("title" to it.className, "price" to it.price, "stock" to it.classNum, "thumb" to it.logo, "sort" to it.sort)
            }
        )
        val mainCount = mGoodsImgList.size
        // The main and detail images go up in one upload, whose URLs come back in the same order.
        selectImageUtil.upLoadOssImg((mGoodsImgList + mGoodsDetailImgList).toMutableList(), {
            // On an upload error the message is shown as a toast and addGoods is not called.
            showToast(it.toString())
        }, { urls ->
            val images = urls.take(mainCount)
            hashMap["thumb"] = images.firstOrNull().orEmpty()
            // The detail reads thumb followed by album, so album holds the main images after the first.
            hashMap["album"] = images.drop(1).joinToString(",")
            hashMap["detail"] = urls.drop(mainCount).joinToString(",")
            viewModel.addGoods(hashMap)
        })
    }

    /**
     * Makes the form read-only: text fields and popups are disabled, the add-SKU row is hidden,
     * and the image delete buttons are removed.
     */
    private fun banEnable() {
        binding.goodsName.isEnabled = false
        binding.goodsClass.isEnabled = false
        binding.searchKey.isEnabled = false
        binding.upload.setLimitSize(mGoodsImgList.size)
        binding.uploadDetail.setLimitSize(mGoodsDetailImgList.size)
        binding.addClassLin.visibility = View.GONE

        binding.biliNum.isEnabled = false

        binding.upload.setShowDel(false)
        binding.uploadDetail.setShowDel(false)
    }

    /**
     * Restores the editable state with the same limits of 5 and 10 that onViewCreated sets.
     */
    private fun cancelBanEnable() {
        binding.goodsName.isEnabled = true
        binding.goodsClass.isEnabled = true
        binding.searchKey.isEnabled = true
        binding.upload.setLimitSize(5)
        binding.uploadDetail.setLimitSize(10)
        binding.addClassLin.visibility = View.VISIBLE

        binding.biliNum.isEnabled = true

        binding.upload.setShowDel(true)
        binding.uploadDetail.setShowDel(true)
    }

    override fun onUploadSuccess(result: String) {
        // Stores the uploaded logo result on the chosen row, redraws only that row and closes the
        // loading dialog.
        mClassList[choosePosition].logo = result
        classAdapter.notifyItemChanged(choosePosition)
        dismissLoading()
    }

    override fun onUploadError(error: String) {
        TODO("Not yet implemented")
    }

    override fun onSelectSuccess(result: ArrayList<LocalMedia>) {
        // The picker result replaces the earlier selection instead of adding to it, and a null
        // compressPath is stored as an empty string.
        if (mType == 0) {
            mGoodsSelectImgList = result
            mGoodsImgList.clear()
            result.forEach { media ->
                mGoodsImgList.add(media.compressPath ?: "")
            }
            binding.upload.setImageList(mGoodsImgList)
        } else {
            mGoodsDetailSelectImgList = result
            mGoodsDetailImgList.clear()
            result.forEach { media ->
                mGoodsDetailImgList.add(media.compressPath ?: "")
            }
            binding.uploadDetail.setImageList(mGoodsDetailImgList)
        }
    }

    private fun chooseClassLogo() {
        uploadImage.upLoadImg()
    }

    /**
     * Records the destination in mType before opening the picker, since the result callback cannot
     * tell main from detail on its own.
     */
    fun selectImg(
        maxNum: Int,
        selectImgList: ArrayList<LocalMedia> = arrayListOf(),
        type: Int
    ) {
        mType = type
        selectImageUtil.selectImg(maxNum, selectImgList)
    }
}
