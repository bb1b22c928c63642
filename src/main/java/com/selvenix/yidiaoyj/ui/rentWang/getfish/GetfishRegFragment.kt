/*
 * Lists catch tickets for one fishing session, identified by the fid argument, and registers
 * caught fish against them. It runs in a list mode or, when isSearch is true, a basket-number
 * search mode. getListRequestService picks the endpoint for the mode, and getDataList turns the
 * response into PositionTicket rows. A row button stores the row in item and opens regPop, which
 * saves the catch, shows a confirmation pop and then refreshes the list. onResume reloads the list
 * and the fish types. NFC tag events fill the search box, and that text change runs the search;
 * the EventBus registration made in onViewCreated is removed in onDestroyView.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.nfc.Tag
import android.nfc.TagLostException
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.ext.hideSoftKeyboard
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.GetfishItemFtopBinding
import com.selvenix.yidiaoyj.event.RightTextClickEvent
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.PosTiketCatchList
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.adapter.GetfishAdapter
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.nfc.Common
import com.selvenix.yidiaoyj.ui.popDia.GetfishDjPop
import com.selvenix.yidiaoyj.ui.popDia.GetfishDjSurePop
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

@AndroidEntryPoint
class GetfishRegFragment : Hilt_GetfishRegFragment(R.layout.common_fragment_list_title_bg) {
    override val umengFragmentName: String get() = javaClass.simpleName

    /**
     * Inflated in onViewCreated and used as the adapter header; any access before that throws
     * because it is lateinit.
     */
    lateinit  var  binding2 : GetfishItemFtopBinding
    @Inject lateinit var  netWorkService : NetWorkServiceNet
    override val recycleDividerHeight: Int
        get() = 0
    /**
     * Read from the fragment arguments; setClick reopens this same fragment with it set to true to
     * enter search mode.
     */
    val isSearch   by bundle("isSearch", false)
    private val fid  by bundle("fid", 0)
    private val fname  by bundle("fname", "")
    override var loadType: Int = 103

    /**
     * Holds 0 or 1 from the cb1 checkbox and is sent only by the list-mode request.
     */
    private   var is_only_run = 0
    /**
     * Filled in onResume from getFishTypeList and passed to regPop when it is first built; while
     * it is empty, the row buttons offer fish-type setup instead of registration.
     */
    val  fish_list = ArrayList<SortListBean>()
    val  where_type_list = ArrayList<SortListBean>()
    override val adapter: BaseQuickAdapter<PosTiketCatchList.PositionTicket, BaseViewHolder> by lazy {
        GetfishAdapter(arrayListOf(), layoutInflater,isSearch)
    }

     /**
      * Built lazily on first use, so item must already be set; later rows reach it through
      * addData. The callback joins the selected basket names, so [A1, A2] becomes "[A1, A2]" and
      * then "A1,A2" once brackets and spaces are stripped.
      */
     val regPop: GetfishDjPop by lazy {
        GetfishDjPop(this,netWorkService,fish_list,item!!){
            selectFish,cout,push->
            var  basket = item!!.basket_map_list.filter { it.isSelect }.map { it.name }
            var  jsonString = "$basket".replace("[","").replace("]","").replace(" ", "")
            if (isSearch)  {item!!.isSearChBasket = true}
            Timber.e("==jsonString===="+jsonString)
            val map = hashMapOf<String,Any>( "fid" to fid,
                "fish_id" to selectFish.id,
                "uid" to item!!.user.uid,
                "amount" to cout ,
                "basket_no" to jsonString,
                )
            // On success the confirmation pop gets the save response; its callback dismisses
            // regPop. In search mode it then clears the search text, and the text watcher empties
            // the list; in list mode it reloads.
            request({ netWorkService.saveCatchFishTypeInfo( QuryParmUtils.getRequestBody( map))}, {
                var  pop = GetfishDjSurePop(this,netWorkService,selectFish,fid,it,item!!){
                    regPop.dismiss()
                    showToast("收鱼成功")
                    if (isSearch) binding2.searchEdit.setText("") else getListdata(true)
                }
                showCustomPop(pop)
            }, 102)
        }
    }
    /**
     * Set by the btn_1/btn_2 click before regPop opens; regPop and its callback dereference it
     * with !!.
     */
    var item  : PosTiketCatchList.PositionTicket? =null

    /**
     * Both modes send fid; search mode also sends the trimmed search text as "no".
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<PosTiketCatchList> {
        if (isSearch){
            map["fid"] = fid
            map["no"] = binding2.searchEdit.text.toString().trim()
            return  netWorkService.searchCatchList(QuryParmUtils.getRequestBody( map))
        }else{
            map["fid"] = fid
            map["is_only_run"] = is_only_run
            return  netWorkService.getPosCatchList(QuryParmUtils.getRequestBody(map))
        }
    }

    override fun getDataList(data: PosTiketCatchList): List<PosTiketCatchList.PositionTicket> {
        var  mli  = ArrayList<PosTiketCatchList.PositionTicket>()

        if (isSearch){
            // In search mode the response describes a single basket holder, so one row is built
            // from the top-level fields, or none when basket_no is empty. Baskets whose name
            // equals the search text are preselected.
            var  po = PosTiketCatchList.PositionTicket(data.peel_limit_str,data.user!!,data.basket_no)
            var  li =    if (data.basket_no.isNotEmpty()) arrayListOf(po) else ArrayList()
            for (i in li){
                for (j in i.basket_map_list){
                    if (j.name==binding2.searchEdit.text.toString().trim()){
                        j.isSelect = true
                    }
                }
            }
           return  li
        }
        // In list mode each catch_list entry becomes a row with an empty string and no baskets.
        for (i in data.catch_list){
            mli.add(PosTiketCatchList.PositionTicket("",i, arrayListOf()))
        }
        return  mli
    }
    fun  getStatusViewMarginTop(): Int {
        return SizeUtils.dp2px(45f)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated runs; it is false in search mode, where loading
        // waits for typed, scanned or submitted text.
        isAutoRequest = !isSearch
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(false)
        binding2 = GetfishItemFtopBinding.inflate(layoutInflater)
        initView()
        setClick()
        if (isSearch){binding2.searchEdit.requestFocus()}
        // Needed for both the report-button event and NFC tag events.
        EventBus.getDefault().register(this)
    }


    /**
     * Only the value 2 triggers a reload.
     */
    override fun reshData(poto : Int){
        if (poto==2){
            getListdata(true)
        }
    }
   fun initView(){
       binding2.tvFname.text ="收鱼场次："+fname
       adapter.setHeaderView(binding2.root)
       // Keeps the header, and with it the search box and checkbox, visible when the list is
       // empty.
       adapter.headerWithEmptyEnable = true
       adapter.addChildClickViewIds(R.id.btn_1,R.id.btn_2,R.id.lit_1)
       adapter.setOnItemChildClickListener { adapter, view, position ->
           val item = adapter.getItem(position) as PosTiketCatchList.PositionTicket
           when (view.id) {
               R.id.btn_1,R.id.btn_2 -> {
                   this.item = item
                   // With no fish types loaded, a dialog offers to open the fish price setup
                   // screen.
                   if (fish_list.size==0){
                       requireActivity().showDia("您还未设置有效鱼种，是否去设置？"){
                           val bundle = Bundle().apply {
                               putBoolean("isShowRightText", true)
                           }
                           CommonFragAct.show(requireActivity(), null, "com.selvenix.yidiaoyj.ui.rentWang.getfish.SetFishPriceFrag", bundle)
                       }
                   }else{
                       // The popup instance is reused, and addData hands it the row that was just
                       // tapped.
                       showCustomPop(regPop)
                       regPop.addData(item)
                   }
                }
               R.id.lit_1->{
                   val bundle = Bundle().apply {
                       putInt("fid", fid)
                       putInt("uid", item.user.uid)
                   }
                   activity?.let {
                       CommonFragAct.show(it, "收鱼详情", "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishDetailFragment", bundle)
                   }
               }
           }
       }
      // Search mode shows only the search row; list mode shows only the session row.
      binding2.ltSearch.visibility = if (isSearch) View.VISIBLE else View.GONE
       binding2.ltGetfish.visibility = if (isSearch) View.GONE else View.VISIBLE
       binding2.cb1.setOnCheckedChangeListener { buttonView, isChecked ->
           is_only_run = if (isChecked) 1 else 0
           getListdata(true)
       }
       binding2.searchEdit.setOnEditorActionListener { _, actionId, _ ->
           if (actionId==EditorInfo.IME_ACTION_SEARCH){
               doSeachFun()
               return@setOnEditorActionListener true
           }
            return@setOnEditorActionListener false
       }
       binding2.searchEdit.addTextChangedListener(object : TextWatcher {
           override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
           }

           override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
           }

           // Every edit reloads the list, including setText calls from NFC reads. Clearing the
           // text empties the list locally without a request.
           override fun afterTextChanged(p0: Editable?) {
               if (binding2.searchEdit.text.toString().length==0){
                   adapter.setList(ArrayList())
               }else{
                   getListdata(true)
               }
           }
       })
   }
    /**
     * Search mode reloads only when the box holds non-blank text, so a fresh search screen starts
     * empty.
     */
    override fun onResume() {
        super.onResume()
        if (isSearch){
           var  s= binding2.searchEdit.text.toString()
            if (s.trim()!=""){getListdata(true)}
        }else{
            getListdata(true)
        }
        binding2.searchEdit.hint = "输入鱼护编号搜索"
        binding2.tvSearch.hint = "输入鱼护编号搜索"
        // Fish types are fetched on every resume. Each label is built as name(price/unit ), for
        // example Carp(12/kg ).
        request({ netWorkService.getFishTypeList(QuryParmUtils.getRequestBody(HashMap<String,Any>()))}, {
            var  li = it.fish_list
            if ( li.isNotEmpty()){
                var sli = ArrayList<SortListBean>()
                for (i in li){
                    sli.add(SortListBean(i.id.toString(),i.name+"("+i.price+"/"+i.unit+" )",false,0,i.price))
                }
                // Keeps the earlier checked position when the new list is long enough. For
                // example, with index 3 checked and 2 new entries, the first entry is checked
                // instead.
                if (fish_list.size!=0 ){
                    var  index = fish_list.indexOfFirst { it.isChecked }
                    fish_list.clear()
                    fish_list.addAll(sli)
                    if (fish_list.size>index){
                        fish_list[index].isChecked = true
                    }else{
                        fish_list[0].isChecked = true
                    }
                }else{
                   fish_list.addAll(sli)
                   fish_list[0].isChecked = true
                }
            }
        })
    }

    /**
     * Both listeners dispatch by view id: tv_search opens this fragment again in search mode with
     * the same fid, and btn_search runs the search.
     */
    fun  setClick(){
        binding2.tvSearch.click {
            when(it.id){
                R.id.tv_search->{
                    val bundle = Bundle().apply {
                        putBoolean("isSearch", true)
                        putInt("fid", fid)
                    }
                    activity?.let { act ->
                        CommonFragAct.show(act, "搜索", "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragment", bundle)
                    }
                }
                R.id.btn_search->{
                    doSeachFun()
                }
            }
        }
        binding2.btnSearch.click {
            when(it.id){
                R.id.tv_search->{
                    val bundle = Bundle().apply {
                        putBoolean("isSearch", true)
                        putInt("fid", fid)
                    }
                    activity?.let { act ->
                        CommonFragAct.show(act, "搜索", "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragment", bundle)
                    }
                }
                R.id.btn_search->{
                    doSeachFun()
                }
            }
        }
    }

    /**
     * A blank query only shows a toast; otherwise the keyboard is hidden and the list reloads.
     */
    fun doSeachFun(){
        var  s =  binding2.searchEdit.text.toString().trim()
        if (s.isEmpty()){ showToast("请输入搜索内容"); return}
        requireActivity().hideSoftKeyboard()
        getListdata(true)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
     fun onMsgEvent(event : RightTextClickEvent) {
        // Handles only the event with this name, opening the report fragment for the same fid.
        if (event.name=="意钓租渔具收鱼报表"){
            val bundle = Bundle().apply {
                putInt("fid", fid)
            }
            activity?.let {
                CommonFragAct.show(it, "意钓租渔具收鱼报表", "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegNewFragment", bundle)
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(TagLostException::class)
    fun onMessageEvent(tag: Tag) {
        // Gets a reader for the current tag from the activity; with no reader the user gets a
        // toast and nothing is read.
        val mcr = Common.checkForTagAndCreateReader(requireActivity())
        if (mcr == null){
            showToast("未发现标签")
            return
        }
        // Reads sector 1 with the given key; the chip number comes from the first entry of the
        // result.
        val result = mcr.readSector(1, Common.hex2Bytes("D0D1D2D3D4D5"), false)
        if (result != null && result.isNotEmpty()){
            if (result[0].isNotEmpty() && result[0].length>10){
                // byte order of the first five hex bytes is reversed after the first one
                var chipNo = result[0].substring(0, 2) + result[0].substring(8, 10) + result[0].substring(6, 8) + result[0].substring(4, 6) + result[0].substring(2, 4)
                Timber.e("===chipNochipNo======="+chipNo)
                val map = hashMapOf<String,Any>( "no" to  chipNo)
                // The server maps the chip number to a basket number. An empty answer clears the
                // box and shows a dialog; a value is written into the box, which runs the search
                // through the text watcher. A failed request clears the box.
                request({ netWorkService.getBasketNo(QuryParmUtils.getRequestBody( map))}, {
                 if (it.no.isNullOrEmpty()){
                     binding2.searchEdit.setText("")
                     showDia("读取到的鱼护编号为空")
                 }else{
                     binding2.searchEdit.setText(it.no)
                     // Places the cursor after the inserted number.
                     binding2.searchEdit.setSelection(it.no.length)
                 }
                }, showErrorType = 204, error = {
                    binding2.searchEdit.setText("")
                })
            }

        }
        // Reached whether or not the read produced a usable chip number.
        mcr.close()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onViewCreated, so the destroyed view's binding2 no longer
        // receives events.
        EventBus.getDefault().unregister(this);
    }
}
