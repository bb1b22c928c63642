/*
 * Shows a paged list of rental outlets fetched from netWorkService, and turns taps into
 * navigation: a row opens the outlet detail, and its three child buttons open device, gear or
 * order management inside CommonFragAct. The base HomeFrag drives paging through
 * getListRequestService and getDataList. Automatic loading is off, so onResume reloads the list
 * each time the fragment comes back into view. Arguments read lazily from the bundle decide the
 * title, whether the new-outlet button shows, and the isSelef flag passed to every screen opened
 * from here. The top-right image acts as logout.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.RentWangListBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.ui.rentWang.wang.ApplyNewAct
import com.selvenix.yidiaoyj.ui.rentWang.wang.WangDetailAct
import dagger.hilt.android.AndroidEntryPoint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selvenix.baselib.base.getListdata
import com.selvenix.baselib.base.setTopTitle
import com.selvenix.yidiaoyj.databinding.RentFragmentHomeBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.bundler.fragmentBundler
import javax.inject.Inject
import org.jetbrains.anko.startActivity

@AndroidEntryPoint
class HomeFragment : HomeFrag<RentWangListBean, RentWangListBean.Item>(R.layout.rent_fragment_home),
    CommonFragDatabinding<RentFragmentHomeBinding>{

    @Inject
    lateinit var netWorkService: NetWorkService
    override val recycleDividerHeight = 0
    /**
     * Loading is started from onResume instead, so the list is fetched again every time the
     * fragment resumes.
     */
    override val isAutoRequest = false
    /**
     * Stored only for the base class through the setLoadType and getLoadType overrides below;
     * nothing in this fragment branches on it.
     */
    private var loadType = 103

    override val adapter: BaseQuickAdapter<RentWangListBean.Item, BaseViewHolder> by lazy { HomeAdapter(arrayListOf()) }

    /**
     * Adds mid to the caller's map before it is encoded; a missing mid is sent as an empty string
     * rather than left out, so the key is always present.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any?>): RentWangListBean {
        map["mid"] = mid?:""
        return netWorkService.rentWangHomeList(QuryParmUtils.getRequestBody(map))
    }

    /**
     * Only the network_list field of the response becomes rows.
     */
    override fun getDataList(data: RentWangListBean): List<RentWangListBean.Item> {
        return data.network_list

    }

    /**
     * Assigned in onViewCreated before setClick runs; setClick puts it in its click list, so any
     * earlier read would throw because it is lateinit.
     */
    lateinit var topRightImg:ImageView

    override fun setLoadType(loadType: Int){
        this.loadType = loadType
    }

    override fun getLoadType(): Int {
        return loadType
    }

    override fun onResume() {
        super.onResume()
        getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any non-null value, even false, takes the delegated branch: the default title is used
        // and isSelef takes isMine; otherwise isSelef stays true.
        if (isFromDelegete != null){
            setTopTitle()
            isSelef = isMine
        }else{
            setTopTitle(view, "租渔具网点（商家）")
        }
        topRightImg = view.findViewById(R.id.top_iv_right)
        topRightImg.setImageResource(R.mipmap.logout)
        topRightImg.isVisible = true

        // Must follow the topRightImg assignment above, since setClick registers a listener on
        // that view.
        setClick()
        // A row tap that comes too soon after the previous one is ignored; otherwise WangDetailAct
        // opens with the outlet id as nid and the current isSelef.
        adapter.setOnItemClickListener { adapter,  button, position ->
            if (Utils.isFastDoubleClick()) return@setOnItemClickListener
            val data = adapter.getItem(position) as RentWangListBean.Item
            activity?.startActivity<WangDetailAct>("nid" to data.id,
                "isSelef" to isSelef)
        }
        // Only these three view ids reach the child listener; each branch below sends wno, wnname
        // and isSelef, and only the gear screen also gets mode.
        adapter.addChildClickViewIds(R.id.tv_1,R.id.tv_3, R.id.tv_2)
        adapter.setOnItemChildClickListener { adapter,  button, position ->
            val data = adapter.getItem(position) as RentWangListBean.Item
            if (Utils.isFastDoubleClick()) return@setOnItemChildClickListener
            val id = button.id
            var title = ""
            var targetFrag = ""
            var bundle = Bundle()
            if (id == R.id.tv_1){//租控盒
                title = "意钓租控盒管理"
                targetFrag = "com.selvenix.yidiaoyj.ui.rentWang.wang.DevListFrag"
                bundle.putString("wno", data.id)
                bundle.putString("wnname", data.name)
                bundle.putBoolean("isSelef", isSelef)
            }else if (id == R.id.tv_2){//渔具
                title = "渔具管理"
                targetFrag = "com.selvenix.yidiaoyj.ui.rentWang.wang.YujuListFrag"
                bundle.putString("wno", data.id)
                bundle.putString("mode", data.mode)
                bundle.putString("wnname", data.name)
                bundle.putBoolean("isSelef", isSelef)
            }else if (id == R.id.tv_3){//订单
                title = "租借订单管理"
                targetFrag = "com.selvenix.yidiaoyj.ui.rentWang.wang.OrderListFrag"
                bundle.putString("wno", data.id)
                bundle.putString("wnname", data.name)
                bundle.putBoolean("isSelef", isSelef)
            }else{
                // Cannot be hit by the three registered ids, but it stops navigation with an empty
                // fragment name if another id is ever registered.
                return@setOnItemChildClickListener
            }
            // Nothing opens if the fragment is no longer attached to an activity.
            activity?.let { CommonFragAct.show(it, title, targetFrag, bundle)}


        }
    }

    /**
     * Read once from the fragment arguments; a value that is not a String yields null, which the
     * request then sends as an empty string. NONE means no locking on first access.
     */
    private val mid by lazy(LazyThreadSafetyMode.NONE) {
        fragmentBundler(this).getCharSequenceExtra("mid") as? String
    }
    private val isMine by lazy(LazyThreadSafetyMode.NONE) {//是否是自己的网点 true是自己的
        fragmentBundler(this).getBooleanExtra("isMine", false)
    }
    private val isFromDelegete by lazy(LazyThreadSafetyMode.NONE) {//是否是代管的网点
        // Stored as Serializable, so the safe cast gives a nullable Boolean where null means the
        // argument was absent or not a Boolean.
        fragmentBundler(this).getSerializableExtra("isFromDelegete") as? Boolean
    }
    private val mname by lazy(LazyThreadSafetyMode.NONE) {//别人的网点名称
        fragmentBundler(this).getCharSequenceExtra("mname") as? String
    }
    /**
     * Defaults to true and changes only in the delegated branch of onViewCreated.
     */
    var isSelef = true

    fun setClick(){
        val binding = binding as RentFragmentHomeBinding
        // Another merchant's outlets (mname given and isMine false) get a named title and no
        // new-outlet button; every other case shows the user's own outlets.
        if (mname != null && !isMine){
            binding.tvTitle.setText("${mname}的网点")
            binding.tvNew.setVisibility(View.GONE)
        }else{
            binding.tvTitle.setText("我的网点")
            binding.tvNew.setText("开设新网点")
        }
        arrayListOf<View>(
            binding.tvNew,//tv_new
            topRightImg,//top_iv_right
            ).forEach { it.click{
            when(it.id){
                R.id.top_iv_right->{
                    // On confirm, the saved login is overwritten with empty values and the login
                    // screen starts with NEW_TASK and CLEAR_TASK, which clears the existing task
                    // before this activity is finished.
                    showDia("确定退出登录吗？"){
                        CacheUtil.setLoginData("","")
                        activity?.let {
                            val i = Intent(it, LoginPhoneActivity::class.java)
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            startActivity(i)
                            it.finish()
                        }
                    }
                }
                // Opens the application screen for a new outlet; this button is hidden when
                // viewing another merchant's outlets.
                R.id.tv_new->{
                    activity?.startActivity(Intent(activity,ApplyNewAct::class.java))
                }

            }
        }}
    }

}
