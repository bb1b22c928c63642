/*
 * Shows a paged list of devices for one nid, lets the user tick devices one by one or all at once,
 * and sends a batch operation for the ticked device numbers. Ticks live in two places that must
 * agree: each row's select flag, which drives the row checkbox when it is drawn, and noList, which
 * holds the device numbers that are sent. The row listeners, the select-all box and the two helper
 * methods all update both, then refresh the counter text. After a batch request succeeds, the list
 * is reloaded with getListdata(true), and getDataList clears the selection.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragShareNewDeviceBatchTestListBinding
import com.selvenix.yidiaoyj.databinding.ShareNewDevListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.google.gson.Gson
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import javax.inject.Inject

@AndroidEntryPoint
open class ShareNewProductBatchTestOperateListFragment :
    Hilt_ShareNewProductBatchTestOperateListFragment(R.layout.frag_share_new_device_batch_test_list) {
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    override val recycleDividerHeight: Int = 0

    override var loadType: Int = 103

    override var isAutoRequest: Boolean = true

    /**
     * Read from the fragment arguments; it is added to both the list request and the batch
     * request.
     */
    private val nid: String by bundle("nid", "")

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Adds nid to the paging map it is given, so the caller's map itself carries it, and turns the
     * map into a request body.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        map["nid"] = nid
        return netWorkService.shareNewDeviceListV2(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data> {
        // A list load drops the current selection, so a refresh never sends numbers for rows that
        // are no longer shown. The text, noList and the select-all state are reset here, and the
        // rows already loaded are unticked.
        binding.tvSeclectCount.text = ""
        noList.clear()
        isSelectAll = false
        binding.cbAll.isChecked = false
        setAllItemUnchecked()
        return data.list
    }
    /**
     * Empty hook for subclasses; it runs after the header and empty-view setting and before the
     * click handlers are wired.
     */
    open fun initView() {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.headerWithEmptyEnable = true

        initView()
        setClick()
    }
    /**
     * True only while every loaded row was ticked through the select-all box; it lets a row tick
     * skip adding to noList, because all numbers are already there.
     */
    var isSelectAll = false
    fun setClick(){
        binding.cbAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if(!buttonView.isPressed)return@setOnCheckedChangeListener
            if(isChecked){
                isSelectAll = true
                setAllItemChecked()
            }else{
                isSelectAll = false
                setAllItemUnchecked()
                // INVISIBLE keeps the view's space in the layout.
                binding.calMoneyView.visibility = View.INVISIBLE
            }

            // With noList empty, the counter is removed from the layout instead of showing zero.
            if (noList.size>0){
                binding.tvSeclectCount.visibility = View.VISIBLE
                binding.tvSeclectCount.text = "(已选："+noList.size + ")"
            }else{
                binding.tvSeclectCount.visibility = View.GONE
            }


        }
        binding.apply {
            arrayListOf(btn1, btn2).forEach {
                it.click {
                    if (it.id == R.id.btn_1){//进入测试模式
                        // Stops before the dialog, so no request is ever sent with an empty
                        // no_list.
                        if (noList.isEmpty()) {
                            showToast("还未选择测试设备！")
                            return@click
                        }
                        showDia("确认进入测试模式？"){
                            val map = HashMap<String, Any>()
                            map["nid"] = nid
                            map["type"] = 1
                            // Gson turns the list into JSON text and JSONArray parses it back, so
                            // no_list goes into the map as a JSON array of strings.
                            map["no_list"] = JSONArray(Gson().toJson(noList))
                            request(
                                { netWorkService.shareNewProductBatchOperate(QuryParmUtils.getRequestBody(map)) }, {
                                    showToast("已进入测试模式")
                                    getListdata(true)
                                }, 102 )
                        }
                    }else if (it.id == R.id.btn_2){//重启
                        if (noList.isEmpty()) {
                            showToast("还未选择测试设备！")
                            return@click
                        }
                        showDia("确认重启？"){
                            val map = HashMap<String, Any>()
                            map["nid"] = nid
                            map["type"] = 2
                            map["no_list"] = JSONArray(Gson().toJson(noList))
                            request(
                                { netWorkService.shareNewProductBatchOperate(QuryParmUtils.getRequestBody(map)) }, {
                                    showToast("已重启")
                                    getListdata(true)
                                }, 102 )
                        }
                    }
                }
            }
        }
    }

    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<ShareNewDevListBean.Data,BaseViewHolder>(R.layout.share_new_dev_list_item,
            ArrayList<ShareNewDevListBean.Data>()
        ),LoadMoreModule{
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {


                val binding: ShareNewDevListItemBinding? = DataBindingUtil.bind<ShareNewDevListItemBinding>(holder.itemView)

                binding?.item = item
                binding?.executePendingBindings()
                binding?.cbSelect?.visibility = View.VISIBLE

                if (item.select){
                    binding?.cbSelect?.isChecked = true
                }else{
                    binding?.cbSelect?.isChecked = false
                }

                binding?.cbSelect?.setOnCheckedChangeListener { buttonView, isChecked ->
                    if(!buttonView.isPressed)
                        return@setOnCheckedChangeListener
                    item.select = isChecked

                    // the fragment's binding holds the select-all box and the counter
                    val fragmentBinding: FragShareNewDeviceBatchTestListBinding =
                        this@ShareNewProductBatchTestOperateListFragment.binding
                    // Example: select-all ticks rows a, b and c, so noList is [a, b, c]. Unticking
                    // b clears isSelectAll and the select-all box, and removes b, so the counter
                    // shows 2.
                    if (!isChecked){
                        isSelectAll = false
                    }
                    if (!isSelectAll){
                        // The contains check keeps a device number from being listed twice when
                        // its row is ticked again.
                        if (isChecked) { if (!noList.contains(item.no)) noList.add(item.no) }
                        else {
                            fragmentBinding.cbAll.isChecked = false
                            noList.remove(item.no)
                        }
                    }
                    if (noList.size>0){
                        fragmentBinding.tvSeclectCount.visibility = View.VISIBLE
                        fragmentBinding.tvSeclectCount.text = "(已选："+noList.size + ")"
                    }else{
                        fragmentBinding.tvSeclectCount.visibility = View.GONE
                    }
                }

            }

        }
    }

    /**
     * Device numbers of ticked rows, in the order they were ticked; it is sent as no_list.
     */
    var noList = arrayListOf<String>()

    /**
     * Replaces noList with the numbers of the rows the adapter holds right now, and refreshes
     * every row so its checkbox shows the new flag.
     */
    private fun setAllItemChecked() {
        noList.clear()
        for (i in 0 until adapter.data.size) {
            noList.add(adapter.data[i].no)
            adapter.data[i].select = true
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Clears noList and every row's flag together, so the two never disagree after a reset.
     */
    private fun setAllItemUnchecked() {
        noList.clear()
        for (i in 0 until adapter.data.size) {
            adapter.data[i].select =  false
        }
        adapter.notifyDataSetChanged()
    }
}
