/*
 * Lists position tickets for one fid and lets the operator register caught fish against a chosen
 * ticket. In normal mode the list loads on its own, with a checkbox that sets the is_only_run
 * filter. In search mode nothing loads until a number reaches the header search box, either typed,
 * submitted with the IME search key, or filled in from an NFC tag read. getListRequestService and
 * getDataList supply the request and the row mapping, and onResume refreshes fish_list, which
 * regPop reads. A row button click stores that row in item before regPop is shown, and a
 * successful save opens a confirmation popup that clears the search box.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.nfc.Tag
import android.nfc.TagLostException
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.databinding.CommonFragmentListTitleBgBinding
import com.selvenix.baselib.ext.hideSoftKeyboard
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.GetfishItemFtopBinding
import com.selvenix.yidiaoyj.event.RightTextClickEvent
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.PosTiketCatchList
import com.selvenix.yidiaoyj.modle.PosTiketCatchList.PositionTicket
import com.selvenix.yidiaoyj.modle.PosTiketCatchList.UserInfo
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.adapter.GetfishAdapter
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.nfc.Common
import com.selvenix.yidiaoyj.ui.popDia.FishPriceSurePop
import com.selvenix.yidiaoyj.ui.popDia.GetfishDjPop
import com.selvenix.yidiaoyj.ui.popDia.GetfishDjSurePop
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

/**
 * Hilt injects netWorkService, so request code and regPop need the fragment to be attached first.
 */
@AndroidEntryPoint
class GetfishRegFragmentV2 :Hilt_GetfishRegFragmentV2(R.layout.common_fragment_list_title_bg) {
    override val umengFragmentName: String get() = javaClass.simpleName
    /**
     * The header view is lateinit and is set in onViewCreated. onResume, getListRequestService and
     * the search callbacks all read it, so they depend on onViewCreated having run.
     */
    lateinit var binding2: GetfishItemFtopBinding
    @Inject
    lateinit var netWorkService: NetWorkServiceNet
    /**
     * Comes from the arguments with a default of false. It fixes the mode for the fragment's
     * lifetime and picks the endpoint, the row mapping and which header panel is visible.
     */
    val isSearch: Boolean by bundle("isSearch", false)

    /**
     * Sent as is_only_run in non-search requests. The checkbox sets it to 1 when checked and 0
     * when not.
     */
    private var is_only_run  = 0
    val fid: Int by bundle("fid", 0)
    private val fname: String by bundle("fname", "")
    override var loadType: Int = 103
    /**
     * Holds the row whose button was clicked last. regPop captures it with !! when first built,
     * and its save callback reads this field again at save time.
     */
    var item: PositionTicket? = null

    override val recycleDividerHeight = 0

    /**
     * Built lazily, so layoutInflater and isSearch are read only on first use. It starts empty,
     * and rows arrive through the adapter property.
     */
    private val gfAdapter by lazy {
        GetfishAdapter(
            ArrayList<PositionTicket>(),
            layoutInflater,
            isSearch

        )
    }
    /**
     * Holds the fish types offered by regPop and is rebuilt in onResume. While it is empty, the
     * row buttons offer the price-setting screen instead of the popup.
     */
    val fish_list = ArrayList<SortListBean>()

    val where_type_list = ArrayList<SortListBean>()

    /**
     * Adds fid to the caller's map and picks the endpoint by mode. Search sends the trimmed header
     * text as no, and the other mode sends is_only_run. Keys set here overwrite any of the same
     * name already in the map.
     */
    override suspend fun getListRequestService(map: java.util.HashMap<String, Any>): ApiResponse<out PosTiketCatchList> {
        if (isSearch) {
            map["fid"] = fid
            map["no"] = binding2.searchEdit.text.toString().trim()
            return netWorkService.searchCatchListV2(QuryParmUtils.getRequestBody(map))
        } else {
            map["fid"] = fid
            map["is_only_run"] = is_only_run
            return netWorkService.getPosCatchList(QuryParmUtils.getRequestBody(map))
        }
    }

    override val adapter: BaseQuickAdapter<PositionTicket, BaseViewHolder>
        get() = gfAdapter

