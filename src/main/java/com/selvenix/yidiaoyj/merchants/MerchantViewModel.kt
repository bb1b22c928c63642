/*
 * Backs the merchant screens with one network call per action. Each public method hands
 * BaseViewModel.request a block that calls NetWorkServiceShop and a success lambda that stores the
 * returned bean in its matching SingleLiveEvent field. In the shown code, results reach the
 * screens only by being written into those fields. Most methods take a HashMap of parameters,
 * which toRequestBody turns into a RequestBody through QuryParmUtils inside the block, while the
 * parameterless methods send nothing. getBrandNamingTime instead builds a query map with
 * QuryParmUtils.getShopQueryMap, and postShopDetail takes String values, so it calls
 * QuryParmUtils.getRequestBody directly. getEmsInfo and getAfterEmsInfo both write mEmsInfo, so
 * that field holds whichever of the two results was set last.
 */
package com.selvenix.yidiaoyj.merchants

import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.modle.BaseResult
import com.selvenix.baselib.util.SingleLiveEvent
import com.selvenix.yidiaoyj.modle.AfterOrderBean
import com.selvenix.yidiaoyj.modle.AfterOrderDetailBean
import com.selvenix.yidiaoyj.modle.BaseBrandNamingBean
import com.selvenix.yidiaoyj.modle.BaseBrandNamingTimeBean
import com.selvenix.yidiaoyj.modle.BaseBrandNamingUserBean
import com.selvenix.yidiaoyj.modle.BaseEmsBean
import com.selvenix.yidiaoyj.modle.BrandNamingFishingBean
import com.selvenix.yidiaoyj.modle.EmsInfoBean
import com.selvenix.yidiaoyj.modle.GoodDetailBean
import com.selvenix.yidiaoyj.modle.GoodsClassBean
import com.selvenix.yidiaoyj.modle.GoodsSkuListBean
import com.selvenix.yidiaoyj.modle.GoodsTypeBean
import com.selvenix.yidiaoyj.modle.IndexCountBean
import com.selvenix.yidiaoyj.modle.OneStringBean
import com.selvenix.yidiaoyj.modle.ShopBean
import com.selvenix.yidiaoyj.modle.ShopGoodsListBean
import com.selvenix.yidiaoyj.modle.ShopOrderDetailBean
import com.selvenix.yidiaoyj.modle.ShopOrderListBean
import com.selvenix.yidiaoyj.modle.ShopUserAccountListBean
import com.selvenix.yidiaoyj.modle.ShopUserDetailBean
import com.selvenix.yidiaoyj.modle.TodayOrderListBean
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.network.QuryParmUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import okhttp3.RequestBody

/**
 * Hilt supplies the NetWorkServiceShop through the injected constructor. It is a public val, so
 * code holding this ViewModel can also call the service directly and skip the fields. Every method
 * has the same shape, so a new endpoint needs a field of its response type and a method whose
 * success lambda assigns to that field. Reusing an existing field, as getAfterEmsInfo does with
 * mEmsInfo, mixes two endpoints in one stream. Fields that share a type, such as the many
 * BaseResult and OneStringBean fields, are still separate instances, so observing mAddGoods never
 * reports the result of delGoods.
 */
