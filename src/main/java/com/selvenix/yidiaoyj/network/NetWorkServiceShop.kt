package com.selvenix.yidiaoyj.network

import com.selvenix.baselib.modle.BaseResult
import com.selvenix.yidiaoyj.modle.AfterOrderBean
import com.selvenix.yidiaoyj.modle.AfterOrderDetailBean
import com.selvenix.yidiaoyj.modle.AnglingListBean
import com.selvenix.yidiaoyj.modle.BaseBrandNamingBean
import com.selvenix.yidiaoyj.modle.BaseBrandNamingTimeBean
import com.selvenix.yidiaoyj.modle.BaseBrandNamingUserBean
import com.selvenix.yidiaoyj.modle.BaseEmsBean
import com.selvenix.yidiaoyj.modle.BaseFishingUserDataStatisticsBean
import com.selvenix.yidiaoyj.modle.BrandNamingFishingBean
import com.selvenix.yidiaoyj.modle.EmsInfoBean
import com.selvenix.yidiaoyj.modle.GoodDetailBean
import com.selvenix.yidiaoyj.modle.GoodsClassBean
import com.selvenix.yidiaoyj.modle.GoodsSkuListBean
import com.selvenix.yidiaoyj.modle.GoodsTypeBean
import com.selvenix.yidiaoyj.modle.IndexCountBean
import com.selvenix.yidiaoyj.modle.LoginPhone
import com.selvenix.yidiaoyj.modle.OneStringBean
import com.selvenix.yidiaoyj.modle.OrderBookDetailListBean
import com.selvenix.yidiaoyj.modle.ShopBean
import com.selvenix.yidiaoyj.modle.ShopGoodsListBean
import com.selvenix.yidiaoyj.modle.ShopOrderDetailBean
import com.selvenix.yidiaoyj.modle.ShopOrderListBean
import com.selvenix.yidiaoyj.modle.ShopUserAccountListBean
import com.selvenix.yidiaoyj.modle.ShopUserDetailBean
import com.selvenix.yidiaoyj.modle.ShopWalletBean
import com.selvenix.yidiaoyj.modle.TodayOrderListBean
import com.selvenix.yidiaoyj.modle.UserBean
import com.selvenix.yidiaoyj.modle.YopPayRegNetworkDetailBean
import com.selvenix.yidiaoyj.config.Config
import com.skydoves.sandwich.ApiResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * 网络请求接口
 */
interface NetWorkServiceShop {