    /**
     * Search mode turns the single response into at most one row. If basket_no is empty the list
     * is empty. Otherwise it builds one ticket from the response user, or from a placeholder with
     * uid -1 when user is null. Normal mode wraps each catch_list entry with blank and empty
     * values in the other fields.
     */
    override fun getDataList(data: PosTiketCatchList): List<PositionTicket> {
        if (isSearch) {
            // Kept globally because regPop's save sends hand_card_no only when this equals 2.
            CacheUtil.bandType=data.band_type
            val user=data.user?:UserInfo("", -1, "", "", "", "", "", "", "", 0, "", "", "", "", "", "", 0, "", 1)
            val temp=  PositionTicket(data.peel_limit_str,user,data.basket_no,data.hand_card_no)
                val list = if (data.basket_no.isNotEmpty()) arrayListOf(temp) else ArrayList()
                for (item in list) {
                    // Pre-selecting every basket means regPop's isSelect filter includes all of
                    // them by default.
                    for (it in item.basket_map_list) {
                        it.isSelect=true
                    }
                }

                return list

        } else {
            val list = ArrayList<PositionTicket>()
            for (item in data.catch_list) {
               list.add(PositionTicket("",item,arrayListOf()))
            }
            return list
        }
    }

    val statusViewMarginTop: Int
        get() =SizeUtils.dp2px(45f)




    /**
     * Set before super.onViewCreated so the value is already in place during the base setup.
     * Search mode starts without an automatic request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isAutoRequest=!isSearch
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(false)
        // Inflated separately rather than taken from the fragment layout, because initView
        // installs its root as the adapter header.
        binding2 = GetfishItemFtopBinding.inflate(layoutInflater)
        initView()
        setClick()
        if (isSearch){
            binding2.searchEdit.requestFocus()
        }
        // Subscribes to RightTextClickEvent and NFC Tag events. onDestroyView unregisters, so the
        // subscription lasts as long as the view.
        EventBus.getDefault().register(this)

        // Passes an empty callback, so only the popup has any effect here.
        showFishPriceSure() {
        }
    }

    /**
     * When the cached flag is off, sureClick runs at once. Otherwise fish types are fetched and
     * sureClick runs only from the price-confirm popup. An empty fish list shows no popup and
     * never calls sureClick.
     */
    fun showFishPriceSure(sureClick:()->Unit) {
        if (!CacheUtil.fishPiceTipsTimeisSHow){
            sureClick()
            return
        }
        request({
            netWorkService.getFishTypeList(QuryParmUtils.getRequestBody(hashMapOf<String, Any>()))
        }, {
            if (it.fish_list.size==0)return@request
            showCustomPop(FishPriceSurePop(this,netWorkService,layoutInflater,it) {
                sureClick()
            }, aotuInputSoft = false)
            }
        )
    }

    /**
     * Only position 2 triggers a full reload, and other positions do nothing.
     */
    override fun reshData(pos: Int) {
        if (pos==2){
            getListdata(true)
        }

    }

    fun initView() {
        binding2.tvFname.text="收鱼场次："+fname
        //添加头部
        adapter.setHeaderView(binding2.root)
        // Keeps the header with its search box and filter visible while the list is empty.
        adapter.headerWithEmptyEnable = true

        adapter.addChildClickViewIds(R.id.btn_1,R.id.btn_2,R.id.lit_1)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as PositionTicket
            // Both buttons open the registration flow. lit_1 instead opens the detail screen with
            // fid and the row user's uid.
            if (view.id==R.id.btn_1||view.id==R.id.btn_2){
                this@GetfishRegFragmentV2.item = item
           // When no fish types are loaded, the user is offered the price-setting screen and the
           // popup is skipped.
           if (fish_list.size==0){
                    requireActivity().showDia("您还未设置有效鱼种，是否去设置？") {
                        val bundle = Bundle()
                        bundle.putBoolean("isShowRightText", true)

                        CommonFragAct.show(
                            requireActivity(),null,
                            "com.selvenix.yidiaoyj.ui.rentWang.getfish.SetFishPriceFrag",bundle
                        )
                    }
                    return@setOnItemChildClickListener

                }

                // regPop is lazy, so the first click builds it from the item just stored. addData
                // passes the current row, which is what updates the popup on later clicks.
                showCustomPop(regPop)
                regPop.addData(this@GetfishRegFragmentV2.item!!)
            }else if(view.id==R.id.lit_1){
                val bundle=Bundle().apply {
                    putInt("fid",fid)
                    putInt("uid",item.user.uid)
                }
                activity?.let {
                    CommonFragAct.show(
                        it,
                        "收鱼详情",
                        "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishDetailFragment",bundle
                    )
                }
            }
        }
        binding2.apply {
            ltSearch.isVisible=isSearch
            ltGetfish.isVisible=!isSearch
            // Each toggle reloads from scratch with the new is_only_run value.
            cb1.setOnCheckedChangeListener(){ _, isChecked ->
                is_only_run=if (isChecked) 1 else 0
                getListdata(true)
            }
            searchEdit.setOnEditorActionListener(object :TextView.OnEditorActionListener{
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Only the IME search action is consumed. Other actions return false so the
                    // default handling still runs.
                    return when(actionId){
                        EditorInfo.IME_ACTION_SEARCH->{
                            doSeachFun()
                            true
                        }
                        else->{false}
                    }
                }
            })

