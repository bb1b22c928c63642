/*
 * Shows a paged, searchable list of shared sub-devices under the parent given by the "nid"
 * argument, and lets the user pick rows and take them off the shelf in one batch. The base class
 * fetches each page through getListRequestService and unpacks it through getDataList. Row
 * checkboxes and the select-all box both write into noList and isSelectAll. Every page load clears
 * that selection. The confirm button sends noList with nid and, on success, reloads from the first
 * page.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ShareNewDevListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.google.gson.Gson
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import javax.inject.Inject

//新共享子机列表下架
@AndroidEntryPoint
class ShareNewProductBatchOffListFragment : Hilt_ShareNewProductBatchOffListFragment(R.layout.frag_share_new_device_list) {
    override var isAutoRequest = false
    /**
     * Set only when the user checks the select-all box. It is cleared when a row is unchecked, on
     * each page load, and after a successful batch off. While it is true, checking a row leaves
     * noList unchanged.
     */
    var isSelectAll = false
    @Inject
    lateinit var netWorkService: NetWorkService
    override val recycleDividerHeight: Int
        protected get() = 0

    /**
     * Read from the fragment arguments, defaulting to empty. It is sent with both the list request
     * and the batch request.
     */
    private val nid: String by bundle("nid", "")

    override var loadType = 103


    /**
     * Device numbers (item.no) chosen for the batch. Its size is what the "已选" badge shows.
     */
    var noList=ArrayList<String>()
    override val umengFragmentName: String get() {
        return this::class.java.simpleName
    }



    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by(lazy{
        object : BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>(
            R.layout.share_new_dev_list_item,
            ArrayList()
        ), LoadMoreModule {
            /**
             * Rebinds a recycled row and restores the checkbox from item.isSelected, so the view
             * follows the model after notifyDataSetChanged.
             */
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                DataBindingUtil.bind<ShareNewDevListItemBinding>(holder.itemView)
                    ?.let { binding->
                        binding.item = item
                        binding.executePendingBindings()
                        binding.cbSelect.visibility= View.VISIBLE
                        binding.cbSelect.isChecked=item.isSelected
                        binding.cbSelect.setOnCheckedChangeListener(
                            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->  //这个if不能删，否则会造成列表重绘时多次触发
                                if (!buttonView.isPressed) return@OnCheckedChangeListener
                                // Example: with all three rows selected, unchecking one clears
                                // isSelectAll first. The branch below then removes that row's
                                // number and unchecks the select-all box, leaving noList at size
                                // 2.
                                item.isSelected = isChecked
                                if (!isChecked) {
                                    isSelectAll = false
                                }
                                if (!isSelectAll) {
                                    if (isChecked && !noList.contains(item.no)) {
                                        noList.add(item.no)
                                    } else {
                                        this@ShareNewProductBatchOffListFragment.binding.cbAll.isChecked = false
                                        noList.remove(item.no)
                                    }
                                }
                                // The badge is recomputed after every user toggle and hidden when
                                // nothing is selected.
                                if (noList.size > 0) {
                                    this@ShareNewProductBatchOffListFragment.binding.tvSeclectCount.visibility= View.VISIBLE
                                    this@ShareNewProductBatchOffListFragment.binding.tvSeclectCount.text = "(已选：" + noList.size + ")"
                                } else {
                                    this@ShareNewProductBatchOffListFragment.binding.tvSeclectCount.visibility= View.GONE
                                }
                            })
                     }

            }
        }

    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setClick()
    }
    fun initView(){
        // Keeps the header visible even when the list is empty.
        adapter.headerWithEmptyEnable = true
        // The layout is shared with other screens, so the parts this screen does not use are
        // hidden here.
        binding.flTopTitle.visibility = View.GONE
        binding.bottomView.visibility= View.VISIBLE
        binding.ltSearch.visibility= View.VISIBLE
        binding.tvNoSearch.visibility = View.GONE
        binding.tvPositionnameSearch.visibility = View.GONE
        binding.ltStatusUseStatus.visibility = View.GONE
        binding.btnXiajia.visibility = View.GONE
        // Searching with blank text does nothing. A non-blank search reloads from the first page
        // with the "no" filter.
        binding.btnSearch.click{
            if (!TextUtils.isEmpty(binding.searchEdit.text.toString().trim())) {
                getListdata(isInitPage = true)
            }
        }
        adapter.addChildClickViewIds(R.id.btn_look)
        // btn_look opens the sub-device list for the tapped row, passing the row's id as "did".
        adapter.setOnItemChildClickListener { adapter, view, i ->
            val data = adapter.getItem(i) as ShareNewDevListBean.Data
            if (view.id == R.id.btn_look) { //查看子机
                val bundle1 = Bundle()
                bundle1.putString("did", data.id)
                activity?.let { CommonFragAct.show(it, "终端子机列表", "com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductListFragment", bundle1) }
            }
        }
    }
    /**
     * Adds to the caller's map a fixed use_status of 999, the nid, and, when the search box holds
     * trimmed text, a "no" filter.
     */
    suspend override fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        map += "use_status" to 999
        map += "nid" to nid
        if (!TextUtils.isEmpty(binding.searchEdit.text.toString().trim())) {
            map += "no" to binding.searchEdit.text.toString().trim() // 终端机编号
        }

        return netWorkService.shareNewDeviceListV2(QuryParmUtils.getRequestBody(map))
    }

    /**
     * Runs for each loaded page. It shows the total from page.totalCount, then resets noList,
     * isSelectAll, the select-all box and every row's isSelected before handing back the new
     * items.
     */
    override fun getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data> {
        binding.tvCount.text = "当前设备总数：" + data.page?.totalCount
        binding.tvSeclectCount.text = ""
        noList.clear()
        isSelectAll = false
        binding.cbAll.isChecked = false
        setAllItemUnchecked()
        return data.list
    }

    //多选
    fun setClick() {
        // The isPressed guard ignores the programmatic isChecked = false calls made elsewhere, so
        // only real taps select or clear everything.
        binding.cbAll.setOnCheckedChangeListener{
                buttonView, isChecked ->

            if (!buttonView.isPressed) return@setOnCheckedChangeListener
            if (isChecked) {
                isSelectAll = true
                setAllItemChecked()
            } else {
                isSelectAll = false
                setAllItemUnchecked()
                // Clearing the whole selection also hides calMoneyView, and it stays INVISIBLE
                // rather than GONE, so its space is kept.
                binding.calMoneyView.visibility= View.INVISIBLE
            }
            if (noList.size > 0) {
                binding.tvSeclectCount.visibility = View.VISIBLE
                binding.tvSeclectCount.text = "(已选：" + noList.size + ")"
            } else {
                binding.tvSeclectCount.visibility  = View.GONE
            }

        }
        binding.run {
            arrayListOf(
                btnSure,
            ).forEach { it.click{
                when (it.id) {
                    R.id.btn_sure -> {
                        // An empty selection makes the confirm button do nothing, with no dialog
                        // or message.
                        if(noList.isEmpty())
                        {
                            return@click
                        }
                        showDia("确认下架？"){
                            val map = hashMapOf<String, Any>()
                            map += "nid" to nid
                            // noList goes through Gson to a JSON string and is then parsed into a
                            // JSONArray, so no_list is sent as an array of device numbers.
                            map += "no_list" to JSONArray(Gson().toJson(noList))
                            request ({
                                netWorkService.shareNewProductBatchOff(QuryParmUtils.getRequestBody(map))
                            },{
                                // On success the selection state is reset and the first page is
                                // reloaded, which also clears noList through getDataList.
                                showToast("已下架")
                                isSelectAll = false
                                binding.cbAll.isChecked = false
                                getListdata(true)
                            }, 102)
                        }
                    }
                }
            } }
        }

    }
    /**
     * Selects only the rows already in adapter.data. noList is rebuilt from those rows, so it
     * holds no duplicates.
     */
    private fun setAllItemChecked() {
        noList.clear()
        for (i in 0 until adapter.data.size) {
            noList.add((adapter.data[i] as ShareNewDevListBean.Data).no)
            (adapter.data[i] as ShareNewDevListBean.Data).isSelected = true
        }
        // A full refresh makes convert run again, so every visible checkbox picks up the new
        // isSelected value.
        adapter.notifyDataSetChanged()
    }

    /**
     * Clears noList and marks every loaded row unselected, then refreshes the list so the
     * checkboxes match.
     */
    private fun setAllItemUnchecked() {
        noList.clear()
        for (i in 0 until adapter.data.size) {
            (adapter.data[i] as ShareNewDevListBean.Data).isSelected  = false
        }
        adapter.notifyDataSetChanged()
    }
}