    /**
     * 商户登录
     */
    @POST("admin-merchant/login")
    suspend fun codeLogin(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<LoginPhone>

    /**
     * 店铺信息
     */
    @POST("admin-merchant/detail")
    suspend fun getShopDetail(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<ShopBean>

    /**
     * 商家信息修改
     */
    @POST("admin-merchant/setting")
    suspend fun postShopDetail(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<ShopBean>

    /**
     * 退出用户
     */
    @POST("user/log-off")
    suspend fun userLogOff(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 账号简介
     */
    @POST("admin-merchant-user/list")
    suspend fun getUserAccountList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<ShopUserAccountListBean>

    /**
     * 删除账号
     */
    @POST("admin-merchant-user/del")
    suspend fun delShopUserAccount(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 账号增加
     */
    @POST("admin-merchant-user/add")
    suspend fun addShopUserAccount(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 获取物流公司信息
     */
    @POST("admin-order/express-list")
    suspend fun getEmsList(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseEmsBean>

    /**
     * 主页数量信息汇总
     */
    @POST("admin-order/index-count")
    suspend fun getIndexCount(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<IndexCountBean>

    /**
     * 今日订单信息
     */
    @POST("admin-order/today-count")
    suspend fun getIndexOrderList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<TodayOrderListBean>

    /**
     * 商品分类
     */
    @POST("admin-good/category-list")
    suspend fun getGoodsClassList(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<GoodsClassBean>

    /**
     * 商品类型
     */
    @POST
    suspend fun getGoodsTypeList(
        @Url url: String = Config.goodsTypeUrl,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<GoodsTypeBean>

    /**
     * 商品分类列表
     */
    @POST("admin-good/list")
    suspend fun getGoodsList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<ShopGoodsListBean>

    /**
     * 订单详情
     */
    @POST("admin-order/detail")
    suspend fun getOrderDetail(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<ShopOrderDetailBean>

    /**
     * 发货
     */
    @POST("admin-order/send")
    suspend fun setOrderSend(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 获取物流信息
     */
    @POST("admin-order/express")
    suspend fun getEmsInfo(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<EmsInfoBean>

    /**
     * 获取协议
     */
    @POST("default/doc")
    suspend fun getAgreement(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<OneStringBean>


    /**
     * 订单列表
     */
    @POST("admin-order/list")
    suspend fun getShopOrderList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<ShopOrderListBean>

    /**
     * 商品状态修改
     */
    @POST("admin-good/update-status")
    suspend fun setGoodsStatus(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 商品删除
     */
    @POST("admin-good/del")
    suspend fun delGoods(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 添加商品
     */
    @POST("admin-good/add")
    suspend fun addGoods(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 商品基本信息
     */
    @POST("admin-good/detail")
    suspend fun getGoodsDetail(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<GoodDetailBean>

    /**
     * 商品详细规格库存信息
     */
    @POST("admin-good/stock")
    suspend fun getGoodsClassStockList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<GoodsSkuListBean>

    /**
     * 商品库存规格修改
     */
    @POST("admin-good/update-stock")
    suspend fun setGoodsClassNum(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 文件上传接口
     */
    @Multipart
    @POST("yop-pay/upload")
    suspend fun anglingFileUpload(
        @Part body: MultipartBody.Part,
        @QueryMap map:Map<String, String> = QuryParmUtils.getShopQueryMap(),
    ): ApiResponse<BaseResult>

    /**
     * 用户头像更换接口
     */
    @POST("user/save-avatar")
    suspend fun userChangeAvatar(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 用户信息
     */
    @POST("admin-merchant/user-detail")
    suspend fun userDetail(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<UserBean>

    /**
     * 商户用户详情
     */
    @POST("admin-merchant/user-detail")
    suspend fun getUserDetail(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<ShopUserDetailBean>

    /**
     * 微信注册流程
     */
    @POST("user/weixin-register")
    suspend fun wxRegester(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<LoginPhone>

    /**
     * 获取验证码
     */
    @POST("admin-merchant/send-code")
    suspend fun sendCode(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 取消订单
     */
    @POST("admin-order/cancel")
    suspend fun cancelOrder(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 售后订单列表
     */
    @POST("admin-order-refund/list")
    suspend fun getShopAfterOrderList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<AfterOrderBean>

    /**
     * 售后订单详情
     */
    @POST("admin-order-refund/detail")
    suspend fun getReturnDetail(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<AfterOrderDetailBean>

    /**
     * 获取售后物流信息
     */
    @POST("admin-order-refund/express")
    suspend fun  getAfterEmsInfo(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<EmsInfoBean>

    /**
     * 同意订单（商品）退款退货申请
     */
    @POST("admin-order-refund/examine")
    suspend fun  setAfterExamine(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 确认收到买家退货
     */
    @POST("admin-order-refund/examine-receive")
    suspend fun  setAfterExamineReceive(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 获取是否设置支付密码
     */
    @POST("user/is-set-pay-password")
    suspend fun isSetPayPassWord(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<OneStringBean>

    /**
     * 发送支付的密码验证码
     */
    @POST("user/send-payment-sms-code")
    suspend fun  sendPaymentSmsCode(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 设置支付密码
     */
    @POST("user/set-payment-password")
    suspend fun  setPaymentPwd(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 获取钱包信息
     */
    @POST("admin-merchant/account")
    suspend fun  getWalletInfo(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<ShopWalletBean>

    /**
     * 易宝支付充值接口
     */
    @POST("yop-pay/recharge")
    suspend fun  yopPayRecharge(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<OneStringBean>

    /**
     * 小程序充值接口
     */
    @POST("yop-pay/mini-recharge")
    suspend fun  yopPayMiniRecharge(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<OneStringBean>

    /**
     * 易宝支付提现手续费接口
     */
    @POST("yop-pay/withdraw-fee-v2")
    suspend fun  yopPayWithdrawFee(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<OneStringBean>

    /**
     * 获取易宝注册信息
     */
    @POST("yop-pay/register-network-detail")
    suspend fun  yopPayRegNetworkDetail(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<YopPayRegNetworkDetailBean>

    /**
     * 添加提现银行卡
     */
    @POST("yop-pay/add-withdraw-bank")
    suspend fun addWithdrawBank(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getQurymap()
    ): ApiResponse<BaseResult>


    /**
     * 获取账户信息
     */
    @POST("yop-pay/account")
    suspend fun  yopPayAccount(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<OneStringBean>

    /**
     * 获取易宝银行列表
     */
    @POST("yop-pay/bank-code-list")
    suspend fun  yopInPayBandCardList(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<YopPayRegNetworkDetailBean>

    /**
     * 获取可提现银行卡
     */
    @POST("yop-pay/withdraw-bank-list")
    suspend fun  withdrawBandCardList(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<YopPayRegNetworkDetailBean>

    /**
     * 易宝注册接口
     */
    @POST("yop-pay/register-network")
    suspend fun  yopPayRegNetwork(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 易宝注册接口公司
     */
    @POST("yop-pay/register-network-company")
    suspend fun  yopPayRegisterNetworkCompany(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getQurymap()
    ): ApiResponse<BaseResult>

    /**
     * 易宝发送验证码
     */
    @POST("yop-pay/send-code")
    suspend fun  yopPaySendCode(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 易宝账户明细信息
     */
    @POST("yop-pay/account-money-list")
    suspend fun  yopPayAccountMoneyList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<OrderBookDetailListBean>

    /**
     * 易宝提现记录
     */
    @POST("yop-pay/change-type-list")
    suspend fun  getChangeTypeList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<AnglingListBean>

    /**
     * 钓点宝用户数据统计
     */
    @POST("admin-merchant-naming/naming-fishing-top-list")
    suspend fun  getUserDataCount(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getQurymap()
    ): ApiResponse<BaseFishingUserDataStatisticsBean>

    /**
     * 钓点宝用户数据统计导出
     */
    @POST("admin-merchant-naming/naming-fishing-top-list-export")
    suspend fun  exportUserDataCount(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getQurymap()
    ): ApiResponse<OneStringBean>


    /**
     * 删除oss文件
     */
    @POST("default/del-oss-file")
    suspend fun  delExportFile(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getQurymap()
    ): ApiResponse<OneStringBean>


    /**
     * 获取取名字的时间限制
     */
    @GET("default/key-map")
    suspend fun  getBrandNamingTime(
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseBrandNamingTimeBean>

    /**
     * 获取品牌取名列表
     */
    @POST("admin-merchant-naming/user-list")
    suspend fun  getBrandNamingUserList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseBrandNamingUserBean>

    /**
     * 获取品牌已有命名列表
     */
    @POST("admin-merchant-naming/list")
    suspend fun  getBrandNamingList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseBrandNamingBean>

    /**
     * 获取品牌钓点名称
     */
    @POST("admin-merchant-naming/naming-fishing-list")
    suspend fun  getBrandNamingFishingList(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BrandNamingFishingBean>


    /**
     * 增加命名接口
     */
    @POST("admin-merchant-naming/add")
    suspend fun  addBrandNaming(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<OneStringBean>

    /**
     * 取消命名接口
     */
    @POST("admin-merchant-naming/user-cancel")
    suspend fun  cancelBrandNaming(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<BaseResult>

    /**
     * 后台品牌列表导出
     */
    @POST("admin-merchant-naming/user-export")
    suspend fun  getExportTable(
        @Body requestBody: RequestBody,
        @QueryMap map:Map<String,String> = QuryParmUtils.getShopQueryMap()
    ): ApiResponse<OneStringBean>

}