            searchEdit.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // Each edit reloads the list, and an empty box clears it instead of requesting
                // with a blank number. Programmatic setText calls, from the NFC read, the save
                // callback or an error, also pass through here.
                override fun afterTextChanged(s: Editable?) {
                    val keyword = searchEdit.text.toString()
                    if (keyword.length == 0) {
                        adapter.setList(ArrayList())
                    } else {
                       getListdata(true)
                    }
                }
            })
        }
    }

    val regPop: GetfishDjPop by lazy {
        GetfishDjPop(this, netWorkService,fish_list,item!!,
            { cate,cout,price->
                val user_id=item!!.user.uid?:""
                val tempSelectList=item!!.basket_map_list.filter { it.isSelect }.map {
                    it.name
                }
                // Joins the selected basket names into a comma list by stripping brackets and
                // spaces. For example, [A1, B2] becomes A1,B2. A name that contains spaces or
                // brackets loses them too.
                val jsonString=tempSelectList.toString().replace("[","").replace("]","").replace(" ","")
                if (isSearch) item!!.isSearChBasket=true
                Timber.e("==jsonString===="+jsonString)
                // A uid of 0 is sent as an empty string, and hand_card_no is sent only when
                // bandType is 2.
                val map=hashMapOf("fid" to fid,"fish_id" to cate.id,"uid" to if (item!!.user.uid==0) "" else item!!.user.uid,
                    "hand_card_no" to if (CacheUtil.bandType==2) item!!.hand_card_no else "",
                    "amount" to cout,
                      "basket_no" to jsonString)
                // On success the response goes to the confirmation popup. Its callback dismisses
                // regPop, shows a toast and clears the search box, and the text watcher then
                // empties the list.
                request({
                    netWorkService.saveCatchFishTypeInfo(QuryParmUtils.getRequestBody(map))
                }, {
                    showCustomPop(
                        GetfishDjSurePop(
                            this, netWorkService,
                            cate, fid, it, item!!,
                            { regPop.dismiss()
                                showToast("收鱼成功")
                                 binding2.searchEdit.setText("")
                            }))
                }, 102)
            },
        )
    }

    /**
     * Normal mode reloads on every resume. Search mode reloads only when the box holds non-blank
     * text, so an empty search screen stays empty.
     */
    override fun onResume() {
        super.onResume()
        if (isSearch){
            if (binding2.searchEdit.text.toString().trim()!=""){
                getListdata(true)
            }
        }else{
            getListdata(true)
        }

        binding2.searchEdit.hint = "输入鱼护编号搜索"
        binding2.tvSearch.hint = "输入鱼护编号搜索"

        // Refreshes fish_list on every resume, and an empty response leaves the previous list as
        // it was.
        request({
            netWorkService.getFishTypeList(QuryParmUtils.getRequestBody(hashMapOf<String, Any>()))
        }, {
            if (it.fish_list.isNotEmpty()){
                val list = ArrayList<SortListBean>()
                for (item in it.fish_list) {
                    // The label joins name, price and unit. For example, name A, price 10 and unit
                    // kg give A(10/kg ), and the price is also kept in itemdata.
                    list.add(SortListBean(item.id.toString(),item.name+"("+item.price+"/"+item.unit+" )",false,itemdata = item.price))
                }
                // The previous selection is restored by position, not by id, so a reordered list
                // checks whichever type now sits at that index. When the new list is shorter than
                // that index, the first entry is checked instead.
                if (fish_list.size != 0) {
                    val index = fish_list.indexOfFirst {
                        it.isChecked
                    }
                    fish_list.clear()
                    fish_list.addAll(list)
                    if (fish_list.size > index) {
                        fish_list[index].isChecked = true
                    } else {
                        fish_list[0].isChecked = true
                    }
                } else {
                    // On first load the first type is checked. The list is non-empty here because
                    // of the isNotEmpty guard.
                    fish_list.addAll(list)
                    fish_list[0].isChecked = true
                }
            }

            })

    }

    /**
     * btn_search runs the search in place. tv_search opens a separate search screen with isSearch
     * true and fid.
     */
    fun setClick() {
        arrayListOf(
            binding2.tvSearch,
            binding2.btnSearch,
        ).forEach {
            it.click {
                when (it.id) {
                    R.id.btn_search -> {
                        doSeachFun()
                    }
                    R.id.tv_search -> {
                        val bundle=Bundle().apply {
                            putBoolean("isSearch",true)
                            putInt("fid",fid)
                        }
                        activity?.let { act ->
                            CommonFragAct.show(
                                act,
                                "搜索",
                                "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragment",bundle
                            )
                        }

                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Blank input only shows a prompt. Otherwise the keyboard is hidden and the list reloads, and
     * getListRequestService reads the trimmed text.
     */
    fun doSeachFun() {
        val keyWord = binding2.searchEdit.text.toString().trim()
        if (keyWord.isEmpty()) {
            showToast("请输入搜索内容")
            return
        }
        requireActivity().hideSoftKeyboard()
        getListdata(true)
    }


    /**
     * Reacts only to the matching event name by opening the report screen with fid, and ignores
     * every other name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsgEvent(event: RightTextClickEvent) {
        when(event.name){
            "意钓租渔具收鱼报表"->{
                val bundle=Bundle().apply {
                    putInt("fid",fid)
                }
                activity?.let {
                    CommonFragAct.show(
                        it,
                        "意钓租渔具收鱼报表",
                        "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegNewFragment",bundle
                    )
                }
            }
        }

    }

    /**
     * Handles a discovered Tag on the main thread. It reads sector 1 with a fixed key and reorders
     * the first block into a chip number. The server looks that number up, and the result goes
     * into the search box, whose watcher triggers the reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(TagLostException::class)
    fun onMessageEvent(event: Tag) {
        val reader=Common.checkForTagAndCreateReader(requireActivity())
        if (reader == null){
            showToast("未发现标签")
            return
        }
        val BLANK_KEY = Common.hex2Bytes("D0D1D2D3D4D5")
        val ss=reader.readSector(1,BLANK_KEY, false)

            if (ss != null && ss.size > 0) {
                val chipNo: String
                // first byte, then bytes 1..4 in reverse order
                if (ss[0].isNotEmpty() && ss[0].length>10){
                    chipNo=ss[0].substring(0,2)+ss[0].substring(8,10)+ss[0].substring(6,8)+
                            ss[0].substring(4,6)+ss[0].substring(2,4)
                    Timber.e("===chipNochipNo=======$chipNo")
                    request(block = {
                        netWorkService.getBasketNo(QuryParmUtils.getRequestBody(hashMapOf("no" to chipNo)))
                    }, success = {
                        if (it.no.isNullOrEmpty()){
                            // An empty number clears the box, which empties the list, and shows a
                            // dialog. A request error clears the box the same way.
                            binding2.searchEdit.setText("")
                            showDia("读取到的鱼护编号为空")
                            return@request
                        }
                        binding2.searchEdit.setText(it.no)
                        binding2.searchEdit.setSelection(it.no.length)
                    },
                        showErrorType = 204,
                        error = {
                            binding2.searchEdit.setText("")
                        }
                    )
                }
            }
            // Runs on both the found and not-found paths once readSector returns.
            reader.close()
        }


    /**
     * Unregisters after super, matching the register call in onViewCreated, so no events arrive
     * once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