@HiltViewModel
class MerchantViewModel @Inject constructor(
    val netWorkService: NetWorkServiceShop
) : BaseViewModel() {

    /**
     * Set only by getIndexCount, which calls the service's getIndexCount with no parameters and
     * assigns the returned bean unchanged.
     */
    val mIndexOrderCount = SingleLiveEvent<IndexCountBean>()
    /**
     * Set only by getIndexOrderList, which converts its map to a RequestBody inside the request
     * block, not at the moment getIndexOrderList is called, and assigns the returned
     * TodayOrderListBean unchanged.
     */
    val mIndexOrderList = SingleLiveEvent<TodayOrderListBean>()
    //售后列表
    val mShopAfterOrderList = SingleLiveEvent<AfterOrderBean>()
    //订单列表
    val mShopOrderList = SingleLiveEvent<ShopOrderListBean>()
    //商品列表
    val mGoodsList = SingleLiveEvent<ShopGoodsListBean>()
    //商品详情
    val mGoodsDetail = SingleLiveEvent<GoodDetailBean>()
    //商品分类列表
    val mGoodsClassList = SingleLiveEvent<GoodsClassBean>()
    //商品类型
    val mGoodsTypeList = SingleLiveEvent<GoodsTypeBean>()
    //商品上下架
    val mGoodsStatus = SingleLiveEvent<BaseResult>()
    //添加商品
    val mAddGoods = SingleLiveEvent<BaseResult>()
    //删除商品
    val mDelGoods = SingleLiveEvent<BaseResult>()
    //规格列表
    val mGoodsClassStockList = SingleLiveEvent<GoodsSkuListBean>()
    //修改库存
    val mGoodsClassNum = SingleLiveEvent<BaseResult>()
    //获取子账号列表
    val mUserAccountList = SingleLiveEvent<ShopUserAccountListBean>()
    //删除子账号
    val mDelShopUserAccount = SingleLiveEvent<BaseResult>()
    //获取店铺信息
    val mShopDetail = SingleLiveEvent<ShopBean>()
    //修改店铺信息
    val mSetShopDetail = SingleLiveEvent<BaseResult>()
    //添加子账号
    val mAddShopUserAccount = SingleLiveEvent<BaseResult>()
    //获取个人中心信息
    val mUserDetail = SingleLiveEvent<ShopUserDetailBean>()
    //取消订单
    val mCancelOrder = SingleLiveEvent<BaseResult>()
    //获取订单详情
    val mOrderDetail = SingleLiveEvent<ShopOrderDetailBean>()
    //获取物流列表
    val mEmsList = SingleLiveEvent<BaseEmsBean>()
    //发货
    val mSendOrder = SingleLiveEvent<BaseResult>()
    //获取物流信息
    val mEmsInfo = SingleLiveEvent<EmsInfoBean>()
    //审核
    val mAfterExamine = SingleLiveEvent<BaseResult>()
    //收货确认
    val mAfterExamineReceive = SingleLiveEvent<BaseResult>()
    //返回申请详情
    val mReturnDetail = SingleLiveEvent<AfterOrderDetailBean>()
    //申请品牌命名
    val mAddBrandNaming = SingleLiveEvent<OneStringBean>()
    //获取品牌命名时间
    val mBrandNamingTime = SingleLiveEvent<BaseBrandNamingTimeBean>()
    //获取品牌命名列表
    val mBrandNamingList = SingleLiveEvent<BaseBrandNamingBean>()
    //品牌命名鱼种数据
    val mBrandNamingFishingList = SingleLiveEvent<BrandNamingFishingBean>()
    //品牌命名在线申请用户列表
    val mBrandNamingUserList = SingleLiveEvent<BaseBrandNamingUserBean>()
    //撤销品牌命名
    val mCancelBrandNaming = SingleLiveEvent<BaseResult>()
    //输出表格
    val mExportTable = SingleLiveEvent<OneStringBean>()
    //获取品牌命名协议
    val mAgreement = SingleLiveEvent<OneStringBean>()

    /**
     * 转化请求体
     */
    private fun toRequestBody(map: HashMap<String, Any>): RequestBody =
        QuryParmUtils.getRequestBody(map)

    /**
     * 获取首页订单信息
     */
    fun getIndexCount() = request(
        block = {
            netWorkService.getIndexCount()
        },
        success = { data ->
            mIndexOrderCount.value = data

        }
    )

    /**
     * 获取首页订单列表
     */
    fun getIndexOrderList(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getIndexOrderList(toRequestBody(map))
        },
        success = { data ->
            mIndexOrderList.value = data

        }
    )

    /**
     * 获取订单列表
     */
    fun getShopOrderList(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getShopOrderList(toRequestBody(map))
        },
        success = { data ->
            mShopOrderList.value = data

        }
    )

    /**
     * 取消订单
     */
    fun cancelOrder(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.cancelOrder(toRequestBody(map))
        },
        success = { data ->
            mCancelOrder.value = data

        }
    )

    /**
     * 获取订单详情
     */
    fun getOrderDetail(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getOrderDetail(toRequestBody(map))
        },
        success = { data ->
            mOrderDetail.value = data

        }
    )

    /**
     * 获取物流列表
     */
    fun getEmsList() = request(
        block = {
            netWorkService.getEmsList()
        },
        success = { data ->
            mEmsList.value = data

        }
    )

    /**
     * 确认发货
     */
    fun setOrderSend(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.setOrderSend(toRequestBody(map))
        },
        success = { data ->
            mSendOrder.value = data

        }
    )

    /**
     * 获取物流信息
     */
    fun getEmsInfo(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getEmsInfo(toRequestBody(map))
        },
        success = { data ->
            mEmsInfo.value = data

        }
    )

    /**
     * 售后订单列表
     */
    fun getShopAfterOrderList(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getShopAfterOrderList(toRequestBody(map))
        },
        success = { data ->
            mShopAfterOrderList.value = data

        }
    )

    /**
     * 同意/拒绝退款
     */
    fun setAfterExamine(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.setAfterExamine(toRequestBody(map))
        },
        success = { data ->
            mAfterExamine.value = data

        }
    )

    /**
     * 收货确认
     */
    fun setAfterExamineReceive(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.setAfterExamineReceive(toRequestBody(map))
        },
        success = { data ->
            mAfterExamineReceive.value = data

        }
    )

    /**
     * 返回申请详情
     */
    fun getReturnDetail(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getReturnDetail(toRequestBody(map))
        },
        success = { data ->
            mReturnDetail.value = data

        }
    )

    /**
     * 获取物流信息
     */
    fun getAfterEmsInfo(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getAfterEmsInfo(toRequestBody(map))
        },
        success = { data ->
            mEmsInfo.value = data

        }
    )

    /**
     * 获取商品列表
     */
    fun getGoodsList(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getGoodsList(toRequestBody(map))
        },
        success = { data ->
            mGoodsList.value = data

        }
    )

    /**
     * 获取商品详情
     */
    fun getGoodsDetail(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getGoodsDetail(toRequestBody(map))
        },
        success = { data ->
            mGoodsDetail.value = data

        }
    )

    /**
     * 获取商品分类列表
     */
    fun getGoodsClassList() = request(
        block = {
            netWorkService.getGoodsClassList()
        },
        success = { data ->
            mGoodsClassList.value = data

        }
    )

    /**
     * 获取商品类型
     */
    fun getGoodsTypeList() = request(
        block = {
            netWorkService.getGoodsTypeList()
        },
        success = { data ->
            mGoodsTypeList.value = data

        }
    )

    /**
     * 上下架商品
     */
    fun setGoodsStatus(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.setGoodsStatus(toRequestBody(map))
        },
        success = { data ->
            mGoodsStatus.value = data

        }
    )

    /**
     * 添加商品
     */
    fun addGoods(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.addGoods(toRequestBody(map))
        },
        success = { data ->
            mAddGoods.value = data

        }
    )

    /**
     * 删除商品
     */
    fun delGoods(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.delGoods(toRequestBody(map))
        },
        success = { data ->
            mDelGoods.value = data

        }
    )

    /**
     * 获取规格列表
     */
    fun getGoodsClassStockList(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getGoodsClassStockList(toRequestBody(map))
        },
        success = { data ->
            mGoodsClassStockList.value = data

        }
    )

    /**
     * 修改库存
     */
    fun setGoodsClassNum(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.setGoodsClassNum(toRequestBody(map))
        },
        success = { data ->
            mGoodsClassNum.value = data

        }
    )

    /**
     * 获取店铺信息
     */
    fun getShopDetail() = request(
        block = {
            netWorkService.getShopDetail()
        },
        success = { data ->
            mShopDetail.value = data

        }
    )

    /**
     * 修改店铺信息
     */
    fun postShopDetail(params: HashMap<String, String>) = request(
        block = {
            netWorkService.postShopDetail(QuryParmUtils.getRequestBody(params))
        },
        success = { data ->
            mSetShopDetail.value = data

        }
    )

    /**
     * 获取子账号列表
     */
    fun getUserAccountList(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getUserAccountList(toRequestBody(map))
        },
        success = { data ->
            mUserAccountList.value = data

        }
    )

    /**
     * 删除子账号
     */
    fun delShopUserAccount(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.delShopUserAccount(toRequestBody(map))
        },
        success = { data ->
            mDelShopUserAccount.value = data

        }
    )

    /**
     * 添加子账号
     */
    fun addShopUserAccount(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.addShopUserAccount(toRequestBody(map))
        },
        success = { data ->
            mAddShopUserAccount.value = data

        }
    )

    /**
     * 获取个人中心信息
     */
    fun getUserDetail() = request(
        block = {
            netWorkService.getUserDetail()
        },
        success = { data ->
            mUserDetail.value = data

        }
    )

    /**
     * 获取品牌命名时间
     */
    fun getBrandNamingTime(map: HashMap<String, String>) = request(
        block = {
            val shopMap = QuryParmUtils.getShopQueryMap(map)
            netWorkService.getBrandNamingTime(shopMap)
        },
        success = { data ->
            mBrandNamingTime.value = data

        }
    )

    /**
     * 发起品牌命名
     */
    fun addBrandNaming(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.addBrandNaming(toRequestBody(map))
        },
        success = { data ->
            mAddBrandNaming.value = data

        }
    )

    /**
     * 品牌命名列表
     */
    fun getBrandNamingList(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getBrandNamingList(toRequestBody(map))
        },
        success = { data ->
            mBrandNamingList.value = data

        }
    )

    /**
     * 品牌命名鱼种列表
     */
    fun getBrandNamingFishingList(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getBrandNamingFishingList(toRequestBody(map))
        },
        success = { data ->
            mBrandNamingFishingList.value = data

        }
    )

    /**
     * 品牌命名申请人列表
     */
    fun getBrandNamingUserList(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getBrandNamingUserList(toRequestBody(map))
        },
        success = { data ->
            mBrandNamingUserList.value = data

        }
    )

    /**
     * 撤回品牌命名
     */
    fun cancelBrandNaming(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.cancelBrandNaming(toRequestBody(map))
        },
        success = { data ->
            mCancelBrandNaming.value = data

        }
    )

    /**
     * 输出表格
     */
    fun getExportTable(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getExportTable(toRequestBody(map))
        },
        success = { data ->
            mExportTable.value = data

        }
    )
    /**
     * 获取品牌命名协议
     */
    fun getAgreement(map: HashMap<String, Any>) = request(
        block = {
            netWorkService.getAgreement(toRequestBody(map))
        },
        success = { data ->
            mAgreement.value = data

        }
    )
}
